package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

/**
 * The asset-list setting that comes with one asset transfer's details, keyed by the transfer.
 */
public class AssetListConfiguration extends RealmObject {
    @PrimaryKey
    private int assetTransferId;
    private int assetListConfiguration;

    public AssetListConfiguration() {
    }

    /**
     * Reads the transfer id and the setting from the whole transfer-details response.
     */
    public AssetListConfiguration(JSONObject jsonObject) {
        // optInt gives 0 when the key is absent or not numeric. A response without AssetTransferId
        // is stored under key 0, and later such responses replace it.
        this.assetTransferId = jsonObject.optInt("AssetTransferId");
        // JSON keys are case-sensitive, so these names must match the response exactly.
        this.assetListConfiguration = jsonObject.optInt("AssetListConfiguration");
    }

    public int getAssetTransferId() {
        return assetTransferId;
    }

    public void setAssetTransferId(int assetTransferId) {
        this.assetTransferId = assetTransferId;
    }

    public int getAssetListConfiguration() {
        return assetListConfiguration;
    }

    public void setAssetListConfiguration(int assetListConfiguration) {
        this.assetListConfiguration = assetListConfiguration;
    }
}
