package com.valvitec.requester.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * @Description Keeps the server configuration handed out for the mobile set-up code: the code itself,
 * the API url prefix, the installation name and the app logo url. Every setter stores its value at once.
 */
public class PreferencesMobileConfig {

    /**
     * Package-private so Preferences can read the installation name from this file. A rename here
     * breaks that read without an error; it just returns its default.
     */
    static final String PREFERENCES_NAME = "requester_mobile_config";
    static final String KEY_INSTALLATION_NAME = "installation_name";
    private static final String KEY_MOBILE_CODE = "mobile_code";
    private static final String KEY_URL_PREFIX = "url_prefix";
    private static final String KEY_APP_LOGO_URL = "app_logo_url";

    private static PreferencesMobileConfig instance;

    private final Context context;
    private final SharedPreferences preferences;

    private PreferencesMobileConfig(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static PreferencesMobileConfig getInstance(Context context) {
        // Same rule as Preferences: one instance per application context, replaced when that
        // context changes.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PreferencesMobileConfig(context.getApplicationContext());
        }
        return instance;
    }

    public String getMobileCode() {
        return preferences.getString(KEY_MOBILE_CODE, "");
    }

    public PreferencesMobileConfig setMobileCode(String mobileCode) {
        // Each setter opens its own editor and applies it. A chain of setters needs no commit, and
        // a read right afterwards sees the new value.
        preferences.edit().putString(KEY_MOBILE_CODE, mobileCode).apply();
        return this;
    }

    public String getUrlPrefix() {
        // Empty when no prefix is stored. The API calls use this stored value, so a test that
        // changes it points later calls elsewhere.
        return preferences.getString(KEY_URL_PREFIX, "");
    }

    public PreferencesMobileConfig setUrlPrefix(String urlPrefix) {
        preferences.edit().putString(KEY_URL_PREFIX, urlPrefix).apply();
        return this;
    }

    // Read back through Preferences.getInstallationName, which opens this same file and key.
    public PreferencesMobileConfig setInstallationName(String installationName) {
        preferences.edit().putString(KEY_INSTALLATION_NAME, installationName).apply();
        return this;
    }

    public String getAppLogoUrl() {
        return preferences.getString(KEY_APP_LOGO_URL, "");
    }

    public PreferencesMobileConfig setAppLogoUrl(String appLogoUrl) {
        preferences.edit().putString(KEY_APP_LOGO_URL, appLogoUrl).apply();
        return this;
    }
}
