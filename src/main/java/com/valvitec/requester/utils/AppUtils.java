package com.valvitec.requester.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.material.snackbar.Snackbar;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.interfaces.Listeners;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Helpers shared by the screens: messages (snackbar, toast), opening links, logging out and
 * filling intents.
 */
public class AppUtils {

    public static Snackbar createSnackBar(Activity activity, View view, String message, int duration) {
        return Snackbar.make(view, message, duration);
    }

    public static Snackbar createSnackBar(Activity activity, View view, String message) {
        return createSnackBar(activity, view, message, Snackbar.LENGTH_LONG);
    }

    public static void showSnackBarMessage(Context context, View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens url in a browser the user picks; title heads the picker.
     */
    public static void openLink(Activity activity, String title, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Frees the images held in memory after an OutOfMemoryError, so the user can try again.
     */
    public static void handleOutOfMemory(Activity activity) {
        Glide.get(activity).clearMemory();
        Fresco.getImagePipeline().clearMemoryCaches();
        System.gc();
        showToast(activity, "Not enough memory, please try again");
    }

    /**
     * Signs the user out: the stored credentials and logged-in flag are cleared and the local
     * database is emptied; the mobile set-up (PreferencesMobileConfig) is kept, so the login
     * screen opens on the company login. listener.logOut() then says where to go next.
     */
    public static void logOutUser(Activity activity, final Listeners listener) {
        Preferences.getInstance(activity).clearAllPreferences();
        DatabaseManager.getInstance(activity).deleteAll(new DatabaseManager.DatabaseListener() {
            @Override
            public void success(boolean isSuccess) {
                listener.logOut();
            }
        });
    }

    /**
     * The order of the checks matters. String is tested before CharSequence, and both are tested
     * before Serializable, so each value gets its most specific putExtra overload.
     */
    public static void parseIntentExtras(Intent intent, HashMap<String, Object> extras) {
        Object value;
        for (String key : extras.keySet()) {
            value = extras.get(key);
            if (value instanceof Boolean) {
                intent.putExtra(key, (boolean) value);
            } else if (value instanceof Byte) {
                intent.putExtra(key, (byte) value);
            } else if (value instanceof Character) {
                intent.putExtra(key, (char) value);
            } else if (value instanceof Short) {
                intent.putExtra(key, (short) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (int) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (long) value);
            } else if (value instanceof Float) {
                intent.putExtra(key, (float) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (double) value);
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else if (value instanceof CharSequence) {
                intent.putExtra(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(key, (Parcelable) value);
            } else if (value instanceof Parcelable[]) {
                intent.putExtra(key, (Parcelable[]) value);
            } else if (value instanceof Serializable) {
                // Null values and types matching none of these checks are skipped without any
                // error.
                intent.putExtra(key, (Serializable) value);
            }
        }
    }
}
