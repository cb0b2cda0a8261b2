/*
 * Declares getter and setter pairs for Realm's Asset proxy: an int assetId plus String assetName,
 * assetNumber, assetNameNumber and parentId; parentId is a String here but an int in
 * AssetSimpleDetails.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface {
    public int realmGet$assetId();

    public void realmSet$assetId(int value);

    public String realmGet$assetName();

    public void realmSet$assetName(String value);

    public String realmGet$assetNumber();

    public void realmSet$assetNumber(String value);

    public String realmGet$assetNameNumber();

    public void realmSet$assetNameNumber(String value);

    public String realmGet$parentId();

    public void realmSet$parentId(String value);
}
