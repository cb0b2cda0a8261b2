/*
 * Wraps one private SharedPreferences file for the signed-in user, kept as one instance per
 * application object. Every setter writes through one shared editor and applies it. Getters read
 * the file on each call and fall back to fixed defaults: empty text, company id 0, logged out, and
 * "en" for the language. The installation name alone is read from the PreferencesMobileConfig
 * file.
 */
package com.valvitec.requester.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * @Description Keeps the signed-in user's settings: credentials, company, logged-in flag and language.
 * Setters chain and take effect at once; commit() writes the pending values to disk before returning.
 */
public class Preferences {

    private static final String PREFERENCES_NAME = "requester_preferences";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_COMPANY_ID = "company_id";
    private static final String KEY_COMPANY_NAME = "company_name";
    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_LANG_CODE = "lang_code";

    private static Preferences instance;

    private final Context context;
    private final SharedPreferences preferences;
    /**
     * Created once and used by every setter, so a later commit() or clear acts on the same editor
     * that all the setters filled.
     */
    private final SharedPreferences.Editor editor;

    private Preferences(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static Preferences getInstance(Context context) {
        // Compares by identity: while the application object is the same, every caller gets the
        // same instance and editor; a different application object gets a new instance bound to
        // it.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new Preferences(context.getApplicationContext());
        }
        return instance;
    }

    public void commit() {
        editor.commit();
    }

    /**
     * Clears every key in this file only, so afterwards getLangCode() returns "en" and
     * getLoggedIn() returns false; the mobile config file keeps its values.
     */
    public void clearAllPreferences() {
        editor.clear().commit();
    }

    public String getUsername() {
        return preferences.getString(KEY_USERNAME, "");
    }

    public Preferences setUsername(String username) {
        editor.putString(KEY_USERNAME, username).apply();
        return this;
    }

    public String getPassword() {
        return preferences.getString(KEY_PASSWORD, "");
    }

    public Preferences setPassword(String password) {
        editor.putString(KEY_PASSWORD, password).apply();
        return this;
    }

    public int getCompanyId() {
        return preferences.getInt(KEY_COMPANY_ID, 0);
    }

    public Preferences setCompanyId(int companyId) {
        editor.putInt(KEY_COMPANY_ID, companyId).apply();
        return this;
    }

    public String getCompanyName() {
        return preferences.getString(KEY_COMPANY_NAME, "");
    }

    public Preferences setCompanyName(String companyName) {
        editor.putString(KEY_COMPANY_NAME, companyName).apply();
        return this;
    }

    public boolean getLoggedIn() {
        return preferences.getBoolean(KEY_LOGGED_IN, false);
    }

    public Preferences setLoggedIn(boolean loggedIn) {
        editor.putBoolean(KEY_LOGGED_IN, loggedIn).apply();
        return this;
    }

    public String getLangCode() {
        return preferences.getString(KEY_LANG_CODE, "en");
    }

    public Preferences setLangCode(String langCode) {
        editor.putString(KEY_LANG_CODE, langCode).apply();
        return this;
    }

    /**
     * Ignores case, so "AR" counts; with no stored code the default "en" gives false.
     */
    public boolean isArabic() {
        return "ar".equalsIgnoreCase(getLangCode());
    }

    // The installation name is written by PreferencesMobileConfig.setInstallationName; read it from there.
    public String getInstallationName(String defaultValue) {
        // Opens the other file by its package-private name on each call; defaultValue comes back
        // until a name has been stored under that key.
        return context.getSharedPreferences(PreferencesMobileConfig.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString(PreferencesMobileConfig.KEY_INSTALLATION_NAME, defaultValue);
    }
}
