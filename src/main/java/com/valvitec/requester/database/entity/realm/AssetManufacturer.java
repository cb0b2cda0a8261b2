package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity keyed by manufacturerId, so storing a manufacturer with an existing id replaces
 * that row rather than adding a second one.
 */
public class AssetManufacturer extends RealmObject {
    private String manufacturerName;
    @PrimaryKey
    private int manufacturerId;
    /**
     * companyId is not part of the key: the same manufacturerId under two companies is a single
     * row, holding the companyId saved last.
     */
    private int companyId;

    public AssetManufacturer() {
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }
}
