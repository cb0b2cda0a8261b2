package com.valvitec.requester.utils.language.model.helper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * @Description This class helps us iterate over the complete lang trn details
 */
public class BinLanguageResult {
    /**
     * Both languages start as empty objects, so getAr and getEn are non-null unless JSON
     * explicitly sets a null.
     */
    @SerializedName("ar")
    @Expose
    private Ar ar = new Ar();
    @SerializedName("en")
    @Expose
    private En en = new En();

    public Ar getAr() {
        return ar;
    }

    public void setAr(Ar ar) {
        this.ar = ar;
    }

    public En getEn() {
        return en;
    }

    public void setEn(En en) {
        this.en = en;
    }

}
