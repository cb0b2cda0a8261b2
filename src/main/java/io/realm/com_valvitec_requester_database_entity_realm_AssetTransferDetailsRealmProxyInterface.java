/*
 * Declares paired realmGet$/realmSet$ accessors for an asset transfer record. It covers the
 * transfer's date and reason, its status, up to four destination location levels, the work order
 * and transfer type, the custodian, the asset reference, the transfer's id and number, and its
 * creator. Each getter has a setter of the same type, so an implementing class must provide both.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface {
    public String realmGet$transferDateTime();
    public void realmSet$transferDateTime(String value);
    public String realmGet$transferReason();
    public void realmSet$transferReason(String value);
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    /**
     * The four destination location ids are boxed Integer, so they can be null, unlike primitive
     * int fields such as statusId.
     */
    public Integer realmGet$transferredLocation1Id();
    public void realmSet$transferredLocation1Id(Integer value);
    public Integer realmGet$transferredLocation2Id();
    public void realmSet$transferredLocation2Id(Integer value);
    public Integer realmGet$transferredLocation3Id();
    public void realmSet$transferredLocation3Id(Integer value);
    public Integer realmGet$transferredLocation4Id();
    public void realmSet$transferredLocation4Id(Integer value);
    /**
     * workOrderId is an int here, while the transfer details accessors declare it as a long.
     */
    public int realmGet$workOrderId();
    public void realmSet$workOrderId(int value);
    public int realmGet$transferTypeId();
    public void realmSet$transferTypeId(int value);
    public Integer realmGet$custodianId();
    public void realmSet$custodianId(Integer value);
    public String realmGet$assetIdString();
    public void realmSet$assetIdString(String value);
    /**
     * assetTransferId and createdBy are boxed Integer and may be null, while workOrderId and
     * transferTypeId are primitive ints.
     */
    public Integer realmGet$assetTransferId();
    public void realmSet$assetTransferId(Integer value);
    public String realmGet$assetTransferNo();
    public void realmSet$assetTransferNo(String value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
}
