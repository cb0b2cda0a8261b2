/*
 * Declares paired accessors for a parameter entry with an integer id, a group, a key, a display
 * name and an isEditable flag.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_ParameterRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$group();
    public void realmSet$group(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isEditable();
    public void realmSet$isEditable(boolean value);
}
