/*
 * Declares getter and setter pairs for Realm's AssetManufacturer proxy: a String manufacturer name
 * plus int manufacturer and company ids.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxyInterface {
    public String realmGet$manufacturerName();

    public void realmSet$manufacturerName(String value);

    public int realmGet$manufacturerId();

    public void realmSet$manufacturerId(int value);

    public int realmGet$companyId();

    public void realmSet$companyId(int value);
}
