/*
 * Declares Realm accessor pairs for a work request type's integer id, its name, and a text problem
 * description tied to that type.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface {
    public int realmGet$workRequestTypeId();
    public void realmSet$workRequestTypeId(int value);
    public String realmGet$workRequestType();
    public void realmSet$workRequestType(String value);
    public String realmGet$workRequestTypeProblemDescription();
    public void realmSet$workRequestTypeProblemDescription(String value);
}
