/*
 * Declares getter and setter pairs for Realm's proxy of the AssetDocument entity: a document tied
 * to an asset by int assetId. It has int document and type ids, String type, number and
 * description, issue and expiry dates held as Strings, and a RealmList of Attachment objects.
 */
package io.realm;

import com.valvitec.requester.database.entity.realm.Attachment;

public interface com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxyInterface {
    public String realmGet$documentType();

    public void realmSet$documentType(String value);

    public String realmGet$documentNo();

    public void realmSet$documentNo(String value);

    public int realmGet$documentTypeId();

    public void realmSet$documentTypeId(int value);

    public int realmGet$documentId();

    public void realmSet$documentId(int value);

    public String realmGet$documentDescription();

    public void realmSet$documentDescription(String value);

    public String realmGet$issueDateString();

    public void realmSet$issueDateString(String value);

    public String realmGet$eExpiryDateString();

    public void realmSet$eExpiryDateString(String value);

    public int realmGet$assetId();

    public void realmSet$assetId(int value);

    public RealmList<Attachment> realmGet$attachments();

    public void realmSet$attachments(RealmList<Attachment> value);
}
