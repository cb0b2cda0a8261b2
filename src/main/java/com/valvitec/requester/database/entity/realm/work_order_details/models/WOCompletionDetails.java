/*
 * Carries the completion record of a work order, decoded by Gson from the "WOCompletionDetails"
 * sub-object of BinWorkOrderDetails. Every field is a String bound to a capitalised JSON key, and
 * nothing is parsed or validated here.
 */
package com.valvitec.requester.database.entity.realm.work_order_details.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WOCompletionDetails {
    /**
     * The completion time is kept twice, as completionDateTime and completionDateTimeString, and
     * both are raw text. Nothing in this class converts either one to a date. The caller must
     * parse it and handle null or an unexpected format.
     */
    @SerializedName("CompletionDateTime")
    @Expose
    private String completionDateTime;
    @SerializedName("CompletionDateTimeString")
    @Expose
    private String completionDateTimeString;
    @SerializedName("NameInCharge")
    @Expose
    private String nameInCharge;
    /**
     * The contact number stays a String, so leading zeros or a plus sign survive decoding. No
     * format check is done.
     */
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("ClosedBy")
    @Expose
    private String closedBy;

    public String getCompletionDateTime() {
        return completionDateTime;
    }

    public void setCompletionDateTime(String completionDateTime) {
        this.completionDateTime = completionDateTime;
    }

    public String getCompletionDateTimeString() {
        return completionDateTimeString;
    }

    public void setCompletionDateTimeString(String completionDateTimeString) {
        this.completionDateTimeString = completionDateTimeString;
    }

    public String getNameInCharge() {
        return nameInCharge;
    }

    public void setNameInCharge(String nameInCharge) {
        this.nameInCharge = nameInCharge;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getClosedBy() {
        return closedBy;
    }

    public void setClosedBy(String closedBy) {
        this.closedBy = closedBy;
    }
}
