/*
 * Declares paired getters and setters for a supplier record: an integer supplier id, a name and
 * the owning company's integer id.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxyInterface {
    public int realmGet$supplierId();
    public void realmSet$supplierId(int value);
    public String realmGet$supplierName();
    public void realmSet$supplierName(String value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
}
