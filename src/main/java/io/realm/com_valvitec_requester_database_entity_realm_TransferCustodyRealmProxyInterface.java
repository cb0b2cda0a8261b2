/*
 * Declares paired accessors for a custodian entry in a transfer: company id, custodian name,
 * employee number, department, custodian id and transfer id.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxyInterface {
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$custodianName();
    public void realmSet$custodianName(String value);
    public String realmGet$employeeNumber();
    public void realmSet$employeeNumber(String value);
    public String realmGet$department();
    public void realmSet$department(String value);
    public int realmGet$custodianId();
    public void realmSet$custodianId(int value);
    /**
     * Unlike the other ids here, id is a String rather than an int.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$transferId();
    public void realmSet$transferId(int value);
}
