/*
 * Realm entity for a top-level location, tied to a company by the plain companyId number rather
 * than a link.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A level-1 location, keyed by locationId.
 */
public class Location1 extends RealmObject {
    /**
     * Finding a company's level-1 locations means querying by this field.
     */
    private int companyId;
    private String locationLevel1Name;
    /**
     * Realm keeps one Location1 row per locationId.
     */
    @PrimaryKey
    private int locationId;

    public Location1() {
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getLocationLevel1Name() {
        return locationLevel1Name;
    }

    public void setLocationLevel1Name(String locationLevel1Name) {
        this.locationLevel1Name = locationLevel1Name;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }
}
