/*
 * Holds one level-4 location row for the local Realm database: its display name, its own id and
 * the ids of the level-1, level-2 and level-3 locations above it. The getters and setters copy
 * values in and out with no checks, so any int, zero included, is stored as given, and Realm
 * builds rows through the empty constructor.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A level-4 location under level-1 to level-3 locations, keyed by locationId.
 */
public class Location4 extends RealmObject {
    private String locationLevel4Name;
    private int locationLevel1Id;
    /**
     * Realm primary key, so no two stored level-4 rows can share a locationId.
     */
    @PrimaryKey
    private int locationId;
    private int locationLevel3Id;
    private int locationLevel2Id;

    public Location4() {
    }

    public String getLocationLevel4Name() {
        return locationLevel4Name;
    }

    public void setLocationLevel4Name(String locationLevel4Name) {
        this.locationLevel4Name = locationLevel4Name;
    }

    public int getLocationLevel1Id() {
        return locationLevel1Id;
    }

    public void setLocationLevel1Id(int locationLevel1Id) {
        this.locationLevel1Id = locationLevel1Id;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getLocationLevel3Id() {
        return locationLevel3Id;
    }

    public void setLocationLevel3Id(int locationLevel3Id) {
        this.locationLevel3Id = locationLevel3Id;
    }

    public int getLocationLevel2Id() {
        return locationLevel2Id;
    }

    public void setLocationLevel2Id(int locationLevel2Id) {
        this.locationLevel2Id = locationLevel2Id;
    }
}
