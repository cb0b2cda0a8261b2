/*
 * Declares the Realm accessor pairs for the full work request entity: scalar ids, text fields and
 * dates, a to-many list of attachments, and a to-one link to asset transfer details. Realm's proxy
 * implements every pair against its own stored field, so on a managed object these calls go to the
 * stored row. Several concepts such as priority, type and status appear in more than one field,
 * and this interface does nothing to keep those fields consistent with each other. Each method
 * name and type must match the entity's field exactly.
 */
package io.realm;

import com.valvitec.requester.database.entity.realm.AssetTransferDetails;
import com.valvitec.requester.database.entity.realm.Attachment;

public interface com_valvitec_requester_database_entity_realm_WorkRequestRealmProxyInterface {
    public String realmGet$requestNo();
    public void realmSet$requestNo(String value);
    public String realmGet$problemDescription();
    public void realmSet$problemDescription(String value);
    /**
     * CustomerRating keeps its capital C because the accessor name has to match the entity field
     * exactly.
     */
    public int realmGet$CustomerRating();
    public void realmSet$CustomerRating(int value);
    public int realmGet$workRequestId();
    public void realmSet$workRequestId(int value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$assetHierarchy();
    public void realmSet$assetHierarchy(String value);
    public int realmGet$assetId();
    public void realmSet$assetId(int value);
    public String realmGet$assetName();
    public void realmSet$assetName(String value);
    public String realmGet$assetNumber();
    public void realmSet$assetNumber(String value);
    /**
     * Priority is stored in four separate fields: workRequestPriority and priority as text, and
     * priorityId and workRequestPriorityId as ints. Setting one leaves the others as they were.
     */
    public String realmGet$workRequestPriority();
    public void realmSet$workRequestPriority(String value);
    public String realmGet$workRequestType();
    public void realmSet$workRequestType(String value);
    /**
     * Status is also split across statusId, workStatus, workStatusId, workRequestStatus and
     * workOrderStatus, each with its own accessors.
     */
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    public int realmGet$workTypeId();
    public void realmSet$workTypeId(int value);
    public String realmGet$workStatus();
    public void realmSet$workStatus(String value);
    public int realmGet$workStatusId();
    public void realmSet$workStatusId(int value);
    public String realmGet$workType();
    public void realmSet$workType(String value);
    public int realmGet$priorityId();
    public void realmSet$priorityId(int value);
    public String realmGet$workRequestStatus();
    public void realmSet$workRequestStatus(String value);
    public String realmGet$scheduledDate();
    public void realmSet$scheduledDate(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$workOrderStatus();
    public void realmSet$workOrderStatus(String value);
    public int realmGet$workOrderId();
    public void realmSet$workOrderId(int value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$modifiedStatusDate();
    public void realmSet$modifiedStatusDate(String value);
    public String realmGet$cancelReason();
    public void realmSet$cancelReason(String value);
    /**
     * statusCount is a primitive int, so it reads as 0 when never set instead of null.
     */
    public int realmGet$statusCount();
    public void realmSet$statusCount(int value);
    /**
     * attachments is a RealmList, a to-many link to Attachment objects; on a managed object the
     * getter returns the list held in the database.
     */
    public RealmList<Attachment> realmGet$attachments();
    public void realmSet$attachments(RealmList<Attachment> value);
    /**
     * countryId is an int here but a String on the user entity, so values moved between the two
     * need a conversion.
     */
    public int realmGet$countryId();
    public void realmSet$countryId(int value);
    /**
     * assetTransferDetails is a single to-one link to an AssetTransferDetails object, and reads
     * null when no link is set.
     */
    public AssetTransferDetails realmGet$assetTransferDetails();
    public void realmSet$assetTransferDetails(AssetTransferDetails value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$noteDescription();
    public void realmSet$noteDescription(String value);
    /**
     * The String date fields sit beside createdDate and scheduledDate as separate stored values,
     * not views of them.
     */
    public String realmGet$createdDateString();
    public void realmSet$createdDateString(String value);
    public String realmGet$scheduledDateString();
    public void realmSet$scheduledDateString(String value);
    public String realmGet$workRequestNumber();
    public void realmSet$workRequestNumber(String value);
    public int realmGet$workRequestPriorityId();
    public void realmSet$workRequestPriorityId(int value);
    /**
     * workRequestTypeId is the integer counterpart to the workRequestType text field, and each of
     * the two is stored separately.
     */
    public int realmGet$workRequestTypeId();
    public void realmSet$workRequestTypeId(int value);
}
