/*
 * Declares the realmGet$ and realmSet$ accessor pairs for the user entity's stored fields, one
 * getter and one setter per field with matching types. Realm's proxy for the entity implements
 * this interface, so on a managed object these calls read from and write to the stored row instead
 * of plain Java fields. Each method name must match the entity field name exactly, or the pairing
 * breaks.
 */
package io.realm;

import com.valvitec.requester.database.entity.realm.Tenant;

public interface com_valvitec_requester_database_entity_realm_UserRealmProxyInterface {
    /**
     * The int accessors use primitives, so these fields can never hold null; an unset numeric
     * field reads as 0.
     */
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * countryId is a String here, while the work request entity stores its countryId as an int, so
     * copying between them needs a conversion.
     */
    public String realmGet$countryId();
    public void realmSet$countryId(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$userRole();
    public void realmSet$userRole(String value);
    public int realmGet$userRoleId();
    public void realmSet$userRoleId(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$statusName();
    public void realmSet$statusName(String value);
    public int realmGet$statusId();
    public void realmSet$statusId(int value);
    public String realmGet$passwordDecrypt();
    public void realmSet$passwordDecrypt(String value);
    public String realmGet$userRoleName();
    public void realmSet$userRoleName(String value);
    /**
     * tenant is a link to another stored Tenant object rather than a scalar column; the getter
     * returns that object, or null when no link is set.
     */
    public Tenant realmGet$tenant();
    public void realmSet$tenant(Tenant value);
}
