/*
 * Backs the AssetPurchaseInfo model with a row in a Realm table, so that reads and writes on a
 * managed instance go straight to stored columns instead of Java fields. Each proxy holds a
 * column-index holder resolved from the schema, which every accessor reads, and a ProxyState
 * carrying the Realm, row, default-value flag and excluded fields, all taken from a thread-local
 * object context set just before construction. Static helpers declare the expected schema, build
 * objects from JSON objects or streams, copy unmanaged graphs in (copyOrUpdate, copy, update),
 * bulk-write rows (insert, insertOrUpdate) and detach managed graphs (createDetachedCopy). The two
 * to-many links, to AssetSupplier and AssetManufacturer, recurse into those types' own proxy
 * helpers with a shared cache, so each source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.AssetManufacturer;
import com.valvitec.requester.database.entity.realm.AssetPurchaseInfo;
import com.valvitec.requester.database.entity.realm.AssetSupplier;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AssetPurchaseInfo whose realmGet$ and realmSet$ overrides replace field
 * access with checked reads and writes on one bound Row. An instance is only usable after
 * realm$injectObjectContext has filled proxyState and columnInfo, and each creation site in this
 * class sets the thread-local context right before calling the constructor. It also keeps two
 * lazily built list wrappers, so repeated list reads share one RealmList per proxy.
 */
@SuppressWarnings("all")
public class com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy extends AssetPurchaseInfo
        implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the opened file's schema. Indexes are
     * looked up by name rather than assumed by position, so accessors keep working whatever order
     * the columns have on disk. Adding a property means adding a field here, an addColumnDetails
     * call, a line in copy(ColumnInfo, ColumnInfo) and a schema entry in
     * createExpectedObjectSchemaInfo, and raising the capacity passed to super.
     */
    static final class AssetPurchaseInfoColumnInfo extends ColumnInfo {
        long purchaseIdIndex;
        long assetSupplierIdIndex;
        long assetSupplierNameIndex;
        long assetManufacturerIdIndex;
        long assetManufacturerNameIndex;
        long assetIdIndex;
        long purchaseDateIndex;
        long purchaseDateStringIndex;
        long acquisitionDateIndex;
        long acquisitionDateStringIndex;
        long serviceStartDateIndex;
        long serviceStartDateStringIndex;
        long unitCostIndex;
        long voucherNumberIndex;
        long invoiceNumberIndex;
        long createdDateIndex;
        long modifiedDateIndex;
        long assetSupplierListIndex;
        long assetManufacturerListIndex;
        /**
         * Highest column index in the table, read from the schema after all lookups; copy and
         * update pass it to OsObjectBuilder so the builder's value slots cover every column,
         * including any the model does not declare.
         */
        long maxColumnIndexValue;

        AssetPurchaseInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 is the number of properties registered below (17 scalar columns plus 2 link
            // lists); it must grow whenever a new addColumnDetails call is added.
            super(19);
            // The lookup key is the internal class name, which must match the name given to the
            // schema builder and ClassNameHelper.INTERNAL_CLASS_NAME, or no object schema is found
            // for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetPurchaseInfo");
            // Each call registers the Java field name and the column name, identical here, and
            // returns that column's index, which the getters, setters and bulk writers all pass to
            // the native table calls.
            this.purchaseIdIndex = addColumnDetails("purchaseId", "purchaseId", objectSchemaInfo);
            this.assetSupplierIdIndex = addColumnDetails("assetSupplierId", "assetSupplierId", objectSchemaInfo);
            this.assetSupplierNameIndex = addColumnDetails("assetSupplierName", "assetSupplierName", objectSchemaInfo);
            this.assetManufacturerIdIndex = addColumnDetails("assetManufacturerId", "assetManufacturerId", objectSchemaInfo);
            this.assetManufacturerNameIndex = addColumnDetails("assetManufacturerName", "assetManufacturerName", objectSchemaInfo);
            this.assetIdIndex = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.purchaseDateIndex = addColumnDetails("purchaseDate", "purchaseDate", objectSchemaInfo);
            this.purchaseDateStringIndex = addColumnDetails("purchaseDateString", "purchaseDateString", objectSchemaInfo);
            this.acquisitionDateIndex = addColumnDetails("acquisitionDate", "acquisitionDate", objectSchemaInfo);
            this.acquisitionDateStringIndex = addColumnDetails("acquisitionDateString", "acquisitionDateString", objectSchemaInfo);
            this.serviceStartDateIndex = addColumnDetails("serviceStartDate", "serviceStartDate", objectSchemaInfo);
            this.serviceStartDateStringIndex = addColumnDetails("serviceStartDateString", "serviceStartDateString", objectSchemaInfo);
            this.unitCostIndex = addColumnDetails("unitCost", "unitCost", objectSchemaInfo);
            this.voucherNumberIndex = addColumnDetails("voucherNumber", "voucherNumber", objectSchemaInfo);
            this.invoiceNumberIndex = addColumnDetails("invoiceNumber", "invoiceNumber", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.modifiedDateIndex = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            // List properties get a column index like scalars; the index names the link-list
            // column that getModelList and OsList use to reach the linked rows.
            this.assetSupplierListIndex = addColumnDetails("assetSupplierList", "assetSupplierList", objectSchemaInfo);
            this.assetManufacturerListIndex = addColumnDetails("assetManufacturerList", "assetManufacturerList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutability flag, and
         * the field-by-field copy below fills this class's own index fields from the source.
         */
        AssetPurchaseInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetPurchaseInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetPurchaseInfoColumnInfo src = (AssetPurchaseInfoColumnInfo) rawSrc;
            final AssetPurchaseInfoColumnInfo dst = (AssetPurchaseInfoColumnInfo) rawDst;
            dst.purchaseIdIndex = src.purchaseIdIndex;
            dst.assetSupplierIdIndex = src.assetSupplierIdIndex;
            dst.assetSupplierNameIndex = src.assetSupplierNameIndex;
            dst.assetManufacturerIdIndex = src.assetManufacturerIdIndex;
            dst.assetManufacturerNameIndex = src.assetManufacturerNameIndex;
            dst.assetIdIndex = src.assetIdIndex;
            dst.purchaseDateIndex = src.purchaseDateIndex;
            dst.purchaseDateStringIndex = src.purchaseDateStringIndex;
            dst.acquisitionDateIndex = src.acquisitionDateIndex;
            dst.acquisitionDateStringIndex = src.acquisitionDateStringIndex;
            dst.serviceStartDateIndex = src.serviceStartDateIndex;
            dst.serviceStartDateStringIndex = src.serviceStartDateStringIndex;
            dst.unitCostIndex = src.unitCostIndex;
            dst.voucherNumberIndex = src.voucherNumberIndex;
            dst.invoiceNumberIndex = src.invoiceNumberIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.modifiedDateIndex = src.modifiedDateIndex;
            dst.assetSupplierListIndex = src.assetSupplierListIndex;
            dst.assetManufacturerListIndex = src.assetManufacturerListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, through the static method below; it describes the table
     * layout this model expects and is handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context; every accessor reads its column
     * indexes from here.
     */
    private AssetPurchaseInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row and the
     * construction-time options that the setters consult.
     */
    private ProxyState<AssetPurchaseInfo> proxyState;
    /**
     * Cache for realmGet$assetSupplierList, created on the first read and returned unchanged
     * afterwards, so all callers on this proxy see the same live list object.
     */
    private RealmList<AssetSupplier> assetSupplierListRealmList;
    /**
     * Same lazy cache as the supplier list, but for realmGet$assetManufacturerList.
     */
    private RealmList<AssetManufacturer> assetManufacturerListRealmList;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext from the thread's object
     * context; every creation site in this class sets that context immediately before calling this
     * constructor. Marking construction finished ends the phase in which setters treat writes as
     * defaults or ignore them, so later writes go through the normal checked path.
     */
    com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetPurchaseInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssetPurchaseInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$purchaseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.purchaseIdIndex);
    }

    @Override
    public void realmSet$purchaseId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any write after construction, even one that repeats the current value; the
        // validity check first means a closed Realm reports that problem rather than this one.
        throw new RealmException("Primary key field 'purchaseId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$assetSupplierId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetSupplierIdIndex);
    }

    @Override
    public void realmSet$assetSupplierId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assetSupplierIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assetSupplierIdIndex, value);
    }

    @Override
    public String realmGet$assetSupplierName() {
        // Returns null for a null cell, since this string column is optional in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetSupplierNameIndex);
    }

    @Override
    public void realmSet$assetSupplierName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetSupplierNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assetSupplierNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetSupplierNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetSupplierNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$assetManufacturerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetManufacturerIdIndex);
    }

    @Override
    public void realmSet$assetManufacturerId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assetManufacturerIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assetManufacturerIdIndex, value);
    }

    @Override
    public String realmGet$assetManufacturerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetManufacturerNameIndex);
    }

    @Override
    public void realmSet$assetManufacturerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetManufacturerNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assetManufacturerNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetManufacturerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetManufacturerNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdIndex);
    }

    @Override
    public void realmSet$assetId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assetIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assetIdIndex, value);
    }

    @Override
    public String realmGet$purchaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purchaseDateIndex);
    }

    @Override
    public void realmSet$purchaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.purchaseDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchaseDateIndex, value);
        }
    }

    @Override
    public String realmGet$purchaseDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purchaseDateStringIndex);
    }

    @Override
    public void realmSet$purchaseDateString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseDateStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.purchaseDateStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseDateStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchaseDateStringIndex, value);
        }
    }

    @Override
    public String realmGet$acquisitionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acquisitionDateIndex);
    }

    @Override
    public void realmSet$acquisitionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acquisitionDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.acquisitionDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acquisitionDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acquisitionDateIndex, value);
        }
    }

    @Override
    public String realmGet$acquisitionDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acquisitionDateStringIndex);
    }

    @Override
    public void realmSet$acquisitionDateString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acquisitionDateStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.acquisitionDateStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acquisitionDateStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.acquisitionDateStringIndex, value);
        }
    }

    @Override
    public String realmGet$serviceStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceStartDateIndex);
    }

    @Override
    public void realmSet$serviceStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceStartDateIndex, value);
        }
    }

    @Override
    public String realmGet$serviceStartDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceStartDateStringIndex);
    }

    @Override
    public void realmSet$serviceStartDateString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceStartDateStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceStartDateStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceStartDateStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceStartDateStringIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$unitCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.unitCostIndex);
    }

    @Override
    public void realmSet$unitCost(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.unitCostIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.unitCostIndex, value);
    }

    @Override
    public String realmGet$voucherNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.voucherNumberIndex);
    }

    @Override
    public void realmSet$voucherNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.voucherNumberIndex, value);
        }
    }

    @Override
    public String realmGet$invoiceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invoiceNumberIndex);
    }

    @Override
    public void realmSet$invoiceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.invoiceNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoiceNumberIndex, value);
        }
    }

    @Override
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateIndex, value);
        }
    }

    @Override
    public String realmGet$modifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modifiedDateIndex);
    }

    @Override
    public void realmSet$modifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modifiedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifiedDateIndex, value);
        }
    }

    @Override
    public RealmList<AssetSupplier> realmGet$assetSupplierList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetSupplierListRealmList != null) {
            return assetSupplierListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetSupplierListIndex);
            assetSupplierListRealmList = new RealmList<AssetSupplier>(AssetSupplier.class, osList, proxyState.getRealm$realm());
            return assetSupplierListRealmList;
        }
    }

    @Override
    public void realmSet$assetSupplierList(RealmList<AssetSupplier> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assetSupplierList")) {
                return;
            }
            // Only the construction branch copies unmanaged items; outside construction every item
            // must already be a managed proxy, since each one is cast to RealmObjectProxy below to
            // read its row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssetSupplier> original = value;
                value = new RealmList<AssetSupplier>();
                for (AssetSupplier item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetSupplierListIndex);
        // When the new list has the same length as the stored one, positions are overwritten in
        // place. Example: 3 stored links and 3 new items give setRow at 0, 1 and 2; 2 new items
        // instead clear all 3 links and then append 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssetSupplier linkedObject = value.get(i);
                // Each item is checked through proxyState before its row index is read, since only
                // a managed object has a row index that can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears before the null check, so passing null leaves the stored list empty rather
            // than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssetSupplier linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<AssetManufacturer> realmGet$assetManufacturerList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetManufacturerListRealmList != null) {
            return assetManufacturerListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetManufacturerListIndex);
            assetManufacturerListRealmList = new RealmList<AssetManufacturer>(AssetManufacturer.class, osList, proxyState.getRealm$realm());
            return assetManufacturerListRealmList;
        }
    }

    @Override
    public void realmSet$assetManufacturerList(RealmList<AssetManufacturer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assetManufacturerList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssetManufacturer> original = value;
                value = new RealmList<AssetManufacturer>();
                for (AssetManufacturer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetManufacturerListIndex);
        // Equal length means one setRow per index; a different length or null clears the list
        // first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssetManufacturer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with every manufacturer link removed.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssetManufacturer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect 19 persisted properties and 0 computed ones. In each
        // addPersistedProperty call the three flags are primary key, indexed and required:
        // purchaseId is all three, the other integers are required only, and the strings are
        // optional.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssetPurchaseInfo", 19, 0);
        // As the required, indexed primary key, purchaseId is the value every lookup in this class
        // searches with findFirstLong or nativeFindFirstInt.
        builder.addPersistedProperty("purchaseId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("assetSupplierId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("assetSupplierName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetManufacturerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("assetManufacturerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("purchaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchaseDateString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acquisitionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acquisitionDateString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceStartDateString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unitCost", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("voucherNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoiceNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modifiedDate", RealmFieldType.STRING, false, false, false);
        // Link lists name their target by internal class name, so the AssetSupplier and
        // AssetManufacturer schemas must be registered under exactly these names.
        builder.addPersistedLinkProperty("assetSupplierList", RealmFieldType.LIST, "AssetSupplier");
        builder.addPersistedLinkProperty("assetManufacturerList", RealmFieldType.LIST, "AssetManufacturer");
        return builder.build();
    }

    /**
     * Hands out the schema built once at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; callers keep the result and pass it back
     * into copyOrUpdate, copy and update.
     */
    public static AssetPurchaseInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetPurchaseInfoColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string used for the schema lookup and the table.
     */
    public static String getSimpleClassName() {
        return "AssetPurchaseInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetPurchaseInfo";
    }

    @SuppressWarnings("cast")
    public static AssetPurchaseInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 matches the two list fields that may be excluded from default handling.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssetPurchaseInfo.class);
            AssetPurchaseInfoColumnInfo columnInfo = (AssetPurchaseInfoColumnInfo) realm.getSchema().getColumnInfo(AssetPurchaseInfo.class);
            long pkColumnIndex = columnInfo.purchaseIdIndex;
            // Stays NO_MATCH when the key is null or absent, which makes the code below create a
            // new object instead of updating.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("purchaseId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("purchaseId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row with defaults refused and nothing
                    // excluded; the finally block clears the thread-local context even if
                    // construction throws, so it cannot leak into a later construction on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssetPurchaseInfo.class), false, Collections.<String> emptyList());
                    obj = new com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key.
        if (obj == null) {
            // List keys present in the JSON are excluded so the setters' construction phase leaves
            // those columns alone; the loops further down fill them from the JSON arrays.
            if (json.has("assetSupplierList")) {
                excludeFields.add("assetSupplierList");
            }
            if (json.has("assetManufacturerList")) {
                excludeFields.add("assetManufacturerList");
            }
            if (json.has("purchaseId")) {
                if (json.isNull("purchaseId")) {
                    // A JSON null key is passed to createObjectInternal as a null primary key;
                    // whether that is accepted is decided there.
                    obj = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy) realm.createObjectInternal(AssetPurchaseInfo.class, null, true, excludeFields);
                } else {
                    // The key is read as an int to match the int field; the true argument lets the
                    // created object take default values, except for the excluded list fields.
                    obj = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy) realm.createObjectInternal(AssetPurchaseInfo.class, json.getInt("purchaseId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'purchaseId'.");
            }
        }
        // obj is the proxy itself; the cast to the accessor interface only lets the shared setter
        // calls below be written uniformly.
        final com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) obj;
        // Required integer fields reject an explicit JSON null with IllegalArgumentException; a
        // missing key simply skips the field.
        if (json.has("assetSupplierId")) {
            if (json.isNull("assetSupplierId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetSupplierId' to null.");
            } else {
                // json.getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$assetSupplierId((int) json.getInt("assetSupplierId"));
            }
        }
        // Optional strings accept an explicit null and store it, unlike the integer fields.
        if (json.has("assetSupplierName")) {
            if (json.isNull("assetSupplierName")) {
                objProxy.realmSet$assetSupplierName(null);
            } else {
                objProxy.realmSet$assetSupplierName((String) json.getString("assetSupplierName"));
            }
        }
        if (json.has("assetManufacturerId")) {
            if (json.isNull("assetManufacturerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetManufacturerId' to null.");
            } else {
                objProxy.realmSet$assetManufacturerId((int) json.getInt("assetManufacturerId"));
            }
        }
        if (json.has("assetManufacturerName")) {
            if (json.isNull("assetManufacturerName")) {
                objProxy.realmSet$assetManufacturerName(null);
            } else {
                objProxy.realmSet$assetManufacturerName((String) json.getString("assetManufacturerName"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
            } else {
                objProxy.realmSet$assetId((int) json.getInt("assetId"));
            }
        }
        if (json.has("purchaseDate")) {
            if (json.isNull("purchaseDate")) {
                objProxy.realmSet$purchaseDate(null);
            } else {
                objProxy.realmSet$purchaseDate((String) json.getString("purchaseDate"));
            }
        }
        if (json.has("purchaseDateString")) {
            if (json.isNull("purchaseDateString")) {
                objProxy.realmSet$purchaseDateString(null);
            } else {
                objProxy.realmSet$purchaseDateString((String) json.getString("purchaseDateString"));
            }
        }
        if (json.has("acquisitionDate")) {
            if (json.isNull("acquisitionDate")) {
                objProxy.realmSet$acquisitionDate(null);
            } else {
                objProxy.realmSet$acquisitionDate((String) json.getString("acquisitionDate"));
            }
        }
        if (json.has("acquisitionDateString")) {
            if (json.isNull("acquisitionDateString")) {
                objProxy.realmSet$acquisitionDateString(null);
            } else {
                objProxy.realmSet$acquisitionDateString((String) json.getString("acquisitionDateString"));
            }
        }
        if (json.has("serviceStartDate")) {
            if (json.isNull("serviceStartDate")) {
                objProxy.realmSet$serviceStartDate(null);
            } else {
                objProxy.realmSet$serviceStartDate((String) json.getString("serviceStartDate"));
            }
        }
        if (json.has("serviceStartDateString")) {
            if (json.isNull("serviceStartDateString")) {
                objProxy.realmSet$serviceStartDateString(null);
            } else {
                objProxy.realmSet$serviceStartDateString((String) json.getString("serviceStartDateString"));
            }
        }
        // unitCost is read with getLong, so values beyond the int range are kept in full.
        if (json.has("unitCost")) {
            if (json.isNull("unitCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unitCost' to null.");
            } else {
                objProxy.realmSet$unitCost((long) json.getLong("unitCost"));
            }
        }
        if (json.has("voucherNumber")) {
            if (json.isNull("voucherNumber")) {
                objProxy.realmSet$voucherNumber(null);
            } else {
                objProxy.realmSet$voucherNumber((String) json.getString("voucherNumber"));
            }
        }
        if (json.has("invoiceNumber")) {
            if (json.isNull("invoiceNumber")) {
                objProxy.realmSet$invoiceNumber(null);
            } else {
                objProxy.realmSet$invoiceNumber((String) json.getString("invoiceNumber"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("modifiedDate")) {
            if (json.isNull("modifiedDate")) {
                objProxy.realmSet$modifiedDate(null);
            } else {
                objProxy.realmSet$modifiedDate((String) json.getString("modifiedDate"));
            }
        }
        // A JSON null list clears the stored links through the setter; an array replaces them
        // entirely, because the list is cleared before its items are added.
        if (json.has("assetSupplierList")) {
            if (json.isNull("assetSupplierList")) {
                objProxy.realmSet$assetSupplierList(null);
            } else {
                objProxy.realmGet$assetSupplierList().clear();
                JSONArray array = json.getJSONArray("assetSupplierList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element goes through the supplier type's own JSON helper with the
                    // same update flag, so existing suppliers may be updated in place rather than
                    // duplicated.
                    AssetSupplier assetSupplierListItem = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // The getter returns the cached live list, so each add writes one link
                    // straight into the row.
                    objProxy.realmGet$assetSupplierList().add(assetSupplierListItem);
                }
            }
        }
        if (json.has("assetManufacturerList")) {
            if (json.isNull("assetManufacturerList")) {
                objProxy.realmSet$assetManufacturerList(null);
            } else {
                // Same replace-all handling as the supplier array, using the manufacturer helper
                // for each element.
                objProxy.realmGet$assetManufacturerList().clear();
                JSONArray array = json.getJSONArray("assetManufacturerList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    AssetManufacturer assetManufacturerListItem = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$assetManufacturerList().add(assetManufacturerListItem);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AssetPurchaseInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AssetPurchaseInfo obj = new AssetPurchaseInfo();
        final com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) obj;
        // Tracks whether the primary key appeared anywhere in the object, since keys may arrive in
        // any order and the check can only happen after the whole object is read.
        boolean hasPurchaseId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("purchaseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader has moved past the
                    // value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'purchaseId' to null.");
                } else {
                    // nextInt fails if the JSON number does not fit an int or is not a whole
                    // number.
                    objProxy.realmSet$purchaseId((int) reader.nextInt());
                    hasPurchaseId = true;
                }
            } else if (name.equals("assetSupplierId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetSupplierId' to null.");
                } else {
                    objProxy.realmSet$assetSupplierId((int) reader.nextInt());
                }
            } else if (name.equals("assetSupplierName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetSupplierName(null);
                } else {
                    objProxy.realmSet$assetSupplierName((String) reader.nextString());
                }
            } else if (name.equals("assetManufacturerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetManufacturerId' to null.");
                } else {
                    objProxy.realmSet$assetManufacturerId((int) reader.nextInt());
                }
            } else if (name.equals("assetManufacturerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetManufacturerName(null);
                } else {
                    objProxy.realmSet$assetManufacturerName((String) reader.nextString());
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
                } else {
                    objProxy.realmSet$assetId((int) reader.nextInt());
                }
            } else if (name.equals("purchaseDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purchaseDate(null);
                } else {
                    objProxy.realmSet$purchaseDate((String) reader.nextString());
                }
            } else if (name.equals("purchaseDateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purchaseDateString(null);
                } else {
                    objProxy.realmSet$purchaseDateString((String) reader.nextString());
                }
            } else if (name.equals("acquisitionDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acquisitionDate(null);
                } else {
                    objProxy.realmSet$acquisitionDate((String) reader.nextString());
                }
            } else if (name.equals("acquisitionDateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acquisitionDateString(null);
                } else {
                    objProxy.realmSet$acquisitionDateString((String) reader.nextString());
                }
            } else if (name.equals("serviceStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceStartDate(null);
                } else {
                    objProxy.realmSet$serviceStartDate((String) reader.nextString());
                }
            } else if (name.equals("serviceStartDateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceStartDateString(null);
                } else {
                    objProxy.realmSet$serviceStartDateString((String) reader.nextString());
                }
            } else if (name.equals("unitCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unitCost' to null.");
                } else {
                    // unitCost is read with nextLong, matching its 64-bit column.
                    objProxy.realmSet$unitCost((long) reader.nextLong());
                }
            } else if (name.equals("voucherNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voucherNumber(null);
                } else {
                    objProxy.realmSet$voucherNumber((String) reader.nextString());
                }
            } else if (name.equals("invoiceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoiceNumber(null);
                } else {
                    objProxy.realmSet$invoiceNumber((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("modifiedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modifiedDate(null);
                } else {
                    objProxy.realmSet$modifiedDate((String) reader.nextString());
                }
            } else if (name.equals("assetSupplierList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetSupplierList(null);
                } else {
                    // A fresh unmanaged list is attached first so the getter calls in the loop
                    // have a list to add to.
                    objProxy.realmSet$assetSupplierList(new RealmList<AssetSupplier>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The supplier helper reads exactly one array element from the same
                        // reader, leaving it positioned at the next element or the array's end.
                        AssetSupplier item = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assetSupplierList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assetManufacturerList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetManufacturerList(null);
                } else {
                    // Same pattern for manufacturers: attach an empty list, then read elements
                    // until the array ends.
                    objProxy.realmSet$assetManufacturerList(new RealmList<AssetManufacturer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssetManufacturer item = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assetManufacturerList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so
                // unexpected keys do not desynchronise the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the stream has been read to the end of this object even
        // when the key was missing.
        if (!hasPurchaseId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'purchaseId'.");
        }
        // copyToRealm writes the fully built graph and returns the managed copy, which is what
        // callers receive rather than the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for a row that was just created, with defaults refused and no excluded
     * fields, and resets the thread-local context right after the constructor so the next
     * construction on this thread starts clean.
     */
    private static com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetPurchaseInfo.class), false, Collections.<String>emptyList());
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy obj = new com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AssetPurchaseInfo copyOrUpdate(Realm realm, AssetPurchaseInfoColumnInfo columnInfo, AssetPurchaseInfo object, boolean update,
                                                 Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread, so copying between thread instances
                // is refused before anything is read from the other object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it during this
        // operation, so an object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetPurchaseInfo) cachedRealmObject;
        }
        AssetPurchaseInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssetPurchaseInfo.class);
            long pkColumnIndex = columnInfo.purchaseIdIndex;
            com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface proxyInterface = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object;
            // Example: update true and source purchaseId 7 with no row holding 7 gives NO_MATCH,
            // so canUpdate turns false and copy creates the row, while update=true is still passed
            // on so linked children may be updated.
            long rowIndex = table.findFirstLong(pkColumnIndex, proxyInterface.realmGet$purchaseId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy();
                    // The cache entry is made before update runs, so children that link back to
                    // this object resolve to the row being updated instead of creating another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clears the context whether or not construction succeeded, as the other
                    // creation sites do.
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AssetPurchaseInfo copy(Realm realm, AssetPurchaseInfoColumnInfo columnInfo, AssetPurchaseInfo newObject, boolean update,
                                         Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssetPurchaseInfo) cachedRealmObject;
        }
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(AssetPurchaseInfo.class);
        // Sized by the highest column index so every column has a slot; the import flags are
        // handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.purchaseIdIndex, realmObjectSource.realmGet$purchaseId());
        builder.addInteger(columnInfo.assetSupplierIdIndex, realmObjectSource.realmGet$assetSupplierId());
        builder.addString(columnInfo.assetSupplierNameIndex, realmObjectSource.realmGet$assetSupplierName());
        builder.addInteger(columnInfo.assetManufacturerIdIndex, realmObjectSource.realmGet$assetManufacturerId());
        builder.addString(columnInfo.assetManufacturerNameIndex, realmObjectSource.realmGet$assetManufacturerName());
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.purchaseDateIndex, realmObjectSource.realmGet$purchaseDate());
        builder.addString(columnInfo.purchaseDateStringIndex, realmObjectSource.realmGet$purchaseDateString());
        builder.addString(columnInfo.acquisitionDateIndex, realmObjectSource.realmGet$acquisitionDate());
        builder.addString(columnInfo.acquisitionDateStringIndex, realmObjectSource.realmGet$acquisitionDateString());
        builder.addString(columnInfo.serviceStartDateIndex, realmObjectSource.realmGet$serviceStartDate());
        builder.addString(columnInfo.serviceStartDateStringIndex, realmObjectSource.realmGet$serviceStartDateString());
        builder.addInteger(columnInfo.unitCostIndex, realmObjectSource.realmGet$unitCost());
        builder.addString(columnInfo.voucherNumberIndex, realmObjectSource.realmGet$voucherNumber());
        builder.addString(columnInfo.invoiceNumberIndex, realmObjectSource.realmGet$invoiceNumber());
        builder.addString(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.modifiedDateIndex, realmObjectSource.realmGet$modifiedDate());

        // The row is created here, so a primary key already present in the table makes this call
        // fail before any link is written.
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are walked, so a child pointing back at this source object
        // finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty.
        RealmList<AssetSupplier> assetSupplierListList = realmObjectSource.realmGet$assetSupplierList();
        if (assetSupplierListList != null) {
            RealmList<AssetSupplier> assetSupplierListRealmList = realmObjectCopy.realmGet$assetSupplierList();
            // The row was just created, so this clear only guarantees the list starts empty before
            // items are appended.
            assetSupplierListRealmList.clear();
            for (int i = 0; i < assetSupplierListList.size(); i++) {
                AssetSupplier assetSupplierListItem = assetSupplierListList.get(i);
                // Items already copied in this operation are linked directly; others go through
                // the supplier helper with the same update flag and shared cache.
                AssetSupplier cacheassetSupplierList = (AssetSupplier) cache.get(assetSupplierListItem);
                if (cacheassetSupplierList != null) {
                    assetSupplierListRealmList.add(cacheassetSupplierList);
                } else {
                    assetSupplierListRealmList.add(com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.AssetSupplierColumnInfo) realm.getSchema().getColumnInfo(AssetSupplier.class), assetSupplierListItem, update, cache, flags));
                }
            }
        }

        RealmList<AssetManufacturer> assetManufacturerListList = realmObjectSource.realmGet$assetManufacturerList();
        if (assetManufacturerListList != null) {
            RealmList<AssetManufacturer> assetManufacturerListRealmList = realmObjectCopy.realmGet$assetManufacturerList();
            assetManufacturerListRealmList.clear();
            // The manufacturer list is filled the same way, item by item, reusing cached copies
            // where present.
            for (int i = 0; i < assetManufacturerListList.size(); i++) {
                AssetManufacturer assetManufacturerListItem = assetManufacturerListList.get(i);
                AssetManufacturer cacheassetManufacturerList = (AssetManufacturer) cache.get(assetManufacturerListItem);
                if (cacheassetManufacturerList != null) {
                    assetManufacturerListRealmList.add(cacheassetManufacturerList);
                } else {
                    assetManufacturerListRealmList.add(com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.AssetManufacturerColumnInfo) realm.getSchema().getColumnInfo(AssetManufacturer.class), assetManufacturerListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast bulk write of one object without creating proxies. If the object is already managed in
     * this Realm its row index is returned and nothing is written. Otherwise a new row is created
     * for its purchaseId and an existing row with that key is rejected as a duplicate. Returns the
     * row index, which the cache records for later links.
     */
    public static long insert(Realm realm, AssetPurchaseInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetPurchaseInfo.class);
        // The native table pointer is fetched once and reused by each native setter below.
        long tableNativePtr = table.getNativePtr();
        AssetPurchaseInfoColumnInfo columnInfo = (AssetPurchaseInfoColumnInfo) realm.getSchema().getColumnInfo(AssetPurchaseInfo.class);
        long pkColumnIndex = columnInfo.purchaseIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (int)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row and sets its primary key in one call, so the key is in place before
            // any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId());
        } else {
            // Rejects a key that is already taken; insert never overwrites, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written so a child linking back to this object reuses this
        // row.
        cache.put(object, rowIndex);
        // The trailing false marks each native write as a real value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.assetSupplierIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierId(), false);
        String realmGet$assetSupplierName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierName();
        // Null strings are skipped rather than written, leaving the new row's cell as it was
        // created.
        if (realmGet$assetSupplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetSupplierNameIndex, rowIndex, realmGet$assetSupplierName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assetManufacturerIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerId(), false);
        String realmGet$assetManufacturerName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerName();
        if (realmGet$assetManufacturerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetManufacturerNameIndex, rowIndex, realmGet$assetManufacturerName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetId(), false);
        String realmGet$purchaseDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDate();
        if (realmGet$purchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateIndex, rowIndex, realmGet$purchaseDate, false);
        }
        String realmGet$purchaseDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDateString();
        if (realmGet$purchaseDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateStringIndex, rowIndex, realmGet$purchaseDateString, false);
        }
        String realmGet$acquisitionDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDate();
        if (realmGet$acquisitionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateIndex, rowIndex, realmGet$acquisitionDate, false);
        }
        String realmGet$acquisitionDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDateString();
        if (realmGet$acquisitionDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateStringIndex, rowIndex, realmGet$acquisitionDateString, false);
        }
        String realmGet$serviceStartDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDate();
        if (realmGet$serviceStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateIndex, rowIndex, realmGet$serviceStartDate, false);
        }
        String realmGet$serviceStartDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDateString();
        if (realmGet$serviceStartDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateStringIndex, rowIndex, realmGet$serviceStartDateString, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.unitCostIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$unitCost(), false);
        String realmGet$voucherNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$voucherNumber();
        if (realmGet$voucherNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherNumberIndex, rowIndex, realmGet$voucherNumber, false);
        }
        String realmGet$invoiceNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$invoiceNumber();
        if (realmGet$invoiceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceNumberIndex, rowIndex, realmGet$invoiceNumber, false);
        }
        String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$modifiedDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        }

        RealmList<AssetSupplier> assetSupplierListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierList();
        if (assetSupplierListList != null) {
            // Opens the new row's supplier link column; the row is fresh, so each addRow appends
            // to an empty list.
            OsList assetSupplierListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetSupplierListIndex);
            for (AssetSupplier assetSupplierListItem : assetSupplierListList) {
                // A cached row index means that supplier was already written in this operation;
                // otherwise the supplier helper inserts it and returns its row.
                Long cacheItemIndexassetSupplierList = cache.get(assetSupplierListItem);
                if (cacheItemIndexassetSupplierList == null) {
                    cacheItemIndexassetSupplierList = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insert(realm, assetSupplierListItem, cache);
                }
                assetSupplierListOsList.addRow(cacheItemIndexassetSupplierList);
            }
        }

        RealmList<AssetManufacturer> assetManufacturerListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerList();
        if (assetManufacturerListList != null) {
            // Manufacturer links are appended the same way, inserting any manufacturer not yet in
            // the cache.
            OsList assetManufacturerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetManufacturerListIndex);
            for (AssetManufacturer assetManufacturerListItem : assetManufacturerListList) {
                Long cacheItemIndexassetManufacturerList = cache.get(assetManufacturerListItem);
                if (cacheItemIndexassetManufacturerList == null) {
                    cacheItemIndexassetManufacturerList = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insert(realm, assetManufacturerListItem, cache);
                }
                assetManufacturerListOsList.addRow(cacheItemIndexassetManufacturerList);
            }
        }

        // The caller, such as a parent's list loop, uses this index to link to the row.
        return rowIndex;
    }

    /**
     * Bulk variant for many objects: the table, native pointer and column info are fetched once
     * for the whole iterator. Objects already in the cache are skipped, so an object listed twice
     * is written once, and objects managed in this Realm are recorded by their row without
     * writing. Every other object follows the same steps as the single-object insert, including
     * the duplicate-key rejection.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetPurchaseInfo.class);
        long tableNativePtr = table.getNativePtr();
        AssetPurchaseInfoColumnInfo columnInfo = (AssetPurchaseInfoColumnInfo) realm.getSchema().getColumnInfo(AssetPurchaseInfo.class);
        long pkColumnIndex = columnInfo.purchaseIdIndex;
        AssetPurchaseInfo object = null;
        while (objects.hasNext()) {
            object = (AssetPurchaseInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing row lets later list loops link to it without
                    // inserting a copy.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (int)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId());
                } else {
                    // A key already present, including one inserted earlier in the same iteration,
                    // aborts the whole call.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the scalars and lists, as in the single insert, so back-references
                // resolve to this row.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.assetSupplierIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierId(), false);
                String realmGet$assetSupplierName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierName();
                if (realmGet$assetSupplierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetSupplierNameIndex, rowIndex, realmGet$assetSupplierName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.assetManufacturerIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerId(), false);
                String realmGet$assetManufacturerName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerName();
                if (realmGet$assetManufacturerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetManufacturerNameIndex, rowIndex, realmGet$assetManufacturerName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetId(), false);
                String realmGet$purchaseDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDate();
                if (realmGet$purchaseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateIndex, rowIndex, realmGet$purchaseDate, false);
                }
                String realmGet$purchaseDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDateString();
                if (realmGet$purchaseDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateStringIndex, rowIndex, realmGet$purchaseDateString, false);
                }
                String realmGet$acquisitionDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDate();
                if (realmGet$acquisitionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateIndex, rowIndex, realmGet$acquisitionDate, false);
                }
                String realmGet$acquisitionDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDateString();
                if (realmGet$acquisitionDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateStringIndex, rowIndex, realmGet$acquisitionDateString, false);
                }
                String realmGet$serviceStartDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDate();
                if (realmGet$serviceStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateIndex, rowIndex, realmGet$serviceStartDate, false);
                }
                String realmGet$serviceStartDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDateString();
                if (realmGet$serviceStartDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateStringIndex, rowIndex, realmGet$serviceStartDateString, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unitCostIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$unitCost(), false);
                String realmGet$voucherNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$voucherNumber();
                if (realmGet$voucherNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherNumberIndex, rowIndex, realmGet$voucherNumber, false);
                }
                String realmGet$invoiceNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$invoiceNumber();
                if (realmGet$invoiceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoiceNumberIndex, rowIndex, realmGet$invoiceNumber, false);
                }
                String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$modifiedDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                }

                RealmList<AssetSupplier> assetSupplierListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierList();
                if (assetSupplierListList != null) {
                    // A fresh OsList per object, opened on the row just created for it.
                    OsList assetSupplierListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetSupplierListIndex);
                    for (AssetSupplier assetSupplierListItem : assetSupplierListList) {
                        Long cacheItemIndexassetSupplierList = cache.get(assetSupplierListItem);
                        if (cacheItemIndexassetSupplierList == null) {
                            cacheItemIndexassetSupplierList = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insert(realm, assetSupplierListItem, cache);
                        }
                        assetSupplierListOsList.addRow(cacheItemIndexassetSupplierList);
                    }
                }

                RealmList<AssetManufacturer> assetManufacturerListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerList();
                if (assetManufacturerListList != null) {
                    OsList assetManufacturerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetManufacturerListIndex);
                    for (AssetManufacturer assetManufacturerListItem : assetManufacturerListList) {
                        Long cacheItemIndexassetManufacturerList = cache.get(assetManufacturerListItem);
                        if (cacheItemIndexassetManufacturerList == null) {
                            cacheItemIndexassetManufacturerList = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insert(realm, assetManufacturerListItem, cache);
                        }
                        assetManufacturerListOsList.addRow(cacheItemIndexassetManufacturerList);
                    }
                }

            }
        }
    }

    /**
     * Upsert of one object without proxies: an existing row with the same purchaseId is reused and
     * every column overwritten, and only when no row matches is a new one created. Unlike insert,
     * null strings are written as explicit nulls, so values left over from the previous row
     * contents are cleared.
     */
    public static long insertOrUpdate(Realm realm, AssetPurchaseInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetPurchaseInfo.class);
        long tableNativePtr = table.getNativePtr();
        AssetPurchaseInfoColumnInfo columnInfo = (AssetPurchaseInfoColumnInfo) realm.getSchema().getColumnInfo(AssetPurchaseInfo.class);
        long pkColumnIndex = columnInfo.purchaseIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId());
        }
        // Only a missing key creates a row; a found row is reused silently instead of being
        // reported as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId());
        }
        // Cached before any column is written, so a child list that refers back here reuses this
        // row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.assetSupplierIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierId(), false);
        String realmGet$assetSupplierName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierName();
        if (realmGet$assetSupplierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetSupplierNameIndex, rowIndex, realmGet$assetSupplierName, false);
        } else {
            // Explicit nulls are needed here because the row may already hold an older value for
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetSupplierNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assetManufacturerIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerId(), false);
        String realmGet$assetManufacturerName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerName();
        if (realmGet$assetManufacturerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetManufacturerNameIndex, rowIndex, realmGet$assetManufacturerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetManufacturerNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetId(), false);
        String realmGet$purchaseDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDate();
        if (realmGet$purchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateIndex, rowIndex, realmGet$purchaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateIndex, rowIndex, false);
        }
        String realmGet$purchaseDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDateString();
        if (realmGet$purchaseDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateStringIndex, rowIndex, realmGet$purchaseDateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateStringIndex, rowIndex, false);
        }
        String realmGet$acquisitionDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDate();
        if (realmGet$acquisitionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateIndex, rowIndex, realmGet$acquisitionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acquisitionDateIndex, rowIndex, false);
        }
        String realmGet$acquisitionDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDateString();
        if (realmGet$acquisitionDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateStringIndex, rowIndex, realmGet$acquisitionDateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acquisitionDateStringIndex, rowIndex, false);
        }
        String realmGet$serviceStartDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDate();
        if (realmGet$serviceStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateIndex, rowIndex, realmGet$serviceStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceStartDateIndex, rowIndex, false);
        }
        String realmGet$serviceStartDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDateString();
        if (realmGet$serviceStartDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateStringIndex, rowIndex, realmGet$serviceStartDateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceStartDateStringIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.unitCostIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$unitCost(), false);
        String realmGet$voucherNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$voucherNumber();
        if (realmGet$voucherNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherNumberIndex, rowIndex, realmGet$voucherNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherNumberIndex, rowIndex, false);
        }
        String realmGet$invoiceNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$invoiceNumber();
        if (realmGet$invoiceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoiceNumberIndex, rowIndex, realmGet$invoiceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceNumberIndex, rowIndex, false);
        }
        String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$modifiedDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
        }

        // Reconciles the stored supplier links with the source list. Example: 2 stored links and 2
        // source items give setRow at 0 and 1; 3 source items or a null list clear the links
        // first, then append whatever the source holds.
        OsList assetSupplierListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetSupplierListIndex);
        RealmList<AssetSupplier> assetSupplierListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierList();
        if (assetSupplierListList != null && assetSupplierListList.size() == assetSupplierListOsList.size()) {
            int objectCount = assetSupplierListList.size();
            for (int i = 0; i < objectCount; i++) {
                AssetSupplier assetSupplierListItem = assetSupplierListList.get(i);
                Long cacheItemIndexassetSupplierList = cache.get(assetSupplierListItem);
                if (cacheItemIndexassetSupplierList == null) {
                    // Items not yet seen are upserted through the supplier helper, which returns
                    // their row index and caches it.
                    cacheItemIndexassetSupplierList = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insertOrUpdate(realm, assetSupplierListItem, cache);
                }
                assetSupplierListOsList.setRow(i, cacheItemIndexassetSupplierList);
            }
        } else {
            // Clearing first makes a null source list leave the row with no supplier links.
            assetSupplierListOsList.removeAll();
            if (assetSupplierListList != null) {
                for (AssetSupplier assetSupplierListItem : assetSupplierListList) {
                    Long cacheItemIndexassetSupplierList = cache.get(assetSupplierListItem);
                    if (cacheItemIndexassetSupplierList == null) {
                        cacheItemIndexassetSupplierList = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insertOrUpdate(realm, assetSupplierListItem, cache);
                    }
                    assetSupplierListOsList.addRow(cacheItemIndexassetSupplierList);
                }
            }
        }

        // The manufacturer links go through the same reconciliation, overwriting in place for
        // equal lengths and otherwise clearing and appending.
        OsList assetManufacturerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetManufacturerListIndex);
        RealmList<AssetManufacturer> assetManufacturerListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerList();
        if (assetManufacturerListList != null && assetManufacturerListList.size() == assetManufacturerListOsList.size()) {
            int objectCount = assetManufacturerListList.size();
            for (int i = 0; i < objectCount; i++) {
                AssetManufacturer assetManufacturerListItem = assetManufacturerListList.get(i);
                Long cacheItemIndexassetManufacturerList = cache.get(assetManufacturerListItem);
                if (cacheItemIndexassetManufacturerList == null) {
                    cacheItemIndexassetManufacturerList = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insertOrUpdate(realm, assetManufacturerListItem, cache);
                }
                assetManufacturerListOsList.setRow(i, cacheItemIndexassetManufacturerList);
            }
        } else {
            assetManufacturerListOsList.removeAll();
            if (assetManufacturerListList != null) {
                for (AssetManufacturer assetManufacturerListItem : assetManufacturerListList) {
                    Long cacheItemIndexassetManufacturerList = cache.get(assetManufacturerListItem);
                    if (cacheItemIndexassetManufacturerList == null) {
                        cacheItemIndexassetManufacturerList = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insertOrUpdate(realm, assetManufacturerListItem, cache);
                    }
                    assetManufacturerListOsList.addRow(cacheItemIndexassetManufacturerList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk upsert: the same per-object steps as the single insertOrUpdate, with the table and
     * column info looked up once. Objects already in the cache are skipped and objects managed in
     * this Realm are only recorded, so later list links can point to them without rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetPurchaseInfo.class);
        long tableNativePtr = table.getNativePtr();
        AssetPurchaseInfoColumnInfo columnInfo = (AssetPurchaseInfoColumnInfo) realm.getSchema().getColumnInfo(AssetPurchaseInfo.class);
        long pkColumnIndex = columnInfo.purchaseIdIndex;
        AssetPurchaseInfo object = null;
        while (objects.hasNext()) {
            object = (AssetPurchaseInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The row index of an object already in this Realm is cached and its columns
                    // are left untouched.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId());
                }
                // As in the single upsert, a new row is created only when no row holds this key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.assetSupplierIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierId(), false);
                String realmGet$assetSupplierName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierName();
                if (realmGet$assetSupplierName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetSupplierNameIndex, rowIndex, realmGet$assetSupplierName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetSupplierNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.assetManufacturerIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerId(), false);
                String realmGet$assetManufacturerName = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerName();
                if (realmGet$assetManufacturerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetManufacturerNameIndex, rowIndex, realmGet$assetManufacturerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetManufacturerNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetId(), false);
                String realmGet$purchaseDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDate();
                if (realmGet$purchaseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateIndex, rowIndex, realmGet$purchaseDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateIndex, rowIndex, false);
                }
                String realmGet$purchaseDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$purchaseDateString();
                if (realmGet$purchaseDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateStringIndex, rowIndex, realmGet$purchaseDateString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateStringIndex, rowIndex, false);
                }
                String realmGet$acquisitionDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDate();
                if (realmGet$acquisitionDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateIndex, rowIndex, realmGet$acquisitionDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.acquisitionDateIndex, rowIndex, false);
                }
                String realmGet$acquisitionDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$acquisitionDateString();
                if (realmGet$acquisitionDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.acquisitionDateStringIndex, rowIndex, realmGet$acquisitionDateString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.acquisitionDateStringIndex, rowIndex, false);
                }
                String realmGet$serviceStartDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDate();
                if (realmGet$serviceStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateIndex, rowIndex, realmGet$serviceStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceStartDateIndex, rowIndex, false);
                }
                String realmGet$serviceStartDateString = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$serviceStartDateString();
                if (realmGet$serviceStartDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceStartDateStringIndex, rowIndex, realmGet$serviceStartDateString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceStartDateStringIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unitCostIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$unitCost(), false);
                String realmGet$voucherNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$voucherNumber();
                if (realmGet$voucherNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherNumberIndex, rowIndex, realmGet$voucherNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherNumberIndex, rowIndex, false);
                }
                String realmGet$invoiceNumber = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$invoiceNumber();
                if (realmGet$invoiceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoiceNumberIndex, rowIndex, realmGet$invoiceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoiceNumberIndex, rowIndex, false);
                }
                String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String realmGet$modifiedDate = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$modifiedDate();
                if (realmGet$modifiedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, realmGet$modifiedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateIndex, rowIndex, false);
                }

                // Each object's supplier links are reconciled against its own row's list.
                OsList assetSupplierListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetSupplierListIndex);
                RealmList<AssetSupplier> assetSupplierListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetSupplierList();
                if (assetSupplierListList != null && assetSupplierListList.size() == assetSupplierListOsList.size()) {
                    int objectCount = assetSupplierListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssetSupplier assetSupplierListItem = assetSupplierListList.get(i);
                        Long cacheItemIndexassetSupplierList = cache.get(assetSupplierListItem);
                        if (cacheItemIndexassetSupplierList == null) {
                            cacheItemIndexassetSupplierList = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insertOrUpdate(realm, assetSupplierListItem, cache);
                        }
                        assetSupplierListOsList.setRow(i, cacheItemIndexassetSupplierList);
                    }
                } else {
                    assetSupplierListOsList.removeAll();
                    if (assetSupplierListList != null) {
                        for (AssetSupplier assetSupplierListItem : assetSupplierListList) {
                            Long cacheItemIndexassetSupplierList = cache.get(assetSupplierListItem);
                            if (cacheItemIndexassetSupplierList == null) {
                                cacheItemIndexassetSupplierList = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insertOrUpdate(realm, assetSupplierListItem, cache);
                            }
                            assetSupplierListOsList.addRow(cacheItemIndexassetSupplierList);
                        }
                    }
                }

                // Manufacturer links are reconciled the same way for each object in the iterator.
                OsList assetManufacturerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetManufacturerListIndex);
                RealmList<AssetManufacturer> assetManufacturerListList = ((com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) object).realmGet$assetManufacturerList();
                if (assetManufacturerListList != null && assetManufacturerListList.size() == assetManufacturerListOsList.size()) {
                    int objectCount = assetManufacturerListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssetManufacturer assetManufacturerListItem = assetManufacturerListList.get(i);
                        Long cacheItemIndexassetManufacturerList = cache.get(assetManufacturerListItem);
                        if (cacheItemIndexassetManufacturerList == null) {
                            cacheItemIndexassetManufacturerList = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insertOrUpdate(realm, assetManufacturerListItem, cache);
                        }
                        assetManufacturerListOsList.setRow(i, cacheItemIndexassetManufacturerList);
                    }
                } else {
                    assetManufacturerListOsList.removeAll();
                    if (assetManufacturerListList != null) {
                        for (AssetManufacturer assetManufacturerListItem : assetManufacturerListList) {
                            Long cacheItemIndexassetManufacturerList = cache.get(assetManufacturerListItem);
                            if (cacheItemIndexassetManufacturerList == null) {
                                cacheItemIndexassetManufacturerList = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insertOrUpdate(realm, assetManufacturerListItem, cache);
                            }
                            assetManufacturerListOsList.addRow(cacheItemIndexassetManufacturerList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each copy with the shallowest depth it was filled at, so shared or cyclic references
     * become one copy. Example with maxDepth 1: the root at depth 0 gets lists of copies made at
     * depth 1, and those copies get null lists because they sit at the limit.
     */
    public static AssetPurchaseInfo createDetachedCopy(AssetPurchaseInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetPurchaseInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssetPurchaseInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is reused as is; a shallower visit
            // refills it so it gets the deeper links its new position allows.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssetPurchaseInfo) cachedObject.object;
            }
            unmanagedObject = (AssetPurchaseInfo) cachedObject.object;
            // Records the shallower depth so a later visit at this depth or deeper does not refill
            // the copy again.
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) realmObject;
        // Scalar fields are copied from the managed source into the unmanaged copy's own fields.
        unmanagedCopy.realmSet$purchaseId(realmSource.realmGet$purchaseId());
        unmanagedCopy.realmSet$assetSupplierId(realmSource.realmGet$assetSupplierId());
        unmanagedCopy.realmSet$assetSupplierName(realmSource.realmGet$assetSupplierName());
        unmanagedCopy.realmSet$assetManufacturerId(realmSource.realmGet$assetManufacturerId());
        unmanagedCopy.realmSet$assetManufacturerName(realmSource.realmGet$assetManufacturerName());
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$purchaseDate(realmSource.realmGet$purchaseDate());
        unmanagedCopy.realmSet$purchaseDateString(realmSource.realmGet$purchaseDateString());
        unmanagedCopy.realmSet$acquisitionDate(realmSource.realmGet$acquisitionDate());
        unmanagedCopy.realmSet$acquisitionDateString(realmSource.realmGet$acquisitionDateString());
        unmanagedCopy.realmSet$serviceStartDate(realmSource.realmGet$serviceStartDate());
        unmanagedCopy.realmSet$serviceStartDateString(realmSource.realmGet$serviceStartDateString());
        unmanagedCopy.realmSet$unitCost(realmSource.realmGet$unitCost());
        unmanagedCopy.realmSet$voucherNumber(realmSource.realmGet$voucherNumber());
        unmanagedCopy.realmSet$invoiceNumber(realmSource.realmGet$invoiceNumber());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());

        // Deep copy of assetSupplierList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$assetSupplierList(null);
        } else {
            RealmList<AssetSupplier> managedassetSupplierListList = realmSource.realmGet$assetSupplierList();
            RealmList<AssetSupplier> unmanagedassetSupplierListList = new RealmList<AssetSupplier>();
            // The unmanaged list is attached before it is filled, so the copy already holds it
            // while its children are being copied.
            unmanagedCopy.realmSet$assetSupplierList(unmanagedassetSupplierListList);
            int nextDepth = currentDepth + 1;
            int size = managedassetSupplierListList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper with the shared cache; nextDepth never
                // exceeds maxDepth here, since this branch only runs below the limit.
                AssetSupplier item = com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.createDetachedCopy(managedassetSupplierListList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetSupplierListList.add(item);
            }
        }

        // Deep copy of assetManufacturerList
        if (currentDepth == maxDepth) {
            // The manufacturer list follows the same rule: null at the depth limit, otherwise a
            // list of detached children.
            unmanagedCopy.realmSet$assetManufacturerList(null);
        } else {
            RealmList<AssetManufacturer> managedassetManufacturerListList = realmSource.realmGet$assetManufacturerList();
            RealmList<AssetManufacturer> unmanagedassetManufacturerListList = new RealmList<AssetManufacturer>();
            unmanagedCopy.realmSet$assetManufacturerList(unmanagedassetManufacturerListList);
            int nextDepth = currentDepth + 1;
            int size = managedassetManufacturerListList.size();
            for (int i = 0; i < size; i++) {
                AssetManufacturer item = com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.createDetachedCopy(managedassetManufacturerListList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetManufacturerListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, primary key included,
     * in one updateExistingObject call. List items are resolved through the cache or the child
     * helpers with update always true, so linked suppliers and manufacturers are upserted too.
     * Returns realmObject, the proxy already bound to that row.
     */
    static AssetPurchaseInfo update(Realm realm, AssetPurchaseInfoColumnInfo columnInfo, AssetPurchaseInfo realmObject, AssetPurchaseInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(AssetPurchaseInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is written along with the rest; it equals the stored key, since
        // copyOrUpdate found this row by it.
        builder.addInteger(columnInfo.purchaseIdIndex, realmObjectSource.realmGet$purchaseId());
        builder.addInteger(columnInfo.assetSupplierIdIndex, realmObjectSource.realmGet$assetSupplierId());
        builder.addString(columnInfo.assetSupplierNameIndex, realmObjectSource.realmGet$assetSupplierName());
        builder.addInteger(columnInfo.assetManufacturerIdIndex, realmObjectSource.realmGet$assetManufacturerId());
        builder.addString(columnInfo.assetManufacturerNameIndex, realmObjectSource.realmGet$assetManufacturerName());
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.purchaseDateIndex, realmObjectSource.realmGet$purchaseDate());
        builder.addString(columnInfo.purchaseDateStringIndex, realmObjectSource.realmGet$purchaseDateString());
        builder.addString(columnInfo.acquisitionDateIndex, realmObjectSource.realmGet$acquisitionDate());
        builder.addString(columnInfo.acquisitionDateStringIndex, realmObjectSource.realmGet$acquisitionDateString());
        builder.addString(columnInfo.serviceStartDateIndex, realmObjectSource.realmGet$serviceStartDate());
        builder.addString(columnInfo.serviceStartDateStringIndex, realmObjectSource.realmGet$serviceStartDateString());
        builder.addInteger(columnInfo.unitCostIndex, realmObjectSource.realmGet$unitCost());
        builder.addString(columnInfo.voucherNumberIndex, realmObjectSource.realmGet$voucherNumber());
        builder.addString(columnInfo.invoiceNumberIndex, realmObjectSource.realmGet$invoiceNumber());
        builder.addString(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.modifiedDateIndex, realmObjectSource.realmGet$modifiedDate());

        RealmList<AssetSupplier> assetSupplierListList = realmObjectSource.realmGet$assetSupplierList();
        if (assetSupplierListList != null) {
            // A new list of managed items is built first, because the builder stores links from
            // managed objects only.
            RealmList<AssetSupplier> assetSupplierListRealmList = new RealmList<AssetSupplier>();
            for (int i = 0; i < assetSupplierListList.size(); i++) {
                AssetSupplier assetSupplierListItem = assetSupplierListList.get(i);
                AssetSupplier cacheassetSupplierList = (AssetSupplier) cache.get(assetSupplierListItem);
                if (cacheassetSupplierList != null) {
                    assetSupplierListRealmList.add(cacheassetSupplierList);
                } else {
                    // The true flag upserts each linked supplier regardless of the update value
                    // given to copyOrUpdate.
                    assetSupplierListRealmList.add(com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.AssetSupplierColumnInfo) realm.getSchema().getColumnInfo(AssetSupplier.class), assetSupplierListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assetSupplierListIndex, assetSupplierListRealmList);
        } else {
            // A null source list is written as an empty list, so the row's existing supplier links
            // are removed.
            builder.addObjectList(columnInfo.assetSupplierListIndex, new RealmList<>());
        }

        RealmList<AssetManufacturer> assetManufacturerListList = realmObjectSource.realmGet$assetManufacturerList();
        if (assetManufacturerListList != null) {
            RealmList<AssetManufacturer> assetManufacturerListRealmList = new RealmList<AssetManufacturer>();
            for (int i = 0; i < assetManufacturerListList.size(); i++) {
                AssetManufacturer assetManufacturerListItem = assetManufacturerListList.get(i);
                AssetManufacturer cacheassetManufacturerList = (AssetManufacturer) cache.get(assetManufacturerListItem);
                if (cacheassetManufacturerList != null) {
                    assetManufacturerListRealmList.add(cacheassetManufacturerList);
                } else {
                    assetManufacturerListRealmList.add(com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.AssetManufacturerColumnInfo) realm.getSchema().getColumnInfo(AssetManufacturer.class), assetManufacturerListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.assetManufacturerListIndex, assetManufacturerListRealmList);
        } else {
            // Likewise, a null manufacturer list clears the stored links.
            builder.addObjectList(columnInfo.assetManufacturerListIndex, new RealmList<>());
        }

        // Writes all collected values and links into the existing row in one step; nothing is
        // stored until this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetPurchaseInfo = proxy[");
        stringBuilder.append("{purchaseId:");
        stringBuilder.append(realmGet$purchaseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetSupplierId:");
        stringBuilder.append(realmGet$assetSupplierId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetSupplierName:");
        stringBuilder.append(realmGet$assetSupplierName() != null ? realmGet$assetSupplierName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetManufacturerId:");
        stringBuilder.append(realmGet$assetManufacturerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetManufacturerName:");
        stringBuilder.append(realmGet$assetManufacturerName() != null ? realmGet$assetManufacturerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseDate:");
        stringBuilder.append(realmGet$purchaseDate() != null ? realmGet$purchaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseDateString:");
        stringBuilder.append(realmGet$purchaseDateString() != null ? realmGet$purchaseDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acquisitionDate:");
        stringBuilder.append(realmGet$acquisitionDate() != null ? realmGet$acquisitionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acquisitionDateString:");
        stringBuilder.append(realmGet$acquisitionDateString() != null ? realmGet$acquisitionDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceStartDate:");
        stringBuilder.append(realmGet$serviceStartDate() != null ? realmGet$serviceStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceStartDateString:");
        stringBuilder.append(realmGet$serviceStartDateString() != null ? realmGet$serviceStartDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitCost:");
        stringBuilder.append(realmGet$unitCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherNumber:");
        stringBuilder.append(realmGet$voucherNumber() != null ? realmGet$voucherNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceNumber:");
        stringBuilder.append(realmGet$invoiceNumber() != null ? realmGet$invoiceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetSupplierList:");
        stringBuilder.append("RealmList<AssetSupplier>[").append(realmGet$assetSupplierList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetManufacturerList:");
        stringBuilder.append("RealmList<AssetManufacturer>[").append(realmGet$assetManufacturerList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy otherProxy = (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Null paths compare equal only to each other; the table name check below uses the same
        // null handling.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, once file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
