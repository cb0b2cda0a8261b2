/*
 * Declares paired accessors for a third-level location that stores its name, its own id, and the
 * ids of the level-1 and level-2 locations above it.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_Location3RealmProxyInterface {
    public String realmGet$locationLevel3Name();
    public void realmSet$locationLevel3Name(String value);
    public int realmGet$locationLevel1Id();
    public void realmSet$locationLevel1Id(int value);
    public int realmGet$locationId();
    public void realmSet$locationId(int value);
    public int realmGet$locationLevel2Id();
    public void realmSet$locationLevel2Id(int value);
}
