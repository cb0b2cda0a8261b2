/*
 * Declares the Realm accessor pairs for a work request priority's integer id and its text name.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxyInterface {
    public int realmGet$workRequestPriorityId();
    public void realmSet$workRequestPriorityId(int value);
    public String realmGet$workRequestPriority();
    public void realmSet$workRequestPriority(String value);
}
