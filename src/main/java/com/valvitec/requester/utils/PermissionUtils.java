package com.valvitec.requester.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks and requests. The result of a request comes back to the activity's
 * onRequestPermissionsResult with the request code given here.
 */
public class PermissionUtils {

    /**
     * True only when every one of the given permissions is granted.
     */
    public static boolean hasPermission(Activity activity, String... permissions) {
        // With no permissions passed, the loop never runs and the result is true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns before the user answers. Act on the outcome in the activity's callback, not after
     * this call.
     */
    public static void requestPermission(Activity activity, int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
