/*
 * Declares paired realmGet$/realmSet$ accessors for a full transfer view. It covers the transfer's
 * id, number, date, reason, status and type, the asset and its parent asset, and the custodian's
 * details. It also covers four destination location levels by name and by id, the current
 * location, the linked work order and work request, assignment, completion remarks, cancel reason,
 * and a list of attachments. Several values appear twice, once as a plain field and once as a
 * String-suffixed variant, such as transferDateTime and transferDateTimeString. Each getter has a
 * setter of the same type.
 */
package io.realm;

import com.valvitec.requester.database.entity.realm.Attachment;

public interface com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface {
    public String realmGet$transferDateTime();
    public void realmSet$transferDateTime(String value);
    public String realmGet$transferReason();
    public void realmSet$transferReason(String value);
    public int realmGet$transferId();
    public void realmSet$transferId(int value);
    public String realmGet$custodianName();
    public void realmSet$custodianName(String value);
    public String realmGet$transferNumber();
    public void realmSet$transferNumber(String value);
    public int realmGet$assetId();
    public void realmSet$assetId(int value);
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    public String realmGet$transferToLocation1Name();
    public void realmSet$transferToLocation1Name(String value);
    public String realmGet$transferToLocation2Name();
    public void realmSet$transferToLocation2Name(String value);
    public String realmGet$transferToLocation3Name();
    public void realmSet$transferToLocation3Name(String value);
    public String realmGet$transferToLocation4Name();
    public void realmSet$transferToLocation4Name(String value);
    /**
     * workOrderId is a long here, while every other id in this interface is an int.
     */
    public long realmGet$workOrderId();
    public void realmSet$workOrderId(long value);
    public int realmGet$transferTypeId();
    public void realmSet$transferTypeId(int value);
    public String realmGet$currentLocation();
    public void realmSet$currentLocation(String value);
    public String realmGet$cancelReason();
    public void realmSet$cancelReason(String value);
    /**
     * The destination location ids are primitive ints and cannot be null, unlike the boxed Integer
     * location ids in the asset transfer accessors.
     */
    public int realmGet$transferToLocation1Id();
    public void realmSet$transferToLocation1Id(int value);
    public int realmGet$transferToLocation2Id();
    public void realmSet$transferToLocation2Id(int value);
    public int realmGet$transferToLocation3Id();
    public void realmSet$transferToLocation3Id(int value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$parentAssetId();
    public void realmSet$parentAssetId(int value);
    public int realmGet$transferToLocation4Id();
    public void realmSet$transferToLocation4Id(int value);
    /**
     * custodianNameString and transferDateTimeString sit beside custodianName and transferDateTime
     * as separate fields, and nothing here links each pair, so each must be set on its own.
     */
    public String realmGet$custodianNameString();
    public void realmSet$custodianNameString(String value);
    public String realmGet$transferDateTimeString();
    public void realmSet$transferDateTimeString(String value);
    public String realmGet$employeeNumber();
    public void realmSet$employeeNumber(String value);
    public String realmGet$department();
    public void realmSet$department(String value);
    public String realmGet$woCompletionRemarks();
    public void realmSet$woCompletionRemarks(String value);
    /**
     * assignedTo and assignedToName are both strings, so the assignee is not held as an integer id
     * here.
     */
    public String realmGet$assignedTo();
    public void realmSet$assignedTo(String value);
    public String realmGet$assignedToName();
    public void realmSet$assignedToName(String value);
    public int realmGet$workRequestId();
    public void realmSet$workRequestId(int value);
    public int realmGet$custodianId();
    public void realmSet$custodianId(int value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * The current location is held both as one currentLocation string and as four per-level name
     * strings, and these are separate fields with no link between them here.
     */
    public String realmGet$currentLocationLevel1NameString();
    public void realmSet$currentLocationLevel1NameString(String value);
    public String realmGet$currentLocationLevel2NameString();
    public void realmSet$currentLocationLevel2NameString(String value);
    public String realmGet$currentLocationLevel3NameString();
    public void realmSet$currentLocationLevel3NameString(String value);
    public String realmGet$currentLocationLevel4NameString();
    public void realmSet$currentLocationLevel4NameString(String value);
    public String realmGet$assetIdString();
    public void realmSet$assetIdString(String value);
    /**
     * attachments is a RealmList of Attachment rather than a plain value, so it refers to a list
     * of related attachment records, and the setter takes a whole RealmList.
     */
    public RealmList<Attachment> realmGet$attachments();
    public void realmSet$attachments(RealmList<Attachment> value);
}
