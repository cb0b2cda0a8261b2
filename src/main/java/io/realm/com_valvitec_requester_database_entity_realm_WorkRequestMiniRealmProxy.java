/*
 * Binds WorkRequestMini objects to rows of the WorkRequestMini table in a Realm database, so each
 * field read or write goes straight to a table column instead of to a Java field.
 * WorkRequestMiniColumnInfo maps the sixteen field names to column indexes, and the
 * realmGet$/realmSet$ accessors use those indexes on the row held in proxyState. The static
 * methods bring data in from a JSONObject or a JsonReader, from unmanaged objects via
 * copyOrUpdate, copy and update, or by direct native writes in insert and insertOrUpdate.
 * createDetachedCopy takes data back out. A proxy needs its realm, row and column info placed in
 * BaseRealm.objectContext before it is constructed, and the context is cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.WorkRequestMini;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link WorkRequestMini}.
 */
public class com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy extends WorkRequestMini
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name from the schema, plus the
     * highest column index. Every accessor and writer in this class takes its column from here, so
     * a field whose index is never filled in would read and write column 0 instead of its own.
     */
    static final class WorkRequestMiniColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; besides plain reads it is the column searched in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate to find an
         * existing row by key.
         */
        long workRequestIdIndex;
        long companyIdIndex;
        long requestNoIndex;
        long problemDescriptionIndex;
        long workTypeIndex;
        long statusIdIndex;
        long assetNameIndex;
        long assetHierarchyIndex;
        long workRequestStatusIndex;
        long statusCountIndex;
        long workRequestTypeIndex;
        long createdDateIndex;
        long createdDateStringIndex;
        long scheduledDateIndex;
        long scheduledDateStringIndex;
        /**
         * Keeps the capitalised spelling of the field. The schema name, the column lookup, the
         * JSON key and the accessor names all use "CustomerRating", so renaming one without the
         * others breaks the match.
         */
        long CustomerRatingIndex;
        /**
         * Highest column index in the table's object schema. It is passed to every OsObjectBuilder
         * created in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each field against the "WorkRequestMini" object schema; the 16 given to the
         * superclass equals the number of addColumnDetails calls below. Each call takes the Java
         * field name and the stored column name, which are identical here, and returns that
         * column's index, so the schema must contain every one of these names.
         */
        WorkRequestMiniColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkRequestMini");
            this.workRequestIdIndex = addColumnDetails("workRequestId", "workRequestId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.requestNoIndex = addColumnDetails("requestNo", "requestNo", objectSchemaInfo);
            this.problemDescriptionIndex = addColumnDetails("problemDescription", "problemDescription", objectSchemaInfo);
            this.workTypeIndex = addColumnDetails("workType", "workType", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.assetNameIndex = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.assetHierarchyIndex = addColumnDetails("assetHierarchy", "assetHierarchy", objectSchemaInfo);
            this.workRequestStatusIndex = addColumnDetails("workRequestStatus", "workRequestStatus", objectSchemaInfo);
            this.statusCountIndex = addColumnDetails("statusCount", "statusCount", objectSchemaInfo);
            this.workRequestTypeIndex = addColumnDetails("workRequestType", "workRequestType", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.createdDateStringIndex = addColumnDetails("createdDateString", "createdDateString", objectSchemaInfo);
            this.scheduledDateIndex = addColumnDetails("scheduledDate", "scheduledDate", objectSchemaInfo);
            this.scheduledDateStringIndex = addColumnDetails("scheduledDateString", "scheduledDateString", objectSchemaInfo);
            this.CustomerRatingIndex = addColumnDetails("CustomerRating", "CustomerRating", objectSchemaInfo);
            // Read from the object schema after all columns are resolved, rather than counted from
            // the calls above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info: super(src, mutable) copies the base data and
         * copy(src, this) the sixteen field indexes plus maxColumnIndexValue. src must be a
         * WorkRequestMiniColumnInfo, or the cast inside copy throws ClassCastException.
         */
        WorkRequestMiniColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same indexes, with the requested mutability
            // passed on to the base class.
            return new WorkRequestMiniColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class. Every index, including maxColumnIndexValue,
            // must be copied here; a field added to the class but left out of this list would stay
            // at 0 in the copy and silently address the wrong column.
            final WorkRequestMiniColumnInfo src = (WorkRequestMiniColumnInfo) rawSrc;
            final WorkRequestMiniColumnInfo dst = (WorkRequestMiniColumnInfo) rawDst;
            dst.workRequestIdIndex = src.workRequestIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.requestNoIndex = src.requestNoIndex;
            dst.problemDescriptionIndex = src.problemDescriptionIndex;
            dst.workTypeIndex = src.workTypeIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.assetNameIndex = src.assetNameIndex;
            dst.assetHierarchyIndex = src.assetHierarchyIndex;
            dst.workRequestStatusIndex = src.workRequestStatusIndex;
            dst.statusCountIndex = src.statusCountIndex;
            dst.workRequestTypeIndex = src.workRequestTypeIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.createdDateStringIndex = src.createdDateStringIndex;
            dst.scheduledDateIndex = src.scheduledDateIndex;
            dst.scheduledDateStringIndex = src.scheduledDateStringIndex;
            dst.CustomerRatingIndex = src.CustomerRatingIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null before that, so any accessor that runs before
     * injection throws NullPointerException.
     */
    private WorkRequestMiniColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this object. A
     * non-null value marks the proxy as already initialised, which realm$injectObjectContext
     * checks.
     */
    private ProxyState<WorkRequestMini> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * that is why every creator in this class puts realm, row and column info into
     * BaseRealm.objectContext before calling new. Ending construction here switches the setters
     * from their default-value path to normal writes on the row.
     */
    com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: column info, realm, row, whether
     * default values are accepted and which fields are excluded. The early return makes a second
     * call a no-op, so the state from the first injection is kept for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and must have been set for this object by the caller; the
        // values are copied out here because every caller clears the context right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkRequestMiniColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkRequestMini>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before reading, so a read on a realm that is no longer usable throws
     * instead of returning a value. The column holds a long and the cast keeps only its low 32
     * bits, e.g. a stored 4294967301 (2^32 + 5) reads back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$workRequestId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.workRequestIdIndex);
    }

    /**
     * The primary key can only be fixed when the row is created, so this setter never writes.
     * During construction it returns silently, ignoring any value assigned while the object is
     * being built; after construction it checks the realm and then always throws RealmException.
     */
    public void realmSet$workRequestId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'workRequestId' cannot be changed after object was created.");
    }

    /**
     * Same realm check and long-to-int narrowing as realmGet$workRequestId, on the companyId
     * column.
     */
    @SuppressWarnings("cast")
    public int realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Writes a required integer column. While the proxy is under construction the value counts as
     * a default: it is dropped unless the context accepts defaults, and otherwise written through
     * the table. After construction the realm is checked and the value written straight to the
     * row.
     */
    public void realmSet$companyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Goes through the Table with the row's index because the trailing true marks this
            // write as a default value rather than an ordinary one.
            row$realm.getTable().setLong(columnInfo.companyIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    /**
     * Returns the stored string, or null for a null cell, since this column is declared nullable
     * in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$requestNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestNoIndex);
    }

    /**
     * Nullable string column: null becomes setNull and any other value setString, in both the
     * construction and the normal path. An empty string is stored as an empty string, not as null,
     * and reads back as such.
     */
    public void realmSet$requestNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.requestNoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.requestNoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requestNoIndex, value);
        }
    }

    /**
     * Nullable string read from the problemDescription column; null means the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$problemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.problemDescriptionIndex);
    }

    /**
     * Same construction rule and null handling as realmSet$requestNo, applied to the
     * problemDescription column.
     */
    public void realmSet$problemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.problemDescriptionIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.problemDescriptionIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.problemDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.problemDescriptionIndex, value);
        }
    }

    /**
     * Nullable string read from the workType column, with the realm checked first.
     */
    @SuppressWarnings("cast")
    public String realmGet$workType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workTypeIndex);
    }

    /**
     * Same default-value rule and null handling as realmSet$requestNo, on the workType column.
     */
    public void realmSet$workType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.workTypeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.workTypeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workTypeIndex, value);
        }
    }

    /**
     * Required integer read, narrowed from long to int like realmGet$companyId.
     */
    @SuppressWarnings("cast")
    public int realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    /**
     * Required integer column, so there is no null branch; the same construction-time default rule
     * applies as in realmSet$companyId.
     */
    public void realmSet$statusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.statusIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
    }

    /**
     * Nullable string read from the assetName column.
     */
    @SuppressWarnings("cast")
    public String realmGet$assetName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNameIndex);
    }

    /**
     * Same construction rule and null handling as the other string setters, on the assetName
     * column.
     */
    public void realmSet$assetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assetNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetNameIndex, value);
        }
    }

    /**
     * Nullable string read from the assetHierarchy column; the text is returned as stored, without
     * any splitting or parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$assetHierarchy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetHierarchyIndex);
    }

    /**
     * Stores whatever string it is given, null included, on the assetHierarchy column; no
     * structure is checked here.
     */
    public void realmSet$assetHierarchy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetHierarchyIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assetHierarchyIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetHierarchyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetHierarchyIndex, value);
        }
    }

    /**
     * Nullable string read; this column is stored separately from statusId, and no method here
     * keeps the two in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$workRequestStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workRequestStatusIndex);
    }

    /**
     * Writes only the workRequestStatus column; statusId and statusCount are left untouched, so
     * callers that change one must set the others themselves.
     */
    public void realmSet$workRequestStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.workRequestStatusIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.workRequestStatusIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workRequestStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workRequestStatusIndex, value);
        }
    }

    /**
     * Required integer read, narrowed from long to int with the same truncation as the other
     * integer getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$statusCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusCountIndex);
    }

    /**
     * Required integer column; during construction the value is a default and is dropped unless
     * the context accepts defaults.
     */
    public void realmSet$statusCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.statusCountIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusCountIndex, value);
    }

    /**
     * Nullable string read from the workRequestType column.
     */
    @SuppressWarnings("cast")
    public String realmGet$workRequestType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workRequestTypeIndex);
    }

    /**
     * Same construction rule and null handling as the other string setters, on the workRequestType
     * column.
     */
    public void realmSet$workRequestType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.workRequestTypeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.workRequestTypeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workRequestTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workRequestTypeIndex, value);
        }
    }

    /**
     * Returns the date as the stored text; no parsing happens, so a caller gets back exactly the
     * string that was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateIndex);
    }

    /**
     * Stores plain text with no date parsing or format check, so any string, including one that is
     * not a date, is accepted.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.createdDateIndex, row$realm.getIndex(), value, true);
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

    /**
     * Nullable string read from the createdDateString column, separate from createdDate.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateStringIndex);
    }

    /**
     * Writes only createdDateString; createdDate is a separate column and is not derived from or
     * synced with this one.
     */
    public void realmSet$createdDateString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdDateStringIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.createdDateStringIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateStringIndex, value);
        }
    }

    /**
     * Nullable string read from the scheduledDate column, returned as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$scheduledDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledDateIndex);
    }

    /**
     * Stores plain text without validation, like realmSet$createdDate, on the scheduledDate
     * column.
     */
    public void realmSet$scheduledDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.scheduledDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.scheduledDateIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduledDateIndex, value);
        }
    }

    /**
     * Nullable string read from the scheduledDateString column.
     */
    @SuppressWarnings("cast")
    public String realmGet$scheduledDateString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledDateStringIndex);
    }

    /**
     * Writes only scheduledDateString; scheduledDate is a separate column and is not updated with
     * it.
     */
    public void realmSet$scheduledDateString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.scheduledDateStringIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.scheduledDateStringIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledDateStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduledDateStringIndex, value);
        }
    }

    /**
     * Required integer read from the CustomerRating column; no range is enforced, so any stored
     * int comes back narrowed from long.
     */
    @SuppressWarnings("cast")
    public int realmGet$CustomerRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CustomerRatingIndex);
    }

    /**
     * Accepts any int value; nothing here limits the rating to a range. Construction-time writes
     * follow the same default rule as the other integer setters.
     */
    public void realmSet$CustomerRating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.CustomerRatingIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CustomerRatingIndex, value);
    }

    /**
     * Describes the expected table, sized for 16 persisted and 0 computed properties.
     * workRequestId is the primary key, indexed and required; the other integer columns are
     * required, so they cannot hold null, which is why a JSON null for them throws. Every string
     * column is nullable. The names here must match those looked up in WorkRequestMiniColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkRequestMini", 16, 0);
        builder.addPersistedProperty("workRequestId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("requestNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("problemDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("workType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("statusId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("assetName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("assetHierarchy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("workRequestStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("statusCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("workRequestType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("createdDateString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("scheduledDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("scheduledDateString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CustomerRating", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking each field up in the given schema, which must contain
     * the "WorkRequestMini" class.
     */
    public static WorkRequestMiniColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkRequestMiniColumnInfo(schemaInfo);
    }

    /**
     * Turns a JSONObject into a managed WorkRequestMini. With update true, a row whose
     * workRequestId equals the JSON key is reused; otherwise a new row is created with that key.
     * Only keys present in the JSON are written, so absent fields keep their current or default
     * values. A JSON null clears a string field but throws IllegalArgumentException for an integer
     * field. Example: update true and {"workRequestId":7,"requestNo":null} on an existing row 7
     * sets requestNo to null and leaves every other column unchanged.
     */
    public static WorkRequestMini createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WorkRequestMini.class);
            // The key column index comes from the realm's own schema, not from a parameter.
            final long pkColumnIndex = ((WorkRequestMiniColumnInfo) realm.getSchema().getColumnInfo(WorkRequestMini.class)).workRequestIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as a null one, so either case
            // leaves rowIndex at NO_MATCH and sends the method to the create path below.
            if (!json.isNull("workRequestId")) {
                // The key is read as a long for the search, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("workRequestId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only for the constructor and cleared in finally, so a
                // throwing constructor cannot leave this row's context behind for the next proxy
                // built on this thread.
                try {
                    // The false argument turns default values off, so setters run while the proxy
                    // is being built return early and cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WorkRequestMini.class), false, Collections.<String> emptyList());
                    obj = new com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // The key must be present in the JSON; without it the method throws before any row is
            // created.
            if (json.has("workRequestId")) {
                if (json.isNull("workRequestId")) {
                    // A JSON null key is passed on as null; the true argument accepts default
                    // values for the new object and no fields are excluded.
                    obj = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy) realm.createObjectInternal(WorkRequestMini.class, null, true, excludeFields);
                } else {
                    obj = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy) realm.createObjectInternal(WorkRequestMini.class, json.getInt("workRequestId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workRequestId'.");
            }
        }
        // obj is a proxy, so each setter call below writes directly to the row in the realm rather
        // than to a Java field.
        final com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) obj;
        // Each block follows one rule: absent key, leave the column alone; null, throw for a
        // required integer or write null for a string; otherwise read and set. getInt throws
        // JSONException when the value cannot be read as a number.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                // companyId is required, so a JSON null is refused rather than stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        if (json.has("requestNo")) {
            if (json.isNull("requestNo")) {
                objProxy.realmSet$requestNo(null);
            } else {
                objProxy.realmSet$requestNo((String) json.getString("requestNo"));
            }
        }
        if (json.has("problemDescription")) {
            if (json.isNull("problemDescription")) {
                objProxy.realmSet$problemDescription(null);
            } else {
                objProxy.realmSet$problemDescription((String) json.getString("problemDescription"));
            }
        }
        if (json.has("workType")) {
            if (json.isNull("workType")) {
                objProxy.realmSet$workType(null);
            } else {
                objProxy.realmSet$workType((String) json.getString("workType"));
            }
        }
        // statusId is required like companyId; null throws, any other value goes through getInt.
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                objProxy.realmSet$assetName(null);
            } else {
                objProxy.realmSet$assetName((String) json.getString("assetName"));
            }
        }
        if (json.has("assetHierarchy")) {
            if (json.isNull("assetHierarchy")) {
                objProxy.realmSet$assetHierarchy(null);
            } else {
                objProxy.realmSet$assetHierarchy((String) json.getString("assetHierarchy"));
            }
        }
        if (json.has("workRequestStatus")) {
            if (json.isNull("workRequestStatus")) {
                objProxy.realmSet$workRequestStatus(null);
            } else {
                objProxy.realmSet$workRequestStatus((String) json.getString("workRequestStatus"));
            }
        }
        // statusCount is required; a JSON null throws, the same as for the other integer columns.
        if (json.has("statusCount")) {
            if (json.isNull("statusCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusCount' to null.");
            } else {
                objProxy.realmSet$statusCount((int) json.getInt("statusCount"));
            }
        }
        if (json.has("workRequestType")) {
            if (json.isNull("workRequestType")) {
                objProxy.realmSet$workRequestType(null);
            } else {
                objProxy.realmSet$workRequestType((String) json.getString("workRequestType"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("createdDateString")) {
            if (json.isNull("createdDateString")) {
                objProxy.realmSet$createdDateString(null);
            } else {
                objProxy.realmSet$createdDateString((String) json.getString("createdDateString"));
            }
        }
        if (json.has("scheduledDate")) {
            if (json.isNull("scheduledDate")) {
                objProxy.realmSet$scheduledDate(null);
            } else {
                objProxy.realmSet$scheduledDate((String) json.getString("scheduledDate"));
            }
        }
        if (json.has("scheduledDateString")) {
            if (json.isNull("scheduledDateString")) {
                objProxy.realmSet$scheduledDateString(null);
            } else {
                objProxy.realmSet$scheduledDateString((String) json.getString("scheduledDateString"));
            }
        }
        // CustomerRating is required; a JSON null throws instead of storing a zero rating.
        if (json.has("CustomerRating")) {
            if (json.isNull("CustomerRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CustomerRating' to null.");
            } else {
                objProxy.realmSet$CustomerRating((int) json.getInt("CustomerRating"));
            }
        }
        // Returns the proxy itself, so the result is managed and reflects the row in the realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged WorkRequestMini, then copies it
     * into the realm with copyToRealm. Unlike the JSONObject path it never reuses an existing row.
     * A null workRequestId throws at once, while a missing one throws only after the whole object
     * has been read. Unknown names are skipped, so extra fields in the input are ignored.
     */
    public static WorkRequestMini createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the values collected below stay in memory until
        // copyToRealm writes them to a new row.
        WorkRequestMini obj = new WorkRequestMini();
        final com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) obj;
        // Records whether the key appeared; it is checked only after the closing brace has been
        // read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("workRequestId")) {
                // The null is consumed before throwing, so the reader has moved past it; the
                // exception still ends parsing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workRequestId' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not an integer or
                    // does not fit in an int.
                    objProxy.realmSet$workRequestId((int) reader.nextInt());
                }
                // Set only after the key has been read, since a null key has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                }
            } else if (name.equals("requestNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null writes null, unlike an absent name, which leaves the field at
                    // whatever the new object started with.
                    objProxy.realmSet$requestNo(null);
                } else {
                    objProxy.realmSet$requestNo((String) reader.nextString());
                }
            } else if (name.equals("problemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$problemDescription(null);
                } else {
                    objProxy.realmSet$problemDescription((String) reader.nextString());
                }
            } else if (name.equals("workType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workType(null);
                } else {
                    objProxy.realmSet$workType((String) reader.nextString());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required integer; null is refused before any value reaches the object, as
                    // for workRequestId and companyId.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                } else {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                }
            } else if (name.equals("assetName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                } else {
                    objProxy.realmSet$assetName((String) reader.nextString());
                }
            } else if (name.equals("assetHierarchy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetHierarchy(null);
                } else {
                    objProxy.realmSet$assetHierarchy((String) reader.nextString());
                }
            } else if (name.equals("workRequestStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workRequestStatus(null);
                } else {
                    objProxy.realmSet$workRequestStatus((String) reader.nextString());
                }
            } else if (name.equals("statusCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusCount' to null.");
                } else {
                    objProxy.realmSet$statusCount((int) reader.nextInt());
                }
            } else if (name.equals("workRequestType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workRequestType(null);
                } else {
                    objProxy.realmSet$workRequestType((String) reader.nextString());
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                } else {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                }
            } else if (name.equals("createdDateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdDateString(null);
                } else {
                    objProxy.realmSet$createdDateString((String) reader.nextString());
                }
            } else if (name.equals("scheduledDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scheduledDate(null);
                } else {
                    objProxy.realmSet$scheduledDate((String) reader.nextString());
                }
            } else if (name.equals("scheduledDateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scheduledDateString(null);
                } else {
                    objProxy.realmSet$scheduledDateString((String) reader.nextString());
                }
            } else if (name.equals("CustomerRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CustomerRating' to null.");
                } else {
                    objProxy.realmSet$CustomerRating((int) reader.nextInt());
                }
            } else {
                // Names that match no field are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // A stream that never named workRequestId is refused here, after all other fields were
        // read but before any row is created.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workRequestId'.");
        }
        // copyToRealm creates the row and returns the managed object; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set for this row with defaults off and
     * no excluded fields, read by the proxy while it is constructed, and then cleared so a later
     * construction on this thread does not pick up this row.
     */
    private static com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkRequestMini.class), false, Collections.<String>emptyList());
        io.realm.com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy obj = new io.realm.com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. An object already managed by a realm at
     * the same path is returned unchanged, and one from another thread is refused. Otherwise the
     * cache is consulted; with update true an existing row with the same workRequestId is reused
     * and overwritten by update, and with no match, or update false, copy makes a new row.
     * Example: update true and key 9 present, row 9 takes object's values; key 9 absent, a new row
     * 9 is created.
     */
    public static WorkRequestMini copyOrUpdate(Realm realm, WorkRequestMiniColumnInfo columnInfo, WorkRequestMini object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects carry a realm in their proxy state; unmanaged ones skip these
        // checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are bound to their thread, so copying across threads throws
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this realm, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so a source
        // met twice is handled only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkRequestMini) cachedRealmObject;
        }

        WorkRequestMini realmObject = null;
        // Starts as update and is switched off when no row matches; it chooses between update and
        // copy at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WorkRequestMini.class);
            final long pkColumnIndex = columnInfo.workRequestIdIndex;
            // The source's key is read through the interface; for an unmanaged source this is its
            // in-memory value.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) object).realmGet$workRequestId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failing constructor cannot leave this row's context
                    // on the thread.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row found above; copy creates a new row, and with update false it
        // runs even if the key already exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. All sixteen values, including the primary key,
     * are collected in an OsObjectBuilder and written in one createNewObject call; the new row is
     * wrapped by newProxyInstance and cached against the source. A source already in the cache
     * returns its earlier copy without creating another row.
     */
    public static WorkRequestMini copy(Realm realm, WorkRequestMiniColumnInfo columnInfo, WorkRequestMini newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkRequestMini) cachedRealmObject;
        }

        com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkRequestMini.class);
        // flags carries the import flags for this copy; the column count comes from the column
        // info passed in, not from the realm.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.workRequestIdIndex, realmObjectSource.realmGet$workRequestId());
        builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        // Null strings are handed to the builder as null, so the matching nullable columns end up
        // null rather than empty.
        builder.addString(columnInfo.requestNoIndex, realmObjectSource.realmGet$requestNo());
        builder.addString(columnInfo.problemDescriptionIndex, realmObjectSource.realmGet$problemDescription());
        builder.addString(columnInfo.workTypeIndex, realmObjectSource.realmGet$workType());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.assetNameIndex, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetHierarchyIndex, realmObjectSource.realmGet$assetHierarchy());
        builder.addString(columnInfo.workRequestStatusIndex, realmObjectSource.realmGet$workRequestStatus());
        builder.addInteger(columnInfo.statusCountIndex, realmObjectSource.realmGet$statusCount());
        builder.addString(columnInfo.workRequestTypeIndex, realmObjectSource.realmGet$workRequestType());
        builder.addString(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.createdDateStringIndex, realmObjectSource.realmGet$createdDateString());
        builder.addString(columnInfo.scheduledDateIndex, realmObjectSource.realmGet$scheduledDate());
        builder.addString(columnInfo.scheduledDateStringIndex, realmObjectSource.realmGet$scheduledDateString());
        builder.addInteger(columnInfo.CustomerRatingIndex, realmObjectSource.realmGet$CustomerRating());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after the row exists, so repeated references to newObject within this operation
        // map to this one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table with native calls, without creating a proxy, and
     * returns the row index. A managed object from the same realm returns its own row index with
     * no write. Otherwise a row is created for its workRequestId; if one already exists,
     * throwDuplicatePrimaryKeyException is called instead. Null strings are skipped rather than
     * written, so those columns keep whatever the new row already holds.
     */
    public static long insert(Realm realm, WorkRequestMini object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkRequestMini.class);
        // The native pointer lets each field go through the static Table.native* calls below
        // instead of through a proxy.
        long tableNativePtr = table.getNativePtr();
        WorkRequestMiniColumnInfo columnInfo = (WorkRequestMiniColumnInfo) realm.getSchema().getColumnInfo(WorkRequestMini.class);
        long pkColumnIndex = columnInfo.workRequestIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed here; the same value is searched for and, if already present,
        // reported in the duplicate-key exception.
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) object).realmGet$workRequestId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
        }
        // No matching row creates one with this key; a match means the key is taken, and insert
        // never overwrites an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached against the source object before its fields are written.
        cache.put(object, rowIndex);
        // The final false on each native set marks an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$companyId(), false);
        String realmGet$requestNo = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$requestNo();
        // A null string is skipped rather than written as null; on a freshly created row nothing
        // needs clearing.
        if (realmGet$requestNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestNoIndex, rowIndex, realmGet$requestNo, false);
        }
        String realmGet$problemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$problemDescription();
        if (realmGet$problemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionIndex, rowIndex, realmGet$problemDescription, false);
        }
        String realmGet$workType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workType();
        if (realmGet$workType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusId(), false);
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        }
        String realmGet$assetHierarchy = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetHierarchy();
        if (realmGet$assetHierarchy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetHierarchyIndex, rowIndex, realmGet$assetHierarchy, false);
        }
        String realmGet$workRequestStatus = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestStatus();
        if (realmGet$workRequestStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestStatusIndex, rowIndex, realmGet$workRequestStatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCountIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusCount(), false);
        String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestType();
        if (realmGet$workRequestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
        }
        String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$createdDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDateString();
        if (realmGet$createdDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateStringIndex, rowIndex, realmGet$createdDateString, false);
        }
        String realmGet$scheduledDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDate();
        if (realmGet$scheduledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, realmGet$scheduledDate, false);
        }
        String realmGet$scheduledDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDateString();
        if (realmGet$scheduledDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateStringIndex, rowIndex, realmGet$scheduledDateString, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CustomerRatingIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$CustomerRating(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, sharing one table, native pointer and column
     * info across all objects. Objects already in the cache are skipped, so the same instance
     * listed twice produces one row rather than a duplicate-key error. A managed object from the
     * same realm is cached with its row index and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkRequestMini.class);
        long tableNativePtr = table.getNativePtr();
        WorkRequestMiniColumnInfo columnInfo = (WorkRequestMiniColumnInfo) realm.getSchema().getColumnInfo(WorkRequestMini.class);
        long pkColumnIndex = columnInfo.workRequestIdIndex;
        // Reused for each element; every element must be a WorkRequestMini or the cast throws
        // ClassCastException.
        WorkRequestMini object = null;
        while (objects.hasNext()) {
            object = (WorkRequestMini) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this realm is only recorded in the cache; its row is
                // already there.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) object).realmGet$workRequestId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
                } else {
                    // A second, distinct object whose key is already in the table counts as a
                    // duplicate; insert does not update.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // From here on each field is written exactly as in the single insert, one native
                // call per column on the row found or created above.
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$companyId(), false);
                String realmGet$requestNo = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$requestNo();
                if (realmGet$requestNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestNoIndex, rowIndex, realmGet$requestNo, false);
                }
                String realmGet$problemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$problemDescription();
                if (realmGet$problemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionIndex, rowIndex, realmGet$problemDescription, false);
                }
                String realmGet$workType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workType();
                if (realmGet$workType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusId(), false);
                String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
                }
                String realmGet$assetHierarchy = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetHierarchy();
                if (realmGet$assetHierarchy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetHierarchyIndex, rowIndex, realmGet$assetHierarchy, false);
                }
                String realmGet$workRequestStatus = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestStatus();
                if (realmGet$workRequestStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestStatusIndex, rowIndex, realmGet$workRequestStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusCountIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusCount(), false);
                String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestType();
                if (realmGet$workRequestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
                }
                String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                }
                String realmGet$createdDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDateString();
                if (realmGet$createdDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateStringIndex, rowIndex, realmGet$createdDateString, false);
                }
                String realmGet$scheduledDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDate();
                if (realmGet$scheduledDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, realmGet$scheduledDate, false);
                }
                String realmGet$scheduledDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDateString();
                if (realmGet$scheduledDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateStringIndex, rowIndex, realmGet$scheduledDateString, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CustomerRatingIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$CustomerRating(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same workRequestId is reused and overwritten instead of
     * raising a duplicate-key error. Every column is written, with null strings stored as null, so
     * the row ends up matching object field for field. Example: existing row 4 has requestNo
     * "R-1"; an object with key 4 and requestNo null leaves row 4 with requestNo null.
     */
    public static long insertOrUpdate(Realm realm, WorkRequestMini object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkRequestMini.class);
        long tableNativePtr = table.getNativePtr();
        WorkRequestMiniColumnInfo columnInfo = (WorkRequestMiniColumnInfo) realm.getSchema().getColumnInfo(WorkRequestMini.class);
        long pkColumnIndex = columnInfo.workRequestIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) object).realmGet$workRequestId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
        }
        // Only a missing key creates a row; an existing one is kept, and every field below
        // overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
        }
        // Cached whether the row was created or reused, so later references to object in the same
        // call resolve to this index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$companyId(), false);
        String realmGet$requestNo = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$requestNo();
        if (realmGet$requestNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestNoIndex, rowIndex, realmGet$requestNo, false);
        } else {
            // The explicit null clears any value left in a reused row, which insert can skip
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.requestNoIndex, rowIndex, false);
        }
        String realmGet$problemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$problemDescription();
        if (realmGet$problemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionIndex, rowIndex, realmGet$problemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.problemDescriptionIndex, rowIndex, false);
        }
        String realmGet$workType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workType();
        if (realmGet$workType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workTypeIndex, rowIndex, false);
        }
        // Required integers are written unconditionally, so a reused row always takes the object's
        // value, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusId(), false);
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
        }
        String realmGet$assetHierarchy = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetHierarchy();
        if (realmGet$assetHierarchy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetHierarchyIndex, rowIndex, realmGet$assetHierarchy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetHierarchyIndex, rowIndex, false);
        }
        String realmGet$workRequestStatus = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestStatus();
        if (realmGet$workRequestStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestStatusIndex, rowIndex, realmGet$workRequestStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workRequestStatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCountIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusCount(), false);
        String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestType();
        if (realmGet$workRequestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, false);
        }
        String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$createdDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDateString();
        if (realmGet$createdDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateStringIndex, rowIndex, realmGet$createdDateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateStringIndex, rowIndex, false);
        }
        String realmGet$scheduledDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDate();
        if (realmGet$scheduledDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, realmGet$scheduledDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, false);
        }
        String realmGet$scheduledDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDateString();
        if (realmGet$scheduledDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateStringIndex, rowIndex, realmGet$scheduledDateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateStringIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CustomerRatingIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$CustomerRating(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table lookup for all objects, cached objects skipped,
     * managed objects from the same realm only recorded. Each remaining object either creates a
     * row for its key or overwrites the existing one, with null strings written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkRequestMini.class);
        long tableNativePtr = table.getNativePtr();
        WorkRequestMiniColumnInfo columnInfo = (WorkRequestMiniColumnInfo) realm.getSchema().getColumnInfo(WorkRequestMini.class);
        long pkColumnIndex = columnInfo.workRequestIdIndex;
        WorkRequestMini object = null;
        while (objects.hasNext()) {
            object = (WorkRequestMini) objects.next();
            // An object already seen in this or an earlier call with the same cache is not written
            // again, even if its values changed since.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) object).realmGet$workRequestId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
                }
                // No duplicate-key check here: an existing key simply selects the row to
                // overwrite.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$companyId(), false);
                String realmGet$requestNo = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$requestNo();
                if (realmGet$requestNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestNoIndex, rowIndex, realmGet$requestNo, false);
                } else {
                    // Writes null so a reused row does not keep its old requestNo.
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestNoIndex, rowIndex, false);
                }
                String realmGet$problemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$problemDescription();
                if (realmGet$problemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.problemDescriptionIndex, rowIndex, realmGet$problemDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.problemDescriptionIndex, rowIndex, false);
                }
                String realmGet$workType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workType();
                if (realmGet$workType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workTypeIndex, rowIndex, realmGet$workType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusId(), false);
                String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
                }
                String realmGet$assetHierarchy = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$assetHierarchy();
                if (realmGet$assetHierarchy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetHierarchyIndex, rowIndex, realmGet$assetHierarchy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetHierarchyIndex, rowIndex, false);
                }
                String realmGet$workRequestStatus = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestStatus();
                if (realmGet$workRequestStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestStatusIndex, rowIndex, realmGet$workRequestStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workRequestStatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusCountIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$statusCount(), false);
                String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$workRequestType();
                if (realmGet$workRequestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, false);
                }
                String realmGet$createdDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDate();
                if (realmGet$createdDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
                }
                String realmGet$createdDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$createdDateString();
                if (realmGet$createdDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdDateStringIndex, rowIndex, realmGet$createdDateString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdDateStringIndex, rowIndex, false);
                }
                String realmGet$scheduledDate = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDate();
                if (realmGet$scheduledDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, realmGet$scheduledDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateIndex, rowIndex, false);
                }
                String realmGet$scheduledDateString = ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$scheduledDateString();
                if (realmGet$scheduledDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduledDateStringIndex, rowIndex, realmGet$scheduledDateString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduledDateStringIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CustomerRatingIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface)object).realmGet$CustomerRating(), false);
            }
        }
    }

    /**
     * Builds an unmanaged WorkRequestMini holding the current values of realmObject, for use
     * outside the realm. A null object or a depth beyond maxDepth yields null. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth it was reached at, so one
     * managed object produces one copy. Example: maxDepth 0 and currentDepth 0 copies the fields;
     * currentDepth 1 returns null.
     */
    public static WorkRequestMini createDetachedCopy(WorkRequestMini realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkRequestMini unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkRequestMini();
            // Cached before the fields are copied, recording the depth at which this object was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the earlier copy already holds at
                // least as much, so it is returned as is; e.g. cached at minDepth 1 and reached at
                // depth 2.
                return (WorkRequestMini)cachedObject.object;
            }
            unmanagedObject = (WorkRequestMini)cachedObject.object;
            // Reached at a shallower depth, the same copy is refilled below and minDepth lowered,
            // e.g. from 2 to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) realmObject;
        // Every field is copied through the interface; each read checks the realm, so a closed
        // realm throws partway through the copy.
        unmanagedCopy.realmSet$workRequestId(realmSource.realmGet$workRequestId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$requestNo(realmSource.realmGet$requestNo());
        unmanagedCopy.realmSet$problemDescription(realmSource.realmGet$problemDescription());
        unmanagedCopy.realmSet$workType(realmSource.realmGet$workType());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());
        unmanagedCopy.realmSet$assetHierarchy(realmSource.realmGet$assetHierarchy());
        unmanagedCopy.realmSet$workRequestStatus(realmSource.realmGet$workRequestStatus());
        unmanagedCopy.realmSet$statusCount(realmSource.realmGet$statusCount());
        unmanagedCopy.realmSet$workRequestType(realmSource.realmGet$workRequestType());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$createdDateString(realmSource.realmGet$createdDateString());
        unmanagedCopy.realmSet$scheduledDate(realmSource.realmGet$scheduledDate());
        unmanagedCopy.realmSet$scheduledDateString(realmSource.realmGet$scheduledDateString());
        unmanagedCopy.realmSet$CustomerRating(realmSource.realmGet$CustomerRating());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all values of newObject and returns realmObject, the
     * proxy for that row. The builder is given the sixteen values, including workRequestId, but no
     * row index, and updateExistingObject writes them in one step. Null strings from newObject
     * become nulls in the row.
     */
    static WorkRequestMini update(Realm realm, WorkRequestMiniColumnInfo columnInfo, WorkRequestMini realmObject, WorkRequestMini newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkRequestMini.class);
        // A fresh builder per call, using the column count and import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.workRequestIdIndex, realmObjectSource.realmGet$workRequestId());
        builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.addString(columnInfo.requestNoIndex, realmObjectSource.realmGet$requestNo());
        builder.addString(columnInfo.problemDescriptionIndex, realmObjectSource.realmGet$problemDescription());
        builder.addString(columnInfo.workTypeIndex, realmObjectSource.realmGet$workType());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.assetNameIndex, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetHierarchyIndex, realmObjectSource.realmGet$assetHierarchy());
        builder.addString(columnInfo.workRequestStatusIndex, realmObjectSource.realmGet$workRequestStatus());
        builder.addInteger(columnInfo.statusCountIndex, realmObjectSource.realmGet$statusCount());
        builder.addString(columnInfo.workRequestTypeIndex, realmObjectSource.realmGet$workRequestType());
        builder.addString(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.createdDateStringIndex, realmObjectSource.realmGet$createdDateString());
        builder.addString(columnInfo.scheduledDateIndex, realmObjectSource.realmGet$scheduledDate());
        builder.addString(columnInfo.scheduledDateStringIndex, realmObjectSource.realmGet$scheduledDateString());
        builder.addInteger(columnInfo.CustomerRatingIndex, realmObjectSource.realmGet$CustomerRating());
        // Writes all collected values at once; realmObject sees them because it wraps the row with
        // the same key.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field in declaration order as {name:value}, separated by commas, inside
     * "WorkRequestMini = proxy[...]"; null strings print as the word null. Example:
     * "WorkRequestMini = proxy[{workRequestId:5},{companyId:2},{requestNo:null},...]".
     */
    @Override
    public String toString() {
        // A deleted row or closed realm yields "Invalid object" instead of reading fields, since
        // each getter would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkRequestMini = proxy[");
        stringBuilder.append("{workRequestId:");
        stringBuilder.append(realmGet$workRequestId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestNo:");
        // Each nullable getter is called twice, once for the null check and once for the value;
        // both reads hit the row.
        stringBuilder.append(realmGet$requestNo() != null ? realmGet$requestNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problemDescription:");
        stringBuilder.append(realmGet$problemDescription() != null ? realmGet$problemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workType:");
        stringBuilder.append(realmGet$workType() != null ? realmGet$workType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetHierarchy:");
        stringBuilder.append(realmGet$assetHierarchy() != null ? realmGet$assetHierarchy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workRequestStatus:");
        stringBuilder.append(realmGet$workRequestStatus() != null ? realmGet$workRequestStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusCount:");
        stringBuilder.append(realmGet$statusCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workRequestType:");
        stringBuilder.append(realmGet$workRequestType() != null ? realmGet$workRequestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDateString:");
        stringBuilder.append(realmGet$createdDateString() != null ? realmGet$createdDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledDate:");
        stringBuilder.append(realmGet$scheduledDate() != null ? realmGet$scheduledDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledDateString:");
        stringBuilder.append(realmGet$scheduledDateString() != null ? realmGet$scheduledDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerRating:");
        stringBuilder.append(realmGet$CustomerRating());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to code that needs to know whether an object is managed and by which
     * realm, as copyOrUpdate, insert and insertOrUpdate check above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, meaning realm path, table name and row index, not the field
     * values, so the hash of a proxy stays the same when its fields change. Two proxies for the
     * same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seeded with 17 and combined with multiplier 31 for each part, the usual pattern for
        // mixing several values into one hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves, e.g. 4294967298
        // (high 1, low 2) gives 1 ^ 2 = 3; a small index such as 7 stays 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name,
     * same row index. getClass() must match exactly, so an unmanaged WorkRequestMini never equals
     * a proxy, even with identical values, and two rows with identical values are not equal
     * either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy aWorkRequestMini = (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkRequestMini.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, a null against a non-null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkRequestMini.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for table names, checked only after the paths agree.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table agree.
        return proxyState.getRow$realm().getIndex() == aWorkRequestMini.proxyState.getRow$realm().getIndex();
    }

    /**
     * Returns the class name used in the schema and in every column lookup above,
     * "WorkRequestMini".
     */
    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        return "WorkRequestMini";
    }

    /**
     * Holds the same internal class name as a compile-time constant, matching getSimpleClassName
     * and the schema name.
     */
    @SuppressWarnings("serial")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkRequestMini";
    }
}
