package com.valvitec.requester.utils.language;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * @Description This class applies the chosen language's locale and layout direction to the App's resources
 */
public class LanguageHelperConfig extends ContextWrapper {
    public LanguageHelperConfig(Context base) {
        super(base);
    }

    /**
     * Changes the configuration only when the current locale's language differs from languageCode,
     * so repeated calls for the same language do nothing.
     */
    public static ContextWrapper wrapper(Context context, String languageCode) {

        Resources resources = context.getResources();

        Configuration cfg = resources.getConfiguration();
        if (!cfg.locale.getLanguage().equals(languageCode)) {
            Locale newLocale = new Locale(languageCode);
            // Also replaces the JVM default locale, which affects locale-dependent formatting
            // elsewhere in the process.
            Locale.setDefault(newLocale);

            cfg.locale = newLocale;

            //Layout direction follows the new locale (RTL for Arabic)
            cfg.setLayoutDirection(newLocale);

            resources.updateConfiguration(cfg, resources.getDisplayMetrics());
        }

        // The returned wrapper is built on the same context whose resources were just updated in
        // place.
        return new LanguageHelperConfig(context);
    }
}
