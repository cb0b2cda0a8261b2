/*
 * Maps the AssetCustody model onto a Realm table row with six columns, using custodianId as the
 * integer primary key. A proxy instance wraps one row. Its realmGet$/realmSet$ accessors read and
 * write that row through proxyState and the column indexes in columnInfo. Both come from
 * BaseRealm.objectContext, which callers fill just before constructing a proxy and clear just
 * after. The static methods move data between forms: JSON objects and streams into managed
 * objects, unmanaged objects into rows (copy, copyOrUpdate, update, insert, insertOrUpdate), and
 * managed rows back into unmanaged copies (createDetachedCopy). createExpectedObjectSchemaInfo
 * describes the table shape that AssetCustodyColumnInfo later resolves into concrete column
 * indexes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.AssetCustody;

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

/**
 * The static methods cast both managed proxies and plain AssetCustody objects to the proxy
 * interface. Its realm-prefixed accessors are therefore the common way to read or write either
 * kind of object.
 */
public class com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy extends com.valvitec.requester.database.entity.realm.AssetCustody
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted fields, looked up by name in the
     * AssetCustody object schema. Every proxy read and write goes through these indexes, so they
     * must come from the schema of the Realm actually being used.
     */
    static final class AssetCustodyColumnInfo extends ColumnInfo {
        long custodianIdIndex;
        long companyIdIndex;
        long custodianNameIndex;
        long employeeNumberIndex;
        long departmentIndex;
        long dateAssignedIndex;
        /**
         * Largest column index in the schema. copy and update pass it to OsObjectBuilder when
         * creating a builder for this table.
         */
        long maxColumnIndexValue;

        /**
         * super(6) reserves room for six column entries. Each addColumnDetails call maps a field
         * name to the column of the same name and returns that column's index.
         */
        AssetCustodyColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetCustody");
            this.custodianIdIndex = this.addColumnDetails("custodianId", "custodianId", objectSchemaInfo);
            this.companyIdIndex = this.addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.custodianNameIndex = this.addColumnDetails("custodianName", "custodianName", objectSchemaInfo);
            this.employeeNumberIndex = this.addColumnDetails("employeeNumber", "employeeNumber", objectSchemaInfo);
            this.departmentIndex = this.addColumnDetails("department", "department", objectSchemaInfo);
            this.dateAssignedIndex = this.addColumnDetails("dateAssigned", "dateAssigned", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base class copies its own state first, then copy(src, this)
         * transfers the seven index fields.
         */
        AssetCustodyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetCustodyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AssetCustodyColumnInfo instances or the casts throw
         * ClassCastException. Every index field, including maxColumnIndexValue, is copied, so any
         * field added to this class must also be copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetCustodyColumnInfo src = (AssetCustodyColumnInfo) rawSrc;
            final AssetCustodyColumnInfo dst = (AssetCustodyColumnInfo) rawDst;
            dst.custodianIdIndex = src.custodianIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.custodianNameIndex = src.custodianNameIndex;
            dst.employeeNumberIndex = src.employeeNumberIndex;
            dst.departmentIndex = src.departmentIndex;
            dst.dateAssignedIndex = src.dateAssignedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with a NullPointerException.
     */
    private AssetCustodyColumnInfo columnInfo;
    private ProxyState<com.valvitec.requester.database.entity.realm.AssetCustody> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run against
     * a populated object context. Each creation path in this class sets that context right before
     * calling new and clears it afterwards. Marking construction finished ends the phase in which
     * the setters treat writes as default values.
     */
    com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so repeated calls keep the first row binding.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields out
     * of BaseRealm.objectContext. The cast fails if the context carries column info for another
     * class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetCustodyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.valvitec.requester.database.entity.realm.AssetCustody>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid before touching the row. Integer columns are read as long
     * and narrowed to int, so a value survives the round trip only if it fits in an int; the
     * setters here only ever store int values.
     */
    @SuppressWarnings("cast")
    public int realmGet$custodianId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.custodianIdIndex);
    }

    /**
     * While the proxy is under construction the call is silently ignored, because the row already
     * received its key when it was created. After construction it always throws, even when value
     * equals the current key. checkIfValid runs first, so a closed or wrong-thread Realm reports
     * that error instead.
     */
    public void realmSet$custodianId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'custodianId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * This is the two-phase pattern every non-key setter follows. During construction the value is
     * written only if acceptDefaultValue is set, through the Table call with its trailing flag
     * true. After construction the setter checks validity and writes straight to the row.
     */
    public void realmSet$companyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$custodianName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custodianNameIndex);
    }

    /**
     * Nullable string column: in both phases, null is stored as an explicit null rather than being
     * skipped or turned into an empty string.
     */
    public void realmSet$custodianName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custodianNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.custodianNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custodianNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custodianNameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$employeeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.employeeNumberIndex);
    }

    /**
     * Required integer column like companyId. The int is widened to long for storage, and null is
     * impossible through this signature.
     */
    public void realmSet$employeeNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.employeeNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.employeeNumberIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$department() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departmentIndex);
    }

    public void realmSet$department(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departmentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.departmentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departmentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departmentIndex, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$dateAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateAssignedIndex);
    }

    public void realmSet$dateAssigned(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateAssignedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateAssignedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateAssignedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateAssignedIndex, value);
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo as the
     * table shape this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity for the six persisted properties added below and no computed ones. The count
        // must track the number of addPersistedProperty calls.
        final OsObjectSchemaInfo.Builder builder =  new OsObjectSchemaInfo.Builder("AssetCustody", 6, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("custodianId", RealmFieldType.INTEGER, true, true, true);
        // Only custodianId is the primary key and indexed. The int fields are required and the
        // three strings are nullable, which is why the JSON paths reject null for companyId and
        // employeeNumber but accept it for the strings.
        builder.addPersistedProperty("companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("custodianName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("employeeNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("department", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateAssigned", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against an opened Realm's schema by running the
     * AssetCustodyColumnInfo constructor.
     */
    public static AssetCustodyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetCustodyColumnInfo(schemaInfo);
    }

    /**
     * Internal class name. It matches the "AssetCustody" literals used by the schema builder, the
     * column-info lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetCustody";
    }

    public static String getSimpleClassName() {
        return "AssetCustody";
    }

    /**
     * With update true and a non-null custodianId, it looks up an existing row with that key and
     * wraps it. Otherwise, or when no row matches, it creates a new object keyed by the JSON
     * custodianId. Fields missing from the JSON are left untouched, so updating with
     * {"custodianId":7,"department":"A"} changes only department on row 7.
     */
    public static com.valvitec.requester.database.entity.realm.AssetCustody createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.valvitec.requester.database.entity.realm.AssetCustody obj;
        // Empty list, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        if (update) {
            final Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
            final AssetCustodyColumnInfo columnInfo = (AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class);
            long pkColumnIndex = columnInfo.custodianIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. A missing key therefore skips
            // the lookup here and is rejected further down.
            if (!json.isNull("custodianId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("custodianId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must hold this row and column info while the proxy constructor runs.
                // The finally clears it even if construction throws, so a later construction on
                // this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // A new object must get its key at creation, because the proxy key setter cannot
            // change it afterwards. A JSON null key is passed to createObjectInternal as null,
            // while an absent key throws IllegalArgumentException.
            if (json.has("custodianId")) {
                if (json.isNull("custodianId")) {
                    obj = realm.createObjectInternal(com.valvitec.requester.database.entity.realm.AssetCustody.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(com.valvitec.requester.database.entity.realm.AssetCustody.class, json.getInt("custodianId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'custodianId'.");
            }
        }
        final com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) obj;
        // An explicit JSON null for a required int throws. obj has already been created by then,
        // and fields handled earlier in this sequence may already be written.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((int) json.getInt("companyId"));
            }
        }
        if (json.has("custodianName")) {
            if (json.isNull("custodianName")) {
                objProxy.realmSet$custodianName(null);
            } else {
                objProxy.realmSet$custodianName((java.lang.String) json.getString("custodianName"));
            }
        }
        if (json.has("employeeNumber")) {
            if (json.isNull("employeeNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'employeeNumber' to null.");
            } else {
                objProxy.realmSet$employeeNumber((int) json.getInt("employeeNumber"));
            }
        }
        if (json.has("department")) {
            if (json.isNull("department")) {
                objProxy.realmSet$department(null);
            } else {
                objProxy.realmSet$department((java.lang.String) json.getString("department"));
            }
        }
        if (json.has("dateAssigned")) {
            if (json.isNull("dateAssigned")) {
                objProxy.realmSet$dateAssigned(null);
            } else {
                objProxy.realmSet$dateAssigned((java.lang.String) json.getString("dateAssigned"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged AssetCustody and only then copies it into the
     * Realm, so a parse failure never reaches the Realm. Unknown names are skipped, and a repeated
     * name overwrites the earlier value. The key may appear anywhere in the object but must
     * appear, or an exception is thrown after endObject.
     */
    public static com.valvitec.requester.database.entity.realm.AssetCustody createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.valvitec.requester.database.entity.realm.AssetCustody obj = new com.valvitec.requester.database.entity.realm.AssetCustody();
        final com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasCustodianId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("custodianId")) {
                // The null is consumed before throwing so the reader is not left positioned on it.
                // hasCustodianId is set only after a successful nextInt, because this branch
                // always throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'custodianId' to null.");
                } else {
                    // obj is a plain AssetCustody, not a proxy, so the proxy key setter that
                    // rejects changes is not involved here.
                    objProxy.realmSet$custodianId((int) reader.nextInt());
                }
                hasCustodianId = true;
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((int) reader.nextInt());
                }
            } else if (name.equals("custodianName")) {
                if (reader.peek() != JsonToken.NULL) {
					objProxy.realmSet$custodianName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custodianName(null);
                }
            } else if (name.equals("employeeNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'employeeNumber' to null.");
                } else {
                    objProxy.realmSet$employeeNumber((int) reader.nextInt());
                }
            } else if (name.equals("department")) {
				if (reader.peek() != JsonToken.NULL) {
					objProxy.realmSet$department((java.lang.String) reader.nextString());
				} else {
					reader.skipValue();
					objProxy.realmSet$department(null);
				}
			} else if (name.equals("dateAssigned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateAssigned((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateAssigned(null);
                }
            } else {
                // Values of unrecognised names, including nested objects or arrays, are skipped
                // whole, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasCustodianId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'custodianId'.");
        }
        // The return value is the managed object from copyToRealm, not the unmanaged obj that was
        // filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds BaseRealm.objectContext to row, constructs a proxy that injects that binding, then
     * clears the context so later constructions start empty.
     */
    private static com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class), false, Collections.<String> emptyList());
        io.realm.com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it already belongs to a Realm at the same path on the same
     * thread, and refuses a managed object from another thread. Otherwise a proxy already made in
     * this operation is reused through cache. With update true, an existing row with the same
     * custodianId is wrapped and overwritten by update. If no such row exists, or update is false,
     * copy builds a new row.
     */
    public static com.valvitec.requester.database.entity.realm.AssetCustody copyOrUpdate(Realm realm, AssetCustodyColumnInfo columnInfo, com.valvitec.requester.database.entity.realm.AssetCustody object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-path object from
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed proxy for the whole operation, so a source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.valvitec.requester.database.entity.realm.AssetCustody) cachedRealmObject;
        }

        com.valvitec.requester.database.entity.realm.AssetCustody realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
            long pkColumnIndex = columnInfo.custodianIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy();
                    // Cached before update runs, so the same source met again during this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update is true and the source has custodianId 7. If the table already has key
        // 7, update overwrites that row. If it does not, canUpdate becomes false and copy inserts
        // a new row instead.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values in an OsObjectBuilder, creates the row in one step and wraps it with
     * newProxyInstance. The flags are passed to the builder unchanged.
     */
    public static com.valvitec.requester.database.entity.realm.AssetCustody copy(Realm realm, AssetCustodyColumnInfo columnInfo, com.valvitec.requester.database.entity.realm.AssetCustody newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.valvitec.requester.database.entity.realm.AssetCustody) cachedRealmObject;
        }

        final com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) newObject;

        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.custodianIdIndex, realmObjectSource.realmGet$custodianId());
        builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.addString(columnInfo.custodianNameIndex, realmObjectSource.realmGet$custodianName());
        builder.addInteger(columnInfo.employeeNumberIndex, realmObjectSource.realmGet$employeeNumber());
        builder.addString(columnInfo.departmentIndex, realmObjectSource.realmGet$department());
        builder.addString(columnInfo.dateAssignedIndex, realmObjectSource.realmGet$dateAssigned());


        // The proxy is cached only after the row exists, so a failing createNewObject leaves no
        // cache entry for newObject.
        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, proxy);

        return proxy;
    }

    /**
     * Writes object directly into the table without creating proxies and returns its row index. An
     * object already managed by a Realm at the same path is not written again; its existing row
     * index is returned instead.
     */
    public static long insert(Realm realm, com.valvitec.requester.database.entity.realm.AssetCustody object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long tableNativePtr = table.getNativePtr();
        AssetCustodyColumnInfo columnInfo = (AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long pkColumnIndex = columnInfo.custodianIdIndex;
        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface objectProxy = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The int is boxed to an Integer, so the null test always passes and the key is always
        // looked up.
        Object primaryKeyValue = objectProxy.realmGet$custodianId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$custodianId());
        }
        // A missing key creates a new row with that key. A matching row throws a duplicate-key
        // exception, so insert never overwrites; insertOrUpdate is the overwriting form.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectProxy.realmGet$custodianId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, so the cache lets callers resolve this object to its
        // row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, objectProxy.realmGet$companyId(), false);
        java.lang.String realmGet$custodianName = objectProxy.realmGet$custodianName();
        // Null strings are skipped, which leaves the freshly created row's column at the value it
        // was created with.
        if (realmGet$custodianName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, objectProxy.realmGet$employeeNumber(), false);
        java.lang.String realmGet$department = objectProxy.realmGet$department();
        if (realmGet$department != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
        }
        java.lang.String realmGet$dateAssigned = objectProxy.realmGet$dateAssigned();
        if (realmGet$dateAssigned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateAssignedIndex, rowIndex, realmGet$dateAssigned, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for objects of this type. Entries already in cache are skipped, so an
     * object listed twice is written once. Every other object follows the single-object rules, and
     * a duplicate key throws, ending the iteration partway.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long tableNativePtr = table.getNativePtr();
        AssetCustodyColumnInfo columnInfo = (AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long pkColumnIndex = columnInfo.custodianIdIndex;
        com.valvitec.requester.database.entity.realm.AssetCustody object = null;
        while (objects.hasNext()) {
            object = (com.valvitec.requester.database.entity.realm.AssetCustody) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Already managed by this Realm, so only its existing row index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$companyId(), false);
            java.lang.String realmGet$custodianName = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianName();
            if (realmGet$custodianName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$employeeNumber(), false);
            java.lang.String realmGet$department = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$department();
            if (realmGet$department != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
            }
            java.lang.String realmGet$dateAssigned = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$dateAssigned();
            if (realmGet$dateAssigned != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateAssignedIndex, rowIndex, realmGet$dateAssigned, false);
            }
        }
    }

    /**
     * Works like insert, except an existing row with the same key is reused and overwritten
     * instead of raising a duplicate-key error. Every column is written, nulls included. For
     * example, if row 7 holds department "Sales" and the object with custodianId 7 has department
     * null, the column becomes null.
     */
    public static long insertOrUpdate(Realm realm, com.valvitec.requester.database.entity.realm.AssetCustody object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long tableNativePtr = table.getNativePtr();
        AssetCustodyColumnInfo columnInfo = (AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long pkColumnIndex = columnInfo.custodianIdIndex;
        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface objectProxy = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectProxy.realmGet$custodianId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$custodianId());
        }
        // Only a missing key creates a row. A match falls through, and its row index is reused for
        // the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objectProxy.realmGet$custodianId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, objectProxy.realmGet$companyId(), false);
        java.lang.String realmGet$custodianName = objectProxy.realmGet$custodianName();
        if (realmGet$custodianName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
        } else {
            // The explicit null clears any value the reused row held before, whereas insert can
            // skip nulls because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, objectProxy.realmGet$employeeNumber(), false);
        java.lang.String realmGet$department = objectProxy.realmGet$department();
        if (realmGet$department != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentIndex, rowIndex, false);
        }
        java.lang.String realmGet$dateAssigned = objectProxy.realmGet$dateAssigned();
        if (realmGet$dateAssigned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateAssignedIndex, rowIndex, realmGet$dateAssigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateAssignedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cache entries skip repeats within the iteration, and objects
     * already managed by this Realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long tableNativePtr = table.getNativePtr();
        AssetCustodyColumnInfo columnInfo = (AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        long pkColumnIndex = columnInfo.custodianIdIndex;
        com.valvitec.requester.database.entity.realm.AssetCustody object = null;
        while (objects.hasNext()) {
            object = (com.valvitec.requester.database.entity.realm.AssetCustody) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$companyId(), false);
            java.lang.String realmGet$custodianName = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$custodianName();
            if (realmGet$custodianName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, realmGet$custodianName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custodianNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.employeeNumberIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$employeeNumber(), false);
            java.lang.String realmGet$department = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$department();
            if (realmGet$department != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departmentIndex, rowIndex, false);
            }
            java.lang.String realmGet$dateAssigned = ((com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) object).realmGet$dateAssigned();
            if (realmGet$dateAssigned != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateAssignedIndex, rowIndex, realmGet$dateAssigned, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateAssignedIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth or for a null
     * input. cache keeps one copy per source, together with the shallowest depth at which that
     * source was reached.
     */
    public static com.valvitec.requester.database.entity.realm.AssetCustody createDetachedCopy(com.valvitec.requester.database.entity.realm.AssetCustody realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.valvitec.requester.database.entity.realm.AssetCustody unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.valvitec.requester.database.entity.realm.AssetCustody();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a source first reached at depth 3 and then at depth 1 gives 1 < 3, so the
            // same instance is refilled and minDepth becomes 1. A later visit at depth 2 returns
            // it unchanged, because 2 >= 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.valvitec.requester.database.entity.realm.AssetCustody)cachedObject.object;
            }
            unmanagedObject = (com.valvitec.requester.database.entity.realm.AssetCustody)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain AssetCustody, so setting the key goes through the model's own
        // setter rather than the proxy setter that rejects key changes.
        unmanagedCopy.realmSet$custodianId(realmSource.realmGet$custodianId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$custodianName(realmSource.realmGet$custodianName());
        unmanagedCopy.realmSet$employeeNumber(realmSource.realmGet$employeeNumber());
        unmanagedCopy.realmSet$department(realmSource.realmGet$department());
        unmanagedCopy.realmSet$dateAssigned(realmSource.realmGet$dateAssigned());

        return unmanagedObject;
    }

    /**
     * Sends all six source values, the key included, to a builder on this table and commits them
     * with updateExistingObject. The result is realmObject, the proxy that copyOrUpdate created
     * for the matching row.
     */
    static com.valvitec.requester.database.entity.realm.AssetCustody update(Realm realm, AssetCustodyColumnInfo columnInfo, com.valvitec.requester.database.entity.realm.AssetCustody realmObject, com.valvitec.requester.database.entity.realm.AssetCustody newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxyInterface) newObject;
        Table table = realm.getTable(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.custodianIdIndex, realmObjectSource.realmGet$custodianId());
        builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.addString(columnInfo.custodianNameIndex, realmObjectSource.realmGet$custodianName());
        builder.addInteger(columnInfo.employeeNumberIndex, realmObjectSource.realmGet$employeeNumber());
        builder.addString(columnInfo.departmentIndex, realmObjectSource.realmGet$department());
        builder.addString(columnInfo.dateAssignedIndex, realmObjectSource.realmGet$dateAssigned());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reads every field through the proxy getters. An invalid object returns "Invalid object"
     * without reaching them. Example output: AssetCustody =
     * proxy[{custodianId:5},{companyId:2},{custodianName:null},{employeeNumber:40},{department:null},{dateAssigned:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetCustody = proxy[");
        stringBuilder.append("{custodianId:");
        stringBuilder.append(realmGet$custodianId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custodianName:");
        stringBuilder.append(realmGet$custodianName() != null ? realmGet$custodianName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeNumber:");
        stringBuilder.append(realmGet$employeeNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{department:");
        stringBuilder.append(realmGet$department() != null ? realmGet$department() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateAssigned:");
        stringBuilder.append(realmGet$dateAssigned() != null ? realmGet$dateAssigned() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static methods reach this object's owning Realm and row, which they use for the
     * same-path checks and row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the storage location, not the field values: Realm path, table name and row
     * index, combined with the 17/31 scheme. The long row index is folded to an int by XORing its
     * two halves, so row 3 contributes 3.
     */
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

    /**
     * Two objects are equal only if both are this exact proxy class with the same Realm path,
     * table name and row index, which keeps equals consistent with hashCode. Two separately
     * created proxies for one row are therefore equal, while a plain AssetCustody never equals a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy otherCustody = (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherCustody.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal; the table-name check below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherCustody.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != otherCustody.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
