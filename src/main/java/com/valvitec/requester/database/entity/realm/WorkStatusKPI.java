/*
 * Persists in Realm a count per work status, with a numeric status id and a work type label, read
 * and written through plain getters and setters.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WorkStatusKPI extends RealmObject{
    /**
     * The status text, not statusId, is the primary key, so each status string occurs once while
     * two rows may share a statusId.
     */
    @PrimaryKey
    private String workStatus;
    private int statusId;
    private String workType;
    private int workCount;

    public WorkStatusKPI() {
    }

    public  int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getWorkCount() {
        return workCount;
    }

    public void setWorkCount(int workCount) {
        this.workCount = workCount;
    }

}
