/*
 * Stores a work request type as a Realm-persisted record keyed by its integer id, with a type
 * label and a problem description; plain getters and setters read and write the three columns.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WorkRequestType extends RealmObject {
    @PrimaryKey
    private int workRequestTypeId;
    private String workRequestType;
    private String workRequestTypeProblemDescription;

    /**
     * Realm needs this public no-argument constructor to build instances when it reads rows back.
     */
    public WorkRequestType() {
    }


    public int getWorkRequestTypeId() {
        return workRequestTypeId;
    }

    public void setWorkRequestTypeId(int workRequestTypeId) {
        this.workRequestTypeId = workRequestTypeId;
    }

    public String getWorkRequestType() {
        return workRequestType;
    }

    public void setWorkRequestType(String workRequestType) {
        this.workRequestType = workRequestType;
    }

    public String getWorkRequestTypeProblemDescription() {
        return workRequestTypeProblemDescription;
    }

    public void setWorkRequestTypeProblemDescription(String workRequestTypeProblemDescription) {
        this.workRequestTypeProblemDescription = workRequestTypeProblemDescription;
    }
}
