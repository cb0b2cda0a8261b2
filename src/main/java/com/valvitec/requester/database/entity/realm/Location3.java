/*
 * Realm entity for a third-level location that stores both ancestor ids as plain numbers. This
 * lets it be filtered by either level without first looking up its level-2 parent.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A level-3 location under level-1 and level-2 locations, keyed by locationId.
 */
public class Location3 extends RealmObject {
    private String locationLevel3Name;
    /**
     * Both parent ids are set independently; nothing here checks that locationLevel1Id matches the
     * level-1 parent of the stored level-2 location.
     */
    private int locationLevel1Id;
    /**
     * Realm keeps one Location3 row per locationId.
     */
    @PrimaryKey
    private int locationId;
    private int locationLevel2Id;

    public Location3() {
    }

    public String getLocationLevel3Name() {
        return locationLevel3Name;
    }

    public void setLocationLevel3Name(String locationLevel3Name) {
        this.locationLevel3Name = locationLevel3Name;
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

    public int getLocationLevel2Id() {
        return locationLevel2Id;
    }

    public void setLocationLevel2Id(int locationLevel2Id) {
        this.locationLevel2Id = locationLevel2Id;
    }
}
