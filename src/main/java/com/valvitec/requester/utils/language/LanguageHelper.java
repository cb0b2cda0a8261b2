/*
 * Loads the chosen language's translation strings into a map held by the Aladdin application
 * object and looks keys up in it. setUpLanguageConfigForNewActivity fills that shared map only
 * while it is empty. It reads JSON with FileUtils and has getChooseLangTrn pick the Arabic or
 * English section from the language code stored in Preferences. getStringTrn then serves lookups
 * from the map and falls back to a caller default. updateLanguageTrn must empty the map before
 * reloading, because a filled map is never reloaded.
 */
package com.valvitec.requester.utils.language;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.Validator;
import com.valvitec.requester.utils.language.model.helper.BinLanguageResult;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description This class manages the LangTrn , fetches the config from preferences and assigns it to aladdin class
 */
public class LanguageHelper {
    /**
     * Application object whose translation map is the state every method here reads or replaces,
     * shared by every activity that builds a helper.
     */
    private Aladdin aladdin;

    private Activity mContext;

    /**
     * getApplication() is cast to Aladdin, so the app's Application class must be Aladdin or this
     * throws ClassCastException.
     */
    public LanguageHelper(Activity mContext) {
        this.mContext = mContext;
        aladdin = (Aladdin) mContext.getApplication();
    }


    /**
     * Only ARABIC is matched explicitly in getChooseLangTrn; any other code, ENGLISH included,
     * falls through to the English section.
     */
    public interface LANG_CODES {
        String ENGLISH = "en";
        String ARABIC = "ar";
    }

    public String getTestLangTrnJson() {

        return FileUtils.loadLocalAssetFile(mContext);
    }

    /**
     * Falls back to defaultTrn when the map is null or empty, lacks the key, or holds a null or
     * empty value; e.g. a missing key returns defaultTrn unchanged.
     */
    public String getStringTrn(String key, String defaultTrn) {
        if (aladdin.getMapLangTrn() == null || aladdin.getMapLangTrn().size() <= 0 || !aladdin.getMapLangTrn().containsKey(key))
            return defaultTrn;
        String trn = (String) aladdin.getMapLangTrn().get(key);
        return Validator.isNullEmpty(trn) ? defaultTrn : trn;
    }


    /**
     * An empty JSON string skips parsing and keeps a new BinLanguageResult with empty sections. A
     * null or empty code, or any code other than "ar" in any case, selects English; e.g. "AR"
     * gives Arabic and "fr" gives English.
     */
    public Map getChooseLangTrn(String chosenLang, String langTrnJson) {
        Gson gson = new Gson();
        Map mapChosenTrn = new HashMap();
        BinLanguageResult binLanguageResult = new BinLanguageResult();

        if (!Validator.isNullEmpty(langTrnJson)) {
            binLanguageResult = gson.fromJson(langTrnJson, BinLanguageResult.class);
        }

        if (Validator.isNullEmpty(chosenLang)) {
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            // Writing the section back to JSON and reading it as Map<String, String> flattens the
            // typed section into plain key-to-text pairs.
            mapChosenTrn = gson.fromJson(gson.toJson(binLanguageResult.getEn()), type);
        } else if (chosenLang.equalsIgnoreCase(LANG_CODES.ARABIC)) {
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            mapChosenTrn = gson.fromJson(gson.toJson(binLanguageResult.getAr()), type);
        } else {
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            mapChosenTrn = gson.fromJson(gson.toJson(binLanguageResult.getEn()), type);
        }
        return mapChosenTrn;

    }


    public void setUpLanguageConfigForNewActivity() {

        // Only an empty map triggers a load, so a language change has no effect until the map is
        // cleared.
        if (aladdin.getMapLangTrn().size() == 0) {
            Log.e("KEY", "NO LANG TRN FOUND");
            String langTrnJSON = FileUtils.readLangTrnFromFile(mContext);
            Map mapTrn = getChooseLangTrn(Preferences.getInstance(mContext).getLangCode(), langTrnJSON);
            aladdin.setMapLangTrn(mapTrn);
        } else {
            Log.e("KEY", "HURRREE TRN FOUND");
        }
    }

    //Stores the new lang code, clears the loaded translations and loads them again
    public void updateLanguageTrn(String langCode) {
        // The code is stored first because setUpLanguageConfigForNewActivity reads it back from
        // Preferences to choose the section.
        Preferences.getInstance(mContext).setLangCode(langCode).commit();
        // An empty map forces the size()==0 branch, so the next call loads the new language.
        aladdin.setMapLangTrn(new HashMap());
        setUpLanguageConfigForNewActivity();

    }


}
