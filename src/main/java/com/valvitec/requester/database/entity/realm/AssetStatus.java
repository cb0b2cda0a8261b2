/*
 * Realm entity pairing a status number with its display text, with no logic beyond getters and
 * setters.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An asset status choice (id and text), keyed by statusId.
 */
public class AssetStatus extends RealmObject {
    /**
     * Realm keeps one row per statusId, so a second status with the same id cannot be stored as a
     * separate row.
     */
    @PrimaryKey
    private int statusId;
    private String statusName;

    public AssetStatus() {
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
