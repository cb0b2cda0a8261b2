/*
 * Describes one file attached to a work order, as Gson decodes it from JSON. It is a plain object,
 * not a RealmObject, so it exists only in memory, for example inside the List held by
 * BinWorkOrderDetails. It binds two parallel sets of keys: capitalised ones such as "FileName" and
 * "FileLength", and camelCase ones such as "attachmentName" and "fileSize". Gson matches keys
 * case-sensitively, so a payload that uses one style fills only that set and leaves the other set
 * null.
 */
package com.valvitec.requester.database.entity.realm.work_order_details.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachment {

    @SerializedName("AzureFileName")
    @Expose
    private String azureFileName;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("FileExt")
    @Expose
    private String fileExt;
    /**
     * Length arrives as a string and is never parsed here, so "2048", "" and null are all kept as
     * given. Convert it where it is used and handle a non-numeric value there.
     */
    @SerializedName("FileLength")
    @Expose
    private String fileLength;
    /**
     * The ids use Integer, so a missing key gives null instead of 0. Auto-unboxing into an int
     * then throws NullPointerException.
     */
    @SerializedName("ReferenceId")
    @Expose
    private Integer referenceId;
    @SerializedName("AttachmentParentId")
    @Expose
    private Integer attachmentParentId;
    @SerializedName("FromWorkRequest")
    @Expose
    private Boolean fromWorkRequest;
    /**
     * This one field is exposed through two accessor pairs,
     * getIsAssetAttachment/setIsAssetAttachment and getAssetAttachment/setAssetAttachment. A
     * change made through either pair is seen by both.
     */
    @SerializedName("IsAssetAttachment")
    @Expose
    private Boolean isAssetAttachment;
    @SerializedName("AttachmentId")
    @Expose
    private Integer attachmentId;

    /**
     * The camelCase keys start here. These fields are stored apart from the capitalised fields
     * above, so setting fileSize leaves fileLength unchanged and the reverse. Code that reads one
     * set gets null when the payload used the other style.
     */
    @SerializedName("attachmentUrl")
    @Expose
    private String attachmentUrl;

    @SerializedName("attachmentName")
    @Expose
    private String attachmentName;

    @SerializedName("attachmentAzureName")
    @Expose
    private String attachmentAzureName;

    @SerializedName("fileExtension")
    @Expose
    private String fileExtension;

    /**
     * Like fileLength, fileSize is free text with no numeric check, so "1.2 MB" and "1200" are
     * both accepted unchanged.
     */
    @SerializedName("fileSize")
    @Expose
    private String fileSize;

    public Integer getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Integer attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getAzureFileName() {
        return azureFileName;
    }

    public void setAzureFileName(String azureFileName) {
        this.azureFileName = azureFileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getFileLength() {
        return fileLength;
    }

    public void setFileLength(String fileLength) {
        this.fileLength = fileLength;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public Integer getAttachmentParentId() {
        return attachmentParentId;
    }

    public void setAttachmentParentId(Integer attachmentParentId) {
        this.attachmentParentId = attachmentParentId;
    }

    public Boolean getFromWorkRequest() {
        return fromWorkRequest;
    }

    public void setFromWorkRequest(Boolean fromWorkRequest) {
        this.fromWorkRequest = fromWorkRequest;
    }

    public Boolean getIsAssetAttachment() {
        return isAssetAttachment;
    }

    public void setIsAssetAttachment(Boolean isAssetAttachment) {
        this.isAssetAttachment = isAssetAttachment;
    }

    public Boolean getAssetAttachment() {
        return isAssetAttachment;
    }

    public void setAssetAttachment(Boolean assetAttachment) {
        isAssetAttachment = assetAttachment;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentAzureName() {
        return attachmentAzureName;
    }

    public void setAttachmentAzureName(String attachmentAzureName) {
        this.attachmentAzureName = attachmentAzureName;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
}
