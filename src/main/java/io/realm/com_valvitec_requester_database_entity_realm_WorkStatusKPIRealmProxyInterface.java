/*
 * Declares Realm accessor pairs for one KPI row: a status id and name, a work type, and an integer
 * count for that status.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxyInterface {
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    public String realmGet$workStatus();
    public void realmSet$workStatus(String value);
    public String realmGet$workType();
    public void realmSet$workType(String value);
    public int realmGet$workCount();
    public void realmSet$workCount(int value);
}
