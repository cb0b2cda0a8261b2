/*
 * Stores AssetSimpleDetails objects in a Realm table and reads them back. A managed proxy subclass
 * sends each field getter and setter to a native row, using column indexes resolved once into the
 * nested column-info class. Static helpers turn unmanaged objects or JSON into rows: they copy,
 * insert or upsert by the integer assetId primary key, and they also build detached unmanaged
 * copies. Each proxy is tied to its Realm and row through proxyState. proxyState is filled from
 * the thread-local BaseRealm.objectContext, which callers here set just before constructing a
 * proxy and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.AssetSimpleDetails;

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
 * A managed view of one AssetSimpleDetails row. It extends the model class, so callers keep
 * working with the model type while every accessor override reads or writes the native row instead
 * of Java fields. Identity in equals and hashCode comes from the Realm path, the table name and
 * the row index, never from field values. Two proxies bound to the same row are therefore equal
 * even when obtained separately.
 */
@SuppressWarnings("all")
public class com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy extends AssetSimpleDetails
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property for one concrete schema, so
     * accessors never look columns up by name on each call. A property added to the model must be
     * added in all of these places: the field list, the schema constructor, both copy methods,
     * createExpectedObjectSchemaInfo and each copy, insert, JSON and toString helper below.
     * Otherwise its index stays 0 and reads or writes the wrong column.
     */
    static final class AssetSimpleDetailsColumnInfo extends ColumnInfo {
        long assetIdIndex;
        long parentIdIndex;
        long assetNameIndex;
        long assetNumberIndex;
        long manufacturerIndex;
        long modelIndex;
        long serialNumberIndex;
        long descriptionIndex;
        long statusIdIndex;
        long statusNameIndex;
        /**
         * Column names are matched as exact strings, so the capital L in "Location" must stay the
         * same here, in the schema builder, in the JSON keys and in toString.
         */
        long LocationIndex;
        long locationLevel1NameIndex;
        long locationLevel2NameIndex;
        long locationLevel3NameIndex;
        long locationLevel4NameIndex;
        long category1NameIndex;
        long category2NameIndex;
        long category3NameIndex;
        long category4NameIndex;
        /**
         * The highest column index in the live table schema. copy and update pass it to
         * OsObjectBuilder together with the per-property indexes, and it is copied along with
         * them.
         */
        long maxColumnIndexValue;

        AssetSimpleDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the number of persisted properties registered below. It must equal the count
            // of addColumnDetails calls and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(19);
            // Looks up the table schema by the internal name "AssetSimpleDetails", the same string
            // returned by getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME. A
            // mismatch would make this lookup miss the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetSimpleDetails");
            // Each call pairs a Java field name with a stored column name, identical here, and
            // returns that column's index in the given schema. The index can differ between Realm
            // files, which is why it is read from the schema rather than fixed.
            this.assetIdIndex = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.assetNameIndex = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.assetNumberIndex = addColumnDetails("assetNumber", "assetNumber", objectSchemaInfo);
            this.manufacturerIndex = addColumnDetails("manufacturer", "manufacturer", objectSchemaInfo);
            this.modelIndex = addColumnDetails("model", "model", objectSchemaInfo);
            this.serialNumberIndex = addColumnDetails("serialNumber", "serialNumber", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.statusNameIndex = addColumnDetails("statusName", "statusName", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.locationLevel1NameIndex = addColumnDetails("locationLevel1Name", "locationLevel1Name", objectSchemaInfo);
            this.locationLevel2NameIndex = addColumnDetails("locationLevel2Name", "locationLevel2Name", objectSchemaInfo);
            this.locationLevel3NameIndex = addColumnDetails("locationLevel3Name", "locationLevel3Name", objectSchemaInfo);
            this.locationLevel4NameIndex = addColumnDetails("locationLevel4Name", "locationLevel4Name", objectSchemaInfo);
            this.category1NameIndex = addColumnDetails("category1Name", "category1Name", objectSchemaInfo);
            this.category2NameIndex = addColumnDetails("category2Name", "category2Name", objectSchemaInfo);
            this.category3NameIndex = addColumnDetails("category3Name", "category3Name", objectSchemaInfo);
            this.category4NameIndex = addColumnDetails("category4Name", "category4Name", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table layout that
            // OsObjectBuilder will be sized against.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones another column-info of this type; the mutable flag is forwarded to ColumnInfo.
         * copy(src, this) then fills the subclass index fields, which super(src, mutable) does not
         * declare.
         */
        AssetSimpleDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetSimpleDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetSimpleDetailsColumnInfo src = (AssetSimpleDetailsColumnInfo) rawSrc;
            final AssetSimpleDetailsColumnInfo dst = (AssetSimpleDetailsColumnInfo) rawDst;
            dst.assetIdIndex = src.assetIdIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.assetNameIndex = src.assetNameIndex;
            dst.assetNumberIndex = src.assetNumberIndex;
            dst.manufacturerIndex = src.manufacturerIndex;
            dst.modelIndex = src.modelIndex;
            dst.serialNumberIndex = src.serialNumberIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.statusNameIndex = src.statusNameIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.locationLevel1NameIndex = src.locationLevel1NameIndex;
            dst.locationLevel2NameIndex = src.locationLevel2NameIndex;
            dst.locationLevel3NameIndex = src.locationLevel3NameIndex;
            dst.locationLevel4NameIndex = src.locationLevel4NameIndex;
            dst.category1NameIndex = src.category1NameIndex;
            dst.category2NameIndex = src.category2NameIndex;
            dst.category3NameIndex = src.category3NameIndex;
            dst.category4NameIndex = src.category4NameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo. It
     * describes the table this proxy expects, independent of any opened Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to, set in realm$injectObjectContext from
     * the object context. Every getter and setter reads its column index from here.
     */
    private AssetSimpleDetailsColumnInfo columnInfo;
    /**
     * Bundles the owning Realm, the native row, the accept-default-value flag and the excluded
     * field list. It stays null until realm$injectObjectContext fills it.
     */
    private ProxyState<AssetSimpleDetails> proxyState;

    /**
     * This file constructs proxies only after BaseRealm.objectContext has been set with a realm
     * and row. The body marks construction finished, which switches the setters from the
     * default-value path to normal row writes. proxyState must already be filled by
     * realm$injectObjectContext when this body runs, otherwise this call throws
     * NullPointerException.
     */
    com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per proxy, so a second call cannot rebind the proxy
        // to whatever row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the realm, row, column info, default-value flag and
        // excluded fields that the caller set just before constructing the proxy. Reading it here
        // lets the constructor take no parameters.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetSimpleDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssetSimpleDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$assetId() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, before the
        // row is touched. The column stores a long, and the setters here only ever write int
        // values into it, so the cast returns them unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdIndex);
    }

    @Override
    public void realmSet$assetId(int value) {
        // During construction the write is ignored, so the primary key keeps the value the row was
        // created with. After construction any call throws, because assetId identifies the row and
        // cannot be changed on a managed object.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // Validity is checked before the exception so that a closed or wrong-thread Realm
            // reports its own error instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'assetId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSet$parentId(int value) {
        // A write made during construction lands here. It is stored only when the context allowed
        // default values; otherwise it is ignored. Without this guard, a field initializer could
        // overwrite the stored parentId of an existing row whenever a proxy is bound to it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by row index. The trailing true marks the value as a
            // default rather than an ordinary change.
            row.getTable().setLong(columnInfo.parentIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Ordinary path: validate the Realm, then write straight into the row. As with any
            // Realm write, this needs an open write transaction.
            proxyState.getRow$realm().setLong(columnInfo.parentIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetName() {
        // Returns null when the column holds null. Every string column is declared optional in
        // createExpectedObjectSchemaInfo, so null is a legal stored value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNameIndex);
    }

    @Override
    public void realmSet$assetName(String value) {
        // Follows the same construction and default-value rules as the integer setters. It adds
        // null branches because null is stored with setNull rather than setString, in both the
        // construction path and the normal path. The early returns keep the setString lines from
        // running with null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assetNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assetNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNumberIndex);
    }

    @Override
    public void realmSet$assetNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetNumberIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assetNumberIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assetNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$manufacturer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.manufacturerIndex);
    }

    @Override
    public void realmSet$manufacturer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manufacturerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.manufacturerIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.manufacturerIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.manufacturerIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelIndex);
    }

    @Override
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modelIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.modelIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.modelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$serialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serialNumberIndex);
    }

    @Override
    public void realmSet$serialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serialNumberIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.serialNumberIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.serialNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Integer getters such as this one never return null, because statusId, like parentId, is a
     * required column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    @Override
    public void realmSet$statusId(int value) {
        // statusId is a required integer, so unlike the string setters there is no null branch.
        // JSON nulls for it are rejected in the JSON helpers before they can reach here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$statusName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusNameIndex);
    }

    @Override
    public void realmSet$statusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.statusNameIndex, value);
        }
    }

    /**
     * The accessor names keep the capital L of the stored "Location" property, which is the column
     * this pair reads and writes.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    @Override
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LocationIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.LocationIndex, value);
        }
    }

    /**
     * locationLevel1Name through locationLevel4Name are four separate optional string columns.
     * Nothing in this class ties them together or requires a level to be set before the next one.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationLevel1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationLevel1NameIndex);
    }

    @Override
    public void realmSet$locationLevel1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationLevel1NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationLevel1NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.locationLevel1NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.locationLevel1NameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationLevel2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationLevel2NameIndex);
    }

    @Override
    public void realmSet$locationLevel2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationLevel2NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationLevel2NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.locationLevel2NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.locationLevel2NameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationLevel3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationLevel3NameIndex);
    }

    @Override
    public void realmSet$locationLevel3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationLevel3NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationLevel3NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.locationLevel3NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.locationLevel3NameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationLevel4Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationLevel4NameIndex);
    }

    @Override
    public void realmSet$locationLevel4Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationLevel4NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationLevel4NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.locationLevel4NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.locationLevel4NameIndex, value);
        }
    }

    /**
     * category1Name through category4Name are likewise four separate optional string columns,
     * handled with the same null and default-value rules as the other strings.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$category1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category1NameIndex);
    }

    @Override
    public void realmSet$category1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category1NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.category1NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.category1NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.category1NameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$category2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category2NameIndex);
    }

    @Override
    public void realmSet$category2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category2NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.category2NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.category2NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.category2NameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$category3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category3NameIndex);
    }

    @Override
    public void realmSet$category3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category3NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.category3NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.category3NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.category3NameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$category4Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category4NameIndex);
    }

    @Override
    public void realmSet$category4Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category4NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.category4NameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.category4NameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.category4NameIndex, value);
        }
    }

    /**
     * Declares the table as 19 persisted properties and 0 computed ones. The three flags after
     * each type are, in order, primary key, indexed and required. assetId is the indexed, required
     * primary key. parentId and statusId are required integers. Every string property has all
     * three flags false, which is why the string setters accept null and the JSON helpers only
     * reject null for the three integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssetSimpleDetails", 19, 0);
        builder.addPersistedProperty("assetId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("parentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("assetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("manufacturer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serialNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("statusName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationLevel1Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationLevel2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationLevel3Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationLevel4Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category1Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category3Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category4Name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indexes come from the schema of an actual Realm file rather than from
     * expectedObjectSchemaInfo, so they match the layout of that file.
     */
    public static AssetSimpleDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetSimpleDetailsColumnInfo(schemaInfo);
    }

    /**
     * Same name as the internal table name used for the schema lookup in the column-info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "AssetSimpleDetails";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetSimpleDetails";
    }

    /**
     * Builds or updates a managed object from a JSONObject and needs an open write transaction.
     * With update true, a non-null assetId matching an existing row binds a proxy to that row;
     * otherwise a new row is created with the JSON key. Each remaining key present in the JSON is
     * then written through the managed setters. Absent keys leave the field as it is, and explicit
     * nulls clear strings but throw for parentId and statusId. Example: update true,
     * {"assetId":7,"model":null} with row 7 present clears only model.
     */
    public static AssetSimpleDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so the new object may accept every default value its constructor
        // sets.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssetSimpleDetails.class);
            AssetSimpleDetailsColumnInfo columnInfo = (AssetSimpleDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetSimpleDetails.class);
            long pkColumnIndex = columnInfo.assetIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key. Either way
            // rowIndex stays NO_MATCH and the create path below decides what happens.
            if (!json.isNull("assetId")) {
                // Finds the first row whose primary key equals the JSON value; for {"assetId":42}
                // that is the row keyed 42. A value that cannot be read as a number throws
                // JSONException.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("assetId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the found row with default values disabled (false), so
                    // field initializers run during construction do not overwrite stored data. The
                    // finally block clears the context even if construction throws, so the next
                    // proxy built on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssetSimpleDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has separates a missing key, which is an error, from an explicit null, which the
            // next branch passes on.
            if (!json.has("assetId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
            }
            if (json.isNull("assetId")) {
                // An explicit JSON null is passed on as a null primary-key value. The true
                // argument lets the new object accept default values from its initializers.
                obj = (io.realm.com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy) realm.createObjectInternal(AssetSimpleDetails.class, null, true, excludeFields);
            } else {
                // getInt converts the JSON value, so 42 and "42" both give 42. When update is
                // false and a row with that key already exists, creating the object is rejected as
                // a duplicate key.
                obj = (io.realm.com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy) realm.createObjectInternal(AssetSimpleDetails.class, json.getInt("assetId"), true, excludeFields);
            }
        }

        // Later writes go through the proxy interface, so they reach the managed setters and land
        // in the row.
        final com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) obj;
        // Fields are applied in schema order, and each one only when its key is present. A partial
        // JSON object therefore leaves the other columns of an updated row unchanged.
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                // parentId is a required column, so an explicit null is refused with an exception
                // instead of being stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                objProxy.realmSet$parentId((int) json.getInt("parentId"));
            }
        }
        // Strings: an explicit null clears the column. Android's getString turns non-string values
        // into text, so a JSON 5 is stored as "5".
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                objProxy.realmSet$assetName(null);
            } else {
                objProxy.realmSet$assetName((String) json.getString("assetName"));
            }
        }
        if (json.has("assetNumber")) {
            if (json.isNull("assetNumber")) {
                objProxy.realmSet$assetNumber(null);
            } else {
                objProxy.realmSet$assetNumber((String) json.getString("assetNumber"));
            }
        }
        if (json.has("manufacturer")) {
            if (json.isNull("manufacturer")) {
                objProxy.realmSet$manufacturer(null);
            } else {
                objProxy.realmSet$manufacturer((String) json.getString("manufacturer"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("serialNumber")) {
            if (json.isNull("serialNumber")) {
                objProxy.realmSet$serialNumber(null);
            } else {
                objProxy.realmSet$serialNumber((String) json.getString("serialNumber"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // Same rule as parentId: a required integer whose explicit null throws, and whose value is
        // narrowed to int by getInt.
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("statusName")) {
            if (json.isNull("statusName")) {
                objProxy.realmSet$statusName(null);
            } else {
                objProxy.realmSet$statusName((String) json.getString("statusName"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                objProxy.realmSet$Location(null);
            } else {
                objProxy.realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("locationLevel1Name")) {
            if (json.isNull("locationLevel1Name")) {
                objProxy.realmSet$locationLevel1Name(null);
            } else {
                objProxy.realmSet$locationLevel1Name((String) json.getString("locationLevel1Name"));
            }
        }
        if (json.has("locationLevel2Name")) {
            if (json.isNull("locationLevel2Name")) {
                objProxy.realmSet$locationLevel2Name(null);
            } else {
                objProxy.realmSet$locationLevel2Name((String) json.getString("locationLevel2Name"));
            }
        }
        if (json.has("locationLevel3Name")) {
            if (json.isNull("locationLevel3Name")) {
                objProxy.realmSet$locationLevel3Name(null);
            } else {
                objProxy.realmSet$locationLevel3Name((String) json.getString("locationLevel3Name"));
            }
        }
        if (json.has("locationLevel4Name")) {
            if (json.isNull("locationLevel4Name")) {
                objProxy.realmSet$locationLevel4Name(null);
            } else {
                objProxy.realmSet$locationLevel4Name((String) json.getString("locationLevel4Name"));
            }
        }
        if (json.has("category1Name")) {
            if (json.isNull("category1Name")) {
                objProxy.realmSet$category1Name(null);
            } else {
                objProxy.realmSet$category1Name((String) json.getString("category1Name"));
            }
        }
        if (json.has("category2Name")) {
            if (json.isNull("category2Name")) {
                objProxy.realmSet$category2Name(null);
            } else {
                objProxy.realmSet$category2Name((String) json.getString("category2Name"));
            }
        }
        if (json.has("category3Name")) {
            if (json.isNull("category3Name")) {
                objProxy.realmSet$category3Name(null);
            } else {
                objProxy.realmSet$category3Name((String) json.getString("category3Name"));
            }
        }
        if (json.has("category4Name")) {
            if (json.isNull("category4Name")) {
                objProxy.realmSet$category4Name(null);
            } else {
                objProxy.realmSet$category4Name((String) json.getString("category4Name"));
            }
        }
        // The returned proxy is managed. Its fields combine the values already in the row with the
        // JSON keys just written.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AssetSimpleDetails, then copies it in
     * with copyToRealm. It therefore always creates a row and never updates one; an assetId that
     * already exists fails in copyToRealm. Unknown keys are skipped. If a key repeats, the later
     * value overwrites the earlier one in the unmanaged object.
     */
    @SuppressWarnings("cast")
    public static AssetSimpleDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. The cast to the proxy interface requires that the
        // model class implements it, and the setter calls below act on that unmanaged instance.
        AssetSimpleDetails obj = new AssetSimpleDetails();
        final com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the primary key appeared at all. The check happens only after the whole
        // object has been read, because keys may come in any order.
        boolean foundAssetId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetId")) {
                // skipValue consumes the null token first, so the reader has moved past the value
                // by the time the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
                } else {
                    // nextInt also accepts a quoted "42". It throws NumberFormatException for 1.5
                    // or for numbers outside int range.
                    objProxy.realmSet$assetId((int) reader.nextInt());
                    foundAssetId = true;
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
                } else {
                    objProxy.realmSet$parentId((int) reader.nextInt());
                }
            } else if (name.equals("assetName")) {
                // For optional strings, the null token is consumed with skipValue and the field is
                // set to null, so the next nextName call sees the following key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                } else {
                    // nextString also accepts numbers and returns their text, so 12 is stored as
                    // "12".
                    objProxy.realmSet$assetName((String) reader.nextString());
                }
            } else if (name.equals("assetNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetNumber(null);
                } else {
                    objProxy.realmSet$assetNumber((String) reader.nextString());
                }
            } else if (name.equals("manufacturer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$manufacturer(null);
                } else {
                    objProxy.realmSet$manufacturer((String) reader.nextString());
                }
            } else if (name.equals("model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                } else {
                    objProxy.realmSet$model((String) reader.nextString());
                }
            } else if (name.equals("serialNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serialNumber(null);
                } else {
                    objProxy.realmSet$serialNumber((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                } else {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                }
            } else if (name.equals("statusName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusName(null);
                } else {
                    objProxy.realmSet$statusName((String) reader.nextString());
                }
            } else if (name.equals("Location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                } else {
                    objProxy.realmSet$Location((String) reader.nextString());
                }
            } else if (name.equals("locationLevel1Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationLevel1Name(null);
                } else {
                    objProxy.realmSet$locationLevel1Name((String) reader.nextString());
                }
            } else if (name.equals("locationLevel2Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationLevel2Name(null);
                } else {
                    objProxy.realmSet$locationLevel2Name((String) reader.nextString());
                }
            } else if (name.equals("locationLevel3Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationLevel3Name(null);
                } else {
                    objProxy.realmSet$locationLevel3Name((String) reader.nextString());
                }
            } else if (name.equals("locationLevel4Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationLevel4Name(null);
                } else {
                    objProxy.realmSet$locationLevel4Name((String) reader.nextString());
                }
            } else if (name.equals("category1Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category1Name(null);
                } else {
                    objProxy.realmSet$category1Name((String) reader.nextString());
                }
            } else if (name.equals("category2Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category2Name(null);
                } else {
                    objProxy.realmSet$category2Name((String) reader.nextString());
                }
            } else if (name.equals("category3Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category3Name(null);
                } else {
                    objProxy.realmSet$category3Name((String) reader.nextString());
                }
            } else if (name.equals("category4Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category4Name(null);
                } else {
                    objProxy.realmSet$category4Name((String) reader.nextString());
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, including nested
                // objects or arrays, which keeps the reader aligned on the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is positioned after this object.
        reader.endObject();
        // A missing primary key is detected only after the object has been fully consumed, so even
        // on this error the reader has already moved past the object.
        if (!foundAssetId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
        }
        // copyToRealm needs an open write transaction and returns the managed proxy for the new
        // row, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing native row in a new proxy. The steps are: set the context, construct the
     * proxy (which reads the context), then clear it. The false flag stops field initializers from
     * writing their defaults into a row that already holds data.
     */
    private static com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetSimpleDetails.class), false, Collections.<String>emptyList());
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. An object already managed by a Realm at
     * the same path is returned as is, and a managed object from another thread is rejected. The
     * cache maps source objects to proxies already made in this pass, so the same source yields
     * one proxy. With update true and an existing row for the same assetId, update overwrites that
     * row; otherwise copy creates a new one.
     */
    public static AssetSimpleDetails copyOrUpdate(Realm realm, AssetSimpleDetailsColumnInfo columnInfo, AssetSimpleDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects can only be read on their own thread, so an object from a Realm on
            // another thread is refused before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            // A managed object from a different file on this thread falls through and is copied
            // like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this copy pass returns the proxy made for it, so it
        // is not inserted twice.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AssetSimpleDetails) realmObject;
        }

        AssetSimpleDetails realmObject_ = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssetSimpleDetails.class);
            long pkColumnIndex = columnInfo.assetIdIndex;
            // Reads the source object's assetId through the interface. For a managed source from
            // another Realm, this read goes to that object's row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object).realmGet$assetId());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the copy falls back to creating a new row even though
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject_ = new io.realm.com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy();
                    // Cached before update runs, so any later lookup of the same source object in
                    // this pass resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject_);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row keyed 7 present, an object with assetId 7 goes to
        // update and overwrites that row. With no such row, or with update false, copy creates a
        // row keyed 7.
        return (canUpdate) ? update(realm, columnInfo, realmObject_, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all 19 values through one OsObjectBuilder, with the primary key
     * included among them. The resulting proxy is cached against the source object, so repeated
     * references in the same pass map to it.
     */
    public static AssetSimpleDetails copy(Realm realm, AssetSimpleDetailsColumnInfo columnInfo, AssetSimpleDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssetSimpleDetails) cachedRealmObject;
        }

        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(AssetSimpleDetails.class);
        // The import flags are passed to the builder together with the table and
        // maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is added like any other column. createNewObject rejects an assetId that
        // already exists in the table.
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addInteger(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.assetNameIndex, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberIndex, realmObjectSource.realmGet$assetNumber());
        builder.addString(columnInfo.manufacturerIndex, realmObjectSource.realmGet$manufacturer());
        builder.addString(columnInfo.modelIndex, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.serialNumberIndex, realmObjectSource.realmGet$serialNumber());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.statusNameIndex, realmObjectSource.realmGet$statusName());
        builder.addString(columnInfo.LocationIndex, realmObjectSource.realmGet$Location());
        builder.addString(columnInfo.locationLevel1NameIndex, realmObjectSource.realmGet$locationLevel1Name());
        builder.addString(columnInfo.locationLevel2NameIndex, realmObjectSource.realmGet$locationLevel2Name());
        builder.addString(columnInfo.locationLevel3NameIndex, realmObjectSource.realmGet$locationLevel3Name());
        builder.addString(columnInfo.locationLevel4NameIndex, realmObjectSource.realmGet$locationLevel4Name());
        builder.addString(columnInfo.category1NameIndex, realmObjectSource.realmGet$category1Name());
        builder.addString(columnInfo.category2NameIndex, realmObjectSource.realmGet$category2Name());
        builder.addString(columnInfo.category3NameIndex, realmObjectSource.realmGet$category3Name());
        builder.addString(columnInfo.category4NameIndex, realmObjectSource.realmGet$category4Name());

        // createNewObject writes the row and returns it, and newProxyInstance binds a fresh proxy
        // to that row.
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy. Values are written straight through native table calls,
     * and the method returns the new row index. An object already managed by this Realm, meaning
     * the same path, just returns its own row index. An existing row with the same assetId raises
     * a duplicate-key error. Null strings are not written, so the new row keeps whatever those
     * columns hold when the row is created.
     */
    public static long insert(Realm realm, AssetSimpleDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetSimpleDetails.class);
        // The native table pointer is read once and reused for every native call below.
        long tableNativePtr = table.getNativePtr();
        AssetSimpleDetailsColumnInfo columnInfo = (AssetSimpleDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetSimpleDetails.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface object_f = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // A boxed copy of assetId. It is used both for the lookup and, if the key exists, for the
        // duplicate-key exception.
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object_f).realmGet$assetId();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the object's assetId. For assetId 7 this returns
            // the index of the row keyed 7, or NO_MATCH.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object_f).realmGet$assetId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the other columns below are
            // filled on a row that already has its final key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object_f).realmGet$assetId());
        } else {
            // Raises the duplicate-key exception with the boxed key, so no column of the existing
            // row is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the columns are written. The bulk insert uses this
        // cache to skip objects it has already handled.
        cache.put(object, rowIndex);
        // The trailing false marks an ordinary write rather than a default value. Both parentId
        // and statusId are written unconditionally because they are never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$parentId(), false);
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$assetName();
        // Null strings are skipped here instead of being written as null, which is the one
        // behavioural difference from insertOrUpdate.
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        }
        String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
        }
        String realmGet$manufacturer = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$manufacturer();
        if (realmGet$manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, realmGet$manufacturer, false);
        }
        String realmGet$model = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
        }
        String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
        }
        String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$statusId(), false);
        String realmGet$statusName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        }
        String realmGet$Location = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$locationLevel1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel1Name();
        if (realmGet$locationLevel1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel1NameIndex, rowIndex, realmGet$locationLevel1Name, false);
        }
        String realmGet$locationLevel2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel2Name();
        if (realmGet$locationLevel2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel2NameIndex, rowIndex, realmGet$locationLevel2Name, false);
        }
        String realmGet$locationLevel3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel3Name();
        if (realmGet$locationLevel3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel3NameIndex, rowIndex, realmGet$locationLevel3Name, false);
        }
        String realmGet$locationLevel4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel4Name();
        if (realmGet$locationLevel4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel4NameIndex, rowIndex, realmGet$locationLevel4Name, false);
        }
        String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category1Name();
        if (realmGet$category1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
        }
        String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category2Name();
        if (realmGet$category2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
        }
        String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category3Name();
        if (realmGet$category3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
        }
        String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category4Name();
        if (realmGet$category4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
        }
        // Returns the native index of the row just created. The same value was also stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps over an iterator. The table, native pointer and column
     * info are resolved once for the whole batch. Objects already in the cache are skipped.
     * Objects already managed by this Realm are skipped too, and their existing row index is
     * cached. A duplicate assetId throws partway through, after the earlier objects of the batch
     * have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssetSimpleDetails.class);
        long tableNativePtr = table.getNativePtr();
        AssetSimpleDetailsColumnInfo columnInfo = (AssetSimpleDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetSimpleDetails.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        AssetSimpleDetails object = null;
        while (objects.hasNext()) {
            // Each element must be an AssetSimpleDetails, or this cast throws ClassCastException.
            object = (AssetSimpleDetails) objects.next();
            // The same instance appearing twice in the iterator, or already handled by an earlier
            // call with this cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm needs no write. Caching its row index lets
                // other callers sharing the cache resolve it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object).realmGet$assetId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object).realmGet$assetId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object).realmGet$assetId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$parentId(), false);
            String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
            }
            String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$assetNumber();
            if (realmGet$assetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
            }
            String realmGet$manufacturer = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$manufacturer();
            if (realmGet$manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, realmGet$manufacturer, false);
            }
            String realmGet$model = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
            }
            String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
            }
            String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$statusId(), false);
            String realmGet$statusName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
            }
            String realmGet$Location = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
            }
            String realmGet$locationLevel1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel1Name();
            if (realmGet$locationLevel1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel1NameIndex, rowIndex, realmGet$locationLevel1Name, false);
            }
            String realmGet$locationLevel2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel2Name();
            if (realmGet$locationLevel2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel2NameIndex, rowIndex, realmGet$locationLevel2Name, false);
            }
            String realmGet$locationLevel3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel3Name();
            if (realmGet$locationLevel3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel3NameIndex, rowIndex, realmGet$locationLevel3Name, false);
            }
            String realmGet$locationLevel4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel4Name();
            if (realmGet$locationLevel4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel4NameIndex, rowIndex, realmGet$locationLevel4Name, false);
            }
            String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category1Name();
            if (realmGet$category1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
            }
            String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category2Name();
            if (realmGet$category2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
            }
            String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category3Name();
            if (realmGet$category3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
            }
            String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category4Name();
            if (realmGet$category4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
            }
        }
    }

    /**
     * Upserts by assetId. It finds the row with that key or creates one, then writes every column.
     * Unlike insert, null strings are written as explicit nulls, so values left over in an
     * existing row are cleared, and an existing key raises no error. Example: row 7 holds model
     * "X"; upserting an object with assetId 7 and a null model leaves model null.
     */
    public static long insertOrUpdate(Realm realm, AssetSimpleDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetSimpleDetails.class);
        long tableNativePtr = table.getNativePtr();
        AssetSimpleDetailsColumnInfo columnInfo = (AssetSimpleDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetSimpleDetails.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface object_f = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object_f).realmGet$assetId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object_f).realmGet$assetId());
        }
        // Only a missing key creates a row. When the key exists, the found row is reused and
        // overwritten in full.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object_f).realmGet$assetId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$parentId(), false);
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        } else {
            // Writing null explicitly matters here because the target row may be an existing one
            // whose old value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
        }
        String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, false);
        }
        String realmGet$manufacturer = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$manufacturer();
        if (realmGet$manufacturer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, realmGet$manufacturer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, false);
        }
        String realmGet$model = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
        }
        String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, false);
        }
        String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$statusId(), false);
        String realmGet$statusName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
        }
        String realmGet$Location = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$locationLevel1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel1Name();
        if (realmGet$locationLevel1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel1NameIndex, rowIndex, realmGet$locationLevel1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel1NameIndex, rowIndex, false);
        }
        String realmGet$locationLevel2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel2Name();
        if (realmGet$locationLevel2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel2NameIndex, rowIndex, realmGet$locationLevel2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel2NameIndex, rowIndex, false);
        }
        String realmGet$locationLevel3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel3Name();
        if (realmGet$locationLevel3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel3NameIndex, rowIndex, realmGet$locationLevel3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel3NameIndex, rowIndex, false);
        }
        String realmGet$locationLevel4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$locationLevel4Name();
        if (realmGet$locationLevel4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationLevel4NameIndex, rowIndex, realmGet$locationLevel4Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel4NameIndex, rowIndex, false);
        }
        String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category1Name();
        if (realmGet$category1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category1NameIndex, rowIndex, false);
        }
        String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category2Name();
        if (realmGet$category2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category2NameIndex, rowIndex, false);
        }
        String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category3Name();
        if (realmGet$category3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category3NameIndex, rowIndex, false);
        }
        String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object_f).realmGet$category4Name();
        if (realmGet$category4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category4NameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of the single upsert. Table, pointer and column info are resolved once, and
     * cached or already-managed objects are skipped as in the bulk insert. Each remaining object
     * creates or overwrites its assetId row, with null strings written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssetSimpleDetails.class);
        long tableNativePtr = table.getNativePtr();
        AssetSimpleDetailsColumnInfo columnInfo = (AssetSimpleDetailsColumnInfo) realm.getSchema().getColumnInfo(AssetSimpleDetails.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        AssetSimpleDetails object = null;
        while (objects.hasNext()) {
            object = (AssetSimpleDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object).realmGet$assetId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object).realmGet$assetId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) object).realmGet$assetId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$parentId(), false);
            String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
            }
            String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$assetNumber();
            if (realmGet$assetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, false);
            }
            String realmGet$manufacturer = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$manufacturer();
            if (realmGet$manufacturer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, realmGet$manufacturer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerIndex, rowIndex, false);
            }
            String realmGet$model = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelIndex, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIndex, rowIndex, false);
            }
            String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, false);
            }
            String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$statusId(), false);
            String realmGet$statusName = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
            }
            String realmGet$Location = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
            }
            String realmGet$locationLevel1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel1Name();
            if (realmGet$locationLevel1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel1NameIndex, rowIndex, realmGet$locationLevel1Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel1NameIndex, rowIndex, false);
            }
            String realmGet$locationLevel2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel2Name();
            if (realmGet$locationLevel2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel2NameIndex, rowIndex, realmGet$locationLevel2Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel2NameIndex, rowIndex, false);
            }
            String realmGet$locationLevel3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel3Name();
            if (realmGet$locationLevel3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel3NameIndex, rowIndex, realmGet$locationLevel3Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel3NameIndex, rowIndex, false);
            }
            String realmGet$locationLevel4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$locationLevel4Name();
            if (realmGet$locationLevel4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationLevel4NameIndex, rowIndex, realmGet$locationLevel4Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationLevel4NameIndex, rowIndex, false);
            }
            String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category1Name();
            if (realmGet$category1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category1NameIndex, rowIndex, false);
            }
            String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category2Name();
            if (realmGet$category2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category2NameIndex, rowIndex, false);
            }
            String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category3Name();
            if (realmGet$category3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category3NameIndex, rowIndex, false);
            }
            String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface)object).realmGet$category4Name();
            if (realmGet$category4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category4NameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside the Realm. Returns null when
     * currentDepth exceeds maxDepth or the source is null; for example, with maxDepth 0, depth 0
     * is copied and depth 1 yields null. The cache is keyed by source object and records the
     * smallest depth at which each copy was made. Since this model has only scalar fields, depth
     * matters only for that cutoff and for the cache.
     */
    public static AssetSimpleDetails createDetachedCopy(AssetSimpleDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetSimpleDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssetSimpleDetails();
            // The new copy is cached before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssetSimpleDetails)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same unmanaged instance is refilled
            // and its recorded depth lowered. Holders of that instance see the refreshed values.
            // Example: first seen at depth 2, now at depth 1, minDepth becomes 1 and the fields
            // are copied again.
            unmanagedObject = (AssetSimpleDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) realmObject;
        // Copies each field through the interface. Each realmGet on the managed source checks that
        // its Realm is still valid, so a closed Realm throws partway through the copy.
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());
        unmanagedCopy.realmSet$assetNumber(realmSource.realmGet$assetNumber());
        unmanagedCopy.realmSet$manufacturer(realmSource.realmGet$manufacturer());
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());
        unmanagedCopy.realmSet$serialNumber(realmSource.realmGet$serialNumber());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$statusName(realmSource.realmGet$statusName());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$locationLevel1Name(realmSource.realmGet$locationLevel1Name());
        unmanagedCopy.realmSet$locationLevel2Name(realmSource.realmGet$locationLevel2Name());
        unmanagedCopy.realmSet$locationLevel3Name(realmSource.realmGet$locationLevel3Name());
        unmanagedCopy.realmSet$locationLevel4Name(realmSource.realmGet$locationLevel4Name());
        unmanagedCopy.realmSet$category1Name(realmSource.realmGet$category1Name());
        unmanagedCopy.realmSet$category2Name(realmSource.realmGet$category2Name());
        unmanagedCopy.realmSet$category3Name(realmSource.realmGet$category3Name());
        unmanagedCopy.realmSet$category4Name(realmSource.realmGet$category4Name());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject through
     * OsObjectBuilder.updateExistingObject. realmObject is the proxy already bound to that row and
     * is returned as the handle. Strings that are null in newObject become null in the row, so
     * unlike the JSON path no column keeps its previous value.
     */
    static AssetSimpleDetails update(Realm realm, AssetSimpleDetailsColumnInfo columnInfo, AssetSimpleDetails realmObject, AssetSimpleDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(AssetSimpleDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // assetId is added first together with the others, and it selects which row
        // updateExistingObject writes.
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addInteger(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.assetNameIndex, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberIndex, realmObjectSource.realmGet$assetNumber());
        builder.addString(columnInfo.manufacturerIndex, realmObjectSource.realmGet$manufacturer());
        builder.addString(columnInfo.modelIndex, realmObjectSource.realmGet$model());
        builder.addString(columnInfo.serialNumberIndex, realmObjectSource.realmGet$serialNumber());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
        builder.addString(columnInfo.statusNameIndex, realmObjectSource.realmGet$statusName());
        builder.addString(columnInfo.LocationIndex, realmObjectSource.realmGet$Location());
        builder.addString(columnInfo.locationLevel1NameIndex, realmObjectSource.realmGet$locationLevel1Name());
        builder.addString(columnInfo.locationLevel2NameIndex, realmObjectSource.realmGet$locationLevel2Name());
        builder.addString(columnInfo.locationLevel3NameIndex, realmObjectSource.realmGet$locationLevel3Name());
        builder.addString(columnInfo.locationLevel4NameIndex, realmObjectSource.realmGet$locationLevel4Name());
        builder.addString(columnInfo.category1NameIndex, realmObjectSource.realmGet$category1Name());
        builder.addString(columnInfo.category2NameIndex, realmObjectSource.realmGet$category2Name());
        builder.addString(columnInfo.category3NameIndex, realmObjectSource.realmGet$category3Name());
        builder.addString(columnInfo.category4NameIndex, realmObjectSource.realmGet$category4Name());

        // Writes the collected values into the row whose primary key matches the assetId added
        // above. The import flags passed to the builder apply to this write.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm. Otherwise it lists all 19
     * fields in schema order as {name:value} pairs, writing the text null for null strings.
     * Example output begins: AssetSimpleDetails = proxy[{assetId:7},{parentId:0},{assetName:null}.
     * Each non-null string is read twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetSimpleDetails = proxy[");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetNumber:");
        stringBuilder.append(realmGet$assetNumber() != null ? realmGet$assetNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manufacturer:");
        stringBuilder.append(realmGet$manufacturer() != null ? realmGet$manufacturer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serialNumber:");
        stringBuilder.append(realmGet$serialNumber() != null ? realmGet$serialNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusName:");
        stringBuilder.append(realmGet$statusName() != null ? realmGet$statusName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationLevel1Name:");
        stringBuilder.append(realmGet$locationLevel1Name() != null ? realmGet$locationLevel1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationLevel2Name:");
        stringBuilder.append(realmGet$locationLevel2Name() != null ? realmGet$locationLevel2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationLevel3Name:");
        stringBuilder.append(realmGet$locationLevel3Name() != null ? realmGet$locationLevel3Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationLevel4Name:");
        stringBuilder.append(realmGet$locationLevel4Name() != null ? realmGet$locationLevel4Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category1Name:");
        stringBuilder.append(realmGet$category1Name() != null ? realmGet$category1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category2Name:");
        stringBuilder.append(realmGet$category2Name() != null ? realmGet$category2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category3Name:");
        stringBuilder.append(realmGet$category3Name() != null ? realmGet$category3Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category4Name:");
        stringBuilder.append(realmGet$category4Name() != null ? realmGet$category4Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row index, the same three values equals compares.
     * Two proxies for one row therefore share a hash whatever their field values, and a path or
     * table name that is null contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Row index 5 gives 5 ^ (5
        // >>> 32) = 5, so the final step adds 5 to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when the other object has the same class, the same Realm path, the same table name and
     * the same row index. Field values are never compared, and null paths or table names match
     * only each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged AssetSimpleDetails never
        // equals a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy aAssetSimpleDetails = (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssetSimpleDetails.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssetSimpleDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // This is the last check; a proxy for another row of the same table and file differs only
        // here.
        if (proxyState.getRow$realm().getIndex() != aAssetSimpleDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
