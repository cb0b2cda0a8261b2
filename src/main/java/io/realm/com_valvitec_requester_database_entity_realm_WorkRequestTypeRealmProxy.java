/*
 * Maps a WorkRequestType entity onto a Realm table row with an int primary key and two nullable
 * strings, routing every field read and write in the proxy through the row held in proxyState. The
 * static helpers here create proxy instances only after filling the thread-local
 * BaseRealm.objectContext with a realm, row and column info, which realm$injectObjectContext
 * copies into the new proxy before the helper clears the context. Other static methods import data
 * from a JSONObject or a streaming JsonReader, copy or update unmanaged objects into a Realm,
 * bulk-insert straight into native tables, and build detached unmanaged copies. Column positions
 * are resolved once into WorkRequestTypeColumnInfo, and all row access indexes columns through it
 * rather than by name.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.WorkRequestType;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy extends com.valvitec.requester.database.entity.realm.WorkRequestType
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface {

    /**
     * Caches the table column index of each of the three persisted fields, plus the schema's
     * highest column index, which copy and update use to size their OsObjectBuilder.
     */
    static final class WorkRequestTypeColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long workRequestTypeIdIndex;
        long workRequestTypeIndex;
        long workRequestTypeProblemDescriptionIndex;

        WorkRequestTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for three column details, matching the three persisted properties
            // declared in createExpectedObjectSchemaInfo; adding a field means changing both
            // counts.
            super(3);
            // Looks the table up by the internal name "WorkRequestType", the same string returned
            // by getSimpleClassName and held in ClassNameHelper, so the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkRequestType");
            this.workRequestTypeIdIndex = addColumnDetails("workRequestTypeId", "workRequestTypeId", objectSchemaInfo);
            this.workRequestTypeIndex = addColumnDetails("workRequestType", "workRequestType", objectSchemaInfo);
            this.workRequestTypeProblemDescriptionIndex = addColumnDetails("workRequestTypeProblemDescription", "workRequestTypeProblemDescription", objectSchemaInfo);
            // Read after the columns are added so the builder width covers every column of the
            // live schema, not only the three known here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass copies the base column details; copy(src, this) then copies the index
         * fields that only this subclass holds.
         */
        WorkRequestTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a clone with the requested mutability by going through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkRequestTypeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are column info for this same table; any other
            // ColumnInfo type fails here with a ClassCastException.
            final WorkRequestTypeColumnInfo src = (WorkRequestTypeColumnInfo) rawSrc;
            final WorkRequestTypeColumnInfo dst = (WorkRequestTypeColumnInfo) rawDst;
            dst.workRequestTypeIdIndex = src.workRequestTypeIdIndex;
            dst.workRequestTypeIndex = src.workRequestTypeIndex;
            dst.workRequestTypeProblemDescriptionIndex = src.workRequestTypeProblemDescriptionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to find its
     * column.
     */
    private WorkRequestTypeColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; it is assigned only in
     * realm$injectObjectContext.
     */
    private ProxyState<com.valvitec.requester.database.entity.realm.WorkRequestType> proxyState;

    com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy() {
        // proxyState must already be non-null here, and the only assignment to it is in
        // realm$injectObjectContext, so that method has to run with a populated objectContext
        // before this body; afterwards the setters stop taking their under-construction branch and
        // write to the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent: a second call keeps the first row binding
        // instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is set by the caller immediately before the constructor runs, as in
        // newProxyInstance, and supplies the realm, row, column info, default-value flag and
        // excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkRequestTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.valvitec.requester.database.entity.realm.WorkRequestType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$workRequestTypeId() {
        // Validity is checked first so a closed realm or wrong-thread access fails before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer; values written from this int field come back
        // unchanged after the narrowing cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.workRequestTypeIdIndex);
    }

    public void realmSet$workRequestTypeId(int value) {
        // While the proxy is being constructed the row already exists with its key, so any default
        // key value assigned during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, disallow the modification if the field is already populated.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the value equals the current key; the
        // key is only written when a row is created, as in copy, insert and createObjectInternal.
        throw new RealmException("Primary key field 'workRequestTypeId' cannot be changed after object was created.");
    }

    public String realmGet$workRequestType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workRequestTypeIndex);
    }

    /**
     * Writes the nullable workRequestType column; the branch taken depends on whether the proxy is
     * still under construction.
     */
    public void realmSet$workRequestType(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when the context allowed default
            // values; otherwise assignments made while constructing are discarded and the row
            // keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the trailing flag true, unlike the insert methods,
                // which pass false to the same kind of native setter.
                row.getTable().setNull(columnInfo.workRequestTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.workRequestTypeIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the realm is validated, then null or the string is written to the
        // current row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workRequestTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workRequestTypeIndex, value);
    }

    public String realmGet$workRequestTypeProblemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workRequestTypeProblemDescriptionIndex);
    }

    /**
     * Same two-phase write as realmSet$workRequestType, aimed at the description column.
     */
    public void realmSet$workRequestTypeProblemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workRequestTypeProblemDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.workRequestTypeProblemDescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workRequestTypeProblemDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workRequestTypeProblemDescriptionIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, matching the super(3) count in
        // the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkRequestType", 3, 0);
        // The id is declared as primary key, indexed and required, while both string properties
        // set none of these flags, which is why their setters accept and store null.
        builder.addPersistedProperty("workRequestTypeId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("workRequestType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("workRequestTypeProblemDescription", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the single instance built at class load instead of building a new schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema; each call returns a new mutable
     * instance.
     */
    public static WorkRequestTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkRequestTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkRequestType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkRequestType";
    }

    /**
     * When update is true and the JSON id is non-null, looks for a row with that id and wraps it;
     * otherwise requires the key field and creates a new row with it. Only string fields present
     * in the JSON are then applied: an absent field is left unchanged, a JSON null stores null.
     * For example {"workRequestTypeId":5,"workRequestType":"Leak"} with update true and row 5
     * present changes workRequestType and keeps the old description.
     */
    @SuppressWarnings("cast")
    public static com.valvitec.requester.database.entity.realm.WorkRequestType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when createObjectInternal builds a new row.
        final List<String> excludeFields = Collections.emptyList();
        com.valvitec.requester.database.entity.realm.WorkRequestType obj = null;
        if (update) {
            Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
            WorkRequestTypeColumnInfo columnInfo = (WorkRequestTypeColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
            long pkColumnIndex = columnInfo.workRequestTypeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, so the method always falls through to creating a row in
            // that case.
            if (!json.isNull("workRequestTypeId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("workRequestTypeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if the constructor throws, so
                // no later proxy on this thread picks up this row.
                try {
                    // Binds to the found row with default values disabled, so constructing the
                    // proxy does not overwrite the stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() distinguishes a missing key, which throws, from an explicit JSON null, which
            // is passed on as a null key.
            if (!json.has("workRequestTypeId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workRequestTypeId'.");
            }
            if (json.isNull("workRequestTypeId")) {
                // A null primary key is handed to createObjectInternal as is; what it does with it
                // is decided there.
                obj = (io.realm.com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy) realm.createObjectInternal(com.valvitec.requester.database.entity.realm.WorkRequestType.class, null, true, excludeFields);
            } else {
                // Reads the key with getInt, so the new row's key is the JSON number narrowed to
                // int.
                obj = (io.realm.com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy) realm.createObjectInternal(com.valvitec.requester.database.entity.realm.WorkRequestType.class, json.getInt("workRequestTypeId"), true, excludeFields);
            }
        }

        // obj is a managed proxy at this point, so the setters below write straight into its row.
        final com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) obj;
        // Checking has() first keeps fields absent from the JSON untouched, which matters when an
        // existing row is being updated.
        if (json.has("workRequestType")) {
            if (json.isNull("workRequestType")) {
                objProxy.realmSet$workRequestType(null);
            } else {
                objProxy.realmSet$workRequestType((String) json.getString("workRequestType"));
            }
        }
        if (json.has("workRequestTypeProblemDescription")) {
            if (json.isNull("workRequestTypeProblemDescription")) {
                objProxy.realmSet$workRequestTypeProblemDescription(null);
            } else {
                objProxy.realmSet$workRequestTypeProblemDescription((String) json.getString("workRequestTypeProblemDescription"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged WorkRequestType from a streaming reader and only then copies it into the
     * realm, so nothing is written until the whole object has been read and the key is known to be
     * present.
     */
    @SuppressWarnings("cast")
    public static com.valvitec.requester.database.entity.realm.WorkRequestType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity, not a proxy; its setters only hold values until copyToRealm runs.
        final com.valvitec.requester.database.entity.realm.WorkRequestType obj = new com.valvitec.requester.database.entity.realm.WorkRequestType();
        final com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) obj;
        boolean hasWorkRequestTypeId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("workRequestTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workRequestTypeId' to null.");
                } else {
                    objProxy.realmSet$workRequestTypeId((int) reader.nextInt());
                    // Recorded so the key check after the loop knows the id appeared, whatever its
                    // position among the properties.
                    hasWorkRequestTypeId = true;
                }
            } else if (name.equals("workRequestType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workRequestType(null);
                } else {
                    objProxy.realmSet$workRequestType((String) reader.nextString());
                }
            } else if (name.equals("workRequestTypeProblemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workRequestTypeProblemDescription(null);
                } else {
                    objProxy.realmSet$workRequestTypeProblemDescription((String) reader.nextString());
                }
            } else {
                // Unknown property names are skipped, so extra JSON properties are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Done only after endObject because the key may come after other properties in the stream.
        if (!hasWorkRequestTypeId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workRequestTypeId'.");
        }
        // Returns the managed copy that copyToRealm produces; the unmanaged obj built above is not
        // what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, then
     * clearing it; default values are disabled so construction leaves the row's stored values
     * alone.
     */
    private static com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class), false, Collections.<String> emptyList());
        com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy obj = new com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, and throws
     * when it belongs to a realm on another thread. Otherwise a cached copy is reused; with update
     * true an existing row with the same key is wrapped, cached and overwritten by update, and
     * when none exists the call falls back to copy.
     */
    public static com.valvitec.requester.database.entity.realm.WorkRequestType copyOrUpdate(Realm realm, WorkRequestTypeColumnInfo columnInfo, com.valvitec.requester.database.entity.realm.WorkRequestType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when both realms open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies, so an object reached twice in one
        // operation yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.valvitec.requester.database.entity.realm.WorkRequestType) cachedRealmObject;
        } else {
            com.valvitec.requester.database.entity.realm.WorkRequestType realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
                long pkColumnIndex = columnInfo.workRequestTypeIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
                // No row with this key means nothing to update, so the object is inserted through
                // copy instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy();
                        // Cached before update runs so the same source seen again in this
                        // operation returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // Example: update true, key 7 present goes to update; key 7 absent, or update false,
            // goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row holding all three field values, including the key, wraps it in a proxy and
     * caches it against the source; a cached source returns the existing copy instead.
     */
    public static com.valvitec.requester.database.entity.realm.WorkRequestType copy(Realm realm, WorkRequestTypeColumnInfo columnInfo, com.valvitec.requester.database.entity.realm.WorkRequestType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.valvitec.requester.database.entity.realm.WorkRequestType) cachedRealmObject;
        } else {
            com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) newObject;
            Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
            // Sized by the schema's highest column index so every column position used below fits,
            // with the caller's import flags passed through.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.workRequestTypeIdIndex, realmObjectSource.realmGet$workRequestTypeId());
            builder.addString(columnInfo.workRequestTypeIndex, realmObjectSource.realmGet$workRequestType());
            builder.addString(columnInfo.workRequestTypeProblemDescriptionIndex, realmObjectSource.realmGet$workRequestTypeProblemDescription());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // newProxyInstance binds the fresh row through the thread-local context and clears it
            // afterwards.
            com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching lets later references to the same source in this operation resolve to this
            // copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the native table and returns its row index. An object
     * already managed by a realm at this path is not rewritten; its current row index is returned.
     * A key that already exists throws, and only non-null strings are written.
     */
    public static long insert(Realm realm, com.valvitec.requester.database.entity.realm.WorkRequestType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        // The native table pointer is fetched once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        WorkRequestTypeColumnInfo columnInfo = (WorkRequestTypeColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        long pkColumnIndex = columnInfo.workRequestTypeIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId();
        if (primaryKeyValue != null) {
            // Searches the key column for this object's id; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created already carrying its key, so the key is never set separately
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
        } else {
            // An existing key is an error in insert, unlike insertOrUpdate, which reuses that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object in the caller's cache.
        cache.put(object, rowIndex);
        String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestType();
        // Null strings are skipped, leaving those columns as createRowWithPrimaryKey initialized
        // them.
        if (realmGet$workRequestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
        }
        String realmGet$workRequestTypeProblemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestTypeProblemDescription();
        if (realmGet$workRequestTypeProblemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeProblemDescriptionIndex, rowIndex, realmGet$workRequestTypeProblemDescription, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, pointer and column info are resolved once outside the
     * loop. Objects already in the cache are skipped, so the same instance appearing twice is
     * inserted once instead of raising a duplicate-key error on its second pass.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        long tableNativePtr = table.getNativePtr();
        WorkRequestTypeColumnInfo columnInfo = (WorkRequestTypeColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        long pkColumnIndex = columnInfo.workRequestTypeIdIndex;
        com.valvitec.requester.database.entity.realm.WorkRequestType object = null;
        while (objects.hasNext()) {
            object = (com.valvitec.requester.database.entity.realm.WorkRequestType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is only recorded with its existing row
                    // index, never copied.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
                } else {
                    // Throws in the middle of the iteration; rows written for earlier objects in
                    // this loop are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestType();
                if (realmGet$workRequestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
                }
                String realmGet$workRequestTypeProblemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestTypeProblemDescription();
                if (realmGet$workRequestTypeProblemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeProblemDescriptionIndex, rowIndex, realmGet$workRequestTypeProblemDescription, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching key is reused instead of rejected, and null strings
     * are written as nulls so every column mirrors the object. Example: row 5 holds description
     * "old" and the object with id 5 has a null description; the column becomes null, where insert
     * would have thrown.
     */
    public static long insertOrUpdate(Realm realm, com.valvitec.requester.database.entity.realm.WorkRequestType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        long tableNativePtr = table.getNativePtr();
        WorkRequestTypeColumnInfo columnInfo = (WorkRequestTypeColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        long pkColumnIndex = columnInfo.workRequestTypeIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
        }
        // Only a missing key creates a row; an existing one is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
        }
        cache.put(object, rowIndex);
        String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestType();
        if (realmGet$workRequestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
        } else {
            // Clearing explicitly matters on a reused row, which would otherwise keep its previous
            // string.
            Table.nativeSetNull(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, false);
        }
        String realmGet$workRequestTypeProblemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestTypeProblemDescription();
        if (realmGet$workRequestTypeProblemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeProblemDescriptionIndex, rowIndex, realmGet$workRequestTypeProblemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workRequestTypeProblemDescriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate with the same per-object rules, resolving the table and
     * column info once and skipping objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        long tableNativePtr = table.getNativePtr();
        WorkRequestTypeColumnInfo columnInfo = (WorkRequestTypeColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        long pkColumnIndex = columnInfo.workRequestTypeIdIndex;
        com.valvitec.requester.database.entity.realm.WorkRequestType object = null;
        while (objects.hasNext()) {
            object = (com.valvitec.requester.database.entity.realm.WorkRequestType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm are recorded with their row index and left
                    // unchanged.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) object).realmGet$workRequestTypeId());
                }
                cache.put(object, rowIndex);
                String realmGet$workRequestType = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestType();
                if (realmGet$workRequestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, realmGet$workRequestType, false);
                } else {
                    // Nulls are written on every pass because the row may have been found rather
                    // than created.
                    Table.nativeSetNull(tableNativePtr, columnInfo.workRequestTypeIndex, rowIndex, false);
                }
                String realmGet$workRequestTypeProblemDescription = ((com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface)object).realmGet$workRequestTypeProblemDescription();
                if (realmGet$workRequestTypeProblemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workRequestTypeProblemDescriptionIndex, rowIndex, realmGet$workRequestTypeProblemDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workRequestTypeProblemDescriptionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when it is null or currentDepth
     * exceeds maxDepth. With maxDepth 0, a call at depth 0 returns a copy and one at depth 1
     * returns null.
     */
    public static com.valvitec.requester.database.entity.realm.WorkRequestType createDetachedCopy(com.valvitec.requester.database.entity.realm.WorkRequestType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each copy and the shallowest depth at which it was made, so one
        // source yields one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.valvitec.requester.database.entity.realm.WorkRequestType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.valvitec.requester.database.entity.realm.WorkRequestType();
            // Stored before the fields are copied, so any path that reaches this object again
            // finds the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so that copy is already as
                // complete as this call could make it.
                return (com.valvitec.requester.database.entity.realm.WorkRequestType)cachedObject.object;
            }
            unmanagedObject = (com.valvitec.requester.database.entity.realm.WorkRequestType)cachedObject.object;
            // Seen only at a deeper level before; the same instance is refilled and its depth
            // lowered. Example: first seen at depth 2, now at depth 1, so minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) realmObject;
        // All three fields are read from the managed source and copied into the unmanaged
        // instance.
        unmanagedCopy.realmSet$workRequestTypeId(realmSource.realmGet$workRequestTypeId());
        unmanagedCopy.realmSet$workRequestType(realmSource.realmGet$workRequestType());
        unmanagedCopy.realmSet$workRequestTypeProblemDescription(realmSource.realmGet$workRequestTypeProblemDescription());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all three values from newObject, nulls included,
     * through OsObjectBuilder.updateExistingObject, and returns the same managed object that was
     * passed in.
     */
    static com.valvitec.requester.database.entity.realm.WorkRequestType update(Realm realm, WorkRequestTypeColumnInfo columnInfo, com.valvitec.requester.database.entity.realm.WorkRequestType realmObject, com.valvitec.requester.database.entity.realm.WorkRequestType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key written here equals the row's current key, since copyOrUpdate found this row by
        // that key.
        builder.addInteger(columnInfo.workRequestTypeIdIndex, realmObjectSource.realmGet$workRequestTypeId());
        builder.addString(columnInfo.workRequestTypeIndex, realmObjectSource.realmGet$workRequestType());
        builder.addString(columnInfo.workRequestTypeProblemDescriptionIndex, realmObjectSource.realmGet$workRequestTypeProblemDescription());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid is reported as "Invalid object" rather than read,
        // since reading it would fail the realm validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: WorkRequestType =
        // proxy[{workRequestTypeId:5},{workRequestType:Leak},{workRequestTypeProblemDescription:null}].
        StringBuilder stringBuilder = new StringBuilder("WorkRequestType = proxy[");
        stringBuilder.append("{workRequestTypeId:");
        stringBuilder.append(realmGet$workRequestTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workRequestType:");
        // Nulls are printed as the literal text null.
        stringBuilder.append(realmGet$workRequestType() != null ? realmGet$workRequestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workRequestTypeProblemDescription:");
        stringBuilder.append(realmGet$workRequestTypeProblemDescription() != null ? realmGet$workRequestTypeProblemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that realm$injectObjectContext set up, which the static copy and
        // insert methods use to detect objects already managed.
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row index, not from field values, so two
     * proxies on the same row hash alike whatever the row's contents.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Uses the usual 17 and 31 multiply-and-add, treating a null path or table name as 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, table name and row index, matching the
     * inputs of hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged WorkRequestType never equals one of
        // these proxies.
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy aWorkRequestType = (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkRequestType.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkRequestType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check on row index decides whether both proxies point at the same row.
        if (proxyState.getRow$realm().getIndex() != aWorkRequestType.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
