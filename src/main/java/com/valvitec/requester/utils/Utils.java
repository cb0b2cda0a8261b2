package com.valvitec.requester.utils;

import android.os.Build;

/**
 * @Description Device helpers
 */
public class Utils {

    /**
     * True when the device runs the given API level or a later one.
     */
    public static boolean isAboveMinSDK(int sdkVersion) {
        // Equal counts, e.g. isAboveMinSDK(26) is true on API 26 itself.
        return Build.VERSION.SDK_INT >= sdkVersion;
    }
}
