package com.valvitec.requester.utils;

import android.content.Context;
import android.util.Log;

import com.valvitec.requester.database.entity.realm.User;

/**
 * @Description Logs the user's actions (screen or action and its detail) to the device log
 */
public class CrashlyticsLogger {

    private static final String TAG = "CrashlyticsLogger";

    public static void logEvent(Context context, User user, String event, String detail) {
        String who = user == null ? "no user" : "user " + user.getUserId() + ", company " + user.getCompanyId();
        Log.i(TAG, event + (detail == null || detail.isEmpty() ? "" : " - " + detail) + " (" + who + ")");
    }
}
