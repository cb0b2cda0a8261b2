/*
 * Realm-persisted supplier record holding the supplier id, the owning company id and a display
 * name, all read and written through plain accessors.
 */
package com.valvitec.requester.database.entity.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AssetSupplier extends RealmObject {
    /**
     * Realm indexes supplierId and allows only one stored AssetSupplier per value, so saving a
     * second object with an existing id needs an update-or-insert call rather than a plain insert.
     */
    @PrimaryKey
    private int supplierId;
    private int companyId;
    private String supplierName;

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
}
