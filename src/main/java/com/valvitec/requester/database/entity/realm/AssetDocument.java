/*
 * Realm entity for one document of an asset, tied to the asset only by the plain assetId number
 * rather than a link, with its files held as a list of Attachment objects. The type is carried
 * twice, as the documentTypeId number and the documentType text, and both dates are kept as
 * strings.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A document of an asset (warranty, manual, ...), keyed by documentId, with its attachments.
 */
public class AssetDocument extends RealmObject {
    private String documentType;
    private String documentNo;
    private int documentTypeId;
    /**
     * Realm keeps one AssetDocument row per documentId.
     */
    @PrimaryKey
    private int documentId;
    private String documentDescription;
    /**
     * The issue and expiry dates are stored as received, with no parsing and no check of one
     * against the other.
     */
    private String issueDateString;
    /**
     * The leading "e" is part of the field name, so the accessors are geteExpiryDateString and
     * seteExpiryDateString; the JSON key is "ExpiryDateString".
     */
    private String eExpiryDateString;
    /**
     * A plain number, not a Realm link: finding an asset's documents means querying by this field,
     * and nothing here ties it to a stored asset row.
     */
    private int assetId;
    private RealmList<Attachment> attachments;

    public AssetDocument() {
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public int getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(int documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public int getDocumentId() {
        return documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    public String getIssueDateString() {
        return issueDateString;
    }

    public void setIssueDateString(String issueDateString) {
        this.issueDateString = issueDateString;
    }

    public String geteExpiryDateString() {
        return eExpiryDateString;
    }

    public void seteExpiryDateString(String eExpiryDateString) {
        this.eExpiryDateString = eExpiryDateString;
    }

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public RealmList<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<Attachment> attachments) {
        this.attachments = attachments;
    }

    /**
     * Creates the list on first use.
     */
    public void addAttachment(Attachment attachment) {
        // An unstored document starts with a null list. On a stored (managed) document Realm
        // supplies the list, and the add must then run inside a write transaction.
        if (attachments == null) {
            attachments = new RealmList<>();
        }
        attachments.add(attachment);
    }
}
