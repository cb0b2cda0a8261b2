/*
 * Realm entity for one asset's purchase record, tied to the asset by the plain assetId number. The
 * chosen manufacturer and supplier are stored as copied id and name pairs. Beside them sit full
 * lists of manufacturers and suppliers, but the chosen one is not a link into those lists. The
 * purchase, service start and acquisition dates are each held in two string fields, one with the
 * plain name and one ending in String, and the two are set independently.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * An asset's purchase record, keyed by purchaseId, with the supplier and manufacturer lists
 * the form picks from.
 */
public class AssetPurchaseInfo extends RealmObject {
    /**
     * The chosen manufacturer is kept as this name plus assetManufacturerId, and changing one
     * through its setter leaves the other as it was.
     */
    private String assetManufacturerName;
    /**
     * The supplier follows the same pairing: this id and assetSupplierName are set independently.
     */
    private int assetSupplierId;
    /**
     * Realm keeps one AssetPurchaseInfo row per purchaseId.
     */
    @PrimaryKey
    private int purchaseId;
    private String voucherNumber;
    private String invoiceNumber;
    private String assetSupplierName;
    /**
     * A plain number, not a link; an asset's purchase record is found by querying this field.
     */
    private int assetId;
    private int assetManufacturerId;
    /**
     * AssetManufacturer is keyed by manufacturerId, so the same manufacturer listed under several
     * purchases is one stored row.
     */
    private RealmList<AssetManufacturer> assetManufacturerList;
    private RealmList<AssetSupplier> assetSupplierList;
    /**
     * All dates are strings stored as received; no parsing or ordering between them happens here.
     */
    private String modifiedDate;
    private String createdDate;
    /**
     * The plain field and its String partner are set separately, so nothing keeps them showing the
     * same date.
     */
    private String purchaseDate;
    private String purchaseDateString;
    private String serviceStartDate;
    private String serviceStartDateString;
    private String acquisitionDate;
    private String acquisitionDateString;
    /**
     * A long holds only whole numbers, so a cost such as 12.50 cannot be kept exactly here.
     */
    private long unitCost;

    public AssetPurchaseInfo() {
    }

    public String getAssetManufacturerName() {
        return assetManufacturerName;
    }

    public void setAssetManufacturerName(String assetManufacturerName) {
        this.assetManufacturerName = assetManufacturerName;
    }

    public int getAssetSupplierId() {
        return assetSupplierId;
    }

    public void setAssetSupplierId(int assetSupplierId) {
        this.assetSupplierId = assetSupplierId;
    }

    public int getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(int purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getAssetSupplierName() {
        return assetSupplierName;
    }

    public void setAssetSupplierName(String assetSupplierName) {
        this.assetSupplierName = assetSupplierName;
    }

    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public int getAssetManufacturerId() {
        return assetManufacturerId;
    }

    public void setAssetManufacturerId(int assetManufacturerId) {
        this.assetManufacturerId = assetManufacturerId;
    }

    public RealmList<AssetManufacturer> getAssetManufacturerList() {
        return assetManufacturerList;
    }

    public void setAssetManufacturerList(RealmList<AssetManufacturer> assetManufacturerList) {
        this.assetManufacturerList = assetManufacturerList;
    }

    public RealmList<AssetSupplier> getAssetSupplierList() {
        return assetSupplierList;
    }

    public void setAssetSupplierList(RealmList<AssetSupplier> assetSupplierList) {
        this.assetSupplierList = assetSupplierList;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public String getPurchaseDateString() {
        return purchaseDateString;
    }

    public void setPurchaseDateString(String purchaseDateString) {
        this.purchaseDateString = purchaseDateString;
    }

    public String getServiceStartDate() {
        return serviceStartDate;
    }

    public void setServiceStartDate(String serviceStartDate) {
        this.serviceStartDate = serviceStartDate;
    }

    public String getServiceStartDateString() {
        return serviceStartDateString;
    }

    public void setServiceStartDateString(String serviceStartDateString) {
        this.serviceStartDateString = serviceStartDateString;
    }

    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    public String getAcquisitionDateString() {
        return acquisitionDateString;
    }

    public void setAcquisitionDateString(String acquisitionDateString) {
        this.acquisitionDateString = acquisitionDateString;
    }

    public long getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(long unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * Both add methods create their list on first use.
     */
    public void addAssetManufacturer(AssetManufacturer assetManufacturer) {
        // The list is null before the object is stored, until the first add. Once the object is
        // managed, Realm supplies the list and the add must run in a write transaction.
        if (assetManufacturerList == null) {
            assetManufacturerList = new RealmList<>();
        }
        // Duplicates are not checked, so adding the same manufacturer twice lists it twice.
        assetManufacturerList.add(assetManufacturer);
    }

    public void addAssetSupplier(AssetSupplier assetSupplier) {
        if (assetSupplierList == null) {
            assetSupplierList = new RealmList<>();
        }
        assetSupplierList.add(assetSupplier);
    }
}
