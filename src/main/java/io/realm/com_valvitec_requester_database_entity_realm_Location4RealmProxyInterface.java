/*
 * Declares paired accessors for a fourth-level location that holds its name, its own id, and the
 * ids of its level-1, level-2 and level-3 ancestors. Each ancestor can therefore be read directly,
 * without walking up the chain.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_Location4RealmProxyInterface {
    public String realmGet$locationLevel4Name();
    public void realmSet$locationLevel4Name(String value);
    public int realmGet$locationLevel1Id();
    public void realmSet$locationLevel1Id(int value);
    public int realmGet$locationId();
    public void realmSet$locationId(int value);
    public int realmGet$locationLevel3Id();
    public void realmSet$locationLevel3Id(int value);
    public int realmGet$locationLevel2Id();
    public void realmSet$locationLevel2Id(int value);
}
