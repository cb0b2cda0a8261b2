/*
 * Declares paired accessors for a second-level location, linked upward by locationLevel1Id, with
 * its own name and location id.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_Location2RealmProxyInterface {
    public int realmGet$locationLevel1Id();
    public void realmSet$locationLevel1Id(int value);
    public String realmGet$locationLevel2Name();
    public void realmSet$locationLevel2Name(String value);
    public int realmGet$locationId();
    public void realmSet$locationId(int value);
}
