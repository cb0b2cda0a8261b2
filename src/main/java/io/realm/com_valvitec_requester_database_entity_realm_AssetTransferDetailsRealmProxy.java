/*
 * Maps the AssetTransferDetails model onto a Realm table of fourteen columns. The proxy subclass
 * overrides each realmGet$/realmSet$ accessor so that reads and writes go to a database row rather
 * than to Java fields. Column indices are resolved once per schema into
 * AssetTransferDetailsColumnInfo, and the accessors and the copy and insert helpers all use them.
 * Rows are created by JSON import (object or stream), by copy/copyOrUpdate through
 * OsObjectBuilder, or by insert/insertOrUpdate, which write native columns directly and return row
 * indices. createDetachedCopy goes the other way and reads a managed row into a plain
 * AssetTransferDetails.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.AssetTransferDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 자산 이동 상세 Realm 프록시 클래스
 */
@SuppressWarnings("all")
public class com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy extends AssetTransferDetails
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface {

    /**
     * Holds the column index of each persisted property for one schema. It is built from the live
     * OsSchemaInfo when the schema is opened and copied when a mutable or immutable snapshot is
     * needed. Every accessor and static helper in the proxy addresses cells through these indices
     * instead of looking columns up by name, so the fields must stay in step with the properties
     * registered in createExpectedObjectSchemaInfo.
     */
    static final class AssetTransferDetailsColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is the table column index for the property of the same name, filled
         * by addColumnDetails in the schema constructor. Getters, setters, OsObjectBuilder and the
         * native insert calls pass these values straight through, so a wrong index silently reads
         * or writes a different column.
         */
        long assetTransferIdIndex;
        long createdByIndex;
        long assetIdStringIndex;
        long transferReasonIndex;
        long transferredLocation1IdIndex;
        long transferredLocation2IdIndex;
        long transferredLocation3IdIndex;
        long transferredLocation4IdIndex;
        long custodianIdIndex;
        long transferTypeIdIndex;
        long assetTransferNoIndex;
        long statusIdIndex;
        long transferDateTimeIndex;
        long workOrderIdIndex;
        /**
         * Highest column index in the object schema, taken from the schema itself rather than
         * counted here. copy passes it to OsObjectBuilder as the size of its column buffer, so it
         * must be at least as large as every index above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all fourteen indices from the "AssetTransferDetails" class in the given schema;
         * the order of the addColumnDetails calls does not matter, because each one returns the
         * index the schema has for that name.
         */
        AssetTransferDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info will register, matching the fourteen
            // addColumnDetails calls below and the fourteen properties in the expected schema.
            super(14);
            // The class name passed here must match the name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName; with a different name the
            // lookup would not find these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetTransferDetails");
            // The first argument is the Java field name and the second the column name in the
            // database; they are identical for every property of this class.
            this.assetTransferIdIndex = addColumnDetails("assetTransferId", "assetTransferId", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.assetIdStringIndex = addColumnDetails("assetIdString", "assetIdString", objectSchemaInfo);
            this.transferReasonIndex = addColumnDetails("transferReason", "transferReason", objectSchemaInfo);
            this.transferredLocation1IdIndex = addColumnDetails("transferredLocation1Id", "transferredLocation1Id", objectSchemaInfo);
            this.transferredLocation2IdIndex = addColumnDetails("transferredLocation2Id", "transferredLocation2Id", objectSchemaInfo);
            this.transferredLocation3IdIndex = addColumnDetails("transferredLocation3Id", "transferredLocation3Id", objectSchemaInfo);
            this.transferredLocation4IdIndex = addColumnDetails("transferredLocation4Id", "transferredLocation4Id", objectSchemaInfo);
            this.custodianIdIndex = addColumnDetails("custodianId", "custodianId", objectSchemaInfo);
            this.transferTypeIdIndex = addColumnDetails("transferTypeId", "transferTypeId", objectSchemaInfo);
            this.assetTransferNoIndex = addColumnDetails("assetTransferNo", "assetTransferNo", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.transferDateTimeIndex = addColumnDetails("transferDateTime", "transferDateTime", objectSchemaInfo);
            this.workOrderIdIndex = addColumnDetails("workOrderId", "workOrderId", objectSchemaInfo);
            // Read only after all columns are registered, so the value covers every index assigned
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base class records the mutability flag and the column map,
         * then copy fills this class's own index fields from the source.
         */
        AssetTransferDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know the subclass fields, so without this call every
            // index here would stay at zero and every accessor would address column zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetTransferDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetTransferDetailsColumnInfo src = (AssetTransferDetailsColumnInfo) rawSrc;
            final AssetTransferDetailsColumnInfo dst = (AssetTransferDetailsColumnInfo) rawDst;
            dst.assetTransferIdIndex = src.assetTransferIdIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.assetIdStringIndex = src.assetIdStringIndex;
            dst.transferReasonIndex = src.transferReasonIndex;
            dst.transferredLocation1IdIndex = src.transferredLocation1IdIndex;
            dst.transferredLocation2IdIndex = src.transferredLocation2IdIndex;
            dst.transferredLocation3IdIndex = src.transferredLocation3IdIndex;
            dst.transferredLocation4IdIndex = src.transferredLocation4IdIndex;
            dst.custodianIdIndex = src.custodianIdIndex;
            dst.transferTypeIdIndex = src.transferTypeIdIndex;
            dst.assetTransferNoIndex = src.assetTransferNoIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.transferDateTimeIndex = src.transferDateTimeIndex;
            dst.workOrderIdIndex = src.workOrderIdIndex;
            // maxColumnIndexValue is copied too, so a snapshot can size OsObjectBuilder buffers
            // just like the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table this proxy expects, independent of any open database.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local object context; every accessor
     * dereferences it without a null check, so it must be set before the first realmGet$ or
     * realmSet$ call.
     */
    private AssetTransferDetailsColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row, the accept-default flag and the excluded fields
     * for this proxy instance. It is null until realm$injectObjectContext runs, and it is returned
     * by realmGet$proxyState for the static helpers to inspect.
     */
    private ProxyState<AssetTransferDetails> proxyState;

    /**
     * Package-private, so proxies are meant to be created through newProxyInstance, which prepares
     * the thread-local context this object reads during construction.
     */
    com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run by this
        // point. After this call isUnderConstruction is false, and every setter goes through the
        // validity-checked path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call leaves the existing state alone instead of
        // rebinding the proxy to whatever row the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context has to be set by the caller beforehand, as newProxyInstance does; if it were
        // empty, the proxy would be bound to no row or to a stale one.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does with getColumnInfo(AssetTransferDetails.class).
        this.columnInfo = (AssetTransferDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssetTransferDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is under construction write
        // their values as column defaults or ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$assetTransferId() {
        // Throws if the owning Realm is closed or used from the wrong thread, before any row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetTransferIdIndex)) {
            return null;
        }
        // The column holds a long, so the cast narrows it to int. Values written through
        // realmSet$assetTransferId always fit, but a long stored another way keeps only its low 32
        // bits, for example 4294967297 becomes 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetTransferIdIndex);
    }

    @Override
    public void realmSet$assetTransferId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as newProxyInstance sets it, values assigned during
            // construction are dropped so they do not overwrite the existing row's data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is read from proxyState because this.columnInfo and the proxy are not fully
            // constructed yet; the write goes through the Table with the row's index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value rather than an explicit user
                // assignment.
                row.getTable().setNull(columnInfo.assetTransferIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assetTransferIdIndex, row.getIndex(), value, true);
            return;
        }
        // Only reached after construction, so the Realm is checked here for closed or wrong-thread
        // use before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetTransferIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assetTransferIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.createdByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
        }
    }

    @Override
    public String realmGet$assetIdString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetIdStringIndex);
    }

    @Override
    public void realmSet$assetIdString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetIdStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetIdStringIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetIdStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetIdStringIndex, value);
        }
    }

    @Override
    public String realmGet$transferReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferReasonIndex);
    }

    @Override
    public void realmSet$transferReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferReasonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferReasonIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferReasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferReasonIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$transferredLocation1Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transferredLocation1IdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferredLocation1IdIndex);
    }

    @Override
    public void realmSet$transferredLocation1Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferredLocation1IdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.transferredLocation1IdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferredLocation1IdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transferredLocation1IdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$transferredLocation2Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transferredLocation2IdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferredLocation2IdIndex);
    }

    @Override
    public void realmSet$transferredLocation2Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferredLocation2IdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.transferredLocation2IdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferredLocation2IdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transferredLocation2IdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$transferredLocation3Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transferredLocation3IdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferredLocation3IdIndex);
    }

    @Override
    public void realmSet$transferredLocation3Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferredLocation3IdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.transferredLocation3IdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferredLocation3IdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transferredLocation3IdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$transferredLocation4Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transferredLocation4IdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferredLocation4IdIndex);
    }

    @Override
    public void realmSet$transferredLocation4Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferredLocation4IdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.transferredLocation4IdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferredLocation4IdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transferredLocation4IdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$custodianId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.custodianIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.custodianIdIndex);
    }

    @Override
    public void realmSet$custodianId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custodianIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.custodianIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custodianIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.custodianIdIndex, value);
        }
    }

    @Override
    public int realmGet$transferTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferTypeIdIndex);
    }

    @Override
    public void realmSet$transferTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transferTypeIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transferTypeIdIndex, value);
    }

    @Override
    public String realmGet$assetTransferNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetTransferNoIndex);
    }

    @Override
    public void realmSet$assetTransferNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetTransferNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetTransferNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetTransferNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetTransferNoIndex, value);
        }
    }

    @Override
    public int realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    @Override
    public void realmSet$statusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
    }

    @Override
    public String realmGet$transferDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferDateTimeIndex);
    }

    @Override
    public void realmSet$transferDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferDateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transferDateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transferDateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transferDateTimeIndex, value);
        }
    }

    @Override
    public int realmGet$workOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.workOrderIdIndex);
    }

    @Override
    public void realmSet$workOrderId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workOrderIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.workOrderIdIndex, value);
    }

    /**
     * Describes the table this proxy expects: fourteen persisted properties and no computed ones.
     * The arguments after the type are, in order, primary key, indexed and required. No property
     * is a primary key or indexed, and only the three primitive int fields are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are fourteen persisted properties and zero computed properties; they must
        // match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssetTransferDetails", 14, 0);
        // Nullable INTEGER column, matching the Integer-typed accessor; the three false flags mean
        // not a primary key, not indexed and not required.
        builder.addPersistedProperty("assetTransferId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("createdBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("assetIdString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transferredLocation1Id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("transferredLocation2Id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("transferredLocation3Id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("transferredLocation4Id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("custodianId", RealmFieldType.INTEGER, false, false, false);
        // The last argument is true, so this column is required; that is why its accessors use a
        // primitive int and why JSON null is rejected for it.
        builder.addPersistedProperty("transferTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("assetTransferNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transferDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("workOrderId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from an open schema; the indices depend on that schema, not on the
     * static expected schema.
     */
    public static AssetTransferDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetTransferDetailsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and fills it from a JSONObject, field by field. A key that is
     * absent leaves the column as the new row has it. A key present with JSON null sets null on
     * nullable fields and throws IllegalArgumentException on the three required int fields. The
     * update argument is not read in this method.
     */
    public static AssetTransferDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets values assigned during object construction be kept as column
        // defaults; the empty list means no fields are excluded.
        AssetTransferDetails obj = realm.createObjectInternal(AssetTransferDetails.class, true, Collections.<String> emptyList());
        final com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) obj;
        // has() and isNull() are both needed: has() tells a missing key, which leaves the column
        // alone, from an explicit JSON null, which clears it.
        if (json.has("assetTransferId")) {
            if (json.isNull("assetTransferId")) {
                objProxy.realmSet$assetTransferId(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, for example a
                // non-numeric string, and the exception propagates to the caller.
                objProxy.realmSet$assetTransferId((int) json.getInt("assetTransferId"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((int) json.getInt("createdBy"));
            }
        }
        if (json.has("assetIdString")) {
            if (json.isNull("assetIdString")) {
                objProxy.realmSet$assetIdString(null);
            } else {
                // getString returns the JSON value as text, so a number such as 12 would be stored
                // as the string "12".
                objProxy.realmSet$assetIdString((String) json.getString("assetIdString"));
            }
        }
        if (json.has("transferReason")) {
            if (json.isNull("transferReason")) {
                objProxy.realmSet$transferReason(null);
            } else {
                objProxy.realmSet$transferReason((String) json.getString("transferReason"));
            }
        }
        if (json.has("transferredLocation1Id")) {
            if (json.isNull("transferredLocation1Id")) {
                objProxy.realmSet$transferredLocation1Id(null);
            } else {
                objProxy.realmSet$transferredLocation1Id((int) json.getInt("transferredLocation1Id"));
            }
        }
        if (json.has("transferredLocation2Id")) {
            if (json.isNull("transferredLocation2Id")) {
                objProxy.realmSet$transferredLocation2Id(null);
            } else {
                objProxy.realmSet$transferredLocation2Id((int) json.getInt("transferredLocation2Id"));
            }
        }
        if (json.has("transferredLocation3Id")) {
            if (json.isNull("transferredLocation3Id")) {
                objProxy.realmSet$transferredLocation3Id(null);
            } else {
                objProxy.realmSet$transferredLocation3Id((int) json.getInt("transferredLocation3Id"));
            }
        }
        if (json.has("transferredLocation4Id")) {
            if (json.isNull("transferredLocation4Id")) {
                objProxy.realmSet$transferredLocation4Id(null);
            } else {
                objProxy.realmSet$transferredLocation4Id((int) json.getInt("transferredLocation4Id"));
            }
        }
        if (json.has("custodianId")) {
            if (json.isNull("custodianId")) {
                objProxy.realmSet$custodianId(null);
            } else {
                objProxy.realmSet$custodianId((int) json.getInt("custodianId"));
            }
        }
        if (json.has("transferTypeId")) {
            if (json.isNull("transferTypeId")) {
                // A required column cannot hold null, so an explicit JSON null is rejected instead
                // of being stored. The row was already created at the start of this method and
                // fields handled earlier may already be written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'transferTypeId' to null.");
            } else {
                objProxy.realmSet$transferTypeId((int) json.getInt("transferTypeId"));
            }
        }
        if (json.has("assetTransferNo")) {
            if (json.isNull("assetTransferNo")) {
                objProxy.realmSet$assetTransferNo(null);
            } else {
                objProxy.realmSet$assetTransferNo((String) json.getString("assetTransferNo"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("transferDateTime")) {
            if (json.isNull("transferDateTime")) {
                objProxy.realmSet$transferDateTime(null);
            } else {
                objProxy.realmSet$transferDateTime((String) json.getString("transferDateTime"));
            }
        }
        if (json.has("workOrderId")) {
            if (json.isNull("workOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderId' to null.");
            } else {
                objProxy.realmSet$workOrderId((int) json.getInt("workOrderId"));
            }
        }
        // Returns the managed proxy created at the start, not an unmanaged copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AssetTransferDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged instance: nothing reaches the database until copyToRealm at the end, so a
        // parse error or a rejected null leaves no partial row behind.
        final AssetTransferDetails obj = new AssetTransferDetails();
        final com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; beginObject throws
        // IOException or IllegalStateException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetTransferId")) {
                // peek is checked before reading, because nextInt and nextString throw on a JSON
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetTransferId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name
                    // before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$assetTransferId(null);
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("assetIdString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetIdString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetIdString(null);
                }
            } else if (name.equals("transferReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferReason(null);
                }
            } else if (name.equals("transferredLocation1Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferredLocation1Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferredLocation1Id(null);
                }
            } else if (name.equals("transferredLocation2Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferredLocation2Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferredLocation2Id(null);
                }
            } else if (name.equals("transferredLocation3Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferredLocation3Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferredLocation3Id(null);
                }
            } else if (name.equals("transferredLocation4Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferredLocation4Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferredLocation4Id(null);
                }
            } else if (name.equals("custodianId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custodianId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custodianId(null);
                }
            } else if (name.equals("transferTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, but the exception then ends parsing; the
                    // reader is left inside the object and nothing has been written to the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transferTypeId' to null.");
                }
            } else if (name.equals("assetTransferNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetTransferNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetTransferNo(null);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                }
            } else if (name.equals("transferDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferDateTime(null);
                }
            } else if (name.equals("workOrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workOrderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderId' to null.");
                }
            } else {
                // Names not listed above are skipped together with their values, nested objects
                // and arrays included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Closes the object; the reader must be at its end, which holds once hasNext() returns
        // false.
        reader.endObject();
        // Copies the fully parsed unmanaged object into the Realm and returns the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by placing the Realm, the row, the column info and
     * the flags in the thread-local context that realm$injectObjectContext reads during
     * construction.
     */
    private static com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument disables accepting default values, so setter calls made during
        // construction do not overwrite the row that already holds data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetTransferDetails.class), false, Collections.<String>emptyList());
        com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy obj = new com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm. A proxy that already belongs to a Realm at the same
     * path is returned unchanged. One from a Realm on another thread is rejected. An object
     * already copied in this operation comes back from the cache, and anything else is copied into
     * a new row.
     */
    public static AssetTransferDetails copyOrUpdate(Realm realm, AssetTransferDetailsColumnInfo columnInfo, AssetTransferDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are bound to their thread, so an object from a Realm instance on
                // another thread cannot be read here and the call fails early.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so the object is already managed here
                // and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in this operation, so
        // the same source object reached twice produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssetTransferDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from the source object's fourteen values and wraps it in a proxy. The
     * cache is checked again because copy can be called directly, not only through copyOrUpdate.
     * The update argument is not read in this method.
     */
    public static AssetTransferDetails copy(Realm realm, AssetTransferDetailsColumnInfo columnInfo, AssetTransferDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssetTransferDetails) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another Realm; either way the values are
        // read through the shared accessor interface.
        com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(AssetTransferDetails.class);
        // The builder buffers the column values and writes them as one row in createNewObject;
        // maxColumnIndexValue sizes its buffer and the import flags are passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.assetTransferIdIndex, realmObjectSource.realmGet$assetTransferId());
        builder.addInteger(columnInfo.createdByIndex, realmObjectSource.realmGet$createdBy());
        builder.addString(columnInfo.assetIdStringIndex, realmObjectSource.realmGet$assetIdString());
        builder.addString(columnInfo.transferReasonIndex, realmObjectSource.realmGet$transferReason());
        builder.addInteger(columnInfo.transferredLocation1IdIndex, realmObjectSource.realmGet$transferredLocation1Id());
        builder.addInteger(columnInfo.transferredLocation2IdIndex, realmObjectSource.realmGet$transferredLocation2Id());
        builder.addInteger(columnInfo.transferredLocation3IdIndex, realmObjectSource.realmGet$transferredLocation3Id());
        builder.addInteger(columnInfo.transferredLocation4IdIndex, realmObjectSource.realmGet$transferredLocation4Id());
        builder.addInteger(columnInfo.custodianIdIndex, realmObjectSource.realmGet$custodianId());
        // The primitive int getters are autoboxed here; the nullable Integer getters may pass
        // null, which the builder keeps as a null cell.
        builder.addInteger(columnInfo.transferTypeIdIndex, realmObjectSource.realmGet$transferTypeId());
        builder.addString(columnInfo.assetTransferNoIndex, realmObjectSource.realmGet$assetTransferNo());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.transferDateTimeIndex, realmObjectSource.realmGet$transferDateTime());
        builder.addInteger(columnInfo.workOrderIdIndex, realmObjectSource.realmGet$workOrderId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy that ignores default values, so the values just written are
        // not overwritten during construction.
        com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored under the original source object so that later references to it in the same
        // operation reuse this row instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls without creating a proxy, and
     * returns the row index. The object and its index go into the cache before the columns are
     * filled. A proxy already in this Realm returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, AssetTransferDetails object, Map<RealmModel, Long> cache) {
        // Same-path proxies are already rows in this database, so their current row index is
        // returned instead of inserting a duplicate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetTransferDetails.class);
        long tableNativePtr = table.getNativePtr();
        AssetTransferDetailsColumnInfo columnInfo = (AssetTransferDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetTransferDetails.class);
        // Appends an empty row; with no primary key in the schema, every object reaching this
        // point gets a fresh row.
        long rowIndex = OsObject.createRow(table);
        // Caching the index before filling the columns means any later lookup of this object in
        // the same operation finds the row already assigned.
        cache.put(object, rowIndex);
        Integer realmGet$assetTransferId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferId();
        // Null values are skipped rather than written, so the column keeps whatever the freshly
        // created row holds. The final false on each native call marks it as a normal write, not a
        // default.
        if (realmGet$assetTransferId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetTransferIdIndex, rowIndex, realmGet$assetTransferId, false);
        }
        Integer realmGet$createdBy = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetIdString();
        if (realmGet$assetIdString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
        }
        String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferReason();
        if (realmGet$transferReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
        }
        Integer realmGet$transferredLocation1Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation1Id();
        if (realmGet$transferredLocation1Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation1IdIndex, rowIndex, realmGet$transferredLocation1Id, false);
        }
        Integer realmGet$transferredLocation2Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation2Id();
        if (realmGet$transferredLocation2Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation2IdIndex, rowIndex, realmGet$transferredLocation2Id, false);
        }
        Integer realmGet$transferredLocation3Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation3Id();
        if (realmGet$transferredLocation3Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation3IdIndex, rowIndex, realmGet$transferredLocation3Id, false);
        }
        Integer realmGet$transferredLocation4Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation4Id();
        if (realmGet$transferredLocation4Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation4IdIndex, rowIndex, realmGet$transferredLocation4Id, false);
        }
        Integer realmGet$custodianId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$custodianId();
        if (realmGet$custodianId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, realmGet$custodianId, false);
        }
        // Required int columns are written unconditionally, since the primitive getter cannot
        // return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferTypeId(), false);
        String realmGet$assetTransferNo = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferNo();
        if (realmGet$assetTransferNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTransferNoIndex, rowIndex, realmGet$assetTransferNo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$statusId(), false);
        String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferDateTime();
        if (realmGet$transferDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$workOrderId(), false);
        // The index returned is the row created by OsObject.createRow above.
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, the native pointer and the column info once for
     * the whole iteration. The iterator must yield only AssetTransferDetails instances, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetTransferDetails.class);
        long tableNativePtr = table.getNativePtr();
        AssetTransferDetailsColumnInfo columnInfo = (AssetTransferDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetTransferDetails.class);
        AssetTransferDetails object = null;
        while (objects.hasNext()) {
            object = (AssetTransferDetails) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // already handled in this operation, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is cached with its existing row index, and the
                    // continue skips row creation.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$assetTransferId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferId();
                if (realmGet$assetTransferId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetTransferIdIndex, rowIndex, realmGet$assetTransferId, false);
                }
                Integer realmGet$createdBy = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                }
                String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetIdString();
                if (realmGet$assetIdString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
                }
                String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferReason();
                if (realmGet$transferReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
                }
                Integer realmGet$transferredLocation1Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation1Id();
                if (realmGet$transferredLocation1Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation1IdIndex, rowIndex, realmGet$transferredLocation1Id, false);
                }
                Integer realmGet$transferredLocation2Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation2Id();
                if (realmGet$transferredLocation2Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation2IdIndex, rowIndex, realmGet$transferredLocation2Id, false);
                }
                Integer realmGet$transferredLocation3Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation3Id();
                if (realmGet$transferredLocation3Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation3IdIndex, rowIndex, realmGet$transferredLocation3Id, false);
                }
                Integer realmGet$transferredLocation4Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation4Id();
                if (realmGet$transferredLocation4Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation4IdIndex, rowIndex, realmGet$transferredLocation4Id, false);
                }
                Integer realmGet$custodianId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$custodianId();
                if (realmGet$custodianId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, realmGet$custodianId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferTypeId(), false);
                String realmGet$assetTransferNo = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferNo();
                if (realmGet$assetTransferNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetTransferNoIndex, rowIndex, realmGet$assetTransferNo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$statusId(), false);
                String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferDateTime();
                if (realmGet$transferDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$workOrderId(), false);
            }
        }
    }

    /**
     * Same as insert, except that null values are written as explicit null cells instead of being
     * skipped. With no primary key there is no existing row to match, so a new row is appended
     * here just as in insert.
     */
    public static long insertOrUpdate(Realm realm, AssetTransferDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetTransferDetails.class);
        long tableNativePtr = table.getNativePtr();
        AssetTransferDetailsColumnInfo columnInfo = (AssetTransferDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetTransferDetails.class);
        // Always appends a row for objects not already managed by this Realm; no lookup by key is
        // made.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$assetTransferId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferId();
        if (realmGet$assetTransferId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetTransferIdIndex, rowIndex, realmGet$assetTransferId, false);
        } else {
            // Nulls are written explicitly in this variant, so each nullable column ends up set on
            // the new row whether or not the object held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTransferIdIndex, rowIndex, false);
        }
        Integer realmGet$createdBy = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetIdString();
        if (realmGet$assetIdString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, false);
        }
        String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferReason();
        if (realmGet$transferReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, false);
        }
        Integer realmGet$transferredLocation1Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation1Id();
        if (realmGet$transferredLocation1Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation1IdIndex, rowIndex, realmGet$transferredLocation1Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation1IdIndex, rowIndex, false);
        }
        Integer realmGet$transferredLocation2Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation2Id();
        if (realmGet$transferredLocation2Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation2IdIndex, rowIndex, realmGet$transferredLocation2Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation2IdIndex, rowIndex, false);
        }
        Integer realmGet$transferredLocation3Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation3Id();
        if (realmGet$transferredLocation3Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation3IdIndex, rowIndex, realmGet$transferredLocation3Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation3IdIndex, rowIndex, false);
        }
        Integer realmGet$transferredLocation4Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation4Id();
        if (realmGet$transferredLocation4Id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation4IdIndex, rowIndex, realmGet$transferredLocation4Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation4IdIndex, rowIndex, false);
        }
        Integer realmGet$custodianId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$custodianId();
        if (realmGet$custodianId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, realmGet$custodianId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferTypeId(), false);
        String realmGet$assetTransferNo = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferNo();
        if (realmGet$assetTransferNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTransferNoIndex, rowIndex, realmGet$assetTransferNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTransferNoIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$statusId(), false);
        String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferDateTime();
        if (realmGet$transferDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$workOrderId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table lookups are done once, then each uncached object gets a
     * new row with every column set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssetTransferDetails.class);
        long tableNativePtr = table.getNativePtr();
        AssetTransferDetailsColumnInfo columnInfo = (AssetTransferDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetTransferDetails.class);
        AssetTransferDetails object = null;
        while (objects.hasNext()) {
            object = (AssetTransferDetails) objects.next();
            // The cache check keeps a repeated object from producing a second row; its first index
            // remains the mapped one.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$assetTransferId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferId();
                if (realmGet$assetTransferId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assetTransferIdIndex, rowIndex, realmGet$assetTransferId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetTransferIdIndex, rowIndex, false);
                }
                Integer realmGet$createdBy = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
                }
                String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetIdString();
                if (realmGet$assetIdString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, false);
                }
                String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferReason();
                if (realmGet$transferReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, false);
                }
                Integer realmGet$transferredLocation1Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation1Id();
                if (realmGet$transferredLocation1Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation1IdIndex, rowIndex, realmGet$transferredLocation1Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation1IdIndex, rowIndex, false);
                }
                Integer realmGet$transferredLocation2Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation2Id();
                if (realmGet$transferredLocation2Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation2IdIndex, rowIndex, realmGet$transferredLocation2Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation2IdIndex, rowIndex, false);
                }
                Integer realmGet$transferredLocation3Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation3Id();
                if (realmGet$transferredLocation3Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation3IdIndex, rowIndex, realmGet$transferredLocation3Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation3IdIndex, rowIndex, false);
                }
                Integer realmGet$transferredLocation4Id = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferredLocation4Id();
                if (realmGet$transferredLocation4Id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transferredLocation4IdIndex, rowIndex, realmGet$transferredLocation4Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferredLocation4IdIndex, rowIndex, false);
                }
                Integer realmGet$custodianId = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$custodianId();
                if (realmGet$custodianId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, realmGet$custodianId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferTypeId(), false);
                String realmGet$assetTransferNo = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$assetTransferNo();
                if (realmGet$assetTransferNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetTransferNoIndex, rowIndex, realmGet$assetTransferNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetTransferNoIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$statusId(), false);
                String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$transferDateTime();
                if (realmGet$transferDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) object).realmGet$workOrderId(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged AssetTransferDetails. currentDepth and
     * maxDepth limit how deep the copy goes, and the cache records, for each source object, its
     * copy and the shallowest depth at which it was copied, so a shared object yields one copy.
     */
    public static AssetTransferDetails createDetachedCopy(AssetTransferDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned. For example, maxDepth 0
        // still copies the object at depth 0, and anything at depth 1 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetTransferDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssetTransferDetails();
            // The cache entry is added before the fields are filled, so a reference back to this
            // object during the copy resolves to the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or shallower depth has already been filled at least as
            // deeply, so it is reused as is. For example, cached at minDepth 1 and reached again
            // at depth 2, it is returned without copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssetTransferDetails) cachedObject.object;
            }
            unmanagedObject = (AssetTransferDetails) cachedObject.object;
            // Reached when the object is met at a shallower depth than before, for example
            // minDepth 3 and now depth 1. The existing copy is refilled and its depth lowered so
            // that later visits compare against 1.
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the unmanaged copy; unmanaged
        // setters just store the field, and all fourteen properties are scalar, so no further
        // recursion happens.
        unmanagedCopy.realmSet$assetTransferId(realmSource.realmGet$assetTransferId());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$assetIdString(realmSource.realmGet$assetIdString());
        unmanagedCopy.realmSet$transferReason(realmSource.realmGet$transferReason());
        unmanagedCopy.realmSet$transferredLocation1Id(realmSource.realmGet$transferredLocation1Id());
        unmanagedCopy.realmSet$transferredLocation2Id(realmSource.realmGet$transferredLocation2Id());
        unmanagedCopy.realmSet$transferredLocation3Id(realmSource.realmGet$transferredLocation3Id());
        unmanagedCopy.realmSet$transferredLocation4Id(realmSource.realmGet$transferredLocation4Id());
        unmanagedCopy.realmSet$custodianId(realmSource.realmGet$custodianId());
        unmanagedCopy.realmSet$transferTypeId(realmSource.realmGet$transferTypeId());
        unmanagedCopy.realmSet$assetTransferNo(realmSource.realmGet$assetTransferNo());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$transferDateTime(realmSource.realmGet$transferDateTime());
        unmanagedCopy.realmSet$workOrderId(realmSource.realmGet$workOrderId());
        // Returns the cached unmanaged instance, either newly created or the refilled earlier
        // copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below calls checkIfValid and reads
        // the row, which would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetTransferDetails = proxy[");
        stringBuilder.append("{assetTransferId:");
        // Each nullable getter is called twice, once for the null test and once for the value; a
        // null field is printed as the text null.
        stringBuilder.append(realmGet$assetTransferId() != null ? realmGet$assetTransferId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetIdString:");
        stringBuilder.append(realmGet$assetIdString() != null ? realmGet$assetIdString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferReason:");
        stringBuilder.append(realmGet$transferReason() != null ? realmGet$transferReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferredLocation1Id:");
        stringBuilder.append(realmGet$transferredLocation1Id() != null ? realmGet$transferredLocation1Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferredLocation2Id:");
        stringBuilder.append(realmGet$transferredLocation2Id() != null ? realmGet$transferredLocation2Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferredLocation3Id:");
        stringBuilder.append(realmGet$transferredLocation3Id() != null ? realmGet$transferredLocation3Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferredLocation4Id:");
        stringBuilder.append(realmGet$transferredLocation4Id() != null ? realmGet$transferredLocation4Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custodianId:");
        stringBuilder.append(realmGet$custodianId() != null ? realmGet$custodianId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferTypeId:");
        // Required int fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$transferTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetTransferNo:");
        stringBuilder.append(realmGet$assetTransferNo() != null ? realmGet$assetTransferNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferDateTime:");
        stringBuilder.append(realmGet$transferDateTime() != null ? realmGet$transferDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderId:");
        stringBuilder.append(realmGet$workOrderId());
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
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for example
        // rowIndex 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain unmanaged AssetTransferDetails is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy aAssetTransferDetails = (com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssetTransferDetails.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal, and one null path differs
        // from any non-null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssetTransferDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows at the same index in the same table of the same file are the same object, so the
        // index is the final test.
        if (proxyState.getRow$realm().getIndex() != aAssetTransferDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model class name, which is also the table and schema class name used in the
     * column info and the expected schema.
     */
    public static String getSimpleClassName() {
        return "AssetTransferDetails";
    }

    /**
     * Exposes the internal class name as a compile-time constant, with the same
     * "AssetTransferDetails" value as getSimpleClassName and the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetTransferDetails";
    }
}
