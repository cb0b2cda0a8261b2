/*
 * Stores one entry of a work request's history in Realm: a note, a message, a date kept as text,
 * the entry's id and work type, the work request's id, and a string primary key. Unlike classes
 * that derive their key in setters, setKey takes the key as given and no other setter touches it,
 * so changing workRequestId, workType or workHistoryId leaves the stored key as it was.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One entry of a work request's timeline, keyed by
 * "<workRequestId>_<workType>_<workHistoryId>".
 */
public class WorkHistory extends RealmObject {
    private String note;
    @PrimaryKey
    private String key;
    private int workHistoryId;
    private String workType;
    private int workRequestId;
    /**
     * The date is a String rather than a date type, so it is stored and returned exactly as
     * supplied, with no parsing.
     */
    private String workHistoryDate;
    private String message;

    public WorkHistory() {
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getWorkHistoryId() {
        return workHistoryId;
    }

    public void setWorkHistoryId(int workHistoryId) {
        this.workHistoryId = workHistoryId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getWorkRequestId() {
        return workRequestId;
    }

    public void setWorkRequestId(int workRequestId) {
        this.workRequestId = workRequestId;
    }

    public String getWorkHistoryDate() {
        return workHistoryDate;
    }

    public void setWorkHistoryDate(String workHistoryDate) {
        this.workHistoryDate = workHistoryDate;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
