/*
 * Declares paired accessors for a notification tied to a work request by both its integer id and
 * its number string, with a title, a message and a read flag.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_NotificationRealmProxyInterface {
    public int realmGet$notificationId();
    public void realmSet$notificationId(int value);
    public int realmGet$workRequestId();
    public void realmSet$workRequestId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * isRead is a primitive boolean, so it holds true or false and is never null.
     */
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
    public String realmGet$workRequestNo();
    public void realmSet$workRequestNo(String value);
}
