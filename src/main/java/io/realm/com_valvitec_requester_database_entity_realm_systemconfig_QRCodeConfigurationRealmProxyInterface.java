/*
 * Declares Realm accessor pairs for the QR code configuration entity, a set of design options and
 * a sequential-asset option, all held as boxed Boolean values.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface {
    /**
     * Boxed Boolean lets each option be null as well as true or false, so a caller that unboxes a
     * getter result without checking for null will get a NullPointerException.
     */
    public Boolean realmGet$normalDesign();
    public void realmSet$normalDesign(Boolean value);
    public Boolean realmGet$ascottDesign2();
    public void realmSet$ascottDesign2(Boolean value);
    public Boolean realmGet$ascottDesign();
    public void realmSet$ascottDesign(Boolean value);
    public Boolean realmGet$milleniumPlaceDesign();
    public void realmSet$milleniumPlaceDesign(Boolean value);
    public Boolean realmGet$ducabDesign();
    public void realmSet$ducabDesign(Boolean value);
    public Boolean realmGet$alforsanDesign();
    public void realmSet$alforsanDesign(Boolean value);
    public Boolean realmGet$sequentialAsset();
    public void realmSet$sequentialAsset(Boolean value);
    public Boolean realmGet$alNaboodaDesign();
    public void realmSet$alNaboodaDesign(Boolean value);
    public Boolean realmGet$cPALMSDesign();
    public void realmSet$cPALMSDesign(Boolean value);
    public Boolean realmGet$aCCLDesign();
    public void realmSet$aCCLDesign(Boolean value);
}
