/*
 * Realm entity for a second-level location. It records its parent as the plain locationLevel1Id
 * number rather than a Realm link.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A level-2 location under a level-1 location, keyed by locationId.
 */
public class Location2 extends RealmObject {
    /**
     * Listing the locations under one level-1 parent means querying by this field; nothing here
     * checks that the parent row exists.
     */
    private int locationLevel1Id;
    private String locationLevel2Name;
    /**
     * Realm keeps one Location2 row per locationId.
     */
    @PrimaryKey
    private int locationId;

    public Location2() {
    }

    public int getLocationLevel1Id() {
        return locationLevel1Id;
    }

    public void setLocationLevel1Id(int locationLevel1Id) {
        this.locationLevel1Id = locationLevel1Id;
    }

    public String getLocationLevel2Name() {
        return locationLevel2Name;
    }

    public void setLocationLevel2Name(String locationLevel2Name) {
        this.locationLevel2Name = locationLevel2Name;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }
}
