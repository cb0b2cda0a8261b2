/*
 * Declares paired accessors for an attachment record: its type, name and URL as strings, the id of
 * the work request it belongs to, and its own attachment id.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AttachmentRealmProxyInterface {
    public String realmGet$attachmentType();
    public void realmSet$attachmentType(String value);
    public String realmGet$attachmentName();
    public void realmSet$attachmentName(String value);
    public String realmGet$attachmentURL();
    public void realmSet$attachmentURL(String value);
    public int realmGet$workRequestId();
    public void realmSet$workRequestId(int value);
    public int realmGet$attachmentId();
    public void realmSet$attachmentId(int value);
}
