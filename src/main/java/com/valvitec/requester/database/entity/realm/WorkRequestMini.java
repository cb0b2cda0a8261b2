/*
 * Stores the short form of a work request in Realm for list screens: its id and number, company,
 * asset name and hierarchy, type, work type, status, dates, rating and problem description. All
 * accessors only copy values in and out, with no checks or conversions. Each date exists twice,
 * scheduledDate and createdDate beside scheduledDateString and createdDateString, and nothing here
 * keeps each pair in step, so setting one leaves the other unchanged. The asset details screen
 * passes this class's id, rating and status text on when a listed request is tapped.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The short form of a work request shown in lists, keyed by workRequestId.
 */
public class WorkRequestMini extends RealmObject {
    /**
     * Primary key, so a stored work request appears at most once; two rows with the same
     * workRequestId cannot coexist.
     */
    @PrimaryKey
    private int workRequestId;
    private String requestNo;
    private int companyId;
    private String assetName;
    private String assetHierarchy;
    private String workRequestType;
    private int statusCount;
    private String workType;
    /**
     * The status exists both as this numeric id and as the text in workRequestStatus; their
     * setters are independent of each other.
     */
    private int statusId;
    private String workRequestStatus;
    /**
     * Scheduled and created dates are kept as raw strings; the matching *DateString fields hold a
     * second text form that is set separately.
     */
    private String scheduledDate;
    private String createdDate;
    /**
     * The field name keeps its capital C; the accessors are getCustomerRating and
     * setCustomerRating.
     */
    private int CustomerRating;
    private String problemDescription;
    private String createdDateString;
    private String scheduledDateString;

    public WorkRequestMini() {
    }

    public int getWorkRequestId() {
        return workRequestId;
    }

    public void setWorkRequestId(int workRequestId) {
        this.workRequestId = workRequestId;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetHierarchy() {
        return assetHierarchy;
    }

    public void setAssetHierarchy(String assetHierarchy) {
        this.assetHierarchy = assetHierarchy;
    }

    public String getWorkRequestType() {
        return workRequestType;
    }

    public void setWorkRequestType(String workRequestType) {
        this.workRequestType = workRequestType;
    }

    public int getStatusCount() {
        return statusCount;
    }

    public void setStatusCount(int statusCount) {
        this.statusCount = statusCount;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getWorkRequestStatus() {
        return workRequestStatus;
    }

    public void setWorkRequestStatus(String workRequestStatus) {
        this.workRequestStatus = workRequestStatus;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Returns 0 when never set; ActivityAssetDetails passes this value on as
     * extra_work_request_ratings.
     */
    public int getCustomerRating() {
        return CustomerRating;
    }

    public void setCustomerRating(int CustomerRating) {
        this.CustomerRating = CustomerRating;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public String getCreatedDateString() {
        return createdDateString;
    }

    public void setCreatedDateString(String createdDateString) {
        this.createdDateString = createdDateString;
    }

    public String getScheduledDateString() {
        return scheduledDateString;
    }

    public void setScheduledDateString(String scheduledDateString) {
        this.scheduledDateString = scheduledDateString;
    }
}
