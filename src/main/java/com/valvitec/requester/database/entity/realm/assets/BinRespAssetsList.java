package com.valvitec.requester.database.entity.realm.assets;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Plain Gson model of the assets-in-a-location response; the list stays null when the key is
 * absent. The key is "assetList", as in the asset tree response of the same Asset API.
 */
public class BinRespAssetsList {
    /**
     * An empty array in the response gives an empty list, and an absent key leaves null. Callers
     * must handle both.
     */
    @SerializedName("assetList")
    @Expose
    private List<Asset> assetList = null;

    public List<Asset> getAssetList() {
        return assetList;
    }

    public void setAssetList(List<Asset> assetList) {
        this.assetList = assetList;
    }
}
