package com.valvitec.requester.ui.views.circlereveal.animation;

import android.animation.Animator;
import android.view.View;

/**
 * Circular reveal of a view; hands over to the framework's android.view.ViewAnimationUtils.
 */
public class ViewAnimationUtils {

    private ViewAnimationUtils() {
    }

    /**
     * A circle centred on (centerX, centerY), in the view's own coordinates, growing or shrinking
     * from startRadius to endRadius; only what lies inside the circle is drawn.
     */
    public static Animator createCircularReveal(View view, int centerX, int centerY, float startRadius, float endRadius) {
        return android.view.ViewAnimationUtils.createCircularReveal(view, centerX, centerY, startRadius, endRadius);
    }
}
