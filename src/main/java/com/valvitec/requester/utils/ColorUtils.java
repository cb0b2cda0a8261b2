package com.valvitec.requester.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

/**
 * @Description Colour helpers
 */
public class ColorUtils {

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * The same colour with its brightness lowered by a fifth.
     */
    public static int getDarkerColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.8f;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    /**
     * True when dark text reads better than white on this colour (perceived brightness of at least
     * half the scale).
     */
    public static boolean isBrightColor(int color) {
        int brightness = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
        return brightness >= 128;
    }
}
