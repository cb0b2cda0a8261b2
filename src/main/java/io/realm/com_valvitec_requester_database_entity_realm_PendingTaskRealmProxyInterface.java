/*
 * Declares paired accessors for a queued task: an integer id, a url, a method string, extra data
 * as a string, and a completion flag.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_PendingTaskRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$extra();
    public void realmSet$extra(String value);
    public String realmGet$method();
    public void realmSet$method(String value);
    /**
     * isCompleted is a primitive boolean, so completion is tracked only as true or false.
     */
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
}
