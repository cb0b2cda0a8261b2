/*
 * Declares getter and setter pairs for Realm's proxy of the AssetInformation entity. Ids and
 * status are ints, and names and text are Strings. Category and location each come in four levels,
 * each level stored as an int id with its String name beside it. Related records are a single
 * AssetCustody object or RealmLists of ClientDetail, Attachment and CustomField.
 */
package io.realm;

import com.valvitec.requester.database.entity.realm.AssetCustody;
import com.valvitec.requester.database.entity.realm.Attachment;
import com.valvitec.requester.database.entity.realm.ClientDetail;
import com.valvitec.requester.database.entity.realm.CustomField;

public interface com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface {
    public int realmGet$assetId();

    public void realmSet$assetId(int value);

    /**
     * parentAssetId is an int like assetId, so a link to another asset is held by its id, not as
     * an object.
     */
    public int realmGet$parentAssetId();

    public void realmSet$parentAssetId(int value);

    public String realmGet$assetName();

    public void realmSet$assetName(String value);

    public String realmGet$assetNumber();

    public void realmSet$assetNumber(String value);

    public String realmGet$serialNumber();

    public void realmSet$serialNumber(String value);

    public String realmGet$modelNumber();

    public void realmSet$modelNumber(String value);

    /**
     * Custody is one linked object, unlike clients, attachments and customFields, which are lists.
     */
    public AssetCustody realmGet$assetCustody();

    public void realmSet$assetCustody(AssetCustody value);

    public RealmList<ClientDetail> realmGet$clients();

    public void realmSet$clients(RealmList<ClientDetail> value);

    /**
     * clientDetailId is a separate int field kept alongside the clients list.
     */
    public int realmGet$clientDetailId();

    public void realmSet$clientDetailId(int value);

    /**
     * Level 1 of four category levels; each level pairs an int id with its String name, and levels
     * 2 to 4 repeat the pattern.
     */
    public int realmGet$category1Id();

    public void realmSet$category1Id(int value);

    public String realmGet$category1Name();

    public void realmSet$category1Name(String value);

    public int realmGet$category2Id();

    public void realmSet$category2Id(int value);

    public String realmGet$category2Name();

    public void realmSet$category2Name(String value);

    public int realmGet$category3Id();

    public void realmSet$category3Id(int value);

    public String realmGet$category3Name();

    public void realmSet$category3Name(String value);

    public int realmGet$category4Id();

    public void realmSet$category4Id(int value);

    public String realmGet$category4Name();

    public void realmSet$category4Name(String value);

    /**
     * Location follows the same four-level id-and-name pattern as the categories.
     */
    public int realmGet$location1Id();

    public void realmSet$location1Id(int value);

    public String realmGet$location1Name();

    public void realmSet$location1Name(String value);

    public int realmGet$location2Id();

    public void realmSet$location2Id(int value);

    public String realmGet$location2Name();

    public void realmSet$location2Name(String value);

    public int realmGet$location3Id();

    public void realmSet$location3Id(int value);

    public String realmGet$location3Name();

    public void realmSet$location3Name(String value);

    public int realmGet$location4Id();

    public void realmSet$location4Id(int value);

    public String realmGet$location4Name();

    public void realmSet$location4Name(String value);

    public int realmGet$status();

    public void realmSet$status(int value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public RealmList<Attachment> realmGet$attachments();

    public void realmSet$attachments(RealmList<Attachment> value);

    public RealmList<CustomField> realmGet$customFields();

    public void realmSet$customFields(RealmList<CustomField> value);
}
