/*
 * Declares int getter and setter pairs, a transfer id and a configuration value, for Realm's
 * AssetListConfiguration proxy.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxyInterface {
    public int realmGet$assetTransferId();

    public void realmSet$assetTransferId(int value);

    public int realmGet$assetListConfiguration();

    public void realmSet$assetListConfiguration(int value);
}
