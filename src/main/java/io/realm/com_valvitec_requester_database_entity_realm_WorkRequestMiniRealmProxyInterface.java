/*
 * Declares Realm accessor pairs for a reduced work request entity that carries only a subset of
 * the fields the full work request entity declares. Realm's proxy implements each pair against its
 * own stored field, so a managed object is read and written through these methods. Field names and
 * types must stay identical to the entity's fields.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface {
    public int realmGet$workRequestId();
    public void realmSet$workRequestId(int value);
    public String realmGet$requestNo();
    public void realmSet$requestNo(String value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$assetName();
    public void realmSet$assetName(String value);
    public String realmGet$assetHierarchy();
    public void realmSet$assetHierarchy(String value);
    public String realmGet$workRequestType();
    public void realmSet$workRequestType(String value);
    public int realmGet$statusCount();
    public void realmSet$statusCount(int value);
    public String realmGet$workType();
    public void realmSet$workType(String value);
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    public String realmGet$workRequestStatus();
    public void realmSet$workRequestStatus(String value);
    public String realmGet$scheduledDate();
    public void realmSet$scheduledDate(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * CustomerRating keeps its capital C because the accessor name must match the field name
     * exactly, and renaming only one side breaks the mapping.
     */
    public int realmGet$CustomerRating();
    public void realmSet$CustomerRating(int value);
    public String realmGet$problemDescription();
    public void realmSet$problemDescription(String value);
    /**
     * Created and scheduled dates each have a plain field and a separate String field, and each
     * pair maps to its own stored value.
     */
    public String realmGet$createdDateString();
    public void realmSet$createdDateString(String value);
    public String realmGet$scheduledDateString();
    public void realmSet$scheduledDateString(String value);
}
