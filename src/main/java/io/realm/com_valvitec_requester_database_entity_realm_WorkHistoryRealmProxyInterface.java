/*
 * Declares the Realm accessor pairs for a work history record's note, key, ids, type, message and
 * date; the date is kept as a String, so any parsing happens outside this interface.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxyInterface {
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$workHistoryId();
    public void realmSet$workHistoryId(int value);
    public String realmGet$workType();
    public void realmSet$workType(String value);
    public int realmGet$workRequestId();
    public void realmSet$workRequestId(int value);
    public String realmGet$workHistoryDate();
    public void realmSet$workHistoryDate(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
