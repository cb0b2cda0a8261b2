/*
 * Maps the Asset model onto a Realm table of five columns, with the integer assetId as primary key
 * and four optional strings. A proxy instance wraps one stored row: realm$injectObjectContext
 * pulls the Realm, row and column indexes from the thread's object context, and the getters and
 * setters then read and write that row through those indexes. The static methods take Asset data
 * in from JSON objects, JSON streams and unmanaged instances, through either object builders or
 * direct native table calls, and map a managed row back to a detached Asset. Each of them matches
 * rows by assetId, and the copy and JSON routes share an identity cache so one source object maps
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.Asset;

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
 * Managed subclass of Asset whose state lives in a Realm row, not in Java fields; each instance
 * needs its proxyState and columnInfo set before any accessor is used.
 */
@SuppressWarnings("all")
public class com_valvitec_requester_database_entity_realm_AssetRealmProxy extends Asset
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface {

    /**
     * Holds the native column index of each Asset property for one schema, so the accessors never
     * have to look columns up by name.
     */
    static final class AssetColumnInfo extends ColumnInfo {
        /**
         * Each index comes from addColumnDetails for the property of the same name; all five share
         * one ColumnInfo, so a schema change only has to update these values.
         */
        long assetIdIndex;
        long parentIdIndex;
        long assetNameNumberIndex;
        long assetNameIndex;
        long assetNumberIndex;
        /**
         * Highest column index in the Asset table schema; the copy and update paths pass it to
         * OsObjectBuilder to size its buffer of column values.
         */
        long maxColumnIndexValue;

        /**
         * Reads the live schema of the "Asset" table; a property missing there would leave its
         * index unusable for every accessor below.
         */
        AssetColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the five column details registered next.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Asset");
            this.assetIdIndex = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.assetNameNumberIndex = addColumnDetails("assetNameNumber", "assetNameNumber", objectSchemaInfo);
            this.assetNameIndex = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.assetNumberIndex = addColumnDetails("assetNumber", "assetNumber", objectSchemaInfo);
            // Taken last, once all five columns are registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles mutability and the copy
         * step below transfers the Asset-specific indexes.
         */
        AssetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Needed because the superclass constructor does not know about the six index fields
            // declared here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail unless each argument is an AssetColumnInfo, so only instances of
            // this class may be mixed here.
            final AssetColumnInfo src = (AssetColumnInfo) rawSrc;
            final AssetColumnInfo dst = (AssetColumnInfo) rawDst;
            dst.assetIdIndex = src.assetIdIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.assetNameNumberIndex = src.assetNameNumberIndex;
            dst.assetNameIndex = src.assetNameIndex;
            dst.assetNumberIndex = src.assetNumberIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and reused by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column indexes from here.
     */
    private AssetColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row and the construction
     * flags that steer each setter.
     */
    private ProxyState<Asset> proxyState;

    /**
     * Expects proxyState to be set already, which realm$injectObjectContext does from the thread's
     * object context; every construction in this document sets that context first and clears it
     * afterwards. Marking construction finished makes later setter calls write straight to the
     * row.
     */
    com_valvitec_requester_database_entity_realm_AssetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second injection cannot swap the row under an existing
        // proxy.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled this thread-local context with a Realm, row and column info;
        // the values are copied out here, so the context can be cleared right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Asset>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$assetId() {
        // Throws once the Realm is closed or used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer; the cast to int drops the high bits, so only values
        // within int range survive unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdIndex);
    }

    @Override
    public void realmSet$assetId(int value) {
        // During construction the key was already written when the row was created, so the
        // incoming value is dropped instead of raising an error.
        if (proxyState.isUnderConstruction()) {
            // The primary key value is ignored while the object is being constructed.
            return;
        }

        // The validity check runs first, so a closed Realm reports that instead of the primary-key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after creation.
        throw new RealmException("Primary key field 'assetId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$parentId() {
        // Returns null when the stored column is null; the column is nullable per the expected
        // schema.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSet$parentId(String value) {
        // While under construction, writes go through the table with the default flag set, and
        // only if the context allows defaults; a proxy over an existing row was built with that
        // flag false, so field initializers cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row must be addressed by table and index here, because the accessor path below
            // is meant for a fully constructed proxy.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the value as a default rather than an explicit write.
                row$realm.getTable().setNull(columnInfo.parentIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.parentIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // After construction, a null clears the column and any other value replaces it; both
        // require an open Realm on the right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentIdIndex, value);
        }
    }

    @Override
    public String realmGet$assetNameNumber() {
        // Same read path as parentId, against the assetNameNumber column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetNameNumberIndex);
    }

    @Override
    public void realmSet$assetNameNumber(String value) {
        // Same rules as realmSet$parentId: defaults only when allowed during construction, then
        // plain row writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetNameNumberIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assetNameNumberIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetNameNumberIndex, value);
        }
    }

    @Override
    public String realmGet$assetName() {
        // Same read path as parentId, against the assetName column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetNameIndex);
    }

    @Override
    public void realmSet$assetName(String value) {
        // Same rules as realmSet$parentId, applied to the assetName column.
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

    @Override
    public String realmGet$assetNumber() {
        // Same read path as parentId, against the assetNumber column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assetNumberIndex);
    }

    @Override
    public void realmSet$assetNumber(String value) {
        // Same rules as realmSet$parentId, applied to the assetNumber column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetNumberIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.assetNumberIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetNumberIndex, value);
        }
    }

    /**
     * Describes the table layout this class expects, for schema checks and table creation;
     * property order and flags must match the accessors and AssetColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Asset", 5, 0);
        // Per Realm's builder parameters, assetId is the primary key, indexed and required, so it
        // can never be null.
        builder.addPersistedProperty("assetId", RealmFieldType.INTEGER, true, true, true);
        // Not primary key, not indexed and not required, so the string may be null; the three
        // string columns below use the same flags.
        builder.addPersistedProperty("parentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetNameNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance, not a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indexes from the given schema each time it is called.
     */
    public static AssetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSON object into a managed Asset. With update true it first looks for a row with
     * the same assetId and writes into it; otherwise, or when none matches, it creates a row keyed
     * by the JSON assetId. Only keys present in the JSON are written, so absent ones keep their
     * stored or default values.
     */
    public static Asset createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating a new object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_valvitec_requester_database_entity_realm_AssetRealmProxy obj = null;
        // Lookup happens only when updating; with update false a matching key goes straight to
        // creation below.
        if (update) {
            Table table = realm.getTable(Asset.class);
            long pkColumnKey = ((AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class)).assetIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json treats a missing key like an explicit null here, so an object without
            // assetId skips the lookup and later fails the has check.
            if (!json.isNull("assetId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("assetId"));
            }
            // Example: JSON {"assetId": 7} with an existing row whose key is 7 yields a proxy over
            // that row; key 8 with no row falls through to creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused, so building the proxy cannot overwrite the existing
                    // row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Asset.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving stale row data
                    // in the thread's context.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front; createObjectInternal receives it as the primary
            // key value.
            if (json.has("assetId")) {
                if (json.isNull("assetId")) {
                    obj = (io.realm.com_valvitec_requester_database_entity_realm_AssetRealmProxy) realm.createObjectInternal(Asset.class, null, true, excludeFields);
                } else {
                    // json.getInt throws JSONException when the value cannot be read as an int.
                    obj = (io.realm.com_valvitec_requester_database_entity_realm_AssetRealmProxy) realm.createObjectInternal(Asset.class, json.getInt("assetId"), true, excludeFields);
                }
            } else {
                // Reached when creating and the key is absent; no row is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
            }
        }

        // has and isNull together separate three cases: key absent leaves the column untouched,
        // JSON null clears it, and a value is written as a string.
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$parentId(null);
            } else {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$parentId((String) json.getString("parentId"));
            }
        }
        if (json.has("assetNameNumber")) {
            if (json.isNull("assetNameNumber")) {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$assetNameNumber(null);
            } else {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$assetNameNumber((String) json.getString("assetNameNumber"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$assetName(null);
            } else {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$assetName((String) json.getString("assetName"));
            }
        }
        if (json.has("assetNumber")) {
            if (json.isNull("assetNumber")) {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$assetNumber(null);
            } else {
                ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj).realmSet$assetNumber((String) json.getString("assetNumber"));
            }
        }
        // Returns a managed proxy, either over the matched row or over the new one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Asset, then copies it into the Realm, so unlike
     * the JSONObject path this one always creates and fails on an existing key.
     */
    @SuppressWarnings("cast")
    public static Asset createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields collect on a plain instance first, so nothing is written to the Realm if parsing
        // throws midway.
        final Asset obj = new Asset();
        final com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) obj;
        // Tracks whether the key was seen at all, since the loop may meet it in any order or not
        // at all.
        boolean hasAssetId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetId")) {
                // The null token is consumed before throwing, though the object is abandoned
                // either way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
                } else {
                    // nextInt throws NumberFormatException for numbers that do not fit an int,
                    // such as 3000000000.
                    objProxy.realmSet$assetId((int) reader.nextInt());
                }
                hasAssetId = true;
            } else if (name.equals("parentId")) {
                // Each string field takes null or a string; a JSON null must be skipped explicitly
                // because the reader would otherwise stay on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                } else {
                    objProxy.realmSet$parentId((String) reader.nextString());
                }
            } else if (name.equals("assetNameNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetNameNumber(null);
                } else {
                    objProxy.realmSet$assetNameNumber((String) reader.nextString());
                }
            } else if (name.equals("assetName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                } else {
                    objProxy.realmSet$assetName((String) reader.nextString());
                }
            } else if (name.equals("assetNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetNumber(null);
                } else {
                    objProxy.realmSet$assetNumber((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so a missing key is reported only once the
        // stream has been consumed.
        if (!hasAssetId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
        }
        // The detached instance is not itself managed; callers must use the returned object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy, using the thread's object context to pass the row to
     * realm$injectObjectContext.
     */
    private static com_valvitec_requester_database_entity_realm_AssetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for a proxy over an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must run before the constructor, which reads this context to set proxyState.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Asset.class), false, Collections.<String> emptyList());
        io.realm.com_valvitec_requester_database_entity_realm_AssetRealmProxy obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Asset for the given object: the object itself if it already lives in this
     * Realm, a cached result if already handled in this operation, an updated existing row when
     * update is true and the key matches, and otherwise a new row via copy.
     */
    public static Asset copyOrUpdate(Realm realm, AssetColumnInfo columnInfo, Asset object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies carry a Realm; plain Asset instances skip straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their Realm's thread, so copying across threads is
                // rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same Realm, so no copy is needed; a managed object from
                // another file falls through and is copied like any other.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Asset) cachedRealmObject;
        }

        Asset realmObject = null;
        // Starts equal to update and is turned off when no row has the key, which routes the call
        // to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Asset.class);
            long pkColumnKey = columnInfo.assetIdIndex;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetId());
            // Example: update true but no row with assetId 42 means a new row is made through
            // copy, not an update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_valvitec_requester_database_entity_realm_AssetRealmProxy();
                    // Cached before update runs, so any later visit of the same source reuses this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five fields of newObject and returns a managed proxy over it,
     * unless newObject was already copied in this operation.
     */
    public static Asset copy(Realm realm, AssetColumnInfo columnInfo, Asset newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against creating a second row for a source seen earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Asset) cachedRealmObject;
        }

        final com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface unmanagedSource = (com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) newObject;

        Table table = realm.getTable(Asset.class);
        // All five values are gathered first and written in one native call below; the flags
        // decide how that write treats existing data.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.assetIdIndex, unmanagedSource.realmGet$assetId());
        builder.addString(columnInfo.parentIdIndex, unmanagedSource.realmGet$parentId());
        builder.addString(columnInfo.assetNameNumberIndex, unmanagedSource.realmGet$assetNameNumber());
        builder.addString(columnInfo.assetNameIndex, unmanagedSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberIndex, unmanagedSource.realmGet$assetNumber());

        // Creates the row with all buffered values, including the primary key.
        Row row = builder.createNewObject();
        com_valvitec_requester_database_entity_realm_AssetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later references to the same source find this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Asset as a new row through direct native table calls and returns its row index,
     * without building a proxy. A row with the same key raises a duplicate primary key error.
     */
    public static long insert(Realm realm, Asset object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class);
        long pkColumnKey = columnInfo.assetIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId();
        if (primaryKeyValue != null) {
            // Searches the key column for an existing row with this assetId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
        }
        // Only a missing key creates a row; a found key goes to the duplicate error, so insert
        // never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
        } else {
            // Called for its exception; with a duplicate key the following writes are not reached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object before its columns are filled.
        cache.put(object, rowIndex);
        String realmGet$parentId = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$parentId();
        // Null strings are skipped because a fresh row already holds null in these nullable
        // columns; the false flag marks each as a regular, non-default write.
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
        }
        String realmGet$assetNameNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNameNumber();
        if (realmGet$assetNameNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameNumberIndex, rowIndex, realmGet$assetNameNumber, false);
        }
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        }
        String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, column indexes and native pointer once, then
     * applies the single-object rules to each element. A duplicate key stops the batch at that
     * element, leaving earlier rows in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class);
        long pkColumnKey = columnInfo.assetIdIndex;
        Asset object = null;
        while (objects.hasNext()) {
            object = (Asset) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped.
            if(!cache.containsKey(object)) {
                // Objects managed by this same Realm file are only mapped to their row index, not
                // inserted.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$parentId = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
                }
                String realmGet$assetNameNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNameNumber();
                if (realmGet$assetNameNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameNumberIndex, rowIndex, realmGet$assetNameNumber, false);
                }
                String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
                }
                String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNumber();
                if (realmGet$assetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
                }

            }
        }
    }

    /**
     * Like insert, but a row with a matching key is overwritten rather than rejected, and every
     * column is written, so null fields clear stored values. Returns the row index used.
     */
    public static long insertOrUpdate(Realm realm, Asset object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class);
        long pkColumnKey = columnInfo.assetIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
        }
        // Creates a row only when none has the key; otherwise the existing row index is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
        }
        cache.put(object, rowIndex);
        String realmGet$parentId = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
        } else {
            // Explicitly clears the column, since the row may be an existing one holding an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        String realmGet$assetNameNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNameNumber();
        if (realmGet$assetNameNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameNumberIndex, rowIndex, realmGet$assetNameNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameNumberIndex, rowIndex, false);
        }
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
        }
        String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across all elements and skipping
     * objects already handled or already managed by this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class);
        long pkColumnKey = columnInfo.assetIdIndex;
        Asset object = null;
        while (objects.hasNext()) {
            object = (Asset) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
                }
                // An existing key is updated in place, so each key in the batch maps to one row
                // even if it occurs twice.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface)object).realmGet$assetId());
                }
                cache.put(object, rowIndex);
                String realmGet$parentId = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
                }
                String realmGet$assetNameNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNameNumber();
                if (realmGet$assetNameNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameNumberIndex, rowIndex, realmGet$assetNameNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNameNumberIndex, rowIndex, false);
                }
                String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetName();
                if (realmGet$assetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
                }
                String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) object).realmGet$assetNumber();
                if (realmGet$assetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, false);
                }

            }
        }
    }

    /**
     * Builds an unmanaged Asset holding the values of a managed one, up to maxDepth levels deep,
     * with a cache that maps each managed object to its detached copy and the shallowest depth at
     * which it was filled.
     */
    public static Asset createDetachedCopy(Asset realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, as does a null source at any
        // depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this object was already detached in this operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Asset unmanagedObject;
        // First visit: the new copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Asset();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 3 returns the existing
                // copy unchanged.
                return (Asset)cachedObject.object;
            }
            unmanagedObject = (Asset)cachedObject.object;
            // Example: cached at depth 3 and reached again at depth 1 refills that same copy and
            // records 1, so deeper limits are measured from the shallower visit.
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) realmObject;
        // Reading from the source uses the managed getters, so the source Realm must still be open
        // on this thread.
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$assetNameNumber(realmSource.realmGet$assetNameNumber());
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());
        unmanagedCopy.realmSet$assetNumber(realmSource.realmGet$assetNumber());

        return unmanagedObject;
    }

    /**
     * Overwrites all five columns of the managed realmObject with the values of newObject in one
     * builder write, and returns realmObject.
     */
    static Asset update(Realm realm, AssetColumnInfo columnInfo, Asset realmObject, Asset newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetRealmProxyInterface) newObject;
        Table table = realm.getTable(Asset.class);
        // Gathers every column, including the unchanged primary key, so the write replaces the
        // whole row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addString(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.assetNameNumberIndex, realmObjectSource.realmGet$assetNameNumber());
        builder.addString(columnInfo.assetNameIndex, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberIndex, realmObjectSource.realmGet$assetNumber());
        // Writes to the row whose primary key matches the buffered key.
        builder.updateExistingObject();
        // Returns the managed target, not the unmanaged source.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from Realm path, table name and row index, matching equals, so two proxies
     * over the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for index 4294967297 the high word 1 XOR the low
        // word 1 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the exact class, Realm path, table name and row index;
     * stored field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain Asset never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_AssetRealmProxy aAsset = (com_valvitec_requester_database_entity_realm_AssetRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAsset.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAsset.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aAsset.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The model class name without any package.
     */
    public static String getSimpleClassName() {
        return "Asset";
    }

    /**
     * Exposes the model's table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Asset";
    }
}
