/*
 * Declares paired accessors for a tenant record: an integer tenant id plus key, tenant name,
 * language name and installation name strings.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_TenantRealmProxyInterface {
    public int realmGet$tenantId();
    public void realmSet$tenantId(int value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$tenantName();
    public void realmSet$tenantName(String value);
    /**
     * LanguageName keeps its capital L, so its accessors are named realmGet$LanguageName and
     * realmSet$LanguageName.
     */
    public String realmGet$LanguageName();
    public void realmSet$LanguageName(String value);
    public String realmGet$installationName();
    public void realmSet$installationName(String value);
}
