/*
 * Declares getter and setter pairs for Realm's proxy of the AssetCustody entity; the employee,
 * custodian and company identifiers are ints, while custodian name, department and assigned date
 * are Strings.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface {
    public int realmGet$employeeNumber();

    public void realmSet$employeeNumber(int value);

    public String realmGet$dateAssigned();

    public void realmSet$dateAssigned(String value);

    public String realmGet$custodianName();

    public void realmSet$custodianName(String value);

    public int realmGet$custodianId();

    public void realmSet$custodianId(int value);

    public String realmGet$department();

    public void realmSet$department(String value);

    public int realmGet$companyId();

    public void realmSet$companyId(int value);
}
