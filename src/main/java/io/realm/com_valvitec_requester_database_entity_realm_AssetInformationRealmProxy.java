/*
 * Binds the AssetInformation model to a Realm table. Each proxy instance wraps one table row, and
 * every field read or write goes through its ProxyState, using the column indexes held in
 * AssetInformationColumnInfo. Static helpers do the rest: build the expected schema, create or
 * update rows from JSON objects and streams, copy unmanaged objects into the Realm (copy,
 * copyOrUpdate, update), write rows straight through the native table (insert, insertOrUpdate) and
 * make unmanaged detached copies. Linked ClientDetail, CustomField, Attachment and AssetCustody
 * objects are handed to their own proxy classes, all sharing the cache passed through each
 * operation, so an object reached twice maps to one row. Every proxy construction here happens
 * between objectContext.set and clear.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.AssetCustody;
import com.valvitec.requester.database.entity.realm.AssetInformation;
import com.valvitec.requester.database.entity.realm.Attachment;
import com.valvitec.requester.database.entity.realm.ClientDetail;
import com.valvitec.requester.database.entity.realm.CustomField;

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
 * Proxy subclass of AssetInformation. Its accessors work only on the bound row: getters read
 * columns and setters write them, with a separate branch while the object is still under
 * construction. columnInfo and proxyState are filled by realm$injectObjectContext. The three
 * RealmList fields cache list wrappers, so repeated getter calls on one proxy return the same list
 * instance.
 */
public class com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy extends AssetInformation
    implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface {

    /**
     * Maps each persisted AssetInformation property to its column index in the opened Realm's
     * table. The indexes are looked up by property name when the instance is built, and every
     * accessor and bulk writer in this class reads them rather than assuming positions. Copies can
     * be made mutable or immutable through the base ColumnInfo machinery.
     */
    static final class AssetInformationColumnInfo extends ColumnInfo {
        /**
         * One index field per persisted property. Each holds the value that addColumnDetails
         * returned for the property of the same name, and copy(ColumnInfo, ColumnInfo) copies all
         * 29 of them together.
         */
        long assetIdIndex;
        long parentAssetIdIndex;
        long assetNameIndex;
        long assetNumberIndex;
        long location1IdIndex;
        long location1NameIndex;
        long location2IdIndex;
        long location2NameIndex;
        long location3IdIndex;
        long location3NameIndex;
        long location4IdIndex;
        long location4NameIndex;
        long category1IdIndex;
        long category1NameIndex;
        long category2IdIndex;
        long category2NameIndex;
        long category3IdIndex;
        long category3NameIndex;
        long category4IdIndex;
        long category4NameIndex;
        long statusIndex;
        long descriptionIndex;
        long modelNumberIndex;
        long serialNumberIndex;
        long clientDetailIdIndex;
        long clientsIndex;
        long assetCustodyIndex;
        long customFieldsIndex;
        long attachmentsIndex;
        /**
         * Highest column index in the table as reported by the object schema. copy and update pass
         * it to each OsObjectBuilder they create, together with the table and the import flags.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column against the schema entry named "AssetInformation".
         * addColumnDetails receives the Java field name and the stored column name, which are the
         * same string for all 29 properties here.
         */
        AssetInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of columns registered below: 25 scalar properties plus the clients,
            // assetCustody, customFields and attachments links.
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetInformation");
            this.assetIdIndex = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.parentAssetIdIndex = addColumnDetails("parentAssetId", "parentAssetId", objectSchemaInfo);
            this.assetNameIndex = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.assetNumberIndex = addColumnDetails("assetNumber", "assetNumber", objectSchemaInfo);
            this.location1IdIndex = addColumnDetails("location1Id", "location1Id", objectSchemaInfo);
            this.location1NameIndex = addColumnDetails("location1Name", "location1Name", objectSchemaInfo);
            this.location2IdIndex = addColumnDetails("location2Id", "location2Id", objectSchemaInfo);
            this.location2NameIndex = addColumnDetails("location2Name", "location2Name", objectSchemaInfo);
            this.location3IdIndex = addColumnDetails("location3Id", "location3Id", objectSchemaInfo);
            this.location3NameIndex = addColumnDetails("location3Name", "location3Name", objectSchemaInfo);
            this.location4IdIndex = addColumnDetails("location4Id", "location4Id", objectSchemaInfo);
            this.location4NameIndex = addColumnDetails("location4Name", "location4Name", objectSchemaInfo);
            this.category1IdIndex = addColumnDetails("category1Id", "category1Id", objectSchemaInfo);
            this.category1NameIndex = addColumnDetails("category1Name", "category1Name", objectSchemaInfo);
            this.category2IdIndex = addColumnDetails("category2Id", "category2Id", objectSchemaInfo);
            this.category2NameIndex = addColumnDetails("category2Name", "category2Name", objectSchemaInfo);
            this.category3IdIndex = addColumnDetails("category3Id", "category3Id", objectSchemaInfo);
            this.category3NameIndex = addColumnDetails("category3Name", "category3Name", objectSchemaInfo);
            this.category4IdIndex = addColumnDetails("category4Id", "category4Id", objectSchemaInfo);
            this.category4NameIndex = addColumnDetails("category4Name", "category4Name", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.modelNumberIndex = addColumnDetails("modelNumber", "modelNumber", objectSchemaInfo);
            this.serialNumberIndex = addColumnDetails("serialNumber", "serialNumber", objectSchemaInfo);
            this.clientDetailIdIndex = addColumnDetails("clientDetailId", "clientDetailId", objectSchemaInfo);
            this.clientsIndex = addColumnDetails("clients", "clients", objectSchemaInfo);
            this.assetCustodyIndex = addColumnDetails("assetCustody", "assetCustody", objectSchemaInfo);
            this.customFieldsIndex = addColumnDetails("customFields", "customFields", objectSchemaInfo);
            this.attachmentsIndex = addColumnDetails("attachments", "attachments", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutability flag,
         * then copy(src, this) duplicates every index, so the new instance no longer depends on
         * the values held by src.
         */
        AssetInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new AssetInformationColumnInfo that carries the same indexes, with the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetInformationColumnInfo(this, mutable);
        }

        /**
         * Copies every index field plus maxColumnIndexValue from rawSrc to rawDst. Both arguments
         * must be AssetInformationColumnInfo, or the casts throw ClassCastException. A property
         * added to this class needs a line here too, or its index stays 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetInformationColumnInfo src = (AssetInformationColumnInfo) rawSrc;
            final AssetInformationColumnInfo dst = (AssetInformationColumnInfo) rawDst;
            dst.assetIdIndex = src.assetIdIndex;
            dst.parentAssetIdIndex = src.parentAssetIdIndex;
            dst.assetNameIndex = src.assetNameIndex;
            dst.assetNumberIndex = src.assetNumberIndex;
            dst.location1IdIndex = src.location1IdIndex;
            dst.location1NameIndex = src.location1NameIndex;
            dst.location2IdIndex = src.location2IdIndex;
            dst.location2NameIndex = src.location2NameIndex;
            dst.location3IdIndex = src.location3IdIndex;
            dst.location3NameIndex = src.location3NameIndex;
            dst.location4IdIndex = src.location4IdIndex;
            dst.location4NameIndex = src.location4NameIndex;
            dst.category1IdIndex = src.category1IdIndex;
            dst.category1NameIndex = src.category1NameIndex;
            dst.category2IdIndex = src.category2IdIndex;
            dst.category2NameIndex = src.category2NameIndex;
            dst.category3IdIndex = src.category3IdIndex;
            dst.category3NameIndex = src.category3NameIndex;
            dst.category4IdIndex = src.category4IdIndex;
            dst.category4NameIndex = src.category4NameIndex;
            dst.statusIndex = src.statusIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.modelNumberIndex = src.modelNumberIndex;
            dst.serialNumberIndex = src.serialNumberIndex;
            dst.clientDetailIdIndex = src.clientDetailIdIndex;
            dst.clientsIndex = src.clientsIndex;
            dst.assetCustodyIndex = src.assetCustodyIndex;
            dst.customFieldsIndex = src.customFieldsIndex;
            dst.attachmentsIndex = src.attachmentsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema that this proxy expects its table to match. createExpectedObjectSchemaInfo builds it
     * once when the class loads, and getExpectedObjectSchemaInfo hands out that same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to. realm$injectObjectContext takes them
     * from the thread-local context, and every getter and setter reads them.
     */
    private AssetInformationColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and tracks whether construction has finished. It stays
     * null until realm$injectObjectContext runs, and that method also uses the null check to
     * detect a repeated call.
     */
    private ProxyState<AssetInformation> proxyState;
    /**
     * Lazily built wrappers for the three list columns. realmGet$clients, realmGet$customFields
     * and realmGet$attachments each create their wrapper on the first call and return the same one
     * afterwards.
     */
    private RealmList<ClientDetail> clientsRealmList;
    private RealmList<CustomField> customFieldsRealmList;
    private RealmList<Attachment> attachmentsRealmList;

    /**
     * Package-private, so only code in io.realm can create instances, and every creation site in
     * this file sets the thread-local object context first. proxyState must already be set when
     * this body runs. Marking construction finished moves the setters from their default-value
     * branch to normal checked writes, so any setter called before this line takes the
     * construction branch.
     */
    com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local RealmObjectContext set by the caller:
     * the Realm, the row, the column info, the accept-default-value flag and the excluded field
     * names.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy. After the first call proxyState is non-null, and later
        // calls return before reading a context that may already have been cleared or set for
        // another object.
        if (this.proxyState != null) {
            return;
        }
        // Every creation site in this file sets this context just before new and clears it just
        // after, in a finally block or the next statement, so the values read here belong to this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssetInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssetInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made during construction are ignored, which keeps constructor
        // defaults from overwriting a row that already holds data. When true, they are written and
        // flagged as defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the caller fills itself. The list and object setters check
        // this set during construction and skip the listed fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used before reading. The column is stored as a long and
     * narrowed to int. Every value this class writes comes from an int, so the cast returns it
     * unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdIndex);
    }

    /**
     * The primary key can be set only when the row is created. During construction the call is
     * dropped; after construction it throws RealmException every time, even when value equals the
     * stored key.
     */
    public void realmSet$assetId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed Realm or the wrong thread that check fails
        // before this key message is reached.
        throw new RealmException("Primary key field 'assetId' cannot be changed after object was created.");
    }

    public int realmGet$parentAssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentAssetIdIndex);
    }

    /**
     * Setter pattern shared by every required integer column (parentAssetId, the location and
     * category ids, status, clientDetailId). During construction the value is either ignored or
     * written as a default. After construction it goes through the checked write on the bound row.
     */
    public void realmSet$parentAssetId(int value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when a proxy wraps a row that already exists, as in
            // newProxyInstance and the update lookups, so constructor defaults must not replace
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table, using the row index and a final true that marks the value
            // as a default rather than a regular set.
            row.getTable().setLong(columnInfo.parentAssetIdIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path once construction has finished: validate the Realm, then set the column on
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentAssetIdIndex, value);
    }

    /**
     * Nullable string column: a stored null comes back as Java null, and any other value comes
     * back as stored.
     */
    public String realmGet$assetName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNameIndex);
    }

    /**
     * String setters follow the integer pattern, but send null to setNull instead of setString.
     * The schema declares these columns not required, so writing null clears the column.
     */
    public void realmSet$assetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-value write of a null, also flagged true as a default, followed by a
                // return so that setString is not reached.
                row.getTable().setNull(columnInfo.assetNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetNameIndex, value);
    }

    public String realmGet$assetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNumberIndex);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$location1Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.location1IdIndex);
    }

    /**
     * location1Id to location4Id and category1Id to category4Id each follow the parentAssetId
     * setter step for step, on their own column index from columnInfo.
     */
    public void realmSet$location1Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.location1IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.location1IdIndex, value);
    }

    public String realmGet$location1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location1NameIndex);
    }

    public void realmSet$location1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location1NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location1NameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location1NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location1NameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$location2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.location2IdIndex);
    }

    public void realmSet$location2Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.location2IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.location2IdIndex, value);
    }

    public String realmGet$location2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location2NameIndex);
    }

    public void realmSet$location2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location2NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location2NameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location2NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location2NameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$location3Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.location3IdIndex);
    }

    public void realmSet$location3Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.location3IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.location3IdIndex, value);
    }

    public String realmGet$location3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location3NameIndex);
    }

    public void realmSet$location3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location3NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location3NameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location3NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location3NameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$location4Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.location4IdIndex);
    }

    public void realmSet$location4Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.location4IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.location4IdIndex, value);
    }

    public String realmGet$location4Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.location4NameIndex);
    }

    public void realmSet$location4Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location4NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location4NameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location4NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location4NameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$category1Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.category1IdIndex);
    }

    public void realmSet$category1Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.category1IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.category1IdIndex, value);
    }

    public String realmGet$category1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category1NameIndex);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category1NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category1NameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$category2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.category2IdIndex);
    }

    public void realmSet$category2Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.category2IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.category2IdIndex, value);
    }

    public String realmGet$category2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category2NameIndex);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category2NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category2NameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$category3Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.category3IdIndex);
    }

    public void realmSet$category3Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.category3IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.category3IdIndex, value);
    }

    public String realmGet$category3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category3NameIndex);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category3NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category3NameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$category4Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.category4IdIndex);
    }

    public void realmSet$category4Id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.category4IdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.category4IdIndex, value);
    }

    public String realmGet$category4Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category4NameIndex);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category4NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.category4NameIndex, value);
    }

    /**
     * status is a required integer like the ids. The JSON readers reject a null status before this
     * getter's matching setter is ever called.
     */
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    /**
     * description, modelNumber and serialNumber are optional strings. copy and update pass their
     * nulls straight to the builder, insert writes them only when non-null, and insertOrUpdate
     * sets null explicitly.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    public String realmGet$modelNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelNumberIndex);
    }

    public void realmSet$modelNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modelNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelNumberIndex, value);
    }

    public String realmGet$serialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serialNumberIndex);
    }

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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serialNumberIndex, value);
    }

    /**
     * clientDetailId is a plain integer column, separate from the clients link list. Nothing in
     * this class keeps the two in step.
     */
    @SuppressWarnings("cast")
    public int realmGet$clientDetailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientDetailIdIndex);
    }

    public void realmSet$clientDetailId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientDetailIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientDetailIdIndex, value);
    }

    /**
     * Returns a live list backed by the row's link list. Additions, removals and reordering done
     * through it are stored directly, with no separate save step.
     */
    public RealmList<ClientDetail> realmGet$clients() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientsRealmList != null) {
            return clientsRealmList;
        } else {
            // getModelList opens the link list in the clients column of this row. The RealmList
            // wrapper built over it is kept in clientsRealmList and returned on later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientsIndex);
            clientsRealmList = new RealmList<ClientDetail>(ClientDetail.class, osList, proxyState.getRealm$realm());
            return clientsRealmList;
        }
    }

    /**
     * Replaces the whole clients list. During construction, an unmanaged input list is first
     * rebuilt with managed items, copying each unmanaged ClientDetail into this Realm. Both paths
     * then write row indexes into the stored link list.
     */
    public void realmSet$clients(RealmList<ClientDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when clients was declared excluded, because the caller fills the list itself
            // afterwards; createOrUpdateUsingJsonObject does this for link fields present in its
            // JSON.
            if (proxyState.getExcludeFields$realm().contains("clients")) {
                return;
            }
            // A managed input list already holds managed items, so only unmanaged lists are
            // rebuilt. A null value passes straight through to the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientDetail> original = value;
                value = new RealmList<ClientDetail>();
                for (ClientDetail item : original) {
                    // Null entries and already-managed items are kept. Every other item is
                    // replaced by the managed object that copyToRealm returns, so the loop below
                    // reads row indexes from managed proxies.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return, so it falls through to here, and both paths share
        // the list write that follows.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list [A, B] and an input [B, A], both of size 2, become [B, A] by
            // overwriting slots 0 and 1. A stored size of 2 and an input of 3 instead clear the
            // stored list and append all three items.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // proxyState.checkValidObject checks each item before it is cast to
                // RealmObjectProxy. The item's row index is then written into slot i.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null input therefore leaves the stored list empty rather than unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Single link. A null link reads as Java null. Otherwise each call builds a new AssetCustody
     * proxy for the target row, with defaults refused and no excluded fields.
     */
    public AssetCustody realmGet$assetCustody() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.assetCustodyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AssetCustody.class, proxyState.getRow$realm().getLink(columnInfo.assetCustodyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single assetCustody link. During construction an unmanaged AssetCustody
     * is first copied into this Realm, so that the link can point at a row.
     */
    public void realmSet$assetCustody(AssetCustody value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during JSON import when the JSON contains assetCustody, because the import
            // sets this link itself once the object exists.
            if (proxyState.getExcludeFields$realm().contains("assetCustody")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of writing a row index.
                row.nullifyLink(columnInfo.assetCustodyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's row index and uses the default flag true, like the
            // other construction-time writes.
            row.getTable().setLink(columnInfo.assetCustodyIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, a null clears the link. Unlike the construction path, an unmanaged
        // AssetCustody is not copied here; it goes straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.assetCustodyIndex);
            return;
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.assetCustodyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same caching scheme as realmGet$clients, applied to the customFields link list.
     */
    public RealmList<CustomField> realmGet$customFields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customFieldsRealmList != null) {
            return customFieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customFieldsIndex);
            customFieldsRealmList = new RealmList<CustomField>(CustomField.class, osList, proxyState.getRealm$realm());
            return customFieldsRealmList;
        }
    }

    /**
     * Same rules as realmSet$clients, for CustomField items: copying unmanaged items during
     * construction, the excluded-field check, overwriting in place when sizes match, and clearing
     * then appending otherwise.
     */
    public void realmSet$customFields(RealmList<CustomField> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customFields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CustomField> original = value;
                value = new RealmList<CustomField>();
                for (CustomField item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customFieldsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustomField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustomField linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching scheme as the other two list getters, applied to the attachments column.
     */
    public RealmList<Attachment> realmGet$attachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsIndex);
            attachmentsRealmList = new RealmList<Attachment>(Attachment.class, osList, proxyState.getRealm$realm());
            return attachmentsRealmList;
        }
    }

    /**
     * Same list replacement as realmSet$clients, applied to Attachment items and the attachments
     * column.
     */
    public void realmSet$attachments(RealmList<Attachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Attachment> original = value;
                value = new RealmList<Attachment>();
                for (Attachment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Attachment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Attachment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this class expects: 25 scalar columns followed by 4 link columns, in the
     * same order as the AssetInformationColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 persisted properties and 0 computed ones, matching the count passed to the
        // AssetInformationColumnInfo base constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssetInformation", 29, 0);
        // assetId is the only primary key, and it is indexed and required. The findFirstLong and
        // nativeFindFirstInt lookups in the helpers below search this column.
        builder.addPersistedProperty("assetId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // Every integer column is REQUIRED, which is why both JSON readers reject nulls for them.
        // Every string column is not required and accepts null.
        builder.addPersistedProperty("parentAssetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("assetName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("assetNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("location1Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("location1Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("location2Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("location2Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("location3Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("location3Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("location4Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("location4Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("category1Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("category1Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("category2Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("category2Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("category3Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("category3Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("category4Id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("category4Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("modelNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serialNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("clientDetailId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Link properties take the name of their target class instead of flags: LIST for the three
        // collections and OBJECT for the single assetCustody link.
        builder.addPersistedLinkProperty("clients", RealmFieldType.LIST, "ClientDetail");
        builder.addPersistedLinkProperty("assetCustody", RealmFieldType.OBJECT, "AssetCustody");
        builder.addPersistedLinkProperty("customFields", RealmFieldType.LIST, "CustomField");
        builder.addPersistedLinkProperty("attachments", RealmFieldType.LIST, "Attachment");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. The same instance comes back on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indexes for an opened schema. The helpers below later read the result back
     * through realm.getSchema().getColumnInfo.
     */
    public static AssetInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetInformationColumnInfo(schemaInfo);
    }

    /**
     * Table name of this model. It is the same string used for the schema builder, the column info
     * lookup and INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AssetInformation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetInformation";
    }

    /**
     * Fills an AssetInformation from a JSONObject. With update true, a row whose assetId matches
     * is reused; otherwise, or when nothing matches, a new row keyed by assetId is created. Keys
     * missing from the JSON leave their fields as they are, and present nulls clear optional
     * fields. Nested objects and arrays go to the linked proxies' own JSON methods with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static AssetInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from default handling when the row is
        // created, because the code below sets them from the JSON. The capacity of 4 matches the
        // four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("clients")) {
            excludeFields.add("clients");
        }
        if (json.has("assetCustody")) {
            excludeFields.add("assetCustody");
        }
        if (json.has("customFields")) {
            excludeFields.add("customFields");
        }
        if (json.has("attachments")) {
            excludeFields.add("attachments");
        }
        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy obj = null;
        // Update path: look the key up first, so that an existing row is modified instead of a
        // second one being created.
        if (update) {
            Table table = realm.getTable(AssetInformation.class);
            AssetInformationColumnInfo columnInfo = (AssetInformationColumnInfo) realm.getSchema().getColumnInfo(AssetInformation.class);
            long pkColumnIndex = columnInfo.assetIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a null value and a missing key, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("assetId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("assetId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false, so constructing the proxy
                    // does not overwrite stored values. The finally block clears the context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssetInformation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false or when no row matched. Creating a row needs the assetId key
        // to be present.
        if (obj == null) {
            if (json.has("assetId")) {
                if (json.isNull("assetId")) {
                    // A JSON null key is passed on as a null primary key. The true argument and
                    // excludeFields let defaults apply to every field except the listed links.
                    obj = (io.realm.com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy) realm.createObjectInternal(AssetInformation.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt, the same int type the assetId accessors use.
                    // For example, {"assetId": 42} creates a row whose key is 42.
                    obj = (io.realm.com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy) realm.createObjectInternal(AssetInformation.class, json.getInt("assetId"), true, excludeFields);
                }
            } else {
                // Reached whenever assetId is absent, whether update is true or false, because the
                // update lookup above was skipped for a missing key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
            }
        }

        // Field writes go through the proxy interface so they reach the row-backed setters, which
        // by now take the normal write path.
        final com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) obj;
        if (json.has("parentAssetId")) {
            if (json.isNull("parentAssetId")) {
                // A required integer column cannot hold null, so a null present in the JSON is
                // rejected. A missing key leaves the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentAssetId' to null.");
            } else {
                objProxy.realmSet$parentAssetId((int) json.getInt("parentAssetId"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                // An optional string column takes a JSON null as a clear.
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
        if (json.has("location1Id")) {
            if (json.isNull("location1Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location1Id' to null.");
            } else {
                objProxy.realmSet$location1Id((int) json.getInt("location1Id"));
            }
        }
        if (json.has("location1Name")) {
            if (json.isNull("location1Name")) {
                objProxy.realmSet$location1Name(null);
            } else {
                objProxy.realmSet$location1Name((String) json.getString("location1Name"));
            }
        }
        if (json.has("location2Id")) {
            if (json.isNull("location2Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location2Id' to null.");
            } else {
                objProxy.realmSet$location2Id((int) json.getInt("location2Id"));
            }
        }
        if (json.has("location2Name")) {
            if (json.isNull("location2Name")) {
                objProxy.realmSet$location2Name(null);
            } else {
                objProxy.realmSet$location2Name((String) json.getString("location2Name"));
            }
        }
        if (json.has("location3Id")) {
            if (json.isNull("location3Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location3Id' to null.");
            } else {
                objProxy.realmSet$location3Id((int) json.getInt("location3Id"));
            }
        }
        if (json.has("location3Name")) {
            if (json.isNull("location3Name")) {
                objProxy.realmSet$location3Name(null);
            } else {
                objProxy.realmSet$location3Name((String) json.getString("location3Name"));
            }
        }
        if (json.has("location4Id")) {
            if (json.isNull("location4Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'location4Id' to null.");
            } else {
                objProxy.realmSet$location4Id((int) json.getInt("location4Id"));
            }
        }
        if (json.has("location4Name")) {
            if (json.isNull("location4Name")) {
                objProxy.realmSet$location4Name(null);
            } else {
                objProxy.realmSet$location4Name((String) json.getString("location4Name"));
            }
        }
        if (json.has("category1Id")) {
            if (json.isNull("category1Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category1Id' to null.");
            } else {
                objProxy.realmSet$category1Id((int) json.getInt("category1Id"));
            }
        }
        if (json.has("category1Name")) {
            if (json.isNull("category1Name")) {
                objProxy.realmSet$category1Name(null);
            } else {
                objProxy.realmSet$category1Name((String) json.getString("category1Name"));
            }
        }
        if (json.has("category2Id")) {
            if (json.isNull("category2Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category2Id' to null.");
            } else {
                objProxy.realmSet$category2Id((int) json.getInt("category2Id"));
            }
        }
        if (json.has("category2Name")) {
            if (json.isNull("category2Name")) {
                objProxy.realmSet$category2Name(null);
            } else {
                objProxy.realmSet$category2Name((String) json.getString("category2Name"));
            }
        }
        if (json.has("category3Id")) {
            if (json.isNull("category3Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category3Id' to null.");
            } else {
                objProxy.realmSet$category3Id((int) json.getInt("category3Id"));
            }
        }
        if (json.has("category3Name")) {
            if (json.isNull("category3Name")) {
                objProxy.realmSet$category3Name(null);
            } else {
                objProxy.realmSet$category3Name((String) json.getString("category3Name"));
            }
        }
        if (json.has("category4Id")) {
            if (json.isNull("category4Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category4Id' to null.");
            } else {
                objProxy.realmSet$category4Id((int) json.getInt("category4Id"));
            }
        }
        if (json.has("category4Name")) {
            if (json.isNull("category4Name")) {
                objProxy.realmSet$category4Name(null);
            } else {
                objProxy.realmSet$category4Name((String) json.getString("category4Name"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("modelNumber")) {
            if (json.isNull("modelNumber")) {
                objProxy.realmSet$modelNumber(null);
            } else {
                objProxy.realmSet$modelNumber((String) json.getString("modelNumber"));
            }
        }
        if (json.has("serialNumber")) {
            if (json.isNull("serialNumber")) {
                objProxy.realmSet$serialNumber(null);
            } else {
                objProxy.realmSet$serialNumber((String) json.getString("serialNumber"));
            }
        }
        if (json.has("clientDetailId")) {
            if (json.isNull("clientDetailId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientDetailId' to null.");
            } else {
                objProxy.realmSet$clientDetailId((int) json.getInt("clientDetailId"));
            }
        }
        // Arrays replace the list. The stored list is cleared, then each element is created or
        // updated through the ClientDetail proxy and appended in array order. An empty array
        // leaves the list empty, and a JSON null clears it through the setter.
        if (json.has("clients")) {
            if (json.isNull("clients")) {
                objProxy.realmSet$clients(null);
            } else {
                objProxy.realmGet$clients().clear();
                JSONArray array = json.getJSONArray("clients");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // stops the import part way through the array.
                    ClientDetail item = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clients().add(item);
                }
            }
        }
        if (json.has("assetCustody")) {
            if (json.isNull("assetCustody")) {
                objProxy.realmSet$assetCustody(null);
            } else {
                // The nested object is imported first and then linked. A JSON null clears the link
                // instead.
                AssetCustody assetCustodyObj = com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("assetCustody"), update);
                objProxy.realmSet$assetCustody(assetCustodyObj);
            }
        }
        // customFields and attachments follow the same clear-and-refill handling as clients, each
        // through its own proxy's JSON importer.
        if (json.has("customFields")) {
            if (json.isNull("customFields")) {
                objProxy.realmSet$customFields(null);
            } else {
                objProxy.realmGet$customFields().clear();
                JSONArray array = json.getJSONArray("customFields");
                for (int i = 0; i < array.length(); i++) {
                    CustomField item = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$customFields().add(item);
                }
            }
        }
        if (json.has("attachments")) {
            if (json.isNull("attachments")) {
                objProxy.realmSet$attachments(null);
            } else {
                objProxy.realmGet$attachments().clear();
                JSONArray array = json.getJSONArray("attachments");
                for (int i = 0; i < array.length(); i++) {
                    Attachment item = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attachments().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AssetInformation, then copies it into
     * the Realm. Keys may come in any order, unknown keys are skipped, and assetId must be present
     * and not null. There is no update flag; the object always reaches the Realm through
     * copyToRealm at the end.
     */
    @SuppressWarnings("cast")
    public static AssetInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts unmanaged, so nothing is written to the Realm until copyToRealm runs after the
        // whole object has been read.
        AssetInformation obj = new AssetInformation();
        final com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) obj;
        reader.beginObject();
        // Set only when a non-null assetId is read. It is checked after the object closes, so a
        // missing key is reported only once the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetId")) {
                // Each null is consumed with skipValue before the throw, so the reader has moved
                // past that value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
                } else {
                    objProxy.realmSet$assetId((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("parentAssetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentAssetId' to null.");
                } else {
                    objProxy.realmSet$parentAssetId((int) reader.nextInt());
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
            } else if (name.equals("location1Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'location1Id' to null.");
                } else {
                    objProxy.realmSet$location1Id((int) reader.nextInt());
                }
            } else if (name.equals("location1Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location1Name(null);
                } else {
                    objProxy.realmSet$location1Name((String) reader.nextString());
                }
            } else if (name.equals("location2Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'location2Id' to null.");
                } else {
                    objProxy.realmSet$location2Id((int) reader.nextInt());
                }
            } else if (name.equals("location2Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location2Name(null);
                } else {
                    objProxy.realmSet$location2Name((String) reader.nextString());
                }
            } else if (name.equals("location3Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'location3Id' to null.");
                } else {
                    objProxy.realmSet$location3Id((int) reader.nextInt());
                }
            } else if (name.equals("location3Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location3Name(null);
                } else {
                    objProxy.realmSet$location3Name((String) reader.nextString());
                }
            } else if (name.equals("location4Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'location4Id' to null.");
                } else {
                    objProxy.realmSet$location4Id((int) reader.nextInt());
                }
            } else if (name.equals("location4Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location4Name(null);
                } else {
                    objProxy.realmSet$location4Name((String) reader.nextString());
                }
            } else if (name.equals("category1Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category1Id' to null.");
                } else {
                    objProxy.realmSet$category1Id((int) reader.nextInt());
                }
            } else if (name.equals("category1Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category1Name(null);
                } else {
                    objProxy.realmSet$category1Name((String) reader.nextString());
                }
            } else if (name.equals("category2Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category2Id' to null.");
                } else {
                    objProxy.realmSet$category2Id((int) reader.nextInt());
                }
            } else if (name.equals("category2Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category2Name(null);
                } else {
                    objProxy.realmSet$category2Name((String) reader.nextString());
                }
            } else if (name.equals("category3Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category3Id' to null.");
                } else {
                    objProxy.realmSet$category3Id((int) reader.nextInt());
                }
            } else if (name.equals("category3Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category3Name(null);
                } else {
                    objProxy.realmSet$category3Name((String) reader.nextString());
                }
            } else if (name.equals("category4Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'category4Id' to null.");
                } else {
                    objProxy.realmSet$category4Id((int) reader.nextInt());
                }
            } else if (name.equals("category4Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category4Name(null);
                } else {
                    objProxy.realmSet$category4Name((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("modelNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modelNumber(null);
                } else {
                    objProxy.realmSet$modelNumber((String) reader.nextString());
                }
            } else if (name.equals("serialNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serialNumber(null);
                } else {
                    objProxy.realmSet$serialNumber((String) reader.nextString());
                }
            } else if (name.equals("clientDetailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientDetailId' to null.");
                } else {
                    objProxy.realmSet$clientDetailId((int) reader.nextInt());
                }
            } else if (name.equals("clients")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clients(null);
                } else {
                    // A new list is installed before the array is read. Each element is parsed by
                    // ClientDetail's stream reader and appended in array order.
                    objProxy.realmSet$clients(new RealmList<ClientDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientDetail item = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clients().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assetCustody")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetCustody(null);
                } else {
                    // The nested object is read from the same reader, which is left positioned at
                    // the next key of this object.
                    AssetCustody assetCustodyObj = com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$assetCustody(assetCustodyObj);
                }
            } else if (name.equals("customFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customFields(null);
                } else {
                    objProxy.realmSet$customFields(new RealmList<CustomField>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CustomField item = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$customFields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("attachments")) {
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
                // An unrecognized key has its whole value skipped, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
        }
        // Only here is the object written to the Realm. copyToRealm returns the managed copy, and
        // that copy is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. Defaults are refused and no field is excluded, so the row
     * keeps exactly what it holds. copy calls this right after the builder creates the row.
     */
    private static com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetInformation.class), false, Collections.<String>emptyList());
        io.realm.com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy obj = new io.realm.com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy();
        // Cleared straight after construction, so a later proxy cannot pick up this row from the
        // thread-local context.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting one object into this Realm. A managed object already in this Realm
     * is returned as is, one from another thread is rejected, and one already handled in this
     * operation comes from the cache. With update true and a matching assetId the existing row is
     * updated; otherwise a new row is copied.
     */
    public static AssetInformation copyOrUpdate(Realm realm, AssetInformationColumnInfo columnInfo, AssetInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already attached to some Realm are checked here. Unmanaged objects go on to
        // the cache and the key lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the paths are compared, so an object belonging to the same file but
            // another thread's instance is refused as well.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice, for example through two lists, ends up as one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (AssetInformation) realmObject;
        }

        AssetInformation realmSource = null;
        // canUpdate becomes false when no row has the key, which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssetInformation.class);
            long pkColumnIndex = columnInfo.assetIdIndex;
            // Looks up the source's assetId in the primary key column of the table.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy();
                    // Cached before update runs, so a link that leads back to this object reuses
                    // this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row for assetId 7, update overwrites that row
        // in place. With update false, copy builds a new row from the source.
        return (canUpdate) ? update(realm, columnInfo, (AssetInformation) realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. Scalars go into an OsObjectBuilder and become the
     * row in one step, the new proxy is cached, and then each link is filled through the linked
     * classes' copyOrUpdate. The update flag is used only for those linked objects.
     */
    public static AssetInformation copy(Realm realm, AssetInformationColumnInfo columnInfo, AssetInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call for the same source within one operation returns the copy made the first
        // time.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (AssetInformation) realmObject;
        }

        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(AssetInformation.class);
        // Collects column values keyed by column index. createNewObject writes them all as one new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        // Integer getters return primitives, so their values go to the builder with no null
        // handling; strings may be null and are passed through as is.
        builder.addInteger(columnInfo.parentAssetIdIndex, realmObjectSource.realmGet$parentAssetId());
        builder.addString(columnInfo.assetNameIndex, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberIndex, realmObjectSource.realmGet$assetNumber());
        builder.addInteger(columnInfo.location1IdIndex, realmObjectSource.realmGet$location1Id());
        builder.addString(columnInfo.location1NameIndex, realmObjectSource.realmGet$location1Name());
        builder.addInteger(columnInfo.location2IdIndex, realmObjectSource.realmGet$location2Id());
        builder.addString(columnInfo.location2NameIndex, realmObjectSource.realmGet$location2Name());
        builder.addInteger(columnInfo.location3IdIndex, realmObjectSource.realmGet$location3Id());
        builder.addString(columnInfo.location3NameIndex, realmObjectSource.realmGet$location3Name());
        builder.addInteger(columnInfo.location4IdIndex, realmObjectSource.realmGet$location4Id());
        builder.addString(columnInfo.location4NameIndex, realmObjectSource.realmGet$location4Name());
        builder.addInteger(columnInfo.category1IdIndex, realmObjectSource.realmGet$category1Id());
        builder.addString(columnInfo.category1NameIndex, realmObjectSource.realmGet$category1Name());
        builder.addInteger(columnInfo.category2IdIndex, realmObjectSource.realmGet$category2Id());
        builder.addString(columnInfo.category2NameIndex, realmObjectSource.realmGet$category2Name());
        builder.addInteger(columnInfo.category3IdIndex, realmObjectSource.realmGet$category3Id());
        builder.addString(columnInfo.category3NameIndex, realmObjectSource.realmGet$category3Name());
        builder.addInteger(columnInfo.category4IdIndex, realmObjectSource.realmGet$category4Id());
        builder.addString(columnInfo.category4NameIndex, realmObjectSource.realmGet$category4Name());
        builder.addInteger(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.modelNumberIndex, realmObjectSource.realmGet$modelNumber());
        builder.addString(columnInfo.serialNumberIndex, realmObjectSource.realmGet$serialNumber());
        builder.addInteger(columnInfo.clientDetailIdIndex, realmObjectSource.realmGet$clientDetailId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored under the source object, which is the key the linked copies below use for their
        // cache lookups.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ClientDetail> clientsList = realmObjectSource.realmGet$clients();
        // A null source list leaves the new row's list as it was created. A non-null source list
        // is cleared and refilled in order.
        if (clientsList != null) {
            RealmList<ClientDetail> clientsRealmList = realmObjectCopy.realmGet$clients();
            // Cleared before filling, so the list ends up holding exactly the source items in
            // source order.
            clientsRealmList.clear();
            for (int i = 0; i < clientsList.size(); i++) {
                ClientDetail clientsItem = clientsList.get(i);
                // An item already copied in this operation is linked to its existing copy. Any
                // other item is copied or updated by ClientDetail's own copyOrUpdate, using the
                // same cache, update flag and import flags.
                ClientDetail cacheclients = (ClientDetail) cache.get(clientsItem);
                if (cacheclients != null) {
                    clientsRealmList.add(cacheclients);
                } else {
                    clientsRealmList.add(com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.ClientDetailColumnInfo) realm.getSchema().getColumnInfo(ClientDetail.class), clientsItem, update, cache, flags));
                }
            }
        }

        AssetCustody assetCustodyObj = realmObjectSource.realmGet$assetCustody();
        if (assetCustodyObj == null) {
            // A null source link is written as an explicit clear through the managed setter, which
            // by now takes the normal path.
            realmObjectCopy.realmSet$assetCustody(null);
        } else {
            AssetCustody cacheassetCustody = (AssetCustody) cache.get(assetCustodyObj);
            if (cacheassetCustody != null) {
                realmObjectCopy.realmSet$assetCustody(cacheassetCustody);
            } else {
                realmObjectCopy.realmSet$assetCustody(com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(AssetCustody.class), assetCustodyObj, update, cache, flags));
            }
        }

        // customFields and attachments repeat the clients pattern: skipped when the source list is
        // null, otherwise cleared and refilled through the cache or copyOrUpdate.
        RealmList<CustomField> customFieldsList = realmObjectSource.realmGet$customFields();
        if (customFieldsList != null) {
            RealmList<CustomField> customFieldsRealmList = realmObjectCopy.realmGet$customFields();
            customFieldsRealmList.clear();
            for (int i = 0; i < customFieldsList.size(); i++) {
                CustomField customFieldsItem = customFieldsList.get(i);
                CustomField cachecustomFields = (CustomField) cache.get(customFieldsItem);
                if (cachecustomFields != null) {
                    customFieldsRealmList.add(cachecustomFields);
                } else {
                    customFieldsRealmList.add(com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.CustomFieldColumnInfo) realm.getSchema().getColumnInfo(CustomField.class), customFieldsItem, update, cache, flags));
                }
            }
        }

        RealmList<Attachment> attachmentsList = realmObjectSource.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<Attachment> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
            attachmentsRealmList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                Attachment cacheattachments = (Attachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    attachmentsRealmList.add(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentsItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, already registered in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object straight through the native table without building proxies and returns
     * its row index. An object already managed by this Realm only has its row index returned. A
     * new row is created for assetId, and an existing row with that key raises a duplicate-key
     * exception. Linked objects are inserted recursively unless the cache already maps them to a
     * row.
     */
    public static long insert(Realm realm, AssetInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetInformation.class);
        long tableNativePtr = table.getNativePtr();
        AssetInformationColumnInfo columnInfo = (AssetInformationColumnInfo) realm.getSchema().getColumnInfo(AssetInformation.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
        }
        // Only a key with no existing row may be inserted here. insertOrUpdate is the variant that
        // reuses an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before the links are written, so that a link back to this object resolves to
        // rowIndex through the cache.
        cache.put(object, rowIndex);
        // The native setters take the table pointer, the column index and the row index. The final
        // false marks a regular write rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$parentAssetId(), false);
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetName();
        // A null string is not written at all, and the column of the newly created row keeps its
        // initial content.
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        }
        String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Id(), false);
        String realmGet$location1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Name();
        if (realmGet$location1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location1NameIndex, rowIndex, realmGet$location1Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Id(), false);
        String realmGet$location2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Name();
        if (realmGet$location2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location2NameIndex, rowIndex, realmGet$location2Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Id(), false);
        String realmGet$location3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Name();
        if (realmGet$location3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location3NameIndex, rowIndex, realmGet$location3Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Id(), false);
        String realmGet$location4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Name();
        if (realmGet$location4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location4NameIndex, rowIndex, realmGet$location4Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Id(), false);
        String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Name();
        if (realmGet$category1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Id(), false);
        String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Name();
        if (realmGet$category2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Id(), false);
        String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Name();
        if (realmGet$category3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Id(), false);
        String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Name();
        if (realmGet$category4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$modelNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$modelNumber();
        if (realmGet$modelNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNumberIndex, rowIndex, realmGet$modelNumber, false);
        }
        String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clientDetailIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clientDetailId(), false);

        // A null list writes nothing. Otherwise an OsList is opened on the new row, and each
        // item's row index is appended in list order.
        RealmList<ClientDetail> clientsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clients();
        if (clientsList != null) {
            OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsIndex);
            for (ClientDetail clientsItem : clientsList) {
                // A cached row index is used when present. An uncached ClientDetail is first
                // inserted by its proxy's insert, which returns its row index.
                Long cacheItemIndexclients = cache.get(clientsItem);
                if (cacheItemIndexclients == null) {
                    cacheItemIndexclients = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insert(realm, clientsItem, cache);
                }
                clientsOsList.addRow(cacheItemIndexclients);
            }
        }

        AssetCustody assetCustodyObj = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetCustody();
        if (assetCustodyObj != null) {
            Long cacheassetCustody = cache.get(assetCustodyObj);
            if (cacheassetCustody == null) {
                cacheassetCustody = com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insert(realm, assetCustodyObj, cache);
            }
            // Points the single link at the inserted or cached AssetCustody row. A null link is
            // left unset on the new row.
            Table.nativeSetLink(tableNativePtr, columnInfo.assetCustodyIndex, rowIndex, cacheassetCustody, false);
        }

        RealmList<CustomField> customFieldsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$customFields();
        if (customFieldsList != null) {
            OsList customFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customFieldsIndex);
            for (CustomField customFieldsItem : customFieldsList) {
                Long cacheItemIndexcustomFields = cache.get(customFieldsItem);
                if (cacheItemIndexcustomFields == null) {
                    cacheItemIndexcustomFields = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insert(realm, customFieldsItem, cache);
                }
                customFieldsOsList.addRow(cacheItemIndexcustomFields);
            }
        }

        RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$attachments();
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

        return rowIndex;
    }

    /**
     * Batch version of insert. It resolves the table, its native pointer and the column info once,
     * then walks the iterator. Cached objects are skipped, managed objects of this Realm are only
     * cached with their row index, and every other object goes through the same steps as single
     * insert, duplicate-key exception included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssetInformation.class);
        long tableNativePtr = table.getNativePtr();
        AssetInformationColumnInfo columnInfo = (AssetInformationColumnInfo) realm.getSchema().getColumnInfo(AssetInformation.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        AssetInformation object = null;
        while (objects.hasNext()) {
            object = (AssetInformation) objects.next();
            // An object can appear twice in the iterator, or may already have been inserted as a
            // link target; the cache check keeps it to one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already in this Realm are not copied. Recording their row index lets
                // later links point at them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$parentAssetId(), false);
            String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
            }
            String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetNumber();
            if (realmGet$assetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Id(), false);
            String realmGet$location1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Name();
            if (realmGet$location1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location1NameIndex, rowIndex, realmGet$location1Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Id(), false);
            String realmGet$location2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Name();
            if (realmGet$location2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location2NameIndex, rowIndex, realmGet$location2Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Id(), false);
            String realmGet$location3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Name();
            if (realmGet$location3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location3NameIndex, rowIndex, realmGet$location3Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Id(), false);
            String realmGet$location4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Name();
            if (realmGet$location4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location4NameIndex, rowIndex, realmGet$location4Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Id(), false);
            String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Name();
            if (realmGet$category1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Id(), false);
            String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Name();
            if (realmGet$category2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Id(), false);
            String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Name();
            if (realmGet$category3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Id(), false);
            String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Name();
            if (realmGet$category4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$modelNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$modelNumber();
            if (realmGet$modelNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNumberIndex, rowIndex, realmGet$modelNumber, false);
            }
            String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.clientDetailIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clientDetailId(), false);

            RealmList<ClientDetail> clientsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clients();
            if (clientsList != null) {
                OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsIndex);
                for (ClientDetail clientsItem : clientsList) {
                    Long cacheItemIndexclients = cache.get(clientsItem);
                    if (cacheItemIndexclients == null) {
                        cacheItemIndexclients = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insert(realm, clientsItem, cache);
                    }
                    clientsOsList.addRow(cacheItemIndexclients);
                }
            }

            AssetCustody assetCustodyObj = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetCustody();
            if (assetCustodyObj != null) {
                Long cacheassetCustody = cache.get(assetCustodyObj);
                if (cacheassetCustody == null) {
                    cacheassetCustody = com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insert(realm, assetCustodyObj, cache);
                }
                // Same link write as in single insert, made through the Table wrapper instead of
                // the static native call.
                table.setLink(columnInfo.assetCustodyIndex, rowIndex, cacheassetCustody, false);
            }

            RealmList<CustomField> customFieldsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$customFields();
            if (customFieldsList != null) {
                OsList customFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customFieldsIndex);
                for (CustomField customFieldsItem : customFieldsList) {
                    Long cacheItemIndexcustomFields = cache.get(customFieldsItem);
                    if (cacheItemIndexcustomFields == null) {
                        cacheItemIndexcustomFields = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insert(realm, customFieldsItem, cache);
                    }
                    customFieldsOsList.addRow(cacheItemIndexcustomFields);
                }
            }

            RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$attachments();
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

    /**
     * Like insert, but a row with the same assetId is reused and overwritten instead of rejected.
     * Every column is written: nulls are set explicitly and the assetCustody link is cleared when
     * null, so the row ends up matching the object. Each link list is rewritten to match the
     * object's list.
     */
    public static long insertOrUpdate(Realm realm, AssetInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssetInformation.class);
        long tableNativePtr = table.getNativePtr();
        AssetInformationColumnInfo columnInfo = (AssetInformationColumnInfo) realm.getSchema().getColumnInfo(AssetInformation.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
        }
        // With no existing row, a new one is created with the key. Otherwise the found rowIndex is
        // kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$parentAssetId(), false);
        String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
        } else {
            // Null is written explicitly here, unlike in insert, because a reused row may still
            // hold an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
        }
        String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetNumber();
        if (realmGet$assetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Id(), false);
        String realmGet$location1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Name();
        if (realmGet$location1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location1NameIndex, rowIndex, realmGet$location1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location1NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Id(), false);
        String realmGet$location2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Name();
        if (realmGet$location2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location2NameIndex, rowIndex, realmGet$location2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location2NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Id(), false);
        String realmGet$location3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Name();
        if (realmGet$location3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location3NameIndex, rowIndex, realmGet$location3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location3NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.location4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Id(), false);
        String realmGet$location4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Name();
        if (realmGet$location4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location4NameIndex, rowIndex, realmGet$location4Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location4NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Id(), false);
        String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Name();
        if (realmGet$category1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category1NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Id(), false);
        String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Name();
        if (realmGet$category2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category2NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Id(), false);
        String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Name();
        if (realmGet$category3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category3NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.category4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Id(), false);
        String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Name();
        if (realmGet$category4Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category4NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$status(), false);
        String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$modelNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$modelNumber();
        if (realmGet$modelNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNumberIndex, rowIndex, realmGet$modelNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNumberIndex, rowIndex, false);
        }
        String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clientDetailIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clientDetailId(), false);

        // The OsList is opened before the sizes are compared. Its size is the length of the stored
        // list, which is 0 for a freshly created row.
        OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsIndex);
        RealmList<ClientDetail> clientsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clients();
        if (clientsList != null && clientsList.size() == clientsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = clientsList.size();
            for (int i = 0; i < objects; i++) {
                ClientDetail clientsItem = clientsList.get(i);
                Long cacheItemIndexclients = cache.get(clientsItem);
                if (cacheItemIndexclients == null) {
                    // Items are upserted through ClientDetail's insertOrUpdate, so their own rows
                    // are overwritten as well, not just linked.
                    cacheItemIndexclients = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                }
                // Slot i is overwritten with the item's row. Example: a stored list [R5, R8] and
                // items whose rows are 8 and 5 becomes [R8, R5].
                clientsOsList.setRow(i, cacheItemIndexclients);
            }
        } else {
            // Reached when the sizes differ or the object's list is null. The stored list is
            // emptied and refilled only when the object has a list, so a null ends as an empty
            // list.
            clientsOsList.removeAll();
            if (clientsList != null) {
                for (ClientDetail clientsItem : clientsList) {
                    Long cacheItemIndexclients = cache.get(clientsItem);
                    if (cacheItemIndexclients == null) {
                        cacheItemIndexclients = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                    }
                    clientsOsList.addRow(cacheItemIndexclients);
                }
            }
        }

        AssetCustody assetCustodyObj = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetCustody();
        if (assetCustodyObj != null) {
            Long cacheassetCustody = cache.get(assetCustodyObj);
            if (cacheassetCustody == null) {
                cacheassetCustody = com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insertOrUpdate(realm, assetCustodyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assetCustodyIndex, rowIndex, cacheassetCustody, false);
        } else {
            // A null assetCustody clears the link, which matters when the row being reused already
            // had one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.assetCustodyIndex, rowIndex);
        }

        OsList customFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customFieldsIndex);
        RealmList<CustomField> customFieldsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$customFields();
        if (customFieldsList != null && customFieldsList.size() == customFieldsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = customFieldsList.size();
            for (int i = 0; i < objects; i++) {
                CustomField customFieldsItem = customFieldsList.get(i);
                Long cacheItemIndexcustomFields = cache.get(customFieldsItem);
                if (cacheItemIndexcustomFields == null) {
                    cacheItemIndexcustomFields = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insertOrUpdate(realm, customFieldsItem, cache);
                }
                customFieldsOsList.setRow(i, cacheItemIndexcustomFields);
            }
        } else {
            customFieldsOsList.removeAll();
            if (customFieldsList != null) {
                for (CustomField customFieldsItem : customFieldsList) {
                    Long cacheItemIndexcustomFields = cache.get(customFieldsItem);
                    if (cacheItemIndexcustomFields == null) {
                        cacheItemIndexcustomFields = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insertOrUpdate(realm, customFieldsItem, cache);
                    }
                    customFieldsOsList.addRow(cacheItemIndexcustomFields);
                }
            }
        }

        OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
        RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$attachments();
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = attachmentsList.size();
            for (int i = 0; i < objects; i++) {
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
     * Batch insertOrUpdate. The skipping and caching rules match the batch insert, and each object
     * is written exactly as single insertOrUpdate writes it, including reuse of an existing row by
     * assetId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssetInformation.class);
        long tableNativePtr = table.getNativePtr();
        AssetInformationColumnInfo columnInfo = (AssetInformationColumnInfo) realm.getSchema().getColumnInfo(AssetInformation.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        AssetInformation object = null;
        while (objects.hasNext()) {
            object = (AssetInformation) objects.next();
            // Cache hits are skipped, so an object repeated in the iterator, or already written as
            // a link target, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (Integer.valueOf(((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentAssetIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$parentAssetId(), false);
            String realmGet$assetName = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameIndex, rowIndex, realmGet$assetName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNameIndex, rowIndex, false);
            }
            String realmGet$assetNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetNumber();
            if (realmGet$assetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, realmGet$assetNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNumberIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Id(), false);
            String realmGet$location1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location1Name();
            if (realmGet$location1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location1NameIndex, rowIndex, realmGet$location1Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location1NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Id(), false);
            String realmGet$location2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location2Name();
            if (realmGet$location2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location2NameIndex, rowIndex, realmGet$location2Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location2NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Id(), false);
            String realmGet$location3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location3Name();
            if (realmGet$location3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location3NameIndex, rowIndex, realmGet$location3Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location3NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.location4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Id(), false);
            String realmGet$location4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$location4Name();
            if (realmGet$location4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.location4NameIndex, rowIndex, realmGet$location4Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location4NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category1IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Id(), false);
            String realmGet$category1Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category1Name();
            if (realmGet$category1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category1NameIndex, rowIndex, realmGet$category1Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category1NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category2IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Id(), false);
            String realmGet$category2Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category2Name();
            if (realmGet$category2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category2NameIndex, rowIndex, realmGet$category2Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category2NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category3IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Id(), false);
            String realmGet$category3Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category3Name();
            if (realmGet$category3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category3NameIndex, rowIndex, realmGet$category3Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category3NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.category4IdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Id(), false);
            String realmGet$category4Name = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$category4Name();
            if (realmGet$category4Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.category4NameIndex, rowIndex, realmGet$category4Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category4NameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$status(), false);
            String realmGet$description = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$modelNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$modelNumber();
            if (realmGet$modelNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelNumberIndex, rowIndex, realmGet$modelNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelNumberIndex, rowIndex, false);
            }
            String realmGet$serialNumber = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serialNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.clientDetailIdIndex, rowIndex, ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clientDetailId(), false);

            OsList clientsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientsIndex);
            RealmList<ClientDetail> clientsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$clients();
            if (clientsList != null && clientsList.size() == clientsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects1 = clientsList.size();
                // The loop bound is named objects1 because objects already names the iterator
                // parameter of this method.
                for (int i = 0; i < objects1; i++) {
                    ClientDetail clientsItem = clientsList.get(i);
                    Long cacheItemIndexclients = cache.get(clientsItem);
                    if (cacheItemIndexclients == null) {
                        cacheItemIndexclients = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                    }
                    clientsOsList.setRow(i, cacheItemIndexclients);
                }
            } else {
                clientsOsList.removeAll();
                if (clientsList != null) {
                    for (ClientDetail clientsItem : clientsList) {
                        Long cacheItemIndexclients = cache.get(clientsItem);
                        if (cacheItemIndexclients == null) {
                            cacheItemIndexclients = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insertOrUpdate(realm, clientsItem, cache);
                        }
                        clientsOsList.addRow(cacheItemIndexclients);
                    }
                }
            }

            AssetCustody assetCustodyObj = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$assetCustody();
            if (assetCustodyObj != null) {
                Long cacheassetCustody = cache.get(assetCustodyObj);
                if (cacheassetCustody == null) {
                    cacheassetCustody = com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insertOrUpdate(realm, assetCustodyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.assetCustodyIndex, rowIndex, cacheassetCustody, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.assetCustodyIndex, rowIndex);
            }

            OsList customFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customFieldsIndex);
            RealmList<CustomField> customFieldsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$customFields();
            if (customFieldsList != null && customFieldsList.size() == customFieldsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects1 = customFieldsList.size();
                for (int i = 0; i < objects1; i++) {
                    CustomField customFieldsItem = customFieldsList.get(i);
                    Long cacheItemIndexcustomFields = cache.get(customFieldsItem);
                    if (cacheItemIndexcustomFields == null) {
                        cacheItemIndexcustomFields = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insertOrUpdate(realm, customFieldsItem, cache);
                    }
                    customFieldsOsList.setRow(i, cacheItemIndexcustomFields);
                }
            } else {
                customFieldsOsList.removeAll();
                if (customFieldsList != null) {
                    for (CustomField customFieldsItem : customFieldsList) {
                        Long cacheItemIndexcustomFields = cache.get(customFieldsItem);
                        if (cacheItemIndexcustomFields == null) {
                            cacheItemIndexcustomFields = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insertOrUpdate(realm, customFieldsItem, cache);
                        }
                        customFieldsOsList.addRow(cacheItemIndexcustomFields);
                    }
                }
            }

            OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsIndex);
            RealmList<Attachment> attachmentsList = ((com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) object).realmGet$attachments();
            if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects1 = attachmentsList.size();
                for (int i = 0; i < objects1; i++) {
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

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. The
     * cache maps each managed object to its copy and the shallowest depth at which it was copied,
     * so a shared object becomes one copy and cycles end. Returns null for a null input or when
     * currentDepth exceeds maxDepth.
     */
    public static AssetInformation createDetachedCopy(AssetInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 copies its scalars, its lists are
        // set to null, and the assetCustody copy is requested at depth 1, which is past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssetInformation unmanagedObject;
        // First visit: the copy is created and recorded at this depth before it is filled, so a
        // cycle leading back here finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new AssetInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy has at
                // least as many levels and is returned unchanged.
                return (AssetInformation) cachedObject.object;
            }
            // Previously copied only at a greater depth. The same instance is refilled below with
            // more depth left, and minDepth is lowered. Example: first reached at depth 3 and now
            // at depth 1, the copy gains two more levels of links.
            unmanagedObject = (AssetInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) realmObject;
        // Scalars are copied whenever the method gets this far, at any depth.
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$parentAssetId(realmSource.realmGet$parentAssetId());
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());
        unmanagedCopy.realmSet$assetNumber(realmSource.realmGet$assetNumber());
        unmanagedCopy.realmSet$location1Id(realmSource.realmGet$location1Id());
        unmanagedCopy.realmSet$location1Name(realmSource.realmGet$location1Name());
        unmanagedCopy.realmSet$location2Id(realmSource.realmGet$location2Id());
        unmanagedCopy.realmSet$location2Name(realmSource.realmGet$location2Name());
        unmanagedCopy.realmSet$location3Id(realmSource.realmGet$location3Id());
        unmanagedCopy.realmSet$location3Name(realmSource.realmGet$location3Name());
        unmanagedCopy.realmSet$location4Id(realmSource.realmGet$location4Id());
        unmanagedCopy.realmSet$location4Name(realmSource.realmGet$location4Name());
        unmanagedCopy.realmSet$category1Id(realmSource.realmGet$category1Id());
        unmanagedCopy.realmSet$category1Name(realmSource.realmGet$category1Name());
        unmanagedCopy.realmSet$category2Id(realmSource.realmGet$category2Id());
        unmanagedCopy.realmSet$category2Name(realmSource.realmGet$category2Name());
        unmanagedCopy.realmSet$category3Id(realmSource.realmGet$category3Id());
        unmanagedCopy.realmSet$category3Name(realmSource.realmGet$category3Name());
        unmanagedCopy.realmSet$category4Id(realmSource.realmGet$category4Id());
        unmanagedCopy.realmSet$category4Name(realmSource.realmGet$category4Name());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$modelNumber(realmSource.realmGet$modelNumber());
        unmanagedCopy.realmSet$serialNumber(realmSource.realmGet$serialNumber());
        unmanagedCopy.realmSet$clientDetailId(realmSource.realmGet$clientDetailId());

        // Deep copy of clients
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$clients(null);
        } else {
            RealmList<ClientDetail> managedclientsList = realmSource.realmGet$clients();
            RealmList<ClientDetail> unmanagedclientsList = new RealmList<ClientDetail>();
            // The new list is attached before its items are copied. Each item is copied one level
            // deeper, using the shared cache.
            unmanagedCopy.realmSet$clients(unmanagedclientsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientsList.size();
            for (int i = 0; i < size; i++) {
                ClientDetail item = com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.createDetachedCopy(managedclientsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientsList.add(item);
            }
        }

        // Deep copy of assetCustody
        unmanagedCopy.realmSet$assetCustody(com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.createDetachedCopy(realmSource.realmGet$assetCustody(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customFields
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$customFields(null);
        } else {
            RealmList<CustomField> managedcustomFieldsList = realmSource.realmGet$customFields();
            RealmList<CustomField> unmanagedcustomFieldsList = new RealmList<CustomField>();
            unmanagedCopy.realmSet$customFields(unmanagedcustomFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomFieldsList.size();
            for (int i = 0; i < size; i++) {
                CustomField item = com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.createDetachedCopy(managedcustomFieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomFieldsList.add(item);
            }
        }

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<Attachment> managedattachmentsList = realmSource.realmGet$attachments();
            RealmList<Attachment> unmanagedattachmentsList = new RealmList<Attachment>();
            unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                Attachment item = com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        // Returns the filled unmanaged object, the same instance that the cache holds for
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject. Every scalar column, the
     * unchanged primary key included, goes into one OsObjectBuilder. Links are first resolved to
     * managed objects through the cache or the linked classes' copyOrUpdate with update set to
     * true. updateExistingObject then writes everything to the row.
     */
    static AssetInformation update(Realm realm, AssetInformationColumnInfo columnInfo, AssetInformation realmObject, AssetInformation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface realmObjectTarget = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) realmObject;
        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxyInterface) newObject;
        Table table = realm.getTable(AssetInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // This key equals the target's key, because copyOrUpdate found the target by this same
        // value.
        builder.addInteger(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        builder.addInteger(columnInfo.parentAssetIdIndex, realmObjectSource.realmGet$parentAssetId());
        builder.addString(columnInfo.assetNameIndex, realmObjectSource.realmGet$assetName());
        builder.addString(columnInfo.assetNumberIndex, realmObjectSource.realmGet$assetNumber());
        builder.addInteger(columnInfo.location1IdIndex, realmObjectSource.realmGet$location1Id());
        builder.addString(columnInfo.location1NameIndex, realmObjectSource.realmGet$location1Name());
        builder.addInteger(columnInfo.location2IdIndex, realmObjectSource.realmGet$location2Id());
        builder.addString(columnInfo.location2NameIndex, realmObjectSource.realmGet$location2Name());
        builder.addInteger(columnInfo.location3IdIndex, realmObjectSource.realmGet$location3Id());
        builder.addString(columnInfo.location3NameIndex, realmObjectSource.realmGet$location3Name());
        builder.addInteger(columnInfo.location4IdIndex, realmObjectSource.realmGet$location4Id());
        builder.addString(columnInfo.location4NameIndex, realmObjectSource.realmGet$location4Name());
        builder.addInteger(columnInfo.category1IdIndex, realmObjectSource.realmGet$category1Id());
        builder.addString(columnInfo.category1NameIndex, realmObjectSource.realmGet$category1Name());
        builder.addInteger(columnInfo.category2IdIndex, realmObjectSource.realmGet$category2Id());
        builder.addString(columnInfo.category2NameIndex, realmObjectSource.realmGet$category2Name());
        builder.addInteger(columnInfo.category3IdIndex, realmObjectSource.realmGet$category3Id());
        builder.addString(columnInfo.category3NameIndex, realmObjectSource.realmGet$category3Name());
        builder.addInteger(columnInfo.category4IdIndex, realmObjectSource.realmGet$category4Id());
        builder.addString(columnInfo.category4NameIndex, realmObjectSource.realmGet$category4Name());
        builder.addInteger(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.modelNumberIndex, realmObjectSource.realmGet$modelNumber());
        builder.addString(columnInfo.serialNumberIndex, realmObjectSource.realmGet$serialNumber());
        builder.addInteger(columnInfo.clientDetailIdIndex, realmObjectSource.realmGet$clientDetailId());

        // Items are collected into a standalone list of managed objects, and that list is then
        // handed to the builder as a whole.
        RealmList<ClientDetail> clientsList = realmObjectSource.realmGet$clients();
        if (clientsList != null) {
            RealmList<ClientDetail> clientsManagedCopy = new RealmList<ClientDetail>();
            for (int i = 0; i < clientsList.size(); i++) {
                ClientDetail clientsItem = clientsList.get(i);
                ClientDetail cacheclients = (ClientDetail) cache.get(clientsItem);
                if (cacheclients != null) {
                    clientsManagedCopy.add(cacheclients);
                } else {
                    // Linked objects are updated too: update is passed as true to each linked
                    // copyOrUpdate.
                    clientsManagedCopy.add(com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.ClientDetailColumnInfo) realm.getSchema().getColumnInfo(ClientDetail.class), clientsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clientsIndex, clientsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared.
            builder.addObjectList(columnInfo.clientsIndex, new RealmList<ClientDetail>());
        }

        AssetCustody assetCustodyObj = realmObjectSource.realmGet$assetCustody();
        if (assetCustodyObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.assetCustodyIndex);
        } else {
            AssetCustody cacheassetCustody = (AssetCustody) cache.get(assetCustodyObj);
            if (cacheassetCustody != null) {
                builder.addObject(columnInfo.assetCustodyIndex, cacheassetCustody);
            } else {
                builder.addObject(columnInfo.assetCustodyIndex, com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(AssetCustody.class), assetCustodyObj, true, cache, flags));
            }
        }

        RealmList<CustomField> customFieldsList = realmObjectSource.realmGet$customFields();
        if (customFieldsList != null) {
            RealmList<CustomField> customFieldsManagedCopy = new RealmList<CustomField>();
            for (int i = 0; i < customFieldsList.size(); i++) {
                CustomField customFieldsItem = customFieldsList.get(i);
                CustomField cachecustomFields = (CustomField) cache.get(customFieldsItem);
                if (cachecustomFields != null) {
                    customFieldsManagedCopy.add(cachecustomFields);
                } else {
                    customFieldsManagedCopy.add(com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.CustomFieldColumnInfo) realm.getSchema().getColumnInfo(CustomField.class), customFieldsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.customFieldsIndex, customFieldsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.customFieldsIndex, new RealmList<CustomField>());
        }

        RealmList<Attachment> attachmentsList = realmObjectSource.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<Attachment> attachmentsManagedCopy = new RealmList<Attachment>();
            for (int i = 0; i < attachmentsList.size(); i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                Attachment cacheattachments = (Attachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsManagedCopy.add(cacheattachments);
                } else {
                    attachmentsManagedCopy.add(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attachmentsIndex, attachmentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.attachmentsIndex, new RealmList<Attachment>());
        }

        // Writes all collected values to the existing row. realmObject already wraps that row, so
        // it is returned as is.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints every field inside braces. Example output starts AssetInformation =
     * proxy[{assetId:7},{parentAssetId:0},{assetName:null}, and each list shows only its size,
     * such as {clients:RealmList<ClientDetail>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives this text, so the getters below are never
        // called on an invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssetInformation = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("assetId:");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parentAssetId:");
        stringBuilder.append(realmGet$parentAssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("assetNumber:");
        stringBuilder.append(realmGet$assetNumber() != null ? realmGet$assetNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location1Id:");
        stringBuilder.append(realmGet$location1Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location1Name:");
        stringBuilder.append(realmGet$location1Name() != null ? realmGet$location1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location2Id:");
        stringBuilder.append(realmGet$location2Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location2Name:");
        stringBuilder.append(realmGet$location2Name() != null ? realmGet$location2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location3Id:");
        stringBuilder.append(realmGet$location3Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location3Name:");
        stringBuilder.append(realmGet$location3Name() != null ? realmGet$location3Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location4Id:");
        stringBuilder.append(realmGet$location4Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("location4Name:");
        stringBuilder.append(realmGet$location4Name() != null ? realmGet$location4Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category1Id:");
        stringBuilder.append(realmGet$category1Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category1Name:");
        stringBuilder.append(realmGet$category1Name() != null ? realmGet$category1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category2Id:");
        stringBuilder.append(realmGet$category2Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category2Name:");
        stringBuilder.append(realmGet$category2Name() != null ? realmGet$category2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category3Id:");
        stringBuilder.append(realmGet$category3Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category3Name:");
        stringBuilder.append(realmGet$category3Name() != null ? realmGet$category3Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category4Id:");
        stringBuilder.append(realmGet$category4Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category4Name:");
        stringBuilder.append(realmGet$category4Name() != null ? realmGet$category4Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modelNumber:");
        stringBuilder.append(realmGet$modelNumber() != null ? realmGet$modelNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("serialNumber:");
        stringBuilder.append(realmGet$serialNumber() != null ? realmGet$serialNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clientDetailId:");
        stringBuilder.append(realmGet$clientDetailId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clients:");
        stringBuilder.append("RealmList<ClientDetail>[").append(realmGet$clients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("assetCustody:");
        // The linked AssetCustody is shown only as its class name or null; its fields are not
        // printed.
        stringBuilder.append(realmGet$assetCustody() != null ? "AssetCustody" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("customFields:");
        stringBuilder.append("RealmList<CustomField>[").append(realmGet$customFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attachments:");
        stringBuilder.append("RealmList<Attachment>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code and the static helpers in this file access to the proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row index, the same three values that
     * equals compares. Example of the row part: rowIndex 5 contributes 5, while rowIndex
     * 4294967297 folds to (4294967297 ^ 1), which is 0 once cast to int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Usual 17 and 31 mixing. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged AssetInformation
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy aAssetInformation = (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssetInformation.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssetInformation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once the path and the table name have matched.
        if (proxyState.getRow$realm().getIndex() != aAssetInformation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
