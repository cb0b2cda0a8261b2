/*
 * Declares paired accessors for a custom field entry: the field's id, a reference id, a field type
 * id, its label, its value, and a separate id for that stored value.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_CustomFieldRealmProxyInterface {
    public int realmGet$customFieldId();
    public void realmSet$customFieldId(int value);
    public int realmGet$referenceId();
    public void realmSet$referenceId(int value);
    public int realmGet$fieldTypeId();
    public void realmSet$fieldTypeId(int value);
    public String realmGet$fieldLabel();
    public void realmSet$fieldLabel(String value);
    /**
     * The value is held as a String for every field type.
     */
    public String realmGet$value();
    public void realmSet$value(String value);
    public int realmGet$customFieldValueId();
    public void realmSet$customFieldValueId(int value);
}
