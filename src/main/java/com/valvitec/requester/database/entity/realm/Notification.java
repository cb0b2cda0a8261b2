/*
 * Stores one notification about a work request in the local Realm database: its id, the request's
 * id and number, a title, a message and a read flag. The accessors only copy these values in and
 * out with no checks, and Realm uses the empty constructor to build rows when reading.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A notification about a work request, keyed by notificationId (new ids are the highest
 * stored id + 1).
 */
public class Notification extends RealmObject {
    @PrimaryKey
    private int notificationId;
    /**
     * Links the notification to its work request by numeric id; workRequestNo carries that
     * request's number as text beside it, set separately.
     */
    private int workRequestId;
    private String title;
    private String message;
    /**
     * Queries name this field "isRead"; the accessors are isRead and setRead.
     */
    private boolean isRead;
    private String workRequestNo;

    public Notification() {
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public int getWorkRequestId() {
        return workRequestId;
    }

    public void setWorkRequestId(int workRequestId) {
        this.workRequestId = workRequestId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean isRead) {
        this.isRead = isRead;
    }

    public String getWorkRequestNo() {
        return workRequestNo;
    }

    public void setWorkRequestNo(String workRequestNo) {
        this.workRequestNo = workRequestNo;
    }
}
