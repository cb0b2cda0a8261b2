/*
 * Declares getter and setter pairs for Realm's proxy of the AssetPurchaseInfo entity, a purchase
 * tied to an asset by int id. Supplier and manufacturer each appear twice: as a single id with its
 * name, and as a RealmList of objects. Every date is a String, and several dates come in pairs
 * with a second field ending in String.
 */
package io.realm;

import com.valvitec.requester.database.entity.realm.AssetManufacturer;
import com.valvitec.requester.database.entity.realm.AssetSupplier;

public interface com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface {
    public String realmGet$assetManufacturerName();

    public void realmSet$assetManufacturerName(String value);

    public int realmGet$assetSupplierId();

    public void realmSet$assetSupplierId(int value);

    public int realmGet$purchaseId();

    public void realmSet$purchaseId(int value);

    public String realmGet$voucherNumber();

    public void realmSet$voucherNumber(String value);

    public String realmGet$invoiceNumber();

    public void realmSet$invoiceNumber(String value);

    public String realmGet$assetSupplierName();

    public void realmSet$assetSupplierName(String value);

    public int realmGet$assetId();

    public void realmSet$assetId(int value);

    public int realmGet$assetManufacturerId();

    public void realmSet$assetManufacturerId(int value);


    /**
     * The manufacturer list is a separate field from the single assetManufacturerId and name
     * above, so each has its own accessor and is set on its own.
     */
    public RealmList<AssetManufacturer> realmGet$assetManufacturerList();

    public void realmSet$assetManufacturerList(RealmList<AssetManufacturer> value);


    public RealmList<AssetSupplier> realmGet$assetSupplierList();

    public void realmSet$assetSupplierList(RealmList<AssetSupplier> value);


    public String realmGet$modifiedDate();

    public void realmSet$modifiedDate(String value);

    public String realmGet$createdDate();

    public void realmSet$createdDate(String value);

    public String realmGet$purchaseDate();

    public void realmSet$purchaseDate(String value);

    /**
     * purchaseDate and purchaseDateString are two separate String fields; serviceStartDate and
     * acquisitionDate follow the same pairing.
     */
    public String realmGet$purchaseDateString();

    public void realmSet$purchaseDateString(String value);

    public String realmGet$serviceStartDate();

    public void realmSet$serviceStartDate(String value);

    public String realmGet$serviceStartDateString();

    public void realmSet$serviceStartDateString(String value);

    public String realmGet$acquisitionDate();

    public void realmSet$acquisitionDate(String value);

    public String realmGet$acquisitionDateString();

    public void realmSet$acquisitionDateString(String value);

    /**
     * unitCost is the only long here; every other number in this interface is an int.
     */
    public long realmGet$unitCost();

    public void realmSet$unitCost(long value);
}
