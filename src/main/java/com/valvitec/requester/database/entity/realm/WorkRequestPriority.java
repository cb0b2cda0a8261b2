/*
 * Stores one work-request priority choice in Realm as an int id and its display text, with plain
 * accessors and the empty constructor Realm needs.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A work-request priority choice, keyed by workRequestPriorityId.
 */
public class WorkRequestPriority extends RealmObject {
    /**
     * Primary key, so each priority id is stored once.
     */
    @PrimaryKey
    private int workRequestPriorityId;
    private String workRequestPriority;

    public WorkRequestPriority() {
    }

    public int getWorkRequestPriorityId() {
        return workRequestPriorityId;
    }

    public void setWorkRequestPriorityId(int workRequestPriorityId) {
        this.workRequestPriorityId = workRequestPriorityId;
    }

    public String getWorkRequestPriority() {
        return workRequestPriority;
    }

    public void setWorkRequestPriority(String workRequestPriority) {
        this.workRequestPriority = workRequestPriority;
    }
}
