/*
 * Declares getter and setter pairs for Realm's proxy of the AssetSimpleDetails entity, an asset
 * record with no linked objects or lists. Apart from the int assetId, parentId and statusId, every
 * field is a String, including manufacturer and model, which are plain names rather than id pairs.
 */
package io.realm;

public interface com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface {
    public int realmGet$assetId();

    public void realmSet$assetId(int value);

    public String realmGet$assetName();

    public void realmSet$assetName(String value);

    public String realmGet$assetNumber();

    public void realmSet$assetNumber(String value);

    public String realmGet$serialNumber();

    public void realmSet$serialNumber(String value);

    public int realmGet$parentId();

    public void realmSet$parentId(int value);

    /**
     * Categories keep only names, across four levels, with no matching id fields.
     */
    public String realmGet$category1Name();

    public void realmSet$category1Name(String value);

    public String realmGet$category2Name();

    public void realmSet$category2Name(String value);

    public String realmGet$category3Name();

    public void realmSet$category3Name(String value);

    public String realmGet$category4Name();

    public void realmSet$category4Name(String value);

    /**
     * Location levels also hold names only, under the locationLevelN prefix rather than the
     * locationN prefix used in AssetInformation.
     */
    public String realmGet$locationLevel1Name();

    public void realmSet$locationLevel1Name(String value);

    public String realmGet$locationLevel2Name();

    public void realmSet$locationLevel2Name(String value);

    public String realmGet$locationLevel3Name();

    public void realmSet$locationLevel3Name(String value);

    public String realmGet$locationLevel4Name();

    public void realmSet$locationLevel4Name(String value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public String realmGet$manufacturer();

    public void realmSet$manufacturer(String value);

    public String realmGet$model();

    public void realmSet$model(String value);

    public int realmGet$statusId();

    public void realmSet$statusId(int value);

    public String realmGet$statusName();

    public void realmSet$statusName(String value);

    /**
     * Location is capitalised in these accessor names, so callers must use realmGet$Location and
     * realmSet$Location exactly.
     */
    public String realmGet$Location();

    public void realmSet$Location(String value);
}
