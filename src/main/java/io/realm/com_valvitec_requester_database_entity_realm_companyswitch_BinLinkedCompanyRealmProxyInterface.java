/*
 * Declares Realm accessor pairs for one user-to-company link, holding the link, user, company and
 * role ids as ints alongside the company and role names.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxyInterface {
    public int realmGet$linkId();
    public void realmSet$linkId(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public int realmGet$userRoleId();
    public void realmSet$userRoleId(int value);
    public String realmGet$roleName();
    public void realmSet$roleName(String value);
}
