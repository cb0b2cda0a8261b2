/*
 * Maps the TransferDetails model onto a Realm database table. Each proxy instance wraps one table
 * row through proxyState and columnInfo, and its realmGet$/realmSet$ accessors read and write that
 * row's columns. Static helpers bring data in by several routes: JSON objects and streams, copying
 * or updating objects through copyOrUpdate, and bulk insert or insertOrUpdate, which write native
 * columns directly. createDetachedCopy takes data back out into plain objects. Every proxy is
 * built the same way: the thread's BaseRealm.objectContext is filled, then the constructor runs,
 * then the context is cleared, because realm$injectObjectContext pulls its realm, row and column
 * indices from that context. The index fields, the 37-property schema description and the
 * per-field code paths all follow one field list, so any field change has to reach each of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.Attachment;
import com.valvitec.requester.database.entity.realm.TransferDetails;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclasses TransferDetails so a managed row can be handed out wherever the model type is
 * expected. The static methods cast both proxies and plain TransferDetails instances to the
 * RealmProxyInterface type, so one set of realmGet$/realmSet$ calls can read either kind of
 * object.
 */
public class com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy extends TransferDetails
        implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface{

    /**
     * Caches the column index of each TransferDetails property for one schema, so accessors can
     * address columns by number instead of by name on every call. The indices are resolved by name
     * in the first constructor. The copy constructor and copy(ColumnInfo, ColumnInfo) duplicate
     * them field by field. A new model property therefore needs a new index field here, a new
     * addColumnDetails line, and a new line in copy.
     */
    static final class TransferDetailsColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. Every lookup by key in this class searches this column,
         * whether through findFirstString, findFirstNull or their native forms.
         */
        long transferNumberIndex;
        long transferIdIndex;
        long transferTypeIdIndex;
        long assetIdIndex;
        long assetIdStringIndex;
        long companyIdIndex;
        long custodianIdIndex;
        long custodianNameIndex;
        long employeeNumberIndex;
        long departmentIndex;
        long custodianNameStringIndex;
        long transferDateTimeIndex;
        long transferDateTimeStringIndex;
        long statusIdIndex;
        long currentLocationIndex;
        long currentLocationLevel1NameStringIndex;
        long currentLocationLevel2NameStringIndex;
        long currentLocationLevel3NameStringIndex;
        long currentLocationLevel4NameStringIndex;
        long transferToLocation1IdIndex;
        long transferToLocation1NameIndex;
        long transferToLocation2IdIndex;
        long transferToLocation2NameIndex;
        long transferToLocation3IdIndex;
        long transferToLocation3NameIndex;
        long transferToLocation4IdIndex;
        long transferToLocation4NameIndex;
        long transferReasonIndex;
        long assignedToIndex;
        long assignedToNameIndex;
        long workOrderIdIndex;
        long workRequestIdIndex;
        long woCompletionRemarksIndex;
        long parentAssetIdIndex;
        long emailIndex;
        long cancelReasonIndex;
        /**
         * Index of the list-of-links column. It is read through getModelList or wrapped in an
         * OsList, never with the scalar getLong/getString calls.
         */
        long attachmentsIndex;
        /**
         * Highest column index reported by the schema, not tied to any single property. copy and
         * update pass it to OsObjectBuilder when they create or overwrite a row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each column by property name from the schema entry named TransferDetails. This
         * is the same name used by createExpectedObjectSchemaInfo, getSimpleClassName and
         * ClassNameHelper.
         */
        TransferDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 37 matches the 37 addColumnDetails calls below and the 37 properties
            // declared in createExpectedObjectSchemaInfo. The three have to change together.
            super(37);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("TransferDetails");
            // Both name arguments are identical for every property here, so Java names and stored
            // column names coincide. The returned index is what the accessors later pass to Row
            // and Table.
            this.transferNumberIndex = this.addColumnDetails("transferNumber", "transferNumber", info);
            this.transferIdIndex = this.addColumnDetails("transferId", "transferId", info);
            this.transferTypeIdIndex = this.addColumnDetails("transferTypeId", "transferTypeId", info);
            this.assetIdIndex = this.addColumnDetails("assetId", "assetId", info);
            this.assetIdStringIndex = this.addColumnDetails("assetIdString", "assetIdString", info);
            this.companyIdIndex = this.addColumnDetails("companyId", "companyId", info);
            this.custodianIdIndex = this.addColumnDetails("custodianId", "custodianId", info);
            this.custodianNameIndex = this.addColumnDetails("custodianName", "custodianName", info);
            this.employeeNumberIndex = this.addColumnDetails("employeeNumber", "employeeNumber", info);
            this.departmentIndex = this.addColumnDetails("department", "department", info);
            this.custodianNameStringIndex = this.addColumnDetails("custodianNameString", "custodianNameString", info);
            this.transferDateTimeIndex = this.addColumnDetails("transferDateTime", "transferDateTime", info);
            this.transferDateTimeStringIndex = this.addColumnDetails("transferDateTimeString", "transferDateTimeString", info);
            this.statusIdIndex = this.addColumnDetails("statusId", "statusId", info);
            this.currentLocationIndex = this.addColumnDetails("currentLocation", "currentLocation", info);
            this.currentLocationLevel1NameStringIndex = this.addColumnDetails("currentLocationLevel1NameString", "currentLocationLevel1NameString", info);
            this.currentLocationLevel2NameStringIndex = this.addColumnDetails("currentLocationLevel2NameString", "currentLocationLevel2NameString", info);
            this.currentLocationLevel3NameStringIndex = this.addColumnDetails("currentLocationLevel3NameString", "currentLocationLevel3NameString", info);
            this.currentLocationLevel4NameStringIndex = this.addColumnDetails("currentLocationLevel4NameString", "currentLocationLevel4NameString", info);
            this.transferToLocation1IdIndex = this.addColumnDetails("transferToLocation1Id", "transferToLocation1Id", info);
            this.transferToLocation1NameIndex = this.addColumnDetails("transferToLocation1Name", "transferToLocation1Name", info);
            this.transferToLocation2IdIndex = this.addColumnDetails("transferToLocation2Id", "transferToLocation2Id", info);
            this.transferToLocation2NameIndex = this.addColumnDetails("transferToLocation2Name", "transferToLocation2Name", info);
            this.transferToLocation3IdIndex = this.addColumnDetails("transferToLocation3Id", "transferToLocation3Id", info);
            this.transferToLocation3NameIndex = this.addColumnDetails("transferToLocation3Name", "transferToLocation3Name", info);
            this.transferToLocation4IdIndex = this.addColumnDetails("transferToLocation4Id", "transferToLocation4Id", info);
            this.transferToLocation4NameIndex = this.addColumnDetails("transferToLocation4Name", "transferToLocation4Name", info);
            this.transferReasonIndex = this.addColumnDetails("transferReason", "transferReason", info);
            this.assignedToIndex = this.addColumnDetails("assignedTo", "assignedTo", info);
            this.assignedToNameIndex = this.addColumnDetails("assignedToName", "assignedToName", info);
            this.workOrderIdIndex = this.addColumnDetails("workOrderId", "workOrderId", info);
            this.workRequestIdIndex = this.addColumnDetails("workRequestId", "workRequestId", info);
            this.woCompletionRemarksIndex = this.addColumnDetails("woCompletionRemarks", "woCompletionRemarks", info);
            this.parentAssetIdIndex = this.addColumnDetails("parentAssetId", "parentAssetId", info);
            this.emailIndex = this.addColumnDetails("email", "email", info);
            this.cancelReasonIndex = this.addColumnDetails("cancelReason", "cancelReason", info);
            this.attachmentsIndex = this.addColumnDetails("attachments", "attachments", info);
            // Read after all columns are registered. Unlike the other fields it names no property
            // and is used only to size OsObjectBuilder.
            this.maxColumnIndexValue = info.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the source and the mutable
         * flag; copy(src, this) then fills in the subclass's own long fields, which the base
         * constructor cannot know about.
         */
        TransferDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new instance with the same indices, handing the mutable flag to the base
         * ColumnInfo unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransferDetailsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast to
         * TransferDetailsColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A field left out of this list would stay 0 in a copy made by the
         * copy constructor, and would then address column 0 instead of its own column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TransferDetailsColumnInfo src = (TransferDetailsColumnInfo) rawSrc;
            TransferDetailsColumnInfo dst = (TransferDetailsColumnInfo) rawDst;
            dst.transferNumberIndex = src.transferNumberIndex;
            dst.transferIdIndex = src.transferIdIndex;
            dst.transferTypeIdIndex = src.transferTypeIdIndex;
            dst.assetIdIndex = src.assetIdIndex;
            dst.assetIdStringIndex = src.assetIdStringIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.custodianIdIndex = src.custodianIdIndex;
            dst.custodianNameIndex = src.custodianNameIndex;
            dst.employeeNumberIndex = src.employeeNumberIndex;
            dst.departmentIndex = src.departmentIndex;
            dst.custodianNameStringIndex = src.custodianNameStringIndex;
            dst.transferDateTimeIndex = src.transferDateTimeIndex;
            dst.transferDateTimeStringIndex = src.transferDateTimeStringIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.currentLocationIndex = src.currentLocationIndex;
            dst.currentLocationLevel1NameStringIndex = src.currentLocationLevel1NameStringIndex;
            dst.currentLocationLevel2NameStringIndex = src.currentLocationLevel2NameStringIndex;
            dst.currentLocationLevel3NameStringIndex = src.currentLocationLevel3NameStringIndex;
            dst.currentLocationLevel4NameStringIndex = src.currentLocationLevel4NameStringIndex;
            dst.transferToLocation1IdIndex = src.transferToLocation1IdIndex;
            dst.transferToLocation1NameIndex = src.transferToLocation1NameIndex;
            dst.transferToLocation2IdIndex = src.transferToLocation2IdIndex;
            dst.transferToLocation2NameIndex = src.transferToLocation2NameIndex;
            dst.transferToLocation3IdIndex = src.transferToLocation3IdIndex;
            dst.transferToLocation3NameIndex = src.transferToLocation3NameIndex;
            dst.transferToLocation4IdIndex = src.transferToLocation4IdIndex;
            dst.transferToLocation4NameIndex = src.transferToLocation4NameIndex;
            dst.transferReasonIndex = src.transferReasonIndex;
            dst.assignedToIndex = src.assignedToIndex;
            dst.assignedToNameIndex = src.assignedToNameIndex;
            dst.workOrderIdIndex = src.workOrderIdIndex;
            dst.workRequestIdIndex = src.workRequestIdIndex;
            dst.woCompletionRemarksIndex = src.woCompletionRemarksIndex;
            dst.parentAssetIdIndex = src.parentAssetIdIndex;
            dst.emailIndex = src.emailIndex;
            dst.cancelReasonIndex = src.cancelReasonIndex;
            dst.attachmentsIndex = src.attachmentsIndex;
            // maxColumnIndexValue is copied too, because copy and update size their
            // OsObjectBuilder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to. Assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private TransferDetailsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags that the setters consult. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<TransferDetails> proxyState;
    /**
     * Lazily built wrapper for the attachments column. Repeated realmGet$attachments calls return
     * this one RealmList instead of building a new one each time.
     */
    private RealmList<Attachment> attachmentsRealmList;

    /**
     * proxyState is dereferenced here. realm$injectObjectContext is the only code that assigns it,
     * so it must have run before this body, or the line throws NullPointerException. Once
     * construction is marked finished, setters stop taking the default-value path and write
     * straight to the row, and realmSet$transferNumber starts throwing.
     */
    com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread's BaseRealm.objectContext. Every caller in
     * this class sets that context immediately before new and clears it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState is already set. A second call therefore cannot re-point an
        // attached proxy at a different row or set of column indices.
        if (this.proxyState != null) {
            return;
        }

        // The context is only meaningful between the caller's set and clear, so everything needed
        // is copied out of it into fields here.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransferDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // newProxyInstance, copyOrUpdate and the JSON lookup path all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are checked only by realmSet$attachments. They let
        // createOrUpdateUsingJsonObject keep the list untouched during construction when its JSON
        // carries an attachments key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key as stored; it can be null because the schema leaves this column
     * without REQUIRED. checkIfValid runs before each read, so a closed Realm or an access from
     * the wrong thread fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferNumberIndex);
    }

    /**
     * Whatever creates the row writes the key column: createObjectInternal,
     * OsObject.createRowWithPrimaryKey or OsObjectBuilder. This setter never does. After
     * construction, every call throws, even one passing the current value.
     */
    public void realmSet$transferNumber(String value) {
        // Primary Key
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set when the object is created.
            return;
        } else {
            // checkIfValid runs first, so on a closed Realm the caller gets that failure instead
            // of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'transferNumber' cannot be changed after object was created.");
        }
    }

    /**
     * Integers are stored as 64-bit values and narrowed with (int), so a stored value outside int
     * range wraps: 4294967297 comes back as 1. Values that entered through the int setter always
     * round-trip exactly.
     */
    @SuppressWarnings("cast")
    public int realmGet$transferId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferIdIndex);
    }

    /**
     * All int setters share this pattern. During construction with acceptDefaultValue false, the
     * value is discarded. During construction with it true, the value goes through the Table as a
     * default-value write. After construction, checkIfValid runs and the value is written to the
     * row, widened from int to long.
     */
    public void realmSet$transferId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value leaves the row with whatever the creating call already wrote into
            // this column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once, and its table and index are used directly, because the
            // default-value form of setLong is called on Table rather than on Row.
            final Row row = proxyState.getRow$realm();
            // The trailing true flags this as a default-value write. insert and insertOrUpdate
            // write the same column with false.
            row.getTable().setLong(columnInfo.transferIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Normal path once the proxy is finished. Realm accepts this write only inside a write
            // transaction.
            proxyState.getRow$realm().setLong(columnInfo.transferIdIndex, (long) value);
        }
    }

    /**
     * Narrowed to int like transferId. The column is declared REQUIRED, so the getter returns a
     * primitive and never has a null to report.
     */
    @SuppressWarnings("cast")
    public int realmGet$transferTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferTypeIdIndex);
    }

    /**
     * Setter for a REQUIRED integer. A JSON null for this field never reaches here: both JSON
     * readers throw IllegalArgumentException before the call.
     */
    public void realmSet$transferTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transferTypeIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.transferTypeIdIndex, (long) value);
        }
    }

    /**
     * Reads the integer asset column, which is stored apart from assetIdString. Nothing in this
     * class keeps the two columns in step.
     */
    @SuppressWarnings("cast")
    public int realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdIndex);
    }

    /**
     * Writes only the integer asset column; assetIdString is left as it was.
     */
    public void realmSet$assetId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assetIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.assetIdIndex, (long) value);
        }
    }

    /**
     * Returns null when the column holds null, which the schema allows because assetIdString is
     * not REQUIRED.
     */
    @SuppressWarnings("cast")
    public String realmGet$assetIdString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetIdStringIndex);
    }

    /**
     * All nullable string setters share this pattern. null becomes setNull and any other value
     * becomes setString: on the Table with the default flag during construction, and on the Row
     * afterwards. An empty string is stored as an empty string, not as null.
     */
    public void realmSet$assetIdString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null gets its own branch in both modes because setString is only ever given non-null
            // values here.
            if (value == null) {
                row.getTable().setNull(columnInfo.assetIdStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assetIdStringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assetIdStringIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.assetIdStringIndex, value);
            }
        }
    }

    /**
     * toString, copy, update and createDetachedCopy all read the company value through this
     * getter, so all of them see the narrowed int.
     */
    @SuppressWarnings("cast")
    public int realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * createOrUpdateUsingJsonObject, createUsingJsonStream and createDetachedCopy all reach this
     * column through this setter. insert and insertOrUpdate bypass it and write natively.
     */
    public void realmSet$companyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, (long) value);
        }
    }

    /**
     * Integer custodian column, read like the other REQUIRED integers. It is independent of the
     * custodianName and custodianNameString strings.
     */
    @SuppressWarnings("cast")
    public int realmGet$custodianId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.custodianIdIndex);
    }

    /**
     * Writes only the numeric custodian column; neither custodian string column changes.
     */
    public void realmSet$custodianId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.custodianIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.custodianIdIndex, (long) value);
        }
    }

    /**
     * custodianName and custodianNameString are separate nullable columns. Each has its own getter
     * and setter, and neither value is derived from the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$custodianName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custodianNameIndex);
    }

    /**
     * Null clears only this column; custodianNameString is unaffected.
     */
    public void realmSet$custodianName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custodianNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.custodianNameIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.custodianNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.custodianNameIndex, value);
            }
        }
    }

    /**
     * Stored as a nullable string, not an integer, so the value comes back exactly as it was
     * written, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$employeeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.employeeNumberIndex);
    }

    /**
     * Any text is stored unchanged; no numeric parsing happens on either path.
     */
    public void realmSet$employeeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.employeeNumberIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.employeeNumberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.employeeNumberIndex, value);
            }
        }
    }

    /**
     * Nullable string column read straight from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$department() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departmentIndex);
    }

    /**
     * Same nullable string pattern. A JSON null for department arrives here as a null argument
     * rather than being rejected.
     */
    public void realmSet$department(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.departmentIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.departmentIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.departmentIndex, value);
            }
        }
    }

    /**
     * Second custodian string column, read independently of custodianName.
     */
    @SuppressWarnings("cast")
    public String realmGet$custodianNameString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.custodianNameStringIndex);
    }

    /**
     * Writes custodianNameString alone; the two custodian strings can hold different values.
     */
    public void realmSet$custodianNameString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custodianNameStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.custodianNameStringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.custodianNameStringIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.custodianNameStringIndex, value);
            }
        }
    }

    /**
     * Held as a plain string, not a date type. Nothing here parses or validates it, so the value
     * comes back exactly as written.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferDateTimeIndex);
    }

    /**
     * Accepts any string, malformed dates included, and stores it unchanged.
     */
    public void realmSet$transferDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferDateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferDateTimeIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transferDateTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transferDateTimeIndex, value);
            }
        }
    }

    /**
     * A second string column for the transfer time, separate from transferDateTime. Nothing here
     * keeps the two consistent.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferDateTimeString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferDateTimeStringIndex);
    }

    /**
     * Writes only transferDateTimeString; transferDateTime keeps its own value.
     */
    public void realmSet$transferDateTimeString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferDateTimeStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferDateTimeStringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transferDateTimeStringIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transferDateTimeStringIndex, value);
            }
        }
    }

    /**
     * REQUIRED integer, narrowed to int on read like the other ids.
     */
    @SuppressWarnings("cast")
    public int realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    /**
     * Stores any int, including 0 or negative values. No range check happens here or in the JSON
     * readers.
     */
    public void realmSet$statusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, (long) value);
        }
    }

    /**
     * Nullable string column for the current location as a single value.
     */
    @SuppressWarnings("cast")
    public String realmGet$currentLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentLocationIndex);
    }

    /**
     * Writes only currentLocation; the four level columns are not touched.
     */
    public void realmSet$currentLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentLocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentLocationIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentLocationIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentLocationIndex, value);
            }
        }
    }

    /**
     * Level1 to Level4 are four separate nullable string columns, each read on its own. Nothing
     * here requires a deeper level to be set only when the level above it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$currentLocationLevel1NameString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentLocationLevel1NameStringIndex);
    }

    /**
     * Setting or clearing level 1 leaves levels 2 to 4 as they were.
     */
    public void realmSet$currentLocationLevel1NameString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentLocationLevel1NameStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentLocationLevel1NameStringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentLocationLevel1NameStringIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentLocationLevel1NameStringIndex, value);
            }
        }
    }

    /**
     * Second level string, read independently of the other levels.
     */
    @SuppressWarnings("cast")
    public String realmGet$currentLocationLevel2NameString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentLocationLevel2NameStringIndex);
    }

    /**
     * Writes level 2 alone; clearing it does not clear level 3 or 4.
     */
    public void realmSet$currentLocationLevel2NameString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentLocationLevel2NameStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentLocationLevel2NameStringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentLocationLevel2NameStringIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentLocationLevel2NameStringIndex, value);
            }
        }
    }

    /**
     * Third level string, independent of the others.
     */
    @SuppressWarnings("cast")
    public String realmGet$currentLocationLevel3NameString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentLocationLevel3NameStringIndex);
    }

    /**
     * Writes level 3 alone.
     */
    public void realmSet$currentLocationLevel3NameString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentLocationLevel3NameStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentLocationLevel3NameStringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentLocationLevel3NameStringIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentLocationLevel3NameStringIndex, value);
            }
        }
    }

    /**
     * Fourth level string, the last of the four level columns declared in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$currentLocationLevel4NameString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentLocationLevel4NameStringIndex);
    }

    /**
     * Writes level 4 alone; levels 1 to 3 are unaffected.
     */
    public void realmSet$currentLocationLevel4NameString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentLocationLevel4NameStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currentLocationLevel4NameStringIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.currentLocationLevel4NameStringIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.currentLocationLevel4NameStringIndex, value);
            }
        }
    }

    /**
     * First of four destination id and name pairs. The id and the name are separate columns
     * written by separate setters.
     */
    @SuppressWarnings("cast")
    public int realmGet$transferToLocation1Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferToLocation1IdIndex);
    }

    /**
     * Writes only the id; transferToLocation1Name keeps its value.
     */
    public void realmSet$transferToLocation1Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transferToLocation1IdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.transferToLocation1IdIndex, (long) value);
        }
    }

    /**
     * Nullable name for destination 1. It can be null even when the id is set, because the columns
     * are independent.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferToLocation1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferToLocation1NameIndex);
    }

    /**
     * Writes only the name of destination 1.
     */
    public void realmSet$transferToLocation1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferToLocation1NameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferToLocation1NameIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transferToLocation1NameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transferToLocation1NameIndex, value);
            }
        }
    }

    /**
     * Destination 2 id, REQUIRED and narrowed to int like the other ids.
     */
    @SuppressWarnings("cast")
    public int realmGet$transferToLocation2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferToLocation2IdIndex);
    }

    /**
     * Writes only destination 2's id.
     */
    public void realmSet$transferToLocation2Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transferToLocation2IdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.transferToLocation2IdIndex, (long) value);
        }
    }

    /**
     * Nullable name for destination 2.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferToLocation2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferToLocation2NameIndex);
    }

    /**
     * Writes only destination 2's name.
     */
    public void realmSet$transferToLocation2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferToLocation2NameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferToLocation2NameIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transferToLocation2NameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transferToLocation2NameIndex, value);
            }
        }
    }

    /**
     * Destination 3 id.
     */
    @SuppressWarnings("cast")
    public int realmGet$transferToLocation3Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferToLocation3IdIndex);
    }

    /**
     * Writes only destination 3's id.
     */
    public void realmSet$transferToLocation3Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transferToLocation3IdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.transferToLocation3IdIndex, (long) value);
        }
    }

    /**
     * Nullable name for destination 3.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferToLocation3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferToLocation3NameIndex);
    }

    /**
     * Writes only destination 3's name.
     */
    public void realmSet$transferToLocation3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferToLocation3NameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferToLocation3NameIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transferToLocation3NameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transferToLocation3NameIndex, value);
            }
        }
    }

    /**
     * Destination 4 id, the last of the four pairs.
     */
    @SuppressWarnings("cast")
    public int realmGet$transferToLocation4Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transferToLocation4IdIndex);
    }

    /**
     * Writes only destination 4's id.
     */
    public void realmSet$transferToLocation4Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transferToLocation4IdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.transferToLocation4IdIndex, (long) value);
        }
    }

    /**
     * Nullable name for destination 4.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferToLocation4Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferToLocation4NameIndex);
    }

    /**
     * Writes only destination 4's name.
     */
    public void realmSet$transferToLocation4Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferToLocation4NameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferToLocation4NameIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transferToLocation4NameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transferToLocation4NameIndex, value);
            }
        }
    }

    /**
     * Nullable free-text reason, returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$transferReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transferReasonIndex);
    }

    /**
     * Any text, including an empty string, is stored as given; null clears the column.
     */
    public void realmSet$transferReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transferReasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transferReasonIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transferReasonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transferReasonIndex, value);
            }
        }
    }

    /**
     * assignedTo is a string column, separate from assignedToName, even though the other ids in
     * this model are integers.
     */
    @SuppressWarnings("cast")
    public String realmGet$assignedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assignedToIndex);
    }

    /**
     * Writes assignedTo only; assignedToName is unaffected.
     */
    public void realmSet$assignedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignedToIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assignedToIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assignedToIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.assignedToIndex, value);
            }
        }
    }

    /**
     * Nullable name column that goes with assignedTo but is stored separately.
     */
    @SuppressWarnings("cast")
    public String realmGet$assignedToName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assignedToNameIndex);
    }

    /**
     * Writes assignedToName only.
     */
    public void realmSet$assignedToName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignedToNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assignedToNameIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assignedToNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.assignedToNameIndex, value);
            }
        }
    }

    /**
     * Unlike the other integer getters this one returns the full 64-bit value, so the (long) cast
     * changes nothing and no wrap can occur.
     */
    @SuppressWarnings("cast")
    public long realmGet$workOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.workOrderIdIndex);
    }

    /**
     * Takes a long, so every stored value round-trips. Both JSON readers use getLong and nextLong
     * for this field rather than their int forms.
     */
    public void realmSet$workOrderId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workOrderIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workOrderIdIndex, (long) value);
        }
    }

    /**
     * Narrowed to int like the other REQUIRED integers, unlike workOrderId.
     */
    @SuppressWarnings("cast")
    public int realmGet$workRequestId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.workRequestIdIndex);
    }

    /**
     * The int is widened to long when written, so negative values are kept as negative.
     */
    public void realmSet$workRequestId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workRequestIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workRequestIdIndex, (long) value);
        }
    }

    /**
     * Nullable free-text remarks, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$woCompletionRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.woCompletionRemarksIndex);
    }

    /**
     * Same nullable string pattern as the other text columns.
     */
    public void realmSet$woCompletionRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.woCompletionRemarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.woCompletionRemarksIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.woCompletionRemarksIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.woCompletionRemarksIndex, value);
            }
        }
    }

    /**
     * Another integer asset reference, independent of assetId and assetIdString.
     */
    @SuppressWarnings("cast")
    public int realmGet$parentAssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentAssetIdIndex);
    }

    /**
     * Writes only parentAssetId; the asset columns keep their values.
     */
    public void realmSet$parentAssetId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentAssetIdIndex, row.getIndex(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.parentAssetIdIndex, (long) value);
        }
    }

    /**
     * Nullable string; no format check happens on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Stores any text unchanged, including values that are not addresses.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
            }
        }
    }

    /**
     * Nullable free-text column, read like the other strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$cancelReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cancelReasonIndex);
    }

    /**
     * Null clears the column; any text is stored as given.
     */
    public void realmSet$cancelReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelReasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cancelReasonIndex, row.getIndex(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cancelReasonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cancelReasonIndex, value);
            }
        }
    }

    /**
     * Builds the RealmList on the first call from the row's link list and keeps it. The list wraps
     * the native OsList rather than a copy of its contents, so it reflects later changes to the
     * stored links.
     */
    @SuppressWarnings("cast")
    public RealmList<Attachment> realmGet$attachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            // getModelList returns the native list for the link column. Wrapping it with
            // Attachment.class and the Realm lets later get and add calls return and accept
            // Attachment objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsIndex);
            attachmentsRealmList = new RealmList<Attachment>(Attachment.class, osList, proxyState.getRealm$realm());
            return attachmentsRealmList;
        }
    }

    /**
     * During construction, writes are dropped unless defaults are accepted and attachments is not
     * excluded. An unmanaged list is first turned into a list of managed elements. Then the stored
     * links are replaced either in place or by rebuilding. A list that is already managed skips
     * the conversion.
     */
    public void realmSet$attachments(RealmList<Attachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts attachments on the exclude list whenever its JSON
            // has that key. The list is then filled later from the JSON instead of here.
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            // An unmanaged list cannot be linked directly. A new list is built in which null and
            // already-managed elements are kept, and every other element is copied into this Realm
            // with copyToRealm. The caller's own list object is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Attachment> original = value;
                value = new RealmList<Attachment>();
                for (Attachment item : original) {
                    // Null elements and managed elements pass through unchanged to the linking
                    // step below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the same code serves both construction and ordinary calls. The link list is
        // read fresh from the row, not through attachmentsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsIndex);
        // Example: a row linking 3 attachments given a new list of 3 has positions 0 to 2
        // overwritten with setRow. Given 2, 4 or null, the stored list is emptied first. Only
        // links change here; the Attachment rows themselves stay in their table.
        if (value != null && value.size() == osList.size()) {
            // Same size: replace each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before the cast to RealmObjectProxy, so only
                // an element that passes has its row index read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // Null ends with an empty link list, because removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so links keep the order of value. An element listed twice
                // becomes two links to the same row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the schema this class expects: 36 persisted scalar properties and one list link, 37
     * in all, with no computed properties. They are listed in the same order as the index fields
     * of TransferDetailsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransferDetails", 37, 0);
        // transferNumber is the primary key and indexed but not REQUIRED, so null is an accepted
        // key value, and the lookups here search for it with findFirstNull. insert throws through
        // throwDuplicatePrimaryKeyException for any key already stored, null included.
        builder.addPersistedProperty("transferNumber", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Every INTEGER property is REQUIRED and every STRING property other than the key is
        // optional. Both JSON readers mirror this: they throw on null for integers and store null
        // for strings.
        builder.addPersistedProperty("transferId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transferTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("assetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("assetIdString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("custodianId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("custodianName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("employeeNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("department", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("custodianNameString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("transferDateTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("transferDateTimeString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("statusId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("currentLocation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currentLocationLevel1NameString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currentLocationLevel2NameString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currentLocationLevel3NameString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currentLocationLevel4NameString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation1Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation1Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation2Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation2Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation3Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation3Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation4Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transferToLocation4Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("transferReason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("assignedTo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("assignedToName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("workOrderId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("workRequestId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("woCompletionRemarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("parentAssetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cancelReason", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The list links to the class registered as Attachment. Unlike the scalar properties, it
        // takes no primary-key, index or required flags.
        builder.addPersistedLinkProperty("attachments", RealmFieldType.LIST, "Attachment");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index table for the given schema. Columns are resolved by name, so the
     * schema has to contain the TransferDetails entry.
     */
    public static TransferDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema class name used in createExpectedObjectSchemaInfo and the column
     * info constructor.
     */
    public static String getSimpleClassName() {
        return "TransferDetails";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransferDetails";
    }

    /**
     * Turns one JSON object into a managed TransferDetails. With update true it first looks for a
     * row with the same transferNumber and reuses it. Otherwise, or when no row matches, it
     * creates a new row keyed by that value. Each key present is then written through the proxy's
     * setters, while absent keys are left alone, so on the update path they keep their stored
     * values. Nothing here undoes fields already written when a later key throws.
     */
    @SuppressWarnings("cast")
    public static TransferDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Starts empty. The only name ever added is attachments, just before createObjectInternal.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TransferDetails.class);
            final TransferDetailsColumnInfo columnInfo = (TransferDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferDetails.class);
            long pkColumnIndex = columnInfo.transferNumberIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up as a null key: findFirstNull returns the row whose
            // transferNumber is null, if one exists.
            if (json.isNull("transferNumber")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("transferNumber"));
            }
            // A match wraps the existing row in a proxy. acceptDefaultValue is false and no fields
            // are excluded, so attaching the proxy writes nothing to the row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransferDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy();
                } finally {
                    // clear runs in finally, so a failing constructor cannot leave this row in the
                    // thread's context for the next proxy built on the same thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is needed, and creating it
        // needs the key from the JSON.
        if (obj == null) {
            // Excluding attachments stops the construction step from writing a default list, since
            // the JSON array below replaces the list anyway.
            if (json.has("attachments")) {
                excludeFields.add("attachments");
            }
            if (json.has("transferNumber")) {
                if (json.isNull("transferNumber")) {
                    // A JSON null key creates a row whose key is null. The true argument lets
                    // default values be written during construction.
                    obj = (io.realm.com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy) realm.createObjectInternal(TransferDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy) realm.createObjectInternal(TransferDetails.class, json.getString("transferNumber"), true, excludeFields);
                }
            } else {
                // A JSON object without the key cannot create a row, so it is rejected here before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'transferNumber'.");
            }
        }
        // Cast to the interface so each setter below targets this proxy. Construction has already
        // finished, so every call writes straight into the row.
        final com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) obj;
        // Pattern for integer keys: an absent key leaves the column untouched, null throws, and
        // any other value goes through getInt and the setter. getInt throws JSONException when the
        // value cannot be read as a number.
        if (json.has("transferId")) {
            if (json.isNull("transferId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transferId' to null.");
            } else {
                objProxy.realmSet$transferId((int) json.getInt("transferId"));
            }
        }
        if (json.has("transferTypeId")) {
            if (json.isNull("transferTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transferTypeId' to null.");
            } else {
                objProxy.realmSet$transferTypeId((int) json.getInt("transferTypeId"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
            } else {
                objProxy.realmSet$assetId((int) json.getInt("assetId"));
            }
        }
        // Pattern for string keys: null clears the column, and any other value is stored as the
        // string getString returns.
        if (json.has("assetIdString")) {
            if (json.isNull("assetIdString")) {
                objProxy.realmSet$assetIdString(null);
            } else {
                objProxy.realmSet$assetIdString((String) json.getString("assetIdString"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        if (json.has("custodianId")) {
            if (json.isNull("custodianId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'custodianId' to null.");
            } else {
                objProxy.realmSet$custodianId((int) json.getInt("custodianId"));
            }
        }
        if (json.has("custodianName")) {
            if (json.isNull("custodianName")) {
                objProxy.realmSet$custodianName(null);
            } else {
                objProxy.realmSet$custodianName((String) json.getString("custodianName"));
            }
        }
        if (json.has("employeeNumber")) {
            if (json.isNull("employeeNumber")) {
                objProxy.realmSet$employeeNumber(null);
            } else {
                objProxy.realmSet$employeeNumber((String) json.getString("employeeNumber"));
            }
        }
        if (json.has("department")) {
            if (json.isNull("department")) {
                objProxy.realmSet$department(null);
            } else {
                objProxy.realmSet$department((String) json.getString("department"));
            }
        }
        if (json.has("custodianNameString")) {
            if (json.isNull("custodianNameString")) {
                objProxy.realmSet$custodianNameString(null);
            } else {
                objProxy.realmSet$custodianNameString((String) json.getString("custodianNameString"));
            }
        }
        if (json.has("transferDateTime")) {
            if (json.isNull("transferDateTime")) {
                objProxy.realmSet$transferDateTime(null);
            } else {
                objProxy.realmSet$transferDateTime((String) json.getString("transferDateTime"));
            }
        }
        if (json.has("transferDateTimeString")) {
            if (json.isNull("transferDateTimeString")) {
                objProxy.realmSet$transferDateTimeString(null);
            } else {
                objProxy.realmSet$transferDateTimeString((String) json.getString("transferDateTimeString"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("currentLocation")) {
            if (json.isNull("currentLocation")) {
                objProxy.realmSet$currentLocation(null);
            } else {
                objProxy.realmSet$currentLocation((String) json.getString("currentLocation"));
            }
        }
        if (json.has("currentLocationLevel1NameString")) {
            if (json.isNull("currentLocationLevel1NameString")) {
                objProxy.realmSet$currentLocationLevel1NameString(null);
            } else {
                objProxy.realmSet$currentLocationLevel1NameString((String) json.getString("currentLocationLevel1NameString"));
            }
        }
        if (json.has("currentLocationLevel2NameString")) {
            if (json.isNull("currentLocationLevel2NameString")) {
                objProxy.realmSet$currentLocationLevel2NameString(null);
            } else {
                objProxy.realmSet$currentLocationLevel2NameString((String) json.getString("currentLocationLevel2NameString"));
            }
        }
        if (json.has("currentLocationLevel3NameString")) {
            if (json.isNull("currentLocationLevel3NameString")) {
                objProxy.realmSet$currentLocationLevel3NameString(null);
            } else {
                objProxy.realmSet$currentLocationLevel3NameString((String) json.getString("currentLocationLevel3NameString"));
            }
        }
        if (json.has("currentLocationLevel4NameString")) {
            if (json.isNull("currentLocationLevel4NameString")) {
                objProxy.realmSet$currentLocationLevel4NameString(null);
            } else {
                objProxy.realmSet$currentLocationLevel4NameString((String) json.getString("currentLocationLevel4NameString"));
            }
        }
        if (json.has("transferToLocation1Id")) {
            if (json.isNull("transferToLocation1Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation1Id' to null.");
            } else {
                objProxy.realmSet$transferToLocation1Id((int) json.getInt("transferToLocation1Id"));
            }
        }
        if (json.has("transferToLocation1Name")) {
            if (json.isNull("transferToLocation1Name")) {
                objProxy.realmSet$transferToLocation1Name(null);
            } else {
                objProxy.realmSet$transferToLocation1Name((String) json.getString("transferToLocation1Name"));
            }
        }
        if (json.has("transferToLocation2Id")) {
            if (json.isNull("transferToLocation2Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation2Id' to null.");
            } else {
                objProxy.realmSet$transferToLocation2Id((int) json.getInt("transferToLocation2Id"));
            }
        }
        if (json.has("transferToLocation2Name")) {
            if (json.isNull("transferToLocation2Name")) {
                objProxy.realmSet$transferToLocation2Name(null);
            } else {
                objProxy.realmSet$transferToLocation2Name((String) json.getString("transferToLocation2Name"));
            }
        }
        if (json.has("transferToLocation3Id")) {
            if (json.isNull("transferToLocation3Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation3Id' to null.");
            } else {
                objProxy.realmSet$transferToLocation3Id((int) json.getInt("transferToLocation3Id"));
            }
        }
        if (json.has("transferToLocation3Name")) {
            if (json.isNull("transferToLocation3Name")) {
                objProxy.realmSet$transferToLocation3Name(null);
            } else {
                objProxy.realmSet$transferToLocation3Name((String) json.getString("transferToLocation3Name"));
            }
        }
        if (json.has("transferToLocation4Id")) {
            if (json.isNull("transferToLocation4Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation4Id' to null.");
            } else {
                objProxy.realmSet$transferToLocation4Id((int) json.getInt("transferToLocation4Id"));
            }
        }
        if (json.has("transferToLocation4Name")) {
            if (json.isNull("transferToLocation4Name")) {
                objProxy.realmSet$transferToLocation4Name(null);
            } else {
                objProxy.realmSet$transferToLocation4Name((String) json.getString("transferToLocation4Name"));
            }
        }
        if (json.has("transferReason")) {
            if (json.isNull("transferReason")) {
                objProxy.realmSet$transferReason(null);
            } else {
                objProxy.realmSet$transferReason((String) json.getString("transferReason"));
            }
        }
        if (json.has("assignedTo")) {
            if (json.isNull("assignedTo")) {
                objProxy.realmSet$assignedTo(null);
            } else {
                objProxy.realmSet$assignedTo((String) json.getString("assignedTo"));
            }
        }
        if (json.has("assignedToName")) {
            if (json.isNull("assignedToName")) {
                objProxy.realmSet$assignedToName(null);
            } else {
                objProxy.realmSet$assignedToName((String) json.getString("assignedToName"));
            }
        }
        // workOrderId is read with getLong, so values beyond int range are kept. Every other
        // integer key goes through getInt.
        if (json.has("workOrderId")) {
            if (json.isNull("workOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderId' to null.");
            } else {
                objProxy.realmSet$workOrderId((long) json.getLong("workOrderId"));
            }
        }
        if (json.has("workRequestId")) {
            if (json.isNull("workRequestId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workRequestId' to null.");
            } else {
                objProxy.realmSet$workRequestId((int) json.getInt("workRequestId"));
            }
        }
        if (json.has("woCompletionRemarks")) {
            if (json.isNull("woCompletionRemarks")) {
                objProxy.realmSet$woCompletionRemarks(null);
            } else {
                objProxy.realmSet$woCompletionRemarks((String) json.getString("woCompletionRemarks"));
            }
        }
        if (json.has("parentAssetId")) {
            if (json.isNull("parentAssetId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentAssetId' to null.");
            } else {
                objProxy.realmSet$parentAssetId((int) json.getInt("parentAssetId"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("cancelReason")) {
            if (json.isNull("cancelReason")) {
                objProxy.realmSet$cancelReason(null);
            } else {
                objProxy.realmSet$cancelReason((String) json.getString("cancelReason"));
            }
        }
        // A JSON null clears the list through realmSet$attachments(null). An array first empties
        // the current list, then appends each element in order, each turned into a managed
        // Attachment by the Attachment proxy with the same update flag. An empty array leaves the
        // list empty.
        if (json.has("attachments")) {
            if (json.isNull("attachments")) {
                objProxy.realmSet$attachments(null);
            } else {
                // clear removes links only. Attachments linked before remain as rows in their own
                // table.
                objProxy.realmGet$attachments().clear();
                JSONArray array = json.getJSONArray("attachments");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object,
                    // after earlier elements have already been appended.
                    Attachment item = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attachments().add(item);
                }
            }
        }
        // Returns the proxy itself, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain TransferDetails, then copies it into the
     * Realm with copyToRealm at the end. Keys may come in any order, and unknown keys are skipped.
     * The key must appear, even with a null value, or IllegalArgumentException is thrown after the
     * whole object is read. Unlike createOrUpdateUsingJsonObject this never updates an existing
     * row.
     */
    @SuppressWarnings("cast")
    public static TransferDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set as soon as the key name is seen, whatever its value, so a null key still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // A plain object, not a proxy. The setters below fill the object itself, and nothing
        // touches the database until copyToRealm.
        TransferDetails obj = new TransferDetails();
        final com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("transferNumber")) {
                // peek chooses between reading a string and handling null. For null, the token is
                // consumed with skipValue so the reader stays in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferNumber(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("transferId")) {
                // For integers, the null token is consumed before the throw, and the rest of the
                // object is left unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transferId' to null.");
                } else {
                    objProxy.realmSet$transferId((int) reader.nextInt());
                }
            } else if (name.equals("transferTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transferTypeId' to null.");
                } else {
                    objProxy.realmSet$transferTypeId((int) reader.nextInt());
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
                } else {
                    objProxy.realmSet$assetId((int) reader.nextInt());
                }
            } else if (name.equals("assetIdString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetIdString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetIdString(null);
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                }
            } else if (name.equals("custodianId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'custodianId' to null.");
                } else {
                    objProxy.realmSet$custodianId((int) reader.nextInt());
                }
            } else if (name.equals("custodianName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custodianName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custodianName(null);
                }
            } else if (name.equals("employeeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeNumber(null);
                }
            } else if (name.equals("department")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$department((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$department(null);
                }
            } else if (name.equals("custodianNameString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custodianNameString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custodianNameString(null);
                }
            } else if (name.equals("transferDateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferDateTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferDateTime(null);
                }
            } else if (name.equals("transferDateTimeString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferDateTimeString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferDateTimeString(null);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                } else {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                }
            } else if (name.equals("currentLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentLocation(null);
                }
            } else if (name.equals("currentLocationLevel1NameString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentLocationLevel1NameString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentLocationLevel1NameString(null);
                }
            } else if (name.equals("currentLocationLevel2NameString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentLocationLevel2NameString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentLocationLevel2NameString(null);
                }
            } else if (name.equals("currentLocationLevel3NameString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentLocationLevel3NameString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentLocationLevel3NameString(null);
                }
            } else if (name.equals("currentLocationLevel4NameString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentLocationLevel4NameString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentLocationLevel4NameString(null);
                }
            } else if (name.equals("transferToLocation1Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation1Id' to null.");
                } else {
                    objProxy.realmSet$transferToLocation1Id((int) reader.nextInt());
                }
            } else if (name.equals("transferToLocation1Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferToLocation1Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferToLocation1Name(null);
                }
            } else if (name.equals("transferToLocation2Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation2Id' to null.");
                } else {
                    objProxy.realmSet$transferToLocation2Id((int) reader.nextInt());
                }
            } else if (name.equals("transferToLocation2Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferToLocation2Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferToLocation2Name(null);
                }
            } else if (name.equals("transferToLocation3Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation3Id' to null.");
                } else {
                    objProxy.realmSet$transferToLocation3Id((int) reader.nextInt());
                }
            } else if (name.equals("transferToLocation3Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferToLocation3Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferToLocation3Name(null);
                }
            } else if (name.equals("transferToLocation4Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transferToLocation4Id' to null.");
                } else {
                    objProxy.realmSet$transferToLocation4Id((int) reader.nextInt());
                }
            } else if (name.equals("transferToLocation4Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferToLocation4Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferToLocation4Name(null);
                }
            } else if (name.equals("transferReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transferReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transferReason(null);
                }
            } else if (name.equals("assignedTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignedTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignedTo(null);
                }
            } else if (name.equals("assignedToName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignedToName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignedToName(null);
                }
            } else if (name.equals("workOrderId")) {
                // workOrderId is read with nextLong so it can hold a full 64-bit value; every
                // other integer uses nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderId' to null.");
                } else {
                    objProxy.realmSet$workOrderId((long) reader.nextLong());
                }
            } else if (name.equals("workRequestId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workRequestId' to null.");
                } else {
                    objProxy.realmSet$workRequestId((int) reader.nextInt());
                }
            } else if (name.equals("woCompletionRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$woCompletionRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$woCompletionRemarks(null);
                }
            } else if (name.equals("parentAssetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentAssetId' to null.");
                } else {
                    objProxy.realmSet$parentAssetId((int) reader.nextInt());
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("cancelReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelReason(null);
                }
            } else if (name.equals("attachments")) {
                // Null clears the list. Otherwise a fresh empty list is set, and each array
                // element is parsed by the Attachment proxy and appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachments(null);
                } else {
                    objProxy.realmSet$attachments(new RealmList<Attachment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Attachment item = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attachments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so the caller can
        // continue with the next token.
        reader.endObject();
        // Checked only after the whole object is read, so an object without the key is fully
        // consumed before it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'transferNumber'.");
        }
        // copyToRealm creates the managed row. The returned object is the managed copy, not the
        // plain obj filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's context is pointed at this row with
     * acceptDefaultValue false and no excluded fields, the constructor picks it up, and the
     * context is cleared again. Only copy calls this, right after OsObjectBuilder has created the
     * row.
     */
    private static com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransferDetails.class), false, Collections.<String>emptyList());
        io.realm.com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy obj = new io.realm.com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy();
        // Cleared straight after construction so the context does not carry this row into the next
        // proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters this Realm. An object already managed by this Realm's file is
     * returned as is, and one managed by a Realm on another thread is rejected. Otherwise the
     * cache is consulted. When update is true, the key is then looked up: a match is overwritten
     * through update, and anything else is written as a new row through copy.
     */
    public static TransferDetails copyOrUpdate(Realm realm, TransferDetailsColumnInfo columnInfo, TransferDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // threadId is compared first, so objects from another thread are rejected before
                // any path check. Objects from a different file on the same thread fall through
                // and are copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored here, so it is returned without
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps objects already handled in this operation to their managed counterparts.
        // An object reached twice, for example through two links, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransferDetails) cachedRealmObject;
        }

        TransferDetails realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and an object whose transferNumber T7 already has a row, that
        // row is wrapped in a proxy and cached, and update overwrites it. If no row holds T7,
        // canUpdate drops to false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(TransferDetails.class);
            long pkColumnIndex = columnInfo.transferNumberIndex;
            String value = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$transferNumber();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy();
                    // The proxy is cached before update runs. Any later reference to the same
                    // object during this operation then resolves to this row instead of starting
                    // another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is still passed to copy when canUpdate is false, so nested attachments can take
        // the update path even though this row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a brand-new row. Scalars are collected in an OsObjectBuilder and created
     * in one call. The row is then wrapped by newProxyInstance and cached, and only after that are
     * attachments linked, each reused from the cache or copied through the Attachment proxy.
     */
    public static TransferDetails copy(Realm realm, TransferDetailsColumnInfo columnInfo, TransferDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns that copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransferDetails) cachedRealmObject;
        }

        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(TransferDetails.class);
        // The builder collects values by column index and writes nothing until createNewObject
        // runs. flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is added with the other columns, and the row is created with all of them at
        // once.
        builder.addString(columnInfo.transferNumberIndex, realmObjectSource.realmGet$transferNumber());
        builder.addInteger(columnInfo.transferIdIndex, realmObjectSource.realmGet$transferId());
        builder.addInteger(columnInfo.transferTypeIdIndex, realmObjectSource.realmGet$transferTypeId());
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.assetIdStringIndex, realmObjectSource.realmGet$assetIdString());
        builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.custodianIdIndex, realmObjectSource.realmGet$custodianId());
        builder.addString(columnInfo.custodianNameIndex, realmObjectSource.realmGet$custodianName());
        builder.addString(columnInfo.employeeNumberIndex, realmObjectSource.realmGet$employeeNumber());
        builder.addString(columnInfo.departmentIndex, realmObjectSource.realmGet$department());
        builder.addString(columnInfo.custodianNameStringIndex, realmObjectSource.realmGet$custodianNameString());
        builder.addString(columnInfo.transferDateTimeIndex, realmObjectSource.realmGet$transferDateTime());
        builder.addString(columnInfo.transferDateTimeStringIndex, realmObjectSource.realmGet$transferDateTimeString());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.currentLocationIndex, realmObjectSource.realmGet$currentLocation());
        builder.addString(columnInfo.currentLocationLevel1NameStringIndex, realmObjectSource.realmGet$currentLocationLevel1NameString());
        builder.addString(columnInfo.currentLocationLevel2NameStringIndex, realmObjectSource.realmGet$currentLocationLevel2NameString());
        builder.addString(columnInfo.currentLocationLevel3NameStringIndex, realmObjectSource.realmGet$currentLocationLevel3NameString());
        builder.addString(columnInfo.currentLocationLevel4NameStringIndex, realmObjectSource.realmGet$currentLocationLevel4NameString());
        builder.addInteger(columnInfo.transferToLocation1IdIndex, realmObjectSource.realmGet$transferToLocation1Id());
        builder.addString(columnInfo.transferToLocation1NameIndex, realmObjectSource.realmGet$transferToLocation1Name());
        builder.addInteger(columnInfo.transferToLocation2IdIndex, realmObjectSource.realmGet$transferToLocation2Id());
        builder.addString(columnInfo.transferToLocation2NameIndex, realmObjectSource.realmGet$transferToLocation2Name());
        builder.addInteger(columnInfo.transferToLocation3IdIndex, realmObjectSource.realmGet$transferToLocation3Id());
        builder.addString(columnInfo.transferToLocation3NameIndex, realmObjectSource.realmGet$transferToLocation3Name());
        builder.addInteger(columnInfo.transferToLocation4IdIndex, realmObjectSource.realmGet$transferToLocation4Id());
        builder.addString(columnInfo.transferToLocation4NameIndex, realmObjectSource.realmGet$transferToLocation4Name());
        builder.addString(columnInfo.transferReasonIndex, realmObjectSource.realmGet$transferReason());
        builder.addString(columnInfo.assignedToIndex, realmObjectSource.realmGet$assignedTo());
        builder.addString(columnInfo.assignedToNameIndex, realmObjectSource.realmGet$assignedToName());
        builder.addInteger(columnInfo.workOrderIdIndex, realmObjectSource.realmGet$workOrderId());
        builder.addInteger(columnInfo.workRequestIdIndex, realmObjectSource.realmGet$workRequestId());
        builder.addString(columnInfo.woCompletionRemarksIndex, realmObjectSource.realmGet$woCompletionRemarks());
        builder.addInteger(columnInfo.parentAssetIdIndex, realmObjectSource.realmGet$parentAssetId());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.cancelReasonIndex, realmObjectSource.realmGet$cancelReason());

        // Row creation and wrapping happen before attachments are handled, because links can only
        // be added to a row that exists.
        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before linking attachments lets any later reference to newObject
        // in this operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) newObject).realmGet$attachments();
        // A null list on the source skips linking entirely.
        if (attachmentsList != null) {
            RealmList<Attachment> attachmentsRealmList = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) realmObjectCopy).realmGet$attachments();
            // Cleared before appending so that only the source's elements end up linked.
            attachmentsRealmList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                // An attachment already copied earlier in this operation is linked again instead
                // of being copied again.
                Attachment cachedattachments = (Attachment) cache.get(attachmentsItem);
                if (cachedattachments != null) {
                    attachmentsRealmList.add(cachedattachments);
                } else {
                    attachmentsRealmList.add(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through native table calls, without creating proxies,
     * and returns its row index. An object already managed by this Realm's file just returns its
     * own index. A key that already exists throws through throwDuplicatePrimaryKeyException. The
     * cache records each object's row index, so attachments already inserted in the same call are
     * linked rather than inserted again.
     */
    public static long insert(Realm realm, TransferDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TransferDetails.class);
        // The native pointer lets every column below be written with static Table calls instead of
        // through Row or proxy objects.
        long tableNativePtr = table.getNativePtr();
        TransferDetailsColumnInfo columnInfo = (TransferDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferDetails.class);
        long pkColumnIndex = columnInfo.transferNumberIndex;
        String primaryKeyValue = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$transferNumber();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting key T1 into a table without it creates the row and continues.
        // Inserting T1 again reaches the else branch and throws before any column is written, so
        // the stored row keeps its values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its columns and links are written, so a reference back to this
        // object met while inserting attachments finds this index.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.transferIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetId(), false);
        String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetIdString();
        // Null strings are skipped rather than written as null, so the column keeps whatever the
        // freshly created row already holds.
        if (realmGet$assetIdString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianId(), false);
        String realmGet$custodianName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianName();
        if (realmGet$custodianName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
        }
        String realmGet$employeeNumber = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$employeeNumber();
        if (realmGet$employeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, realmGet$employeeNumber, false);
        }
        String realmGet$department = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$department();
        if (realmGet$department != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
        }
        String realmGet$custodianNameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianNameString();
        if (realmGet$custodianNameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custodianNameStringIndex, rowIndex, realmGet$custodianNameString, false);
        }
        String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTime();
        if (realmGet$transferDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
        }
        String realmGet$transferDateTimeString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTimeString();
        if (realmGet$transferDateTimeString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeStringIndex, rowIndex, realmGet$transferDateTimeString, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$statusId(), false);
        String realmGet$currentLocation = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocation();
        if (realmGet$currentLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationIndex, rowIndex, realmGet$currentLocation, false);
        }
        String realmGet$currentLocationLevel1NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel1NameString();
        if (realmGet$currentLocationLevel1NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel1NameStringIndex, rowIndex, realmGet$currentLocationLevel1NameString, false);
        }
        String realmGet$currentLocationLevel2NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel2NameString();
        if (realmGet$currentLocationLevel2NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel2NameStringIndex, rowIndex, realmGet$currentLocationLevel2NameString, false);
        }
        String realmGet$currentLocationLevel3NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel3NameString();
        if (realmGet$currentLocationLevel3NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel3NameStringIndex, rowIndex, realmGet$currentLocationLevel3NameString, false);
        }
        String realmGet$currentLocationLevel4NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel4NameString();
        if (realmGet$currentLocationLevel4NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel4NameStringIndex, rowIndex, realmGet$currentLocationLevel4NameString, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Id(), false);
        String realmGet$transferToLocation1Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Name();
        if (realmGet$transferToLocation1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation1NameIndex, rowIndex, realmGet$transferToLocation1Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Id(), false);
        String realmGet$transferToLocation2Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Name();
        if (realmGet$transferToLocation2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation2NameIndex, rowIndex, realmGet$transferToLocation2Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Id(), false);
        String realmGet$transferToLocation3Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Name();
        if (realmGet$transferToLocation3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation3NameIndex, rowIndex, realmGet$transferToLocation3Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Id(), false);
        String realmGet$transferToLocation4Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Name();
        if (realmGet$transferToLocation4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation4NameIndex, rowIndex, realmGet$transferToLocation4Name, false);
        }
        String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferReason();
        if (realmGet$transferReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
        }
        String realmGet$assignedTo = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedTo();
        if (realmGet$assignedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToIndex, rowIndex, realmGet$assignedTo, false);
        }
        String realmGet$assignedToName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedToName();
        if (realmGet$assignedToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToNameIndex, rowIndex, realmGet$assignedToName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workOrderId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workRequestIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workRequestId(), false);
        String realmGet$woCompletionRemarks = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$woCompletionRemarks();
        if (realmGet$woCompletionRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.woCompletionRemarksIndex, rowIndex, realmGet$woCompletionRemarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$parentAssetId(), false);
        String realmGet$email = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$cancelReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, realmGet$cancelReason, false);
        }

        // A null list adds no links. Each attachment is looked up in the cache first; one not seen
        // yet is inserted through the Attachment proxy, and its index is appended in list order.
        RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$attachments();
        if (attachmentsList != null) {
            // Links are appended to the new row's list as it stands; unlike insertOrUpdate,
            // nothing clears it first.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
            for (Attachment attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column indices are read once and reused
     * for every object. Objects already in the cache are skipped entirely, and managed objects of
     * this Realm's file are only recorded in the cache. Every other object gets a new row with the
     * same duplicate-key check, so one duplicate stops the loop with earlier objects already
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferDetails.class);
        long tableNativePtr = table.getNativePtr();
        TransferDetailsColumnInfo columnInfo = (TransferDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferDetails.class);
        long pkColumnIndex = columnInfo.transferNumberIndex;
        TransferDetails object = null;
        while (objects.hasNext()) {
            object = (TransferDetails) objects.next();
            // The cache check means an object listed twice, or already inserted as another
            // object's attachment, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object contributes its existing row index without being
                        // written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$transferNumber();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.transferIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferTypeId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetId(), false);
                String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetIdString();
                if (realmGet$assetIdString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianId(), false);
                String realmGet$custodianName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianName();
                if (realmGet$custodianName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
                }
                String realmGet$employeeNumber = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$employeeNumber();
                if (realmGet$employeeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, realmGet$employeeNumber, false);
                }
                String realmGet$department = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$department();
                if (realmGet$department != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
                }
                String realmGet$custodianNameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianNameString();
                if (realmGet$custodianNameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custodianNameStringIndex, rowIndex, realmGet$custodianNameString, false);
                }
                String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTime();
                if (realmGet$transferDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
                }
                String realmGet$transferDateTimeString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTimeString();
                if (realmGet$transferDateTimeString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeStringIndex, rowIndex, realmGet$transferDateTimeString, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$statusId(), false);
                String realmGet$currentLocation = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocation();
                if (realmGet$currentLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationIndex, rowIndex, realmGet$currentLocation, false);
                }
                String realmGet$currentLocationLevel1NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel1NameString();
                if (realmGet$currentLocationLevel1NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel1NameStringIndex, rowIndex, realmGet$currentLocationLevel1NameString, false);
                }
                String realmGet$currentLocationLevel2NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel2NameString();
                if (realmGet$currentLocationLevel2NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel2NameStringIndex, rowIndex, realmGet$currentLocationLevel2NameString, false);
                }
                String realmGet$currentLocationLevel3NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel3NameString();
                if (realmGet$currentLocationLevel3NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel3NameStringIndex, rowIndex, realmGet$currentLocationLevel3NameString, false);
                }
                String realmGet$currentLocationLevel4NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel4NameString();
                if (realmGet$currentLocationLevel4NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel4NameStringIndex, rowIndex, realmGet$currentLocationLevel4NameString, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Id(), false);
                String realmGet$transferToLocation1Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Name();
                if (realmGet$transferToLocation1Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation1NameIndex, rowIndex, realmGet$transferToLocation1Name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Id(), false);
                String realmGet$transferToLocation2Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Name();
                if (realmGet$transferToLocation2Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation2NameIndex, rowIndex, realmGet$transferToLocation2Name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Id(), false);
                String realmGet$transferToLocation3Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Name();
                if (realmGet$transferToLocation3Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation3NameIndex, rowIndex, realmGet$transferToLocation3Name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Id(), false);
                String realmGet$transferToLocation4Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Name();
                if (realmGet$transferToLocation4Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation4NameIndex, rowIndex, realmGet$transferToLocation4Name, false);
                }
                String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferReason();
                if (realmGet$transferReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
                }
                String realmGet$assignedTo = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedTo();
                if (realmGet$assignedTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToIndex, rowIndex, realmGet$assignedTo, false);
                }
                String realmGet$assignedToName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedToName();
                if (realmGet$assignedToName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToNameIndex, rowIndex, realmGet$assignedToName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workOrderId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workRequestIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workRequestId(), false);
                String realmGet$woCompletionRemarks = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$woCompletionRemarks();
                if (realmGet$woCompletionRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.woCompletionRemarksIndex, rowIndex, realmGet$woCompletionRemarks, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$parentAssetId(), false);
                String realmGet$email = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$cancelReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$cancelReason();
                if (realmGet$cancelReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, realmGet$cancelReason, false);
                }

                RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$attachments();
                if (attachmentsList != null) {
                    OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
                    for (Attachment attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same key is overwritten instead of rejected. Every column is
     * written, and null strings are written as null, so earlier values the object no longer holds
     * are cleared. Returns the row index, whether new or existing.
     */
    public static long insertOrUpdate(Realm realm, TransferDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TransferDetails.class);
        long tableNativePtr = table.getNativePtr();
        TransferDetailsColumnInfo columnInfo = (TransferDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferDetails.class);
        long pkColumnIndex = columnInfo.transferNumberIndex;
        String primaryKeyValue = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$transferNumber();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: an existing row is reused, and every column below overwrites
        // it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.transferIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetId(), false);
        String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetIdString();
        if (realmGet$assetIdString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
        } else {
            // An explicit null, so an old value in a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianId(), false);
        String realmGet$custodianName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianName();
        if (realmGet$custodianName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, false);
        }
        String realmGet$employeeNumber = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$employeeNumber();
        if (realmGet$employeeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, realmGet$employeeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, false);
        }
        String realmGet$department = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$department();
        if (realmGet$department != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentIndex, rowIndex, false);
        }
        String realmGet$custodianNameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianNameString();
        if (realmGet$custodianNameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custodianNameStringIndex, rowIndex, realmGet$custodianNameString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custodianNameStringIndex, rowIndex, false);
        }
        String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTime();
        if (realmGet$transferDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, false);
        }
        String realmGet$transferDateTimeString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTimeString();
        if (realmGet$transferDateTimeString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeStringIndex, rowIndex, realmGet$transferDateTimeString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferDateTimeStringIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$statusId(), false);
        String realmGet$currentLocation = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocation();
        if (realmGet$currentLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationIndex, rowIndex, realmGet$currentLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationIndex, rowIndex, false);
        }
        String realmGet$currentLocationLevel1NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel1NameString();
        if (realmGet$currentLocationLevel1NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel1NameStringIndex, rowIndex, realmGet$currentLocationLevel1NameString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel1NameStringIndex, rowIndex, false);
        }
        String realmGet$currentLocationLevel2NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel2NameString();
        if (realmGet$currentLocationLevel2NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel2NameStringIndex, rowIndex, realmGet$currentLocationLevel2NameString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel2NameStringIndex, rowIndex, false);
        }
        String realmGet$currentLocationLevel3NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel3NameString();
        if (realmGet$currentLocationLevel3NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel3NameStringIndex, rowIndex, realmGet$currentLocationLevel3NameString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel3NameStringIndex, rowIndex, false);
        }
        String realmGet$currentLocationLevel4NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel4NameString();
        if (realmGet$currentLocationLevel4NameString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel4NameStringIndex, rowIndex, realmGet$currentLocationLevel4NameString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel4NameStringIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Id(), false);
        String realmGet$transferToLocation1Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Name();
        if (realmGet$transferToLocation1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation1NameIndex, rowIndex, realmGet$transferToLocation1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation1NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Id(), false);
        String realmGet$transferToLocation2Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Name();
        if (realmGet$transferToLocation2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation2NameIndex, rowIndex, realmGet$transferToLocation2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation2NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Id(), false);
        String realmGet$transferToLocation3Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Name();
        if (realmGet$transferToLocation3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation3NameIndex, rowIndex, realmGet$transferToLocation3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation3NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Id(), false);
        String realmGet$transferToLocation4Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Name();
        if (realmGet$transferToLocation4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation4NameIndex, rowIndex, realmGet$transferToLocation4Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation4NameIndex, rowIndex, false);
        }
        String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferReason();
        if (realmGet$transferReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, false);
        }
        String realmGet$assignedTo = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedTo();
        if (realmGet$assignedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToIndex, rowIndex, realmGet$assignedTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToIndex, rowIndex, false);
        }
        String realmGet$assignedToName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedToName();
        if (realmGet$assignedToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToNameIndex, rowIndex, realmGet$assignedToName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workOrderId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workRequestIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workRequestId(), false);
        String realmGet$woCompletionRemarks = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$woCompletionRemarks();
        if (realmGet$woCompletionRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.woCompletionRemarksIndex, rowIndex, realmGet$woCompletionRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.woCompletionRemarksIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$parentAssetId(), false);
        String realmGet$email = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$cancelReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, realmGet$cancelReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, false);
        }

        // The list is opened on the row before the comparison, because its current size decides
        // between overwriting in place and rebuilding.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
        RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$attachments();
        // Example: with 2 stored links and an object holding 2 attachments, both positions are
        // overwritten with setRow. With 2 stored and an object holding 3, the list is emptied and
        // the 3 are appended; with null it is just emptied. Each attachment is looked up in the
        // cache first and otherwise inserted or updated by the Attachment proxy.
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            int objectCount = attachmentsList.size();
            for (int i = 0; i < objectCount; i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.setRow(i, cacheItemIndexattachments);
            }
        } else {
            attachmentsOsList.removeAll();
            if (attachmentsList != null) {
                for (Attachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the table, native pointer and column indices across the
     * loop. Objects already in the cache are skipped, and managed objects of this Realm's file are
     * only recorded. Every other object is created or overwritten by key, with the same column and
     * list rules as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferDetails.class);
        long tableNativePtr = table.getNativePtr();
        TransferDetailsColumnInfo columnInfo = (TransferDetailsColumnInfo) realm.getSchema().getColumnInfo(TransferDetails.class);
        long pkColumnIndex = columnInfo.transferNumberIndex;
        TransferDetails object = null;
        while (objects.hasNext()) {
            object = (TransferDetails) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already written as an attachment target, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$transferNumber();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An absent key gets a new row. A found key keeps its row, and everything below
                // overwrites it.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.transferIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transferTypeIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferTypeId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetId(), false);
                String realmGet$assetIdString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assetIdString();
                if (realmGet$assetIdString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, realmGet$assetIdString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetIdStringIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.custodianIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianId(), false);
                String realmGet$custodianName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianName();
                if (realmGet$custodianName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, false);
                }
                String realmGet$employeeNumber = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$employeeNumber();
                if (realmGet$employeeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, realmGet$employeeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, false);
                }
                String realmGet$department = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$department();
                if (realmGet$department != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departmentIndex, rowIndex, false);
                }
                String realmGet$custodianNameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$custodianNameString();
                if (realmGet$custodianNameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.custodianNameStringIndex, rowIndex, realmGet$custodianNameString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.custodianNameStringIndex, rowIndex, false);
                }
                String realmGet$transferDateTime = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTime();
                if (realmGet$transferDateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, realmGet$transferDateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferDateTimeIndex, rowIndex, false);
                }
                String realmGet$transferDateTimeString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferDateTimeString();
                if (realmGet$transferDateTimeString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferDateTimeStringIndex, rowIndex, realmGet$transferDateTimeString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferDateTimeStringIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$statusId(), false);
                String realmGet$currentLocation = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocation();
                if (realmGet$currentLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationIndex, rowIndex, realmGet$currentLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationIndex, rowIndex, false);
                }
                String realmGet$currentLocationLevel1NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel1NameString();
                if (realmGet$currentLocationLevel1NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel1NameStringIndex, rowIndex, realmGet$currentLocationLevel1NameString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel1NameStringIndex, rowIndex, false);
                }
                String realmGet$currentLocationLevel2NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel2NameString();
                if (realmGet$currentLocationLevel2NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel2NameStringIndex, rowIndex, realmGet$currentLocationLevel2NameString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel2NameStringIndex, rowIndex, false);
                }
                String realmGet$currentLocationLevel3NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel3NameString();
                if (realmGet$currentLocationLevel3NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel3NameStringIndex, rowIndex, realmGet$currentLocationLevel3NameString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel3NameStringIndex, rowIndex, false);
                }
                String realmGet$currentLocationLevel4NameString = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$currentLocationLevel4NameString();
                if (realmGet$currentLocationLevel4NameString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentLocationLevel4NameStringIndex, rowIndex, realmGet$currentLocationLevel4NameString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentLocationLevel4NameStringIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Id(), false);
                String realmGet$transferToLocation1Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation1Name();
                if (realmGet$transferToLocation1Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation1NameIndex, rowIndex, realmGet$transferToLocation1Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation1NameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Id(), false);
                String realmGet$transferToLocation2Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation2Name();
                if (realmGet$transferToLocation2Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation2NameIndex, rowIndex, realmGet$transferToLocation2Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation2NameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Id(), false);
                String realmGet$transferToLocation3Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation3Name();
                if (realmGet$transferToLocation3Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation3NameIndex, rowIndex, realmGet$transferToLocation3Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation3NameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.transferToLocation4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Id(), false);
                String realmGet$transferToLocation4Name = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferToLocation4Name();
                if (realmGet$transferToLocation4Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferToLocation4NameIndex, rowIndex, realmGet$transferToLocation4Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferToLocation4NameIndex, rowIndex, false);
                }
                String realmGet$transferReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$transferReason();
                if (realmGet$transferReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, realmGet$transferReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transferReasonIndex, rowIndex, false);
                }
                String realmGet$assignedTo = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedTo();
                if (realmGet$assignedTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToIndex, rowIndex, realmGet$assignedTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedToIndex, rowIndex, false);
                }
                String realmGet$assignedToName = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$assignedToName();
                if (realmGet$assignedToName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignedToNameIndex, rowIndex, realmGet$assignedToName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignedToNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.workOrderIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workOrderId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workRequestIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$workRequestId(), false);
                String realmGet$woCompletionRemarks = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$woCompletionRemarks();
                if (realmGet$woCompletionRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.woCompletionRemarksIndex, rowIndex, realmGet$woCompletionRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.woCompletionRemarksIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$parentAssetId(), false);
                String realmGet$email = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$cancelReason = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface)object).realmGet$cancelReason();
                if (realmGet$cancelReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, realmGet$cancelReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, false);
                }

                // Same in-place-or-rebuild rule for the attachment links as in the single
                // insertOrUpdate.
                OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
                RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) object).realmGet$attachments();
                if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
                    int objectCount = attachmentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Attachment attachmentsItem = attachmentsList.get(i);
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.setRow(i, cacheItemIndexattachments);
                    }
                } else {
                    attachmentsOsList.removeAll();
                    if (attachmentsList != null) {
                        for (Attachment attachmentsItem : attachmentsList) {
                            Long cacheItemIndexattachments = cache.get(attachmentsItem);
                            if (cacheItemIndexattachments == null) {
                                cacheItemIndexattachments = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                            }
                            attachmentsOsList.addRow(cacheItemIndexattachments);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a plain, unmanaged TransferDetails from a managed one, following attachments down to
     * maxDepth. currentDepth counts the links already followed from the starting object. A null
     * input or a depth beyond maxDepth returns null. The cache maps each managed object to its
     * copy and the shallowest depth it was copied at, so shared or cyclic references reuse one
     * copy.
     */
    public static TransferDetails createDetachedCopy(TransferDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with currentDepth 0 and maxDepth 0, the scalars are copied but attachments is
        // set to null. With maxDepth 1, each attachment is copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransferDetails unmanagedObject;
        // First visit: a new plain object is created and cached with its depth before any field is
        // copied, so a cycle back to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new TransferDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransferDetails) cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before. The same plain
            // instance is refilled, and minDepth is lowered so its links can be followed further.
            // Example: first copied at depth 2 with maxDepth 2, its attachments were null; met
            // again at depth 1, it is refilled and gets its attachments copied at depth 2.
            unmanagedObject = (TransferDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) realmObject;
        // The target is a plain TransferDetails, not a proxy, so these calls go to its own setters
        // rather than to the row-writing setters above.
        unmanagedCopy.realmSet$transferNumber(realmSource.realmGet$transferNumber());
        unmanagedCopy.realmSet$transferId(realmSource.realmGet$transferId());
        unmanagedCopy.realmSet$transferTypeId(realmSource.realmGet$transferTypeId());
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$assetIdString(realmSource.realmGet$assetIdString());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$custodianId(realmSource.realmGet$custodianId());
        unmanagedCopy.realmSet$custodianName(realmSource.realmGet$custodianName());
        unmanagedCopy.realmSet$employeeNumber(realmSource.realmGet$employeeNumber());
        unmanagedCopy.realmSet$department(realmSource.realmGet$department());
        unmanagedCopy.realmSet$custodianNameString(realmSource.realmGet$custodianNameString());
        unmanagedCopy.realmSet$transferDateTime(realmSource.realmGet$transferDateTime());
        unmanagedCopy.realmSet$transferDateTimeString(realmSource.realmGet$transferDateTimeString());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$currentLocation(realmSource.realmGet$currentLocation());
        unmanagedCopy.realmSet$currentLocationLevel1NameString(realmSource.realmGet$currentLocationLevel1NameString());
        unmanagedCopy.realmSet$currentLocationLevel2NameString(realmSource.realmGet$currentLocationLevel2NameString());
        unmanagedCopy.realmSet$currentLocationLevel3NameString(realmSource.realmGet$currentLocationLevel3NameString());
        unmanagedCopy.realmSet$currentLocationLevel4NameString(realmSource.realmGet$currentLocationLevel4NameString());
        unmanagedCopy.realmSet$transferToLocation1Id(realmSource.realmGet$transferToLocation1Id());
        unmanagedCopy.realmSet$transferToLocation1Name(realmSource.realmGet$transferToLocation1Name());
        unmanagedCopy.realmSet$transferToLocation2Id(realmSource.realmGet$transferToLocation2Id());
        unmanagedCopy.realmSet$transferToLocation2Name(realmSource.realmGet$transferToLocation2Name());
        unmanagedCopy.realmSet$transferToLocation3Id(realmSource.realmGet$transferToLocation3Id());
        unmanagedCopy.realmSet$transferToLocation3Name(realmSource.realmGet$transferToLocation3Name());
        unmanagedCopy.realmSet$transferToLocation4Id(realmSource.realmGet$transferToLocation4Id());
        unmanagedCopy.realmSet$transferToLocation4Name(realmSource.realmGet$transferToLocation4Name());
        unmanagedCopy.realmSet$transferReason(realmSource.realmGet$transferReason());
        unmanagedCopy.realmSet$assignedTo(realmSource.realmGet$assignedTo());
        unmanagedCopy.realmSet$assignedToName(realmSource.realmGet$assignedToName());
        unmanagedCopy.realmSet$workOrderId(realmSource.realmGet$workOrderId());
        unmanagedCopy.realmSet$workRequestId(realmSource.realmGet$workRequestId());
        unmanagedCopy.realmSet$woCompletionRemarks(realmSource.realmGet$woCompletionRemarks());
        unmanagedCopy.realmSet$parentAssetId(realmSource.realmGet$parentAssetId());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$cancelReason(realmSource.realmGet$cancelReason());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets null rather than an empty list, even when the
            // managed list has elements.
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<Attachment> managedattachmentsList = realmSource.realmGet$attachments();
            RealmList<Attachment> unmanagedattachmentsList = new RealmList<Attachment>();
            // The empty list is attached first, and items are then added to that same instance.
            unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper through the Attachment proxy, sharing
                // the same cache so repeated attachments map to one copy.
                Attachment item = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject, using an
     * OsObjectBuilder and updateExistingObject, and returns realmObject. The attachments list is
     * rebuilt from managed counterparts: cached ones are reused, and the rest go through the
     * Attachment proxy's copyOrUpdate.
     */
    static TransferDetails update(Realm realm, TransferDetailsColumnInfo columnInfo, TransferDetails realmObject, TransferDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(TransferDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.transferNumberIndex, realmObjectSource.realmGet$transferNumber());
        builder.addInteger(columnInfo.transferIdIndex, realmObjectSource.realmGet$transferId());
        builder.addInteger(columnInfo.transferTypeIdIndex, realmObjectSource.realmGet$transferTypeId());
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.assetIdStringIndex, realmObjectSource.realmGet$assetIdString());
        builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.custodianIdIndex, realmObjectSource.realmGet$custodianId());
        builder.addString(columnInfo.custodianNameIndex, realmObjectSource.realmGet$custodianName());
        builder.addString(columnInfo.employeeNumberIndex, realmObjectSource.realmGet$employeeNumber());
        builder.addString(columnInfo.departmentIndex, realmObjectSource.realmGet$department());
        builder.addString(columnInfo.custodianNameStringIndex, realmObjectSource.realmGet$custodianNameString());
        builder.addString(columnInfo.transferDateTimeIndex, realmObjectSource.realmGet$transferDateTime());
        builder.addString(columnInfo.transferDateTimeStringIndex, realmObjectSource.realmGet$transferDateTimeString());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.currentLocationIndex, realmObjectSource.realmGet$currentLocation());
        builder.addString(columnInfo.currentLocationLevel1NameStringIndex, realmObjectSource.realmGet$currentLocationLevel1NameString());
        builder.addString(columnInfo.currentLocationLevel2NameStringIndex, realmObjectSource.realmGet$currentLocationLevel2NameString());
        builder.addString(columnInfo.currentLocationLevel3NameStringIndex, realmObjectSource.realmGet$currentLocationLevel3NameString());
        builder.addString(columnInfo.currentLocationLevel4NameStringIndex, realmObjectSource.realmGet$currentLocationLevel4NameString());
        builder.addInteger(columnInfo.transferToLocation1IdIndex, realmObjectSource.realmGet$transferToLocation1Id());
        builder.addString(columnInfo.transferToLocation1NameIndex, realmObjectSource.realmGet$transferToLocation1Name());
        builder.addInteger(columnInfo.transferToLocation2IdIndex, realmObjectSource.realmGet$transferToLocation2Id());
        builder.addString(columnInfo.transferToLocation2NameIndex, realmObjectSource.realmGet$transferToLocation2Name());
        builder.addInteger(columnInfo.transferToLocation3IdIndex, realmObjectSource.realmGet$transferToLocation3Id());
        builder.addString(columnInfo.transferToLocation3NameIndex, realmObjectSource.realmGet$transferToLocation3Name());
        builder.addInteger(columnInfo.transferToLocation4IdIndex, realmObjectSource.realmGet$transferToLocation4Id());
        builder.addString(columnInfo.transferToLocation4NameIndex, realmObjectSource.realmGet$transferToLocation4Name());
        builder.addString(columnInfo.transferReasonIndex, realmObjectSource.realmGet$transferReason());
        builder.addString(columnInfo.assignedToIndex, realmObjectSource.realmGet$assignedTo());
        builder.addString(columnInfo.assignedToNameIndex, realmObjectSource.realmGet$assignedToName());
        builder.addInteger(columnInfo.workOrderIdIndex, realmObjectSource.realmGet$workOrderId());
        builder.addInteger(columnInfo.workRequestIdIndex, realmObjectSource.realmGet$workRequestId());
        builder.addString(columnInfo.woCompletionRemarksIndex, realmObjectSource.realmGet$woCompletionRemarks());
        builder.addInteger(columnInfo.parentAssetIdIndex, realmObjectSource.realmGet$parentAssetId());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.cancelReasonIndex, realmObjectSource.realmGet$cancelReason());

        // A null list on newObject becomes an empty list, so updating with a null list removes all
        // links.
        RealmList<Attachment> attachmentsRealmList = realmObjectSource.realmGet$attachments();
        if (attachmentsRealmList != null) {
            RealmList<Attachment> attachmentsManagedCopy = new RealmList<Attachment>();
            for (int i = 0; i < attachmentsRealmList.size(); i++) {
                Attachment attachmentsItem = attachmentsRealmList.get(i);
                Attachment cacheattachments = (Attachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsManagedCopy.add(cacheattachments);
                } else {
                    // true is passed here regardless of what the original caller chose, since this
                    // method runs only on the update path.
                    attachmentsManagedCopy.add(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attachmentsIndex, attachmentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.attachmentsIndex, new RealmList<Attachment>());
        }

        // Every collected value is written at this call; nothing above touches the row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the proxy is no longer valid, because the getters below would
     * fail otherwise. Otherwise the text looks like TransferDetails =
     * proxy[{transferNumber:T1},{transferId:3},...,{attachments:RealmList<Attachment>[2]}]: one
     * {name:value} group per property, with null strings written as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransferDetails = proxy[");
        stringBuilder.append("{transferNumber:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each costs two row reads.
        stringBuilder.append(realmGet$transferNumber() != null ? realmGet$transferNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferId:");
        stringBuilder.append(realmGet$transferId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferTypeId:");
        stringBuilder.append(realmGet$transferTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetIdString:");
        stringBuilder.append(realmGet$assetIdString() != null ? realmGet$assetIdString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custodianId:");
        stringBuilder.append(realmGet$custodianId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custodianName:");
        stringBuilder.append(realmGet$custodianName() != null ? realmGet$custodianName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeNumber:");
        stringBuilder.append(realmGet$employeeNumber() != null ? realmGet$employeeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{department:");
        stringBuilder.append(realmGet$department() != null ? realmGet$department() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custodianNameString:");
        stringBuilder.append(realmGet$custodianNameString() != null ? realmGet$custodianNameString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferDateTime:");
        stringBuilder.append(realmGet$transferDateTime() != null ? realmGet$transferDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferDateTimeString:");
        stringBuilder.append(realmGet$transferDateTimeString() != null ? realmGet$transferDateTimeString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLocation:");
        stringBuilder.append(realmGet$currentLocation() != null ? realmGet$currentLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLocationLevel1NameString:");
        stringBuilder.append(realmGet$currentLocationLevel1NameString() != null ? realmGet$currentLocationLevel1NameString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLocationLevel2NameString:");
        stringBuilder.append(realmGet$currentLocationLevel2NameString() != null ? realmGet$currentLocationLevel2NameString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLocationLevel3NameString:");
        stringBuilder.append(realmGet$currentLocationLevel3NameString() != null ? realmGet$currentLocationLevel3NameString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentLocationLevel4NameString:");
        stringBuilder.append(realmGet$currentLocationLevel4NameString() != null ? realmGet$currentLocationLevel4NameString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation1Id:");
        stringBuilder.append(realmGet$transferToLocation1Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation1Name:");
        stringBuilder.append(realmGet$transferToLocation1Name() != null ? realmGet$transferToLocation1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation2Id:");
        stringBuilder.append(realmGet$transferToLocation2Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation2Name:");
        stringBuilder.append(realmGet$transferToLocation2Name() != null ? realmGet$transferToLocation2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation3Id:");
        stringBuilder.append(realmGet$transferToLocation3Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation3Name:");
        stringBuilder.append(realmGet$transferToLocation3Name() != null ? realmGet$transferToLocation3Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation4Id:");
        stringBuilder.append(realmGet$transferToLocation4Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferToLocation4Name:");
        stringBuilder.append(realmGet$transferToLocation4Name() != null ? realmGet$transferToLocation4Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transferReason:");
        stringBuilder.append(realmGet$transferReason() != null ? realmGet$transferReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedTo:");
        stringBuilder.append(realmGet$assignedTo() != null ? realmGet$assignedTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedToName:");
        stringBuilder.append(realmGet$assignedToName() != null ? realmGet$assignedToName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderId:");
        stringBuilder.append(realmGet$workOrderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workRequestId:");
        stringBuilder.append(realmGet$workRequestId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{woCompletionRemarks:");
        stringBuilder.append(realmGet$woCompletionRemarks() != null ? realmGet$woCompletionRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentAssetId:");
        stringBuilder.append(realmGet$parentAssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelReason:");
        stringBuilder.append(realmGet$cancelReason() != null ? realmGet$cancelReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        // Only the list size is printed; the attachments are not expanded into text.
        stringBuilder.append("RealmList<Attachment>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        // No comma follows the last group, which is closed directly by the bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the Realm and row behind any proxy through the
     * RealmObjectProxy interface, for example to compare Realm paths or read row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in the database, not its field values: the Realm path, the table
     * name and the row index, combined with the usual 17 and 31 multipliers. The 64-bit row index
     * is folded to an int by XOR of its high and low halves. Row 5 contributes 5, and row
     * 4294967301 contributes 5 XOR 1 = 4.
     */
    @Override
    public int hashCode() {
        // Reads the Realm and row without checkIfValid, unlike the getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file; field values are never compared. getClass must match exactly, so a proxy never
     * equals a plain TransferDetails, even one with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy aTransferDetails = (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransferDetails.proxyState.getRealm$realm().getPath();
        // Null paths compare equal only to each other; table names follow the same rule below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared as a raw long. hashCode folds this same value, so equal
        // proxies always hash alike.
        if (proxyState.getRow$realm().getIndex() != aTransferDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
