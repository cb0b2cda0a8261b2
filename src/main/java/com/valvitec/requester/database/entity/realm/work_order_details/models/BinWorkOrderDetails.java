/*
 * Holds the JSON response for one work order as Gson decodes it. It carries the work order id,
 * stock quantities, status and checklist flags, and a list of Attachment objects. It also holds
 * two nested objects, WOCompletionDetails and WorkOrderModel, each decoded from its own JSON
 * sub-object. Like its nested types it is a plain class, not a RealmObject. Every field is a
 * reference type, so any key the payload omits reads back as null rather than a default such as 0
 * or false.
 */
package com.valvitec.requester.database.entity.realm.work_order_details.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BinWorkOrderDetails {
    /**
     * The field starts as null, so a missing "Attachments" key gives null, while an empty JSON
     * array gives an empty list. Code that loops over getAttachments() must handle both cases.
     */
    @SerializedName("Attachments")
    @Expose
    private List<Attachment> attachments = null;
    @SerializedName("WorkOrderId")
    @Expose
    private Integer workOrderId;
    /**
     * The quantities are Integer, so comparing qOHand with quantity needs a null check first. Even
     * when both are present, for example 3 and 5, nothing here checks that one fits within the
     * other.
     */
    @SerializedName("QOHand")
    @Expose
    private Integer qOHand;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("InventoryLocationId")
    @Expose
    private Integer inventoryLocationId;
    @SerializedName("IsNonInventory")
    @Expose
    private Boolean isNonInventory;
    /**
     * Unlike the keys around it, this key starts with a lowercase letter. Gson matches it exactly,
     * so a payload that sends "HidWorkorderstatusID" would leave the field null.
     */
    @SerializedName("hidWorkorderstatusID")
    @Expose
    private Integer hidWorkorderstatusID;
    @SerializedName("ShowWorkOrderCheckList")
    @Expose
    private Boolean showWorkOrderCheckList;
    /**
     * Gson fills this from the "WOCompletionDetails" sub-object when one is present. A missing key
     * or a JSON null leaves the reference null, so check it before reading its fields.
     */
    @SerializedName("WOCompletionDetails")
    @Expose
    private WOCompletionDetails wOCompletionDetails;
    @SerializedName("WorkOrderModel")
    @Expose
    private WorkOrderModel workOrderModel;

    public WorkOrderModel getWorkOrderModel() {
        return workOrderModel;
    }

    public void setWorkOrderModel(WorkOrderModel workOrderModel) {
        this.workOrderModel = workOrderModel;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public Integer getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(Integer workOrderId) {
        this.workOrderId = workOrderId;
    }

    public Integer getQOHand() {
        return qOHand;
    }

    public void setQOHand(Integer qOHand) {
        this.qOHand = qOHand;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getInventoryLocationId() {
        return inventoryLocationId;
    }

    public void setInventoryLocationId(Integer inventoryLocationId) {
        this.inventoryLocationId = inventoryLocationId;
    }

    public Boolean getIsNonInventory() {
        return isNonInventory;
    }

    public void setIsNonInventory(Boolean isNonInventory) {
        this.isNonInventory = isNonInventory;
    }

    public Integer getHidWorkorderstatusID() {
        return hidWorkorderstatusID;
    }

    public void setHidWorkorderstatusID(Integer hidWorkorderstatusID) {
        this.hidWorkorderstatusID = hidWorkorderstatusID;
    }

    public Boolean getShowWorkOrderCheckList() {
        return showWorkOrderCheckList;
    }

    public void setShowWorkOrderCheckList(Boolean showWorkOrderCheckList) {
        this.showWorkOrderCheckList = showWorkOrderCheckList;
    }

    public WOCompletionDetails getWOCompletionDetails() {
        return wOCompletionDetails;
    }

    public void setWOCompletionDetails(WOCompletionDetails wOCompletionDetails) {
        this.wOCompletionDetails = wOCompletionDetails;
    }

}
