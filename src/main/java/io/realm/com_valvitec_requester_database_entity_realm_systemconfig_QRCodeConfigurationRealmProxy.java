/*
 * Maps the QRCodeConfiguration model onto a Realm table of ten nullable boolean columns, and moves
 * those values between Java objects, JSON and the table. A proxy instance is bound to one table
 * row through proxyState and columnInfo. realm$injectObjectContext reads both from a thread-local
 * context, which newProxyInstance fills just before construction and clears afterwards; the
 * realmGet$/realmSet$ accessors then read and write that row. The static methods build the
 * expected schema and the column lookup, create rows from JSON objects or streams, copy objects in
 * through an OsObjectBuilder, bulk-insert through native setters and make unmanaged copies back
 * out. The copy, insert and detach paths take a caller-supplied cache map, so an object met twice
 * in one operation is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration;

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
 * Extends the model class so that code holding a QRCodeConfiguration gets the row-backed accessors
 * without knowing it. The static helpers also cast plain model instances to the proxy interface,
 * so the model class must implement that interface as well.
 */
public class com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy extends QRCodeConfiguration
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface {

    /**
     * Holds the column index for each of the ten fields, resolved against the schema of the opened
     * file, so accessors never look columns up by name at runtime. The copy constructor and the
     * two copy methods let the base class take an independent duplicate with chosen mutability.
     */
    static final class QRCodeConfigurationColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field stores the value addColumnDetails returned for that property and is
         * passed as the column argument to every Row and Table call in this file. A field added to
         * the model needs its own index here, a line in both copy paths and a schema entry.
         */
        long normalDesignIndex;
        long cPALMSDesignIndex;
        long aCCLDesignIndex;
        long sequentialAssetIndex;
        long milleniumPlaceDesignIndex;
        long alNaboodaDesignIndex;
        long ascottDesignIndex;
        long alforsanDesignIndex;
        long ascottDesign2Index;
        long ducabDesignIndex;
        /**
         * Taken from the schema itself rather than computed from the ten indices. copy hands it to
         * OsObjectBuilder so the builder's per-column storage reaches every index used.
         */
        long maxColumnIndexValue;

        QRCodeConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten matches the number of properties registered below, so the base class can size
            // its name-to-details map for them up front.
            super(10);
            // Looks the class up by its internal name. This must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name used in
            // createExpectedObjectSchemaInfo, or the columns would be resolved against the wrong
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QRCodeConfiguration");
            // The Java field name and the internal column name are the same string because no
            // field is renamed; a different second argument would map the field onto another
            // column.
            this.normalDesignIndex = addColumnDetails("normalDesign", "normalDesign", objectSchemaInfo);
            this.cPALMSDesignIndex = addColumnDetails("cPALMSDesign", "cPALMSDesign", objectSchemaInfo);
            this.aCCLDesignIndex = addColumnDetails("aCCLDesign", "aCCLDesign", objectSchemaInfo);
            this.sequentialAssetIndex = addColumnDetails("sequentialAsset", "sequentialAsset", objectSchemaInfo);
            this.milleniumPlaceDesignIndex = addColumnDetails("milleniumPlaceDesign", "milleniumPlaceDesign", objectSchemaInfo);
            this.alNaboodaDesignIndex = addColumnDetails("alNaboodaDesign", "alNaboodaDesign", objectSchemaInfo);
            this.ascottDesignIndex = addColumnDetails("ascottDesign", "ascottDesign", objectSchemaInfo);
            this.alforsanDesignIndex = addColumnDetails("alforsanDesign", "alforsanDesign", objectSchemaInfo);
            this.ascottDesign2Index = addColumnDetails("ascottDesign2", "ascottDesign2", objectSchemaInfo);
            this.ducabDesignIndex = addColumnDetails("ducabDesign", "ducabDesign", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another column info: the base constructor takes over the shared details, then
         * copy fills the ten indices and the maximum, so the new object starts equal to src.
         */
        QRCodeConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QRCodeConfigurationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QRCodeConfigurationColumnInfo src = (QRCodeConfigurationColumnInfo) rawSrc;
            final QRCodeConfigurationColumnInfo dst = (QRCodeConfigurationColumnInfo) rawDst;
            dst.normalDesignIndex = src.normalDesignIndex;
            dst.cPALMSDesignIndex = src.cPALMSDesignIndex;
            dst.aCCLDesignIndex = src.aCCLDesignIndex;
            dst.sequentialAssetIndex = src.sequentialAssetIndex;
            dst.milleniumPlaceDesignIndex = src.milleniumPlaceDesignIndex;
            dst.alNaboodaDesignIndex = src.alNaboodaDesignIndex;
            dst.ascottDesignIndex = src.ascottDesignIndex;
            dst.alforsanDesignIndex = src.alforsanDesignIndex;
            dst.ascottDesign2Index = src.ascottDesign2Index;
            dst.ducabDesignIndex = src.ducabDesignIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns the same instance
     * each time. It describes what the model expects, not what an opened file holds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context and never replaced
     * afterwards; every accessor reads its column indices through it.
     */
    private QRCodeConfigurationColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether construction is still in progress;
     * hashCode and equals also read path and row through it.
     */
    private ProxyState<QRCodeConfiguration> proxyState;

    /**
     * Package-private, so only newProxyInstance creates proxies. The body dereferences proxyState,
     * so realm$injectObjectContext must already have run during the superclass constructor. After
     * setConstructionFinished, setters stop taking the construction path.
     */
    com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the current thread's context. It must run while that
     * context is set, which newProxyInstance ensures by setting it before the constructor and
     * clearing it after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call run only once: a second call, after the row is bound, keeps the existing
        // state instead of rebinding to whatever the context holds by then.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; newProxyInstance passes
        // getColumnInfo(QRCodeConfiguration.class).
        this.columnInfo = (QRCodeConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QRCodeConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is still under
        // construction reach the row. newProxyInstance passes false, so such calls are discarded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws before any native read if the Realm is closed or used from another
     * thread. A null cell is returned as null rather than false, so callers can tell unset from
     * false; otherwise the primitive read is boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$normalDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.normalDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.normalDesignIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the write is either dropped
     * (acceptDefaultValue false) or stored through the table with the default flag set. Once
     * construction has finished, the Realm is validated and the row is written directly. Example:
     * newProxyInstance constructs with acceptDefaultValue false, so a call here during
     * construction leaves the cell as the row already held it.
     */
    public void realmSet$normalDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the cell instead of storing false, because the column is nullable.
                row$realm.getTable().setNull(columnInfo.normalDesignIndex, row$realm.getIndex(), true);
                return;
            }
            // The trailing true marks the value as a default, the form used for writes made while
            // an object is being created; the later path writes without that flag.
            row$realm.getTable().setBoolean(columnInfo.normalDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.normalDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.normalDesignIndex, value);
    }

    /**
     * Unboxing the result directly throws NullPointerException when the cell is null, for example
     * in if (obj.realmGet$cPALMSDesign()) on a row where the field was never set.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$cPALMSDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cPALMSDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cPALMSDesignIndex);
    }

    /**
     * Writes affect only this proxy's row. Outside construction, Realm accepts setBoolean and
     * setNull only inside an open write transaction and throws otherwise.
     */
    public void realmSet$cPALMSDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cPALMSDesignIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.cPALMSDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cPALMSDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.cPALMSDesignIndex, value);
    }

    /**
     * Every read goes to the native row and nothing is cached in the Java object, so a value
     * changed through another reference to the same row in this Realm instance shows up on the
     * next call.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$aCCLDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aCCLDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.aCCLDesignIndex);
    }

    /**
     * Null is accepted on both paths because createExpectedObjectSchemaInfo declares the column as
     * not required; a required column would reject setNull.
     */
    public void realmSet$aCCLDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.aCCLDesignIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.aCCLDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aCCLDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.aCCLDesignIndex, value);
    }

    /**
     * The column index comes from columnInfo, fixed when the proxy was bound, so the read always
     * targets the column resolved at that time.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$sequentialAsset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sequentialAssetIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sequentialAssetIndex);
    }

    /**
     * Trace: after construction, realmSet$sequentialAsset(true) finds isUnderConstruction false,
     * validates the Realm and calls setBoolean on the row. realmSet$sequentialAsset(null) takes
     * the setNull branch instead, and the next read returns null.
     */
    public void realmSet$sequentialAsset(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sequentialAssetIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.sequentialAssetIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequentialAssetIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.sequentialAssetIndex, value);
    }

    /**
     * The suppression covers the (boolean) cast, which only restates getBoolean's primitive type
     * before the value is boxed to Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$milleniumPlaceDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.milleniumPlaceDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.milleniumPlaceDesignIndex);
    }

    /**
     * The construction path passes row$realm.getIndex() to the table because the table-level
     * setters take an explicit row index; the later path calls the row object directly.
     */
    public void realmSet$milleniumPlaceDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.milleniumPlaceDesignIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.milleniumPlaceDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milleniumPlaceDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.milleniumPlaceDesignIndex, value);
    }

    /**
     * toString, copy, insert, insertOrUpdate and createDetachedCopy call this reader when this
     * proxy is their source object, so each of those reads also runs checkIfValid.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$alNaboodaDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alNaboodaDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alNaboodaDesignIndex);
    }

    /**
     * createDetachedCopy calls the setter of a plain unmanaged instance, so this body runs only
     * for managed proxies.
     */
    public void realmSet$alNaboodaDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.alNaboodaDesignIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.alNaboodaDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alNaboodaDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.alNaboodaDesignIndex, value);
    }

    /**
     * Reads ascottDesignIndex, which is a separate column from ascottDesign2Index despite the
     * shared prefix.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$ascottDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ascottDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ascottDesignIndex);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter on a proxy whose construction has already
     * finished, so JSON values take the validated direct-row path.
     */
    public void realmSet$ascottDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ascottDesignIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.ascottDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ascottDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ascottDesignIndex, value);
    }

    /**
     * As with the other readers, null and false are different results; copy forwards either one
     * unchanged to addBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$alforsanDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alforsanDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alforsanDesignIndex);
    }

    /**
     * A dropped construction-time write returns before the row is fetched, so no native call is
     * made at all in that case.
     */
    public void realmSet$alforsanDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.alforsanDesignIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.alforsanDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alforsanDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.alforsanDesignIndex, value);
    }

    /**
     * The column was the ninth one added in the column info constructor, but its index comes from
     * the schema and need not equal that position.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$ascottDesign2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ascottDesign2Index)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ascottDesign2Index);
    }

    /**
     * isUnderConstruction is tested before checkIfValid, so writes made during construction skip
     * the validity check entirely.
     */
    public void realmSet$ascottDesign2(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ascottDesign2Index, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.ascottDesign2Index, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ascottDesign2Index);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ascottDesign2Index, value);
    }

    /**
     * Last of the ten readers. toString and the insert paths read it after the other nine, so a
     * failure here surfaces only after the earlier columns were handled.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$ducabDesign() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ducabDesignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ducabDesignIndex);
    }

    /**
     * Every field uses this same pattern, so a new boolean field needs a reader and writer of this
     * form plus entries in each static method below.
     */
    public void realmSet$ducabDesign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ducabDesignIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.ducabDesignIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ducabDesignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ducabDesignIndex, value);
    }

    /**
     * Describes the table the model expects: one class name and ten persisted properties in
     * declaration order. Each addPersistedProperty call passes false for primary key, indexed and
     * required, so no column is keyed or indexed and every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 10 is the count of persisted properties and 0 the count of computed ones; both must
        // match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QRCodeConfiguration", 10, 0);
        builder.addPersistedProperty("normalDesign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cPALMSDesign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("aCCLDesign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sequentialAsset", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("milleniumPlaceDesign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("alNaboodaDesign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("ascottDesign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("alforsanDesign", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("ascottDesign2", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("ducabDesign", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened file's schema. The indices it resolves may differ between files, so
     * the result belongs to that schema only.
     */
    public static QRCodeConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QRCodeConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the name used for the
     * schema and the column lookup; all of them must stay the same.
     */
    public static String getSimpleClassName() {
        return "QRCodeConfiguration";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QRCodeConfiguration";
    }

    /**
     * Creates a new managed row first, then copies only the keys present in json. A key missing
     * from the object leaves that field as the new row holds it, and a JSON null writes null.
     */
    public static QRCodeConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.emptyList();
        // true asks that defaults be accepted during construction. The row exists in the Realm
        // before any key is read, so a JSONException from a later key leaves the created row in
        // the current write transaction.
        QRCodeConfiguration obj = realm.createObjectInternal(QRCodeConfiguration.class, true, excludeFields);
        final com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) obj;
        // has and isNull are checked separately so that a present null differs from a missing key:
        // {"normalDesign":null} clears the cell, while {} leaves it alone.
        if (json.has("normalDesign")) {
            if (json.isNull("normalDesign")) {
                objProxy.realmSet$normalDesign(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean. The
                // exception reaches the caller with the earlier fields already written.
                objProxy.realmSet$normalDesign((boolean) json.getBoolean("normalDesign"));
            }
        }
        if (json.has("cPALMSDesign")) {
            if (json.isNull("cPALMSDesign")) {
                objProxy.realmSet$cPALMSDesign(null);
            } else {
                objProxy.realmSet$cPALMSDesign((boolean) json.getBoolean("cPALMSDesign"));
            }
        }
        if (json.has("aCCLDesign")) {
            if (json.isNull("aCCLDesign")) {
                objProxy.realmSet$aCCLDesign(null);
            } else {
                objProxy.realmSet$aCCLDesign((boolean) json.getBoolean("aCCLDesign"));
            }
        }
        if (json.has("sequentialAsset")) {
            if (json.isNull("sequentialAsset")) {
                objProxy.realmSet$sequentialAsset(null);
            } else {
                objProxy.realmSet$sequentialAsset((boolean) json.getBoolean("sequentialAsset"));
            }
        }
        if (json.has("milleniumPlaceDesign")) {
            if (json.isNull("milleniumPlaceDesign")) {
                objProxy.realmSet$milleniumPlaceDesign(null);
            } else {
                objProxy.realmSet$milleniumPlaceDesign((boolean) json.getBoolean("milleniumPlaceDesign"));
            }
        }
        if (json.has("alNaboodaDesign")) {
            if (json.isNull("alNaboodaDesign")) {
                objProxy.realmSet$alNaboodaDesign(null);
            } else {
                objProxy.realmSet$alNaboodaDesign((boolean) json.getBoolean("alNaboodaDesign"));
            }
        }
        if (json.has("ascottDesign")) {
            if (json.isNull("ascottDesign")) {
                objProxy.realmSet$ascottDesign(null);
            } else {
                objProxy.realmSet$ascottDesign((boolean) json.getBoolean("ascottDesign"));
            }
        }
        if (json.has("alforsanDesign")) {
            if (json.isNull("alforsanDesign")) {
                objProxy.realmSet$alforsanDesign(null);
            } else {
                objProxy.realmSet$alforsanDesign((boolean) json.getBoolean("alforsanDesign"));
            }
        }
        if (json.has("ascottDesign2")) {
            if (json.isNull("ascottDesign2")) {
                objProxy.realmSet$ascottDesign2(null);
            } else {
                objProxy.realmSet$ascottDesign2((boolean) json.getBoolean("ascottDesign2"));
            }
        }
        if (json.has("ducabDesign")) {
            if (json.isNull("ducabDesign")) {
                objProxy.realmSet$ducabDesign(null);
            } else {
                objProxy.realmSet$ducabDesign((boolean) json.getBoolean("ducabDesign"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance and only then copies it into
     * the Realm. Example: {"ducabDesign":true,"extra":1} sets ducabDesign to true and skips extra,
     * and the other nine fields keep the values the new instance started with.
     */
    public static QRCodeConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance; the row is created only by copyToRealm at the end, so a stream that
        // fails mid-way creates no row.
        final QRCodeConfiguration obj = new QRCodeConfiguration();
        final com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("normalDesign")) {
                // peek is checked first because nextBoolean throws on a NULL token. The null
                // branch consumes the token with skipValue so the reader moves on to the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$normalDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$normalDesign(null);
                }
            } else if (name.equals("cPALMSDesign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cPALMSDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cPALMSDesign(null);
                }
            } else if (name.equals("aCCLDesign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aCCLDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aCCLDesign(null);
                }
            } else if (name.equals("sequentialAsset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sequentialAsset((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sequentialAsset(null);
                }
            } else if (name.equals("milleniumPlaceDesign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$milleniumPlaceDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$milleniumPlaceDesign(null);
                }
            } else if (name.equals("alNaboodaDesign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alNaboodaDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alNaboodaDesign(null);
                }
            } else if (name.equals("ascottDesign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ascottDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ascottDesign(null);
                }
            } else if (name.equals("alforsanDesign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alforsanDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alforsanDesign(null);
                }
            } else if (name.equals("ascottDesign2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ascottDesign2((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ascottDesign2(null);
                }
            } else if (name.equals("ducabDesign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ducabDesign((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ducabDesign(null);
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed proxy that callers
        // should use from then on; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object already managed by a Realm at the same path unchanged, returns the cached
     * copy if one exists, and otherwise copies. Managed objects from a Realm on another thread are
     * rejected because their row handles belong to that thread.
     */
    public static QRCodeConfiguration copyOrUpdate(Realm realm, QRCodeConfigurationColumnInfo columnInfo, QRCodeConfiguration object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state carries no Realm skips these checks and is copied like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no new row
                // is made. A managed object from a different file on the same thread is copied as
                // a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a graph that refers to one object several
        // times produces a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QRCodeConfiguration) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step from the source's ten values. The result is cached under
     * newObject before returning, so a later lookup of the same source returns this copy.
     */
    public static QRCodeConfiguration copy(Realm realm, QRCodeConfigurationColumnInfo columnInfo, QRCodeConfiguration newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QRCodeConfiguration) cachedRealmObject;
        }

        // The source may be an unmanaged model or a proxy on another Realm; both expose their
        // values through the same interface getters.
        final com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) newObject;

        Table table = realm.getTable(QRCodeConfiguration.class);
        // Sized from maxColumnIndexValue so every index below fits; flags carry the caller's
        // import options through to object creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.normalDesignIndex, realmObjectSource.realmGet$normalDesign());
        builder.addBoolean(columnInfo.cPALMSDesignIndex, realmObjectSource.realmGet$cPALMSDesign());
        builder.addBoolean(columnInfo.aCCLDesignIndex, realmObjectSource.realmGet$aCCLDesign());
        builder.addBoolean(columnInfo.sequentialAssetIndex, realmObjectSource.realmGet$sequentialAsset());
        builder.addBoolean(columnInfo.milleniumPlaceDesignIndex, realmObjectSource.realmGet$milleniumPlaceDesign());
        builder.addBoolean(columnInfo.alNaboodaDesignIndex, realmObjectSource.realmGet$alNaboodaDesign());
        builder.addBoolean(columnInfo.ascottDesignIndex, realmObjectSource.realmGet$ascottDesign());
        builder.addBoolean(columnInfo.alforsanDesignIndex, realmObjectSource.realmGet$alforsanDesign());
        builder.addBoolean(columnInfo.ascottDesign2Index, realmObjectSource.realmGet$ascottDesign2());
        builder.addBoolean(columnInfo.ducabDesignIndex, realmObjectSource.realmGet$ducabDesign());

        // createNewObject inserts the row with all buffered values at once and returns its Row,
        // which newProxyInstance wraps in a proxy bound to this realm.
        com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation under the source object, so later callers sharing this map reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native setters without building a proxy, records its row index in
     * cache and returns it. An object already managed by a Realm at the same path is not
     * rewritten; its existing row index is returned. Fields that read as null are skipped, so the
     * new row keeps its initial value for them.
     */
    public static long insert(Realm realm, QRCodeConfiguration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QRCodeConfiguration.class);
        // The raw native pointer is fetched once and reused for every nativeSetBoolean call on
        // this table.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the schema of the Realm being written to, not from the source
        // object, so objects read from another file land in the right columns.
        QRCodeConfigurationColumnInfo columnInfo = (QRCodeConfigurationColumnInfo) realm.getSchema().getColumnInfo(QRCodeConfiguration.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before the fields are written, so the mapping exists even if a
        // later field write throws.
        cache.put(object, rowIndex);
        Boolean realmGet$normalDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$normalDesign();
        if (realmGet$normalDesign != null) {
            // The final false is the default flag; these are ordinary writes, unlike the
            // construction-time writes in the setters.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.normalDesignIndex, rowIndex, realmGet$normalDesign, false);
        }
        Boolean realmGet$cPALMSDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$cPALMSDesign();
        if (realmGet$cPALMSDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cPALMSDesignIndex, rowIndex, realmGet$cPALMSDesign, false);
        }
        Boolean realmGet$aCCLDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$aCCLDesign();
        if (realmGet$aCCLDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aCCLDesignIndex, rowIndex, realmGet$aCCLDesign, false);
        }
        Boolean realmGet$sequentialAsset = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$sequentialAsset();
        if (realmGet$sequentialAsset != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sequentialAssetIndex, rowIndex, realmGet$sequentialAsset, false);
        }
        Boolean realmGet$milleniumPlaceDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$milleniumPlaceDesign();
        if (realmGet$milleniumPlaceDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.milleniumPlaceDesignIndex, rowIndex, realmGet$milleniumPlaceDesign, false);
        }
        Boolean realmGet$alNaboodaDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alNaboodaDesign();
        if (realmGet$alNaboodaDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alNaboodaDesignIndex, rowIndex, realmGet$alNaboodaDesign, false);
        }
        Boolean realmGet$ascottDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign();
        if (realmGet$ascottDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesignIndex, rowIndex, realmGet$ascottDesign, false);
        }
        Boolean realmGet$alforsanDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alforsanDesign();
        if (realmGet$alforsanDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alforsanDesignIndex, rowIndex, realmGet$alforsanDesign, false);
        }
        Boolean realmGet$ascottDesign2 = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign2();
        if (realmGet$ascottDesign2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesign2Index, rowIndex, realmGet$ascottDesign2, false);
        }
        Boolean realmGet$ducabDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ducabDesign();
        if (realmGet$ducabDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ducabDesignIndex, rowIndex, realmGet$ducabDesign, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that reuses one table, one pointer and one column info for all objects.
     * Objects already in cache are skipped, so a duplicate in the iterator, or one inserted
     * earlier with the same map, yields a single row. Each element is cast to QRCodeConfiguration,
     * so an iterator holding another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QRCodeConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        QRCodeConfigurationColumnInfo columnInfo = (QRCodeConfigurationColumnInfo) realm.getSchema().getColumnInfo(QRCodeConfiguration.class);
        QRCodeConfiguration object = null;
        while (objects.hasNext()) {
            object = (QRCodeConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of a Realm at the same path gets its existing row index cached
                // and no new row; continue moves on to the next element.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One row per object not yet seen. Trace with objects a, b, a: rows are created
                // for a and b, and the second a is skipped because cache already holds it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$normalDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$normalDesign();
                if (realmGet$normalDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.normalDesignIndex, rowIndex, realmGet$normalDesign, false);
                }
                Boolean realmGet$cPALMSDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$cPALMSDesign();
                if (realmGet$cPALMSDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cPALMSDesignIndex, rowIndex, realmGet$cPALMSDesign, false);
                }
                Boolean realmGet$aCCLDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$aCCLDesign();
                if (realmGet$aCCLDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.aCCLDesignIndex, rowIndex, realmGet$aCCLDesign, false);
                }
                Boolean realmGet$sequentialAsset = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$sequentialAsset();
                if (realmGet$sequentialAsset != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sequentialAssetIndex, rowIndex, realmGet$sequentialAsset, false);
                }
                Boolean realmGet$milleniumPlaceDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$milleniumPlaceDesign();
                if (realmGet$milleniumPlaceDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.milleniumPlaceDesignIndex, rowIndex, realmGet$milleniumPlaceDesign, false);
                }
                Boolean realmGet$alNaboodaDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alNaboodaDesign();
                if (realmGet$alNaboodaDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alNaboodaDesignIndex, rowIndex, realmGet$alNaboodaDesign, false);
                }
                Boolean realmGet$ascottDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign();
                if (realmGet$ascottDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesignIndex, rowIndex, realmGet$ascottDesign, false);
                }
                Boolean realmGet$alforsanDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alforsanDesign();
                if (realmGet$alforsanDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alforsanDesignIndex, rowIndex, realmGet$alforsanDesign, false);
                }
                Boolean realmGet$ascottDesign2 = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign2();
                if (realmGet$ascottDesign2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesign2Index, rowIndex, realmGet$ascottDesign2, false);
                }
                Boolean realmGet$ducabDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ducabDesign();
                if (realmGet$ducabDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ducabDesignIndex, rowIndex, realmGet$ducabDesign, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but a null field is written as an explicit null instead of being
     * skipped, so every column of the new row is set. The schema has no primary key, so there is
     * no existing row to match, and each object not managed by a Realm at this path gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, QRCodeConfiguration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QRCodeConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        QRCodeConfigurationColumnInfo columnInfo = (QRCodeConfigurationColumnInfo) realm.getSchema().getColumnInfo(QRCodeConfiguration.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$normalDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$normalDesign();
        if (realmGet$normalDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.normalDesignIndex, rowIndex, realmGet$normalDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.normalDesignIndex, rowIndex, false);
        }
        Boolean realmGet$cPALMSDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$cPALMSDesign();
        if (realmGet$cPALMSDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cPALMSDesignIndex, rowIndex, realmGet$cPALMSDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cPALMSDesignIndex, rowIndex, false);
        }
        Boolean realmGet$aCCLDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$aCCLDesign();
        if (realmGet$aCCLDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.aCCLDesignIndex, rowIndex, realmGet$aCCLDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aCCLDesignIndex, rowIndex, false);
        }
        Boolean realmGet$sequentialAsset = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$sequentialAsset();
        if (realmGet$sequentialAsset != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sequentialAssetIndex, rowIndex, realmGet$sequentialAsset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequentialAssetIndex, rowIndex, false);
        }
        Boolean realmGet$milleniumPlaceDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$milleniumPlaceDesign();
        if (realmGet$milleniumPlaceDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.milleniumPlaceDesignIndex, rowIndex, realmGet$milleniumPlaceDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.milleniumPlaceDesignIndex, rowIndex, false);
        }
        Boolean realmGet$alNaboodaDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alNaboodaDesign();
        if (realmGet$alNaboodaDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alNaboodaDesignIndex, rowIndex, realmGet$alNaboodaDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alNaboodaDesignIndex, rowIndex, false);
        }
        Boolean realmGet$ascottDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign();
        if (realmGet$ascottDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesignIndex, rowIndex, realmGet$ascottDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ascottDesignIndex, rowIndex, false);
        }
        Boolean realmGet$alforsanDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alforsanDesign();
        if (realmGet$alforsanDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alforsanDesignIndex, rowIndex, realmGet$alforsanDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alforsanDesignIndex, rowIndex, false);
        }
        Boolean realmGet$ascottDesign2 = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign2();
        if (realmGet$ascottDesign2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesign2Index, rowIndex, realmGet$ascottDesign2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ascottDesign2Index, rowIndex, false);
        }
        Boolean realmGet$ducabDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ducabDesign();
        if (realmGet$ducabDesign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ducabDesignIndex, rowIndex, realmGet$ducabDesign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ducabDesignIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The cache check, the same-path shortcut and the per-object row
     * creation match the batch insert, and every field is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QRCodeConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        QRCodeConfigurationColumnInfo columnInfo = (QRCodeConfigurationColumnInfo) realm.getSchema().getColumnInfo(QRCodeConfiguration.class);
        QRCodeConfiguration object = null;
        while (objects.hasNext()) {
            object = (QRCodeConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean realmGet$normalDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$normalDesign();
                if (realmGet$normalDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.normalDesignIndex, rowIndex, realmGet$normalDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.normalDesignIndex, rowIndex, false);
                }
                Boolean realmGet$cPALMSDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$cPALMSDesign();
                if (realmGet$cPALMSDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.cPALMSDesignIndex, rowIndex, realmGet$cPALMSDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cPALMSDesignIndex, rowIndex, false);
                }
                Boolean realmGet$aCCLDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$aCCLDesign();
                if (realmGet$aCCLDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.aCCLDesignIndex, rowIndex, realmGet$aCCLDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aCCLDesignIndex, rowIndex, false);
                }
                Boolean realmGet$sequentialAsset = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$sequentialAsset();
                if (realmGet$sequentialAsset != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sequentialAssetIndex, rowIndex, realmGet$sequentialAsset, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sequentialAssetIndex, rowIndex, false);
                }
                Boolean realmGet$milleniumPlaceDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$milleniumPlaceDesign();
                if (realmGet$milleniumPlaceDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.milleniumPlaceDesignIndex, rowIndex, realmGet$milleniumPlaceDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milleniumPlaceDesignIndex, rowIndex, false);
                }
                Boolean realmGet$alNaboodaDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alNaboodaDesign();
                if (realmGet$alNaboodaDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alNaboodaDesignIndex, rowIndex, realmGet$alNaboodaDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alNaboodaDesignIndex, rowIndex, false);
                }
                Boolean realmGet$ascottDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign();
                if (realmGet$ascottDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesignIndex, rowIndex, realmGet$ascottDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ascottDesignIndex, rowIndex, false);
                }
                Boolean realmGet$alforsanDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$alforsanDesign();
                if (realmGet$alforsanDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alforsanDesignIndex, rowIndex, realmGet$alforsanDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alforsanDesignIndex, rowIndex, false);
                }
                Boolean realmGet$ascottDesign2 = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ascottDesign2();
                if (realmGet$ascottDesign2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ascottDesign2Index, rowIndex, realmGet$ascottDesign2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ascottDesign2Index, rowIndex, false);
                }
                Boolean realmGet$ducabDesign = ((com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) object).realmGet$ducabDesign();
                if (realmGet$ducabDesign != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ducabDesignIndex, rowIndex, realmGet$ducabDesign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ducabDesignIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, bounded by depth; it returns null
     * when currentDepth exceeds maxDepth or realmObject is null. Example with maxDepth 1: a call
     * at depth 0 or 1 copies, and a call at depth 2 returns null. This model has no object or list
     * fields, so its own copy never recurses.
     */
    public static QRCodeConfiguration createDetachedCopy(QRCodeConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, the cache holds the copy made and the smallest depth at which it was
        // reached, so the same source met in several places maps to one unmanaged object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QRCodeConfiguration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QRCodeConfiguration();
            // Registered before the fields are filled, so any other lookup of the same source
            // during this operation finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the cached copy already holds
                // everything this visit could copy, so it is returned as is. Example: cached at
                // minDepth 1 and visited at depth 2, the cached object is returned.
                return (QRCodeConfiguration)cachedObject.object;
            } else {
                // Seen before only at a deeper level: the same instance is reused, minDepth is
                // lowered and the fields are copied again below. Example: cached at minDepth 3 and
                // visited at depth 1, minDepth becomes 1.
                unmanagedObject = (QRCodeConfiguration) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxyInterface) realmObject;
        // Each value is read through the proxy's getter, which validates the Realm, and written to
        // the unmanaged copy, nulls included.
        unmanagedCopy.realmSet$normalDesign(realmSource.realmGet$normalDesign());
        unmanagedCopy.realmSet$cPALMSDesign(realmSource.realmGet$cPALMSDesign());
        unmanagedCopy.realmSet$aCCLDesign(realmSource.realmGet$aCCLDesign());
        unmanagedCopy.realmSet$sequentialAsset(realmSource.realmGet$sequentialAsset());
        unmanagedCopy.realmSet$milleniumPlaceDesign(realmSource.realmGet$milleniumPlaceDesign());
        unmanagedCopy.realmSet$alNaboodaDesign(realmSource.realmGet$alNaboodaDesign());
        unmanagedCopy.realmSet$ascottDesign(realmSource.realmGet$ascottDesign());
        unmanagedCopy.realmSet$alforsanDesign(realmSource.realmGet$alforsanDesign());
        unmanagedCopy.realmSet$ascottDesign2(realmSource.realmGet$ascottDesign2());
        unmanagedCopy.realmSet$ducabDesign(realmSource.realmGet$ducabDesign());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The thread-local context is filled first because the
     * constructor reads it through realm$injectObjectContext. acceptDefaultValue false and an
     * empty exclude list mean construction-time setter calls are dropped and no field is excluded.
     */
    private static com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QRCodeConfiguration.class), false, Collections.<String>emptyList());
        com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy obj = new com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row's context.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QRCodeConfiguration = proxy[");
        stringBuilder.append("{normalDesign:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$normalDesign() != null ? realmGet$normalDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cPALMSDesign:");
        stringBuilder.append(realmGet$cPALMSDesign() != null ? realmGet$cPALMSDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aCCLDesign:");
        stringBuilder.append(realmGet$aCCLDesign() != null ? realmGet$aCCLDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequentialAsset:");
        stringBuilder.append(realmGet$sequentialAsset() != null ? realmGet$sequentialAsset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{milleniumPlaceDesign:");
        stringBuilder.append(realmGet$milleniumPlaceDesign() != null ? realmGet$milleniumPlaceDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alNaboodaDesign:");
        stringBuilder.append(realmGet$alNaboodaDesign() != null ? realmGet$alNaboodaDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ascottDesign:");
        stringBuilder.append(realmGet$ascottDesign() != null ? realmGet$ascottDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alforsanDesign:");
        stringBuilder.append(realmGet$alforsanDesign() != null ? realmGet$alforsanDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ascottDesign2:");
        stringBuilder.append(realmGet$ascottDesign2() != null ? realmGet$ascottDesign2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ducabDesign:");
        stringBuilder.append(realmGet$ducabDesign() != null ? realmGet$ducabDesign() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to library code and to the static helpers here, which use it to
     * find an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row rather than its field values: Realm path, table name
     * and row index. Two proxies for the same row in the same file hash alike, and changing a
     * field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the parts with the usual 17 and 31 multipliers; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its upper half. Example: row index 5
        // gives 5; row index 4294967297 (2^32+1) gives 4294967296 after the XOR, which casts to
        // the int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality matches hashCode: same runtime proxy class, same Realm path, same table name and
     * same row index. Field values are not compared, so two proxies of one row are equal even when
     * obtained through different queries.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged QRCodeConfiguration is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy aQRCodeConfiguration = (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQRCodeConfiguration.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null path and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQRCodeConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table agree, so equal row indices in different tables or
        // files do not match.
        if (proxyState.getRow$realm().getIndex() != aQRCodeConfiguration.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
