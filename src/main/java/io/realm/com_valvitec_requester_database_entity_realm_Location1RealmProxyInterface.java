/*
 * Declares paired accessors for a top-level location: its company id, its level-1 name and its own
 * location id.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_Location1RealmProxyInterface {
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$locationLevel1Name();
    public void realmSet$locationLevel1Name(String value);
    public int realmGet$locationId();
    public void realmSet$locationId(int value);
}
