/*
 * Realm entity gathering everything kept about one asset: its numbers, custodian, clients, four
 * category levels and four location levels, status, description, attachments and custom field
 * values. Related records are held two ways. Custody, clients, attachments and custom fields are
 * Realm links stored with this row. Categories and locations are copied in as id and name pairs.
 * The lists can be filled in one piece through their setters or one item at a time through the add
 * methods.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An asset's full details, keyed by assetId: hierarchy, category and location levels, custody,
 * clients, attachments and custom fields, filled by a chain of requests.
 */
public class AssetInformation extends RealmObject {
    /**
     * Realm keeps one AssetInformation row per assetId; fetching an asset's details means querying
     * by this id.
     */
    @PrimaryKey
    private int assetId;
    /**
     * An int, unlike Asset.parentId, which is a string with "#" for root nodes, so the two parent
     * values cannot be compared directly.
     */
    private int parentAssetId;
    private String assetName;
    private String assetNumber;
    private String serialNumber;
    private String modelNumber;
    /**
     * A link to one AssetCustody row. It is null when no custodian is set, so readers must check
     * it before reading the custodian's fields.
     */
    private AssetCustody assetCustody;
    /**
     * An unstored object reads null here until setClients or addClient has run.
     */
    private RealmList<ClientDetail> clients;
    /**
     * A single id kept apart from the clients list; nothing here keeps it in step with the list's
     * entries.
     */
    private int clientDetailId;
    /**
     * Each category level is stored as an id and a name copied in together, so changing one
     * without the other leaves them out of step. An unset level reads as 0 and null.
     */
    private int category1Id;
    private String category1Name;
    private int category2Id;
    private String category2Name;
    private int category3Id;
    private String category3Name;
    private int category4Id;
    private String category4Name;
    /**
     * Location levels follow the same id and name pattern as the categories: plain values, not
     * links to the Location1 to Location3 entities.
     */
    private int location1Id;
    private String location1Name;
    private int location2Id;
    private String location2Name;
    private int location3Id;
    private String location3Name;
    private int location4Id;
    private String location4Name;
    /**
     * A numeric status code; the status text is not stored on this entity.
     */
    private int status;
    private String description;
    private RealmList<Attachment> attachments;
    /**
     * Removing an entry from this list only unlinks it; the CustomField row stays in Realm until
     * it is deleted on its own.
     */
    private RealmList<CustomField> customFields;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads rows.
     */
    public AssetInformation() {
    }

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public int getParentAssetId() {
        return parentAssetId;
    }

    public void setParentAssetId(int parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public AssetCustody getAssetCustody() {
        return assetCustody;
    }

    public void setAssetCustody(AssetCustody assetCustody) {
        this.assetCustody = assetCustody;
    }

    public RealmList<ClientDetail> getClients() {
        return clients;
    }

    public void setClients(RealmList<ClientDetail> clients) {
        this.clients = clients;
    }

    public int getClientDetailId() {
        return clientDetailId;
    }

    public void setClientDetailId(int clientDetailId) {
        this.clientDetailId = clientDetailId;
    }

    public int getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(int category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory1Name() {
        return category1Name;
    }

    public void setCategory1Name(String category1Name) {
        this.category1Name = category1Name;
    }

    public int getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(int category2Id) {
        this.category2Id = category2Id;
    }

    public String getCategory2Name() {
        return category2Name;
    }

    public void setCategory2Name(String category2Name) {
        this.category2Name = category2Name;
    }

    public int getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(int category3Id) {
        this.category3Id = category3Id;
    }

    public String getCategory3Name() {
        return category3Name;
    }

    public void setCategory3Name(String category3Name) {
        this.category3Name = category3Name;
    }

    public int getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(int category4Id) {
        this.category4Id = category4Id;
    }

    public String getCategory4Name() {
        return category4Name;
    }

    public void setCategory4Name(String category4Name) {
        this.category4Name = category4Name;
    }

    public int getLocation1Id() {
        return location1Id;
    }

    public void setLocation1Id(int location1Id) {
        this.location1Id = location1Id;
    }

    public String getLocation1Name() {
        return location1Name;
    }

    public void setLocation1Name(String location1Name) {
        this.location1Name = location1Name;
    }

    public int getLocation2Id() {
        return location2Id;
    }

    public void setLocation2Id(int location2Id) {
        this.location2Id = location2Id;
    }

    public String getLocation2Name() {
        return location2Name;
    }

    public void setLocation2Name(String location2Name) {
        this.location2Name = location2Name;
    }

    public int getLocation3Id() {
        return location3Id;
    }

    public void setLocation3Id(int location3Id) {
        this.location3Id = location3Id;
    }

    public String getLocation3Name() {
        return location3Name;
    }

    public void setLocation3Name(String location3Name) {
        this.location3Name = location3Name;
    }

    public int getLocation4Id() {
        return location4Id;
    }

    public void setLocation4Id(int location4Id) {
        this.location4Id = location4Id;
    }

    public String getLocation4Name() {
        return location4Name;
    }

    public void setLocation4Name(String location4Name) {
        this.location4Name = location4Name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RealmList<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(RealmList<Attachment> attachments) {
        this.attachments = attachments;
    }

    public RealmList<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(RealmList<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * The three add methods create their list on first use.
     */
    public void addClient(ClientDetail client) {
        // Before the object is stored, the list is null until the first add. Once the object is
        // managed, Realm returns the stored list and the add needs a write transaction.
        if (clients == null) {
            clients = new RealmList<>();
        }
        clients.add(client);
    }

    public void addAttachment(Attachment attachment) {
        if (attachments == null) {
            attachments = new RealmList<>();
        }
        attachments.add(attachment);
    }

    /**
     * Adding the same field twice gives two entries; nothing here checks for a duplicate
     * customFieldId.
     */
    public void addCustomField(CustomField customField) {
        if (customFields == null) {
            customFields = new RealmList<>();
        }
        customFields.add(customField);
    }
}
