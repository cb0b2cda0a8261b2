/*
 * Declares paired accessors for a client's details: an integer id, plus name, address, contact
 * number and email as strings, and the company's integer id and name.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_ClientDetailRealmProxyInterface {
    public int realmGet$clientDetailId();
    public void realmSet$clientDetailId(int value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$clientAddress();
    public void realmSet$clientAddress(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    /**
     * companyName is stored beside companyId, and nothing here ties one to the other.
     */
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
}
