/*
 * Stores a set of nullable Boolean flags, one for each QR code layout key such as "NormalDesign"
 * or "SequentialAsset". Gson reads them from the JSON system configuration and Realm persists
 * them. The class neither picks which flag applies nor checks that only one is set.
 */
package com.valvitec.requester.database.entity.realm.systemconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class QRCodeConfiguration extends RealmObject {
    /**
     * The fields are wrapper Booleans rather than primitives, so a key missing from the JSON
     * leaves its field null. Guard before unboxing: a direct if (getNormalDesign()) throws
     * NullPointerException when the key was absent.
     */
    @SerializedName("NormalDesign")
    @Expose
    private Boolean normalDesign;
    @SerializedName("CPALMSDesign")
    @Expose
    private Boolean cPALMSDesign;
    @SerializedName("ACCLDesign")
    @Expose
    private Boolean aCCLDesign;
    @SerializedName("SequentialAsset")
    @Expose
    private Boolean sequentialAsset;
    @SerializedName("MilleniumPlaceDesign")
    @Expose
    private Boolean milleniumPlaceDesign;
    @SerializedName("AlNaboodaDesign")
    @Expose
    private Boolean alNaboodaDesign;
    @SerializedName("AscottDesign")
    @Expose
    private Boolean ascottDesign;
    @SerializedName("AlforsanDesign")
    @Expose
    private Boolean alforsanDesign;
    @SerializedName("AscottDesign2")
    @Expose
    private Boolean ascottDesign2;
    @SerializedName("DucabDesign")
    @Expose
    private Boolean ducabDesign;

    public Boolean getNormalDesign() {
        return normalDesign;
    }

    public void setNormalDesign(Boolean normalDesign) {
        this.normalDesign = normalDesign;
    }

    public Boolean getCPALMSDesign() {
        return cPALMSDesign;
    }

    public void setCPALMSDesign(Boolean cPALMSDesign) {
        this.cPALMSDesign = cPALMSDesign;
    }

    public Boolean getACCLDesign() {
        return aCCLDesign;
    }

    public void setACCLDesign(Boolean aCCLDesign) {
        this.aCCLDesign = aCCLDesign;
    }

    public Boolean getSequentialAsset() {
        return sequentialAsset;
    }

    public void setSequentialAsset(Boolean sequentialAsset) {
        this.sequentialAsset = sequentialAsset;
    }

    public Boolean getMilleniumPlaceDesign() {
        return milleniumPlaceDesign;
    }

    public void setMilleniumPlaceDesign(Boolean milleniumPlaceDesign) {
        this.milleniumPlaceDesign = milleniumPlaceDesign;
    }

    public Boolean getAlNaboodaDesign() {
        return alNaboodaDesign;
    }

    public void setAlNaboodaDesign(Boolean alNaboodaDesign) {
        this.alNaboodaDesign = alNaboodaDesign;
    }

    public Boolean getAscottDesign() {
        return ascottDesign;
    }

    public void setAscottDesign(Boolean ascottDesign) {
        this.ascottDesign = ascottDesign;
    }

    public Boolean getAlforsanDesign() {
        return alforsanDesign;
    }

    public void setAlforsanDesign(Boolean alforsanDesign) {
        this.alforsanDesign = alforsanDesign;
    }

    public Boolean getAscottDesign2() {
        return ascottDesign2;
    }

    public void setAscottDesign2(Boolean ascottDesign2) {
        this.ascottDesign2 = ascottDesign2;
    }

    public Boolean getDucabDesign() {
        return ducabDesign;
    }

    public void setDucabDesign(Boolean ducabDesign) {
        this.ducabDesign = ducabDesign;
    }
}
