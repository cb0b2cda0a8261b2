/*
 * Backs BinSystemConfig objects with a row in a Realm table that holds 35 required boolean columns
 * and one nullable link to a QRCodeConfiguration row. Each accessor reads or writes the row held
 * in proxyState, using column indices that BinSystemConfigColumnInfo looks up by property name in
 * the opened schema. Static helpers move data into the table from a JSON object, from a JSON
 * stream, from an unmanaged instance or from an iterator of instances, through copy, insert and
 * insertOrUpdate. Those helpers share identity caches, so one source object maps to one row and
 * link cycles come to an end. createDetachedCopy turns rows back into unmanaged copies up to a
 * depth limit. A proxy works only after realm$injectObjectContext has taken the thread-local
 * object context that newProxyInstance sets and clears around construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BinSystemConfig so a proxy can stand wherever the model type is expected. It overrides
 * the realmGet$ and realmSet$ accessors so they go to the bound row instead of to plain fields.
 */
public class com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy extends BinSystemConfig
        implements RealmObjectProxy, com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface {

    /**
     * Built once, when the class initialises, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo. It describes the table this class expects.
     * columnInfo, by contrast, records where each column really sits in an opened file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row with one of its fields,
     * so it must be set before any accessor runs.
     */
    private BinSystemConfigColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, its row, its under-construction state, acceptDefaultValue and
     * excludeFields. It stays null until realm$injectObjectContext runs, and the accessors
     * dereference it without a null check.
     */
    private ProxyState<BinSystemConfig> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance in this file. The body dereferences
     * proxyState, so realm$injectObjectContext must already have filled it from the thread-local
     * context. Marking construction finished moves the setters from their under-construction
     * branch to the checked write branch.
     */
    com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first context. Without this return, a later call could rebind
        // the proxy to whatever row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local slot. newProxyInstance fills it just before it constructs
        // a proxy and clears it just after, so this method must run inside that window on the same
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry column info for BinSystemConfig. newProxyInstance
        // supplies it through realm.getSchema().getColumnInfo(BinSystemConfig.class).
        this.columnInfo = (BinSystemConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BinSystemConfig>(this);
        // The Realm, the row, the default-value policy and the excluded field names are copied now
        // because the context is cleared once construction ends. The setters consult the last two
        // only while the proxy is still under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$inspectionWorkOrder() {
        // checkIfValid rejects a closed Realm, or a Realm used from another thread, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is required (isRequired is true in the schema), so the stored value is plain
        // true or false with no null case. The cast on the primitive changes nothing.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inspectionWorkOrderIndex);
    }

    @Override
    public void realmSet$inspectionWorkOrder(boolean value) {
        // While the proxy is still being built, writes come from the model's own construction
        // rather than from outside callers. They follow the context policy instead of the normal
        // checked path.
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as newProxyInstance sets it, a value assigned
            // during construction is dropped. The row then keeps what copy or the row creation
            // already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table, passing the row index explicitly and a trailing true flag
            // that marks the value as a default. The checkIfValid step of the other branch is not
            // run here.
            row.getTable().setBoolean(columnInfo.inspectionWorkOrderIndex, row.getIndex(), value, true);
        } else {
            // After construction, every write checks the Realm first. Realm rejects a write made
            // outside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.inspectionWorkOrderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$inspectionPreInspectionWO() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as inspectionWorkOrder, keyed by inspectionPreInspectionWOIndex. Every
        // column here is a boolean of the same type, so using the wrong index field would silently
        // read a neighbouring flag instead of failing.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inspectionPreInspectionWOIndex);
    }

    @Override
    public void realmSet$inspectionPreInspectionWO(boolean value) {
        // Mirrors the inspectionWorkOrder setter. When defaults are refused, the construction
        // branch returns early without touching the row, so even a false argument is not stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.inspectionPreInspectionWOIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.inspectionPreInspectionWOIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$inspectionPostInspectionWO() {
        proxyState.getRealm$realm().checkIfValid();
        // The index comes from addColumnDetails("inspectionPostInspectionWO", ...) in
        // BinSystemConfigColumnInfo. Renaming this property therefore means changing the schema
        // builder, the column info, the JSON keys and the toString label together.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inspectionPostInspectionWOIndex);
    }

    @Override
    public void realmSet$inspectionPostInspectionWO(boolean value) {
        // In this file, the JSON object import calls this setter on a managed instance. The stream
        // import and createDetachedCopy call it on a plain BinSystemConfig, so none of this proxy
        // logic runs in those two cases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.inspectionPostInspectionWOIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.inspectionPostInspectionWOIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$workOrderChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // copy, insert and toString call this on managed sources, so each of them also fails if
        // the source's Realm has been closed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.workOrderChecklistIndex);
    }

    @Override
    public void realmSet$workOrderChecklist(boolean value) {
        // The row and its index are fetched fresh on every write rather than cached, so the value
        // lands on whatever row proxyState is bound to at that moment.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.workOrderChecklistIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.workOrderChecklistIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$workRequestAssetIsMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // toString calls this only after RealmObject.isValid has passed. Other callers get no such
        // guard and rely on checkIfValid alone.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.workRequestAssetIsMandatoryIndex);
    }

    @Override
    public void realmSet$workRequestAssetIsMandatory(boolean value) {
        // A JSON null for this key never reaches this setter: both JSON readers throw
        // IllegalArgumentException first, because the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.workRequestAssetIsMandatoryIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.workRequestAssetIsMandatoryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads go to the row on every call, so a change made through another proxy of the same
        // row shows up on the next call.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex);
    }

    @Override
    public void realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(boolean value) {
        // Example: calling
        // realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(true) on a managed
        // object inside a write transaction takes the else branch, checks the Realm and stores
        // true in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$workOrderPersonnelIsMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the seven booleans declared before the link. copy writes it with the other
        // booleans before the row exists, and insert writes it before the link is handled.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.workOrderPersonnelIsMandatoryIndex);
    }

    @Override
    public void realmSet$workOrderPersonnelIsMandatory(boolean value) {
        // The setter returns nothing, so a write dropped during construction gives the caller no
        // sign that it was dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.workOrderPersonnelIsMandatoryIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.workOrderPersonnelIsMandatoryIndex, value);
        }
    }

    @Override
    public QRCodeConfiguration realmGet$qRCodeConfiguration() {
        // The Realm is checked before isNullLink, because the link test already reads the row.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link maps to null. createOrUpdateUsingJsonObject and copy record a missing or
        // JSON-null QR configuration in exactly this form.
        if (proxyState.getRow$realm().isNullLink(columnInfo.qRCodeConfigurationIndex)) {
            return null;
        }
        // Asks the Realm for a managed QRCodeConfiguration at the linked row index, with default
        // values refused and no excluded fields, so the object reflects the row as stored.
        return proxyState.getRealm$realm().get(QRCodeConfiguration.class, proxyState.getRow$realm().getLink(columnInfo.qRCodeConfigurationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$qRCodeConfiguration(QRCodeConfiguration value) {
        // Unlike the boolean setters, this one also honours excludeFields while the proxy is under
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts qRCodeConfiguration in this list when its JSON
            // has that key. A value assigned while the object is being built is then ignored, and
            // the JSON value written afterwards is the only one stored.
            if (proxyState.getExcludeFields$realm().contains("qRCodeConfiguration")) {
                return;
            }
            // An unmanaged value is copied into this Realm first, so the link can point at a real
            // row. A managed value is used as it is.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // The cast needs proxyState to hold a Realm rather than another BaseRealm
                    // subtype. The managed copy returned replaces value for the rest of the
                    // method.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            // Null clears the link column instead of writing a row index.
            if (value == null) {
                row.nullifyLink(columnInfo.qRCodeConfigurationIndex);
            } else {
                // checkValidObject is called before the target's row index is taken. The link
                // stores only that index, so the target has to be a managed row of this proxy's
                // Realm.
                proxyState.checkValidObject(value);
                // The trailing true marks this as a default-value write, the same way the boolean
                // setters do in their construction branch.
                row.getTable().setLink(columnInfo.qRCodeConfigurationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction there is no copyToRealm step, so a non-null value must already
            // be managed in this Realm before it gets here.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.qRCodeConfigurationIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the target's row index into this row's link column.
                proxyState.getRow$realm().setLink(columnInfo.qRCodeConfigurationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$customLogo() {
        proxyState.getRealm$realm().checkIfValid();
        // First boolean after the link in schema order. copy still writes it in its first pass
        // with the other booleans, because only the link waits until the row and its cache entry
        // exist.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.customLogoIndex);
    }

    @Override
    public void realmSet$customLogo(boolean value) {
        // Under construction with defaults refused, the early return leaves untouched the value
        // the row got from OsObjectBuilder or from createRow.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.customLogoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.customLogoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$inspectionReportIssueDetailFormat() {
        proxyState.getRealm$realm().checkIfValid();
        // The insert paths call this only when the source is not already a row of the target
        // Realm. A managed source of the same file is returned by its row index before any getter
        // runs.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inspectionReportIssueDetailFormatIndex);
    }

    @Override
    public void realmSet$inspectionReportIssueDetailFormat(boolean value) {
        // Apart from the index field and the name, this setter matches every other boolean setter
        // in the class. A change to the write policy has to be repeated in all 35 of them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.inspectionReportIssueDetailFormatIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.inspectionReportIssueDetailFormatIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$schedulingPersonnelTeamMember() {
        proxyState.getRealm$realm().checkIfValid();
        // The value returned here becomes the {schedulingPersonnelTeamMember:...} entry in
        // toString, printed as true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.schedulingPersonnelTeamMemberIndex);
    }

    @Override
    public void realmSet$schedulingPersonnelTeamMember(boolean value) {
        // A call on a finished proxy takes the else branch. The first branch exists for writes
        // made while the constructor chain is still running.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.schedulingPersonnelTeamMemberIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.schedulingPersonnelTeamMemberIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$failureTypeWorkOrderMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // For a row that insert created from an unmanaged source, this returns what the source
        // held when insert read it. Later changes to that source are not carried over.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.failureTypeWorkOrderMandatoryIndex);
    }

    @Override
    public void realmSet$failureTypeWorkOrderMandatory(boolean value) {
        // A construction-time call sends the same value to the table as a normal call would. The
        // only differences are the default marker and the skipped Realm check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.failureTypeWorkOrderMandatoryIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.failureTypeWorkOrderMandatoryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$assetUserPermissionConfiguration() {
        proxyState.getRealm$realm().checkIfValid();
        // Reading needs no transaction. Only the setter's else branch needs one.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.assetUserPermissionConfigurationIndex);
    }

    @Override
    public void realmSet$assetUserPermissionConfiguration(boolean value) {
        // Example: during construction with acceptDefaultValue true,
        // realmSet$assetUserPermissionConfiguration(true) writes true with the default marker and
        // returns without calling checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.assetUserPermissionConfigurationIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.assetUserPermissionConfigurationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$autoGenerateAssets() {
        proxyState.getRealm$realm().checkIfValid();
        // createDetachedCopy copies this value into an unmanaged object, so the detached copy
        // keeps the value read at that moment and does not follow later changes.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoGenerateAssetsIndex);
    }

    @Override
    public void realmSet$autoGenerateAssets(boolean value) {
        // A write changes the row at once within the current transaction. The proxy holds no field
        // that caches the value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.autoGenerateAssetsIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.autoGenerateAssetsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$workOrderTypeWorkOrderMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // The JSON key, the schema property and the column name are the same string. An import key
        // of "workOrderTypeWorkOrderMandatory" therefore lands on exactly this column.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.workOrderTypeWorkOrderMandatoryIndex);
    }

    @Override
    public void realmSet$workOrderTypeWorkOrderMandatory(boolean value) {
        // A JSON null for this key is turned away before this setter is reached, with a message
        // that names the field as non-nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.workOrderTypeWorkOrderMandatoryIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.workOrderTypeWorkOrderMandatoryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showEditWRCreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        // equals and hashCode ignore this value, like every flag, because they compare by Realm
        // path, table name and row index only.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showEditWRCreatedDateIndex);
    }

    @Override
    public void realmSet$showEditWRCreatedDate(boolean value) {
        // If the proxy is finished but its Realm is closed, checkIfValid throws before setBoolean,
        // so no write is attempted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showEditWRCreatedDateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showEditWRCreatedDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showContractsModuleConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // A required column like every flag here: a JSON import must supply true or false, or else
        // leave the key out.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showContractsModuleConfigIndex);
    }

    @Override
    public void realmSet$showContractsModuleConfig(boolean value) {
        // When a JSON import leaves this key out, the setter is not called at all, and the column
        // keeps the value it got when the row was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showContractsModuleConfigIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showContractsModuleConfigIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showKPIModuleConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // Bulk insert reads this once per source object. A source already in the cache is skipped
        // before any getter runs.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showKPIModuleConfigIndex);
    }

    @Override
    public void realmSet$showKPIModuleConfig(boolean value) {
        // Example: copy creates the row with builder values, then newProxyInstance builds the
        // proxy with acceptDefaultValue false. A construction-time call to this setter therefore
        // stops at the early return and the builder's value stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showKPIModuleConfigIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showKPIModuleConfigIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showClientModuleConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // insertOrUpdate writes this with the same native call and the same false default flag as
        // insert. The two paths differ only in how they handle the QR link.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showClientModuleConfigIndex);
    }

    @Override
    public void realmSet$showClientModuleConfig(boolean value) {
        // The construction-time write passes row.getIndex() explicitly, because it goes through
        // the Table rather than through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showClientModuleConfigIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showClientModuleConfigIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showClientContractsModuleConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // This index name differs from showClientModuleConfigIndex only by the word Contracts. Any
        // edit copied between the two must check which one is used.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showClientContractsModuleConfigIndex);
    }

    @Override
    public void realmSet$showClientContractsModuleConfig(boolean value) {
        // The default-value check sits inside the construction branch. A finished proxy does not
        // consult acceptDefaultValue at all in this setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showClientContractsModuleConfigIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showClientContractsModuleConfigIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showPersonnelSLAModuleConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the live row, so inside a write transaction it reflects writes made earlier in
        // that transaction through this proxy or another proxy of the same row.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPersonnelSLAModuleConfigIndex);
    }

    @Override
    public void realmSet$showPersonnelSLAModuleConfig(boolean value) {
        // excludeFields is checked only in the link setter, not for boolean properties. Listing a
        // flag name there has no effect on this setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showPersonnelSLAModuleConfigIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showPersonnelSLAModuleConfigIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showSubContractorContractsConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // createUsingJsonStream sends the matching key here through its if-else chain. A misspelt
        // key falls through to skipValue and is ignored.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showSubContractorContractsConfigIndex);
    }

    @Override
    public void realmSet$showSubContractorContractsConfig(boolean value) {
        // The setter does not compare the new value with the old one before writing. Writing the
        // same value twice leaves the row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showSubContractorContractsConfigIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showSubContractorContractsConfigIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showEstimatedCostInInspectionReport() {
        proxyState.getRealm$realm().checkIfValid();
        // The index comes from columnInfo, which may be a duplicate made through
        // BinSystemConfigColumnInfo.copy. The copy method carries every index field over, so both
        // hold the same numbers.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showEstimatedCostInInspectionReportIndex);
    }

    @Override
    public void realmSet$showEstimatedCostInInspectionReport(boolean value) {
        // During construction, the Row taken from proxyState is the one that the object context
        // supplied to realm$injectObjectContext.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showEstimatedCostInInspectionReportIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showEstimatedCostInInspectionReportIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$importExportAssetsInApscoFormat() {
        proxyState.getRealm$realm().checkIfValid();
        // The property name is used as it stands in the schema, the column info, the JSON readers
        // and toString.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.importExportAssetsInApscoFormatIndex);
    }

    @Override
    public void realmSet$importExportAssetsInApscoFormat(boolean value) {
        // A call on a managed object outside a write transaction passes checkIfValid and is then
        // rejected at the write in the else branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.importExportAssetsInApscoFormatIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.importExportAssetsInApscoFormatIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showOldAssetNoInAssetList() {
        proxyState.getRealm$realm().checkIfValid();
        // The index is found by name, so this property's place in the schema order does not affect
        // lookups.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showOldAssetNoInAssetListIndex);
    }

    @Override
    public void realmSet$showOldAssetNoInAssetList(boolean value) {
        // The argument is a primitive, so this setter has no null case to handle.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showOldAssetNoInAssetListIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showOldAssetNoInAssetListIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showInspectionTypeInAssetModule() {
        proxyState.getRealm$realm().checkIfValid();
        // copy reads this through the source's interface. For a managed source the call arrives
        // here; for an unmanaged one it goes to BinSystemConfig's own accessor.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showInspectionTypeInAssetModuleIndex);
    }

    @Override
    public void realmSet$showInspectionTypeInAssetModule(boolean value) {
        // The construction branch does not call checkIfValid. The Realm and row it uses are the
        // ones copied from the object context in realm$injectObjectContext.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showInspectionTypeInAssetModuleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showInspectionTypeInAssetModuleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enableAnrieCustomization() {
        proxyState.getRealm$realm().checkIfValid();
        // The name is used as it stands in the schema builder, the column info and the JSON keys,
        // and any rename must keep all of them equal.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableAnrieCustomizationIndex);
    }

    @Override
    public void realmSet$enableAnrieCustomization(boolean value) {
        // Follows the shared write policy: a default-marked write while the proxy is being
        // constructed, and a checked write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableAnrieCustomizationIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.enableAnrieCustomizationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enableNonInventory() {
        proxyState.getRealm$realm().checkIfValid();
        // Part of the second run of booleans that insert writes after the link. Each write targets
        // its own column, so the order of these writes does not change the stored result.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableNonInventoryIndex);
    }

    @Override
    public void realmSet$enableNonInventory(boolean value) {
        // Construction-time writes are the only writes in the accessors that go through the Table
        // API rather than the Row API.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableNonInventoryIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.enableNonInventoryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sendServiceReportOnWOClosure() {
        proxyState.getRealm$realm().checkIfValid();
        // createDetachedCopy copies this flag whatever the depth, as long as the depth is within
        // maxDepth. Only the link depends on depth.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendServiceReportOnWOClosureIndex);
    }

    @Override
    public void realmSet$sendServiceReportOnWOClosure(boolean value) {
        // The early return lives inside the construction branch only. Once the proxy is
        // constructed, whether defaults were refused no longer matters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sendServiceReportOnWOClosureIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.sendServiceReportOnWOClosureIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$captureWorkOrderTravelTime() {
        proxyState.getRealm$realm().checkIfValid();
        // When copyOrUpdate receives a source that already belongs to this Realm's file, it
        // returns that source itself, so reads on the result arrive here directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.captureWorkOrderTravelTimeIndex);
    }

    @Override
    public void realmSet$captureWorkOrderTravelTime(boolean value) {
        // createOrUpdateUsingJsonObject calls this on the object returned by createObjectInternal.
        // The proxy constructor has already finished construction by then, so the else branch
        // runs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.captureWorkOrderTravelTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.captureWorkOrderTravelTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enableInventorySellingPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // hashCode and equals do not use this value, so two proxies of the same row compare equal
        // whatever it holds.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableInventorySellingPriceIndex);
    }

    @Override
    public void realmSet$enableInventorySellingPrice(boolean value) {
        // Example: in copy, the builder has already written this column before newProxyInstance
        // runs, so no setter call is needed for it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableInventorySellingPriceIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.enableInventorySellingPriceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$recordPastWorkOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // toString prints this flag between enableInventorySellingPrice and
        // updateAssetInInspectionApp, which matches the schema order.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.recordPastWorkOrderIndex);
    }

    @Override
    public void realmSet$recordPastWorkOrder(boolean value) {
        // Each setter fetches proxyState.getRow$realm() for itself and none of them keep a Row.
        // Rebinding proxyState therefore affects all of them at once.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.recordPastWorkOrderIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.recordPastWorkOrderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$updateAssetInInspectionApp() {
        proxyState.getRealm$realm().checkIfValid();
        // On a proxy whose Realm is closed, checkIfValid throws before getBoolean, so the row is
        // not read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.updateAssetInInspectionAppIndex);
    }

    @Override
    public void realmSet$updateAssetInInspectionApp(boolean value) {
        // Example: realmSet$updateAssetInInspectionApp(false) on a finished proxy stores false
        // through Row.setBoolean after the Realm check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.updateAssetInInspectionAppIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.updateAssetInInspectionAppIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enableQuotation() {
        proxyState.getRealm$realm().checkIfValid();
        // insert and insertOrUpdate pass false as the last argument of nativeSetBoolean for this
        // column, the opposite of the true passed in the construction branch below.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableQuotationIndex);
    }

    @Override
    public void realmSet$enableQuotation(boolean value) {
        // The two branches write through different objects: the row's Table while the proxy is
        // being constructed, the Row afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableQuotationIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.enableQuotationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enableInvoicing() {
        proxyState.getRealm$realm().checkIfValid();
        // Second-to-last flag. copy, insert and createDetachedCopy each read it just before
        // Show_Completion_Form.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableInvoicingIndex);
    }

    @Override
    public void realmSet$enableInvoicing(boolean value) {
        // Every boolean value is accepted and stored as given; there is no range to check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableInvoicingIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.enableInvoicingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$Show_Completion_Form() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the other properties, this name uses underscores and capitals. The schema, the
        // column info, the JSON keys and the toString label must all use exactly this spelling.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.Show_Completion_FormIndex);
    }

    @Override
    public void realmSet$Show_Completion_Form(boolean value) {
        // Last setter in schema order. toString closes its output with "]" straight after this
        // property.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.Show_Completion_FormIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.Show_Completion_FormIndex, value);
        }
    }

    /**
     * Builds the description of the table this proxy expects: the class name, 36 persisted
     * properties and no computed ones. Every flag is marked required, and the QR configuration is
     * an object link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 36 and 0 are the persisted and computed property counts. 36 matches the 35 boolean lines
        // plus the one link line below, and the super(36) in BinSystemConfigColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BinSystemConfig", 36, 0);
        // The three flags after the type are isPrimaryKey, isIndexed and isRequired: no primary
        // key, no index, and null refused. The refused null is why both JSON readers throw on a
        // null flag.
        builder.addPersistedProperty("inspectionWorkOrder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("inspectionPreInspectionWO", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("inspectionPostInspectionWO", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("workOrderChecklist", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("workRequestAssetIsMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("workOrderCopyPriorityFromWorkRequestToWorkOrderDescription", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("workOrderPersonnelIsMandatory", RealmFieldType.BOOLEAN, false, false, true);
        // The only link property. It takes no isRequired argument, and the accessors treat an
        // empty link as null.
        builder.addPersistedLinkProperty("qRCodeConfiguration", RealmFieldType.OBJECT, "QRCodeConfiguration");
        builder.addPersistedProperty("customLogo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("inspectionReportIssueDetailFormat", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("schedulingPersonnelTeamMember", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("failureTypeWorkOrderMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("assetUserPermissionConfiguration", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("autoGenerateAssets", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("workOrderTypeWorkOrderMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showEditWRCreatedDate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showContractsModuleConfig", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showKPIModuleConfig", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showClientModuleConfig", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showClientContractsModuleConfig", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showPersonnelSLAModuleConfig", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showSubContractorContractsConfig", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showEstimatedCostInInspectionReport", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("importExportAssetsInApscoFormat", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showOldAssetNoInAssetList", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showInspectionTypeInAssetModule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableAnrieCustomization", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableNonInventory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sendServiceReportOnWOClosure", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("captureWorkOrderTravelTime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableInventorySellingPrice", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("recordPastWorkOrder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updateAssetInInspectionApp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableQuotation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("enableInvoicing", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("Show_Completion_Form", RealmFieldType.BOOLEAN, false, false, true);
        // The result is stored in expectedObjectSchemaInfo when the class initialises and is not
        // rebuilt afterwards.
        return builder.build();
    }

    /**
     * Returns the one instance built when the class initialised; every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new BinSystemConfigColumnInfo whose indices are resolved against the
     * given schema.
     */
    public static BinSystemConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BinSystemConfigColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string that the schema builder and ClassNameHelper
     * use.
     */
    public static String getSimpleClassName() {
        return "BinSystemConfig";
    }

    /**
     * Holds the internal name as a compile-time constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BinSystemConfig";
    }

    /**
     * Creates a new managed BinSystemConfig from a JSONObject. The row is made first, then each
     * key present in the JSON is written through the proxy's setters. There is no primary key to
     * match on, so update only reaches the nested QRCodeConfiguration import, and every call adds
     * a new row.
     */
    @SuppressWarnings("cast")
    public static BinSystemConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because the link is the only property that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding the link stops a value assigned during construction from being stored. The
        // JSON value is written further down instead.
        if (json.has("qRCodeConfiguration")) {
            excludeFields.add("qRCodeConfiguration");
        }
        // createObjectInternal adds the row before any JSON value is read. An exception thrown
        // later, such as for a null flag, therefore comes after the row already exists in the
        // current transaction.
        BinSystemConfig obj = realm.createObjectInternal(BinSystemConfig.class, true, excludeFields);

        // Writes go through the interface, so the proxy's checked setters run and store each value
        // directly in the new row.
        final com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) obj;
        // A missing key leaves the column as it was created. Only a key that is present with a
        // JSON null is an error.
        if (json.has("inspectionWorkOrder")) {
            if (json.isNull("inspectionWorkOrder")) {
                // Thrown before any write to this column. Flags handled earlier in this method
                // have already been stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionWorkOrder' to null.");
            }
            // getBoolean accepts a JSON boolean, or the strings "true" and "false" in any letter
            // case, and throws JSONException for anything else.
            objProxy.realmSet$inspectionWorkOrder((boolean) json.getBoolean("inspectionWorkOrder"));
        }
        // Example: {"inspectionPreInspectionWO": false} stores false,
        // {"inspectionPreInspectionWO": null} throws IllegalArgumentException naming the field,
        // and no key at all leaves the column alone.
        if (json.has("inspectionPreInspectionWO")) {
            if (json.isNull("inspectionPreInspectionWO")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionPreInspectionWO' to null.");
            }
            objProxy.realmSet$inspectionPreInspectionWO((boolean) json.getBoolean("inspectionPreInspectionWO"));
        }
        if (json.has("inspectionPostInspectionWO")) {
            if (json.isNull("inspectionPostInspectionWO")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionPostInspectionWO' to null.");
            }
            objProxy.realmSet$inspectionPostInspectionWO((boolean) json.getBoolean("inspectionPostInspectionWO"));
        }
        if (json.has("workOrderChecklist")) {
            if (json.isNull("workOrderChecklist")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderChecklist' to null.");
            }
            objProxy.realmSet$workOrderChecklist((boolean) json.getBoolean("workOrderChecklist"));
        }
        if (json.has("workRequestAssetIsMandatory")) {
            if (json.isNull("workRequestAssetIsMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workRequestAssetIsMandatory' to null.");
            }
            objProxy.realmSet$workRequestAssetIsMandatory((boolean) json.getBoolean("workRequestAssetIsMandatory"));
        }
        // Keys are matched exactly as written, letter case included, so a JSON key spelt in a
        // different case is ignored.
        if (json.has("workOrderCopyPriorityFromWorkRequestToWorkOrderDescription")) {
            if (json.isNull("workOrderCopyPriorityFromWorkRequestToWorkOrderDescription")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderCopyPriorityFromWorkRequestToWorkOrderDescription' to null.");
            }
            objProxy.realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription((boolean) json.getBoolean("workOrderCopyPriorityFromWorkRequestToWorkOrderDescription"));
        }
        if (json.has("workOrderPersonnelIsMandatory")) {
            if (json.isNull("workOrderPersonnelIsMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderPersonnelIsMandatory' to null.");
            }
            objProxy.realmSet$workOrderPersonnelIsMandatory((boolean) json.getBoolean("workOrderPersonnelIsMandatory"));
        }
        // The link is the one property where a JSON null is allowed: it clears the link instead of
        // throwing.
        if (json.has("qRCodeConfiguration")) {
            if (json.isNull("qRCodeConfiguration")) {
                // Because of the excludeFields entry, nothing was stored on this link during
                // construction, so this explicit null is what leaves it empty.
                objProxy.realmSet$qRCodeConfiguration(null);
            } else {
                // The nested object is imported with the same update flag. The object returned by
                // that class's own import is then linked by the setter below.
                QRCodeConfiguration qRCodeConfigurationObj = com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("qRCodeConfiguration"), update);
                // The proxy is past construction here, so the setter takes its checked branch, and
                // the nested result must be managed in this Realm.
                objProxy.realmSet$qRCodeConfiguration(qRCodeConfigurationObj);
            }
        }
        // Flags after the link follow the same rules for present, null and absent keys as the
        // flags before it.
        if (json.has("customLogo")) {
            if (json.isNull("customLogo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customLogo' to null.");
            }
            objProxy.realmSet$customLogo((boolean) json.getBoolean("customLogo"));
        }
        if (json.has("inspectionReportIssueDetailFormat")) {
            if (json.isNull("inspectionReportIssueDetailFormat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionReportIssueDetailFormat' to null.");
            }
            objProxy.realmSet$inspectionReportIssueDetailFormat((boolean) json.getBoolean("inspectionReportIssueDetailFormat"));
        }
        if (json.has("schedulingPersonnelTeamMember")) {
            if (json.isNull("schedulingPersonnelTeamMember")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schedulingPersonnelTeamMember' to null.");
            }
            objProxy.realmSet$schedulingPersonnelTeamMember((boolean) json.getBoolean("schedulingPersonnelTeamMember"));
        }
        if (json.has("failureTypeWorkOrderMandatory")) {
            if (json.isNull("failureTypeWorkOrderMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'failureTypeWorkOrderMandatory' to null.");
            }
            objProxy.realmSet$failureTypeWorkOrderMandatory((boolean) json.getBoolean("failureTypeWorkOrderMandatory"));
        }
        if (json.has("assetUserPermissionConfiguration")) {
            if (json.isNull("assetUserPermissionConfiguration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetUserPermissionConfiguration' to null.");
            }
            objProxy.realmSet$assetUserPermissionConfiguration((boolean) json.getBoolean("assetUserPermissionConfiguration"));
        }
        if (json.has("autoGenerateAssets")) {
            if (json.isNull("autoGenerateAssets")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoGenerateAssets' to null.");
            }
            objProxy.realmSet$autoGenerateAssets((boolean) json.getBoolean("autoGenerateAssets"));
        }
        if (json.has("workOrderTypeWorkOrderMandatory")) {
            if (json.isNull("workOrderTypeWorkOrderMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderTypeWorkOrderMandatory' to null.");
            }
            objProxy.realmSet$workOrderTypeWorkOrderMandatory((boolean) json.getBoolean("workOrderTypeWorkOrderMandatory"));
        }
        if (json.has("showEditWRCreatedDate")) {
            if (json.isNull("showEditWRCreatedDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showEditWRCreatedDate' to null.");
            }
            objProxy.realmSet$showEditWRCreatedDate((boolean) json.getBoolean("showEditWRCreatedDate"));
        }
        // These blocks run in schema order, but nothing depends on that order because each block
        // touches only its own column.
        if (json.has("showContractsModuleConfig")) {
            if (json.isNull("showContractsModuleConfig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showContractsModuleConfig' to null.");
            }
            objProxy.realmSet$showContractsModuleConfig((boolean) json.getBoolean("showContractsModuleConfig"));
        }
        if (json.has("showKPIModuleConfig")) {
            if (json.isNull("showKPIModuleConfig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showKPIModuleConfig' to null.");
            }
            objProxy.realmSet$showKPIModuleConfig((boolean) json.getBoolean("showKPIModuleConfig"));
        }
        if (json.has("showClientModuleConfig")) {
            if (json.isNull("showClientModuleConfig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showClientModuleConfig' to null.");
            }
            objProxy.realmSet$showClientModuleConfig((boolean) json.getBoolean("showClientModuleConfig"));
        }
        if (json.has("showClientContractsModuleConfig")) {
            if (json.isNull("showClientContractsModuleConfig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showClientContractsModuleConfig' to null.");
            }
            objProxy.realmSet$showClientContractsModuleConfig((boolean) json.getBoolean("showClientContractsModuleConfig"));
        }
        if (json.has("showPersonnelSLAModuleConfig")) {
            if (json.isNull("showPersonnelSLAModuleConfig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showPersonnelSLAModuleConfig' to null.");
            }
            objProxy.realmSet$showPersonnelSLAModuleConfig((boolean) json.getBoolean("showPersonnelSLAModuleConfig"));
        }
        if (json.has("showSubContractorContractsConfig")) {
            if (json.isNull("showSubContractorContractsConfig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showSubContractorContractsConfig' to null.");
            }
            objProxy.realmSet$showSubContractorContractsConfig((boolean) json.getBoolean("showSubContractorContractsConfig"));
        }
        if (json.has("showEstimatedCostInInspectionReport")) {
            if (json.isNull("showEstimatedCostInInspectionReport")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showEstimatedCostInInspectionReport' to null.");
            }
            objProxy.realmSet$showEstimatedCostInInspectionReport((boolean) json.getBoolean("showEstimatedCostInInspectionReport"));
        }
        if (json.has("importExportAssetsInApscoFormat")) {
            if (json.isNull("importExportAssetsInApscoFormat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'importExportAssetsInApscoFormat' to null.");
            }
            objProxy.realmSet$importExportAssetsInApscoFormat((boolean) json.getBoolean("importExportAssetsInApscoFormat"));
        }
        if (json.has("showOldAssetNoInAssetList")) {
            if (json.isNull("showOldAssetNoInAssetList")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showOldAssetNoInAssetList' to null.");
            }
            objProxy.realmSet$showOldAssetNoInAssetList((boolean) json.getBoolean("showOldAssetNoInAssetList"));
        }
        if (json.has("showInspectionTypeInAssetModule")) {
            if (json.isNull("showInspectionTypeInAssetModule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showInspectionTypeInAssetModule' to null.");
            }
            objProxy.realmSet$showInspectionTypeInAssetModule((boolean) json.getBoolean("showInspectionTypeInAssetModule"));
        }
        if (json.has("enableAnrieCustomization")) {
            if (json.isNull("enableAnrieCustomization")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableAnrieCustomization' to null.");
            }
            objProxy.realmSet$enableAnrieCustomization((boolean) json.getBoolean("enableAnrieCustomization"));
        }
        if (json.has("enableNonInventory")) {
            if (json.isNull("enableNonInventory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableNonInventory' to null.");
            }
            objProxy.realmSet$enableNonInventory((boolean) json.getBoolean("enableNonInventory"));
        }
        if (json.has("sendServiceReportOnWOClosure")) {
            if (json.isNull("sendServiceReportOnWOClosure")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendServiceReportOnWOClosure' to null.");
            }
            objProxy.realmSet$sendServiceReportOnWOClosure((boolean) json.getBoolean("sendServiceReportOnWOClosure"));
        }
        if (json.has("captureWorkOrderTravelTime")) {
            if (json.isNull("captureWorkOrderTravelTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'captureWorkOrderTravelTime' to null.");
            }
            objProxy.realmSet$captureWorkOrderTravelTime((boolean) json.getBoolean("captureWorkOrderTravelTime"));
        }
        if (json.has("enableInventorySellingPrice")) {
            if (json.isNull("enableInventorySellingPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableInventorySellingPrice' to null.");
            }
            objProxy.realmSet$enableInventorySellingPrice((boolean) json.getBoolean("enableInventorySellingPrice"));
        }
        if (json.has("recordPastWorkOrder")) {
            if (json.isNull("recordPastWorkOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recordPastWorkOrder' to null.");
            }
            objProxy.realmSet$recordPastWorkOrder((boolean) json.getBoolean("recordPastWorkOrder"));
        }
        if (json.has("updateAssetInInspectionApp")) {
            if (json.isNull("updateAssetInInspectionApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateAssetInInspectionApp' to null.");
            }
            objProxy.realmSet$updateAssetInInspectionApp((boolean) json.getBoolean("updateAssetInInspectionApp"));
        }
        if (json.has("enableQuotation")) {
            if (json.isNull("enableQuotation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableQuotation' to null.");
            }
            objProxy.realmSet$enableQuotation((boolean) json.getBoolean("enableQuotation"));
        }
        if (json.has("enableInvoicing")) {
            if (json.isNull("enableInvoicing")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableInvoicing' to null.");
            }
            objProxy.realmSet$enableInvoicing((boolean) json.getBoolean("enableInvoicing"));
        }
        // Last key handled. This method ignores JSON keys not listed above without raising an
        // error.
        if (json.has("Show_Completion_Form")) {
            if (json.isNull("Show_Completion_Form")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Show_Completion_Form' to null.");
            }
            objProxy.realmSet$Show_Completion_Form((boolean) json.getBoolean("Show_Completion_Form"));
        }
        // Returns the managed object created at the top of the method, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged BinSystemConfig, then copies it
     * into the Realm at the end. No BinSystemConfig row exists until the whole object has been
     * read without error.
     */
    public static BinSystemConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below store plain field values and the proxy logic
        // does not run.
        BinSystemConfig obj = new BinSystemConfig();
        final com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface objProxy = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object. Anything else makes
        // beginObject throw IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are read one at a time. If a key appears twice, the later value wins, because
            // each match simply calls the setter again.
            String name = reader.nextName();
            if (name.equals("inspectionWorkOrder")) {
                // peek looks at the value without consuming it, which lets a null be told apart
                // from a boolean.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so a caller that catches the
                    // exception finds the reader positioned just after that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionWorkOrder' to null.");
                } else {
                    // nextBoolean throws IllegalStateException if the value is not a JSON boolean.
                    // Unlike JSONObject.getBoolean, it does not accept strings.
                    objProxy.realmSet$inspectionWorkOrder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("inspectionPreInspectionWO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionPreInspectionWO' to null.");
                } else {
                    objProxy.realmSet$inspectionPreInspectionWO((boolean) reader.nextBoolean());
                }
            } else if (name.equals("inspectionPostInspectionWO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionPostInspectionWO' to null.");
                } else {
                    objProxy.realmSet$inspectionPostInspectionWO((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workOrderChecklist")) {
                // Example: {"workOrderChecklist": true, "extra": 1} sets workOrderChecklist to
                // true, and "extra" is skipped at the final else.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderChecklist' to null.");
                } else {
                    objProxy.realmSet$workOrderChecklist((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workRequestAssetIsMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workRequestAssetIsMandatory' to null.");
                } else {
                    objProxy.realmSet$workRequestAssetIsMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workOrderCopyPriorityFromWorkRequestToWorkOrderDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderCopyPriorityFromWorkRequestToWorkOrderDescription' to null.");
                } else {
                    objProxy.realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workOrderPersonnelIsMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderPersonnelIsMandatory' to null.");
                } else {
                    objProxy.realmSet$workOrderPersonnelIsMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("qRCodeConfiguration")) {
                // A JSON null for the link is allowed and leaves the link empty on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qRCodeConfiguration(null);
                } else {
                    // The nested call consumes the whole nested object from the same stream. Its
                    // result is stored on the unmanaged object and carried into the Realm by
                    // copyToRealm below.
                    QRCodeConfiguration qRCodeConfigurationObj = com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$qRCodeConfiguration(qRCodeConfigurationObj);
                }
            } else if (name.equals("customLogo")) {
                // Flags after the link take the same null-rejecting path as the flags before it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customLogo' to null.");
                } else {
                    objProxy.realmSet$customLogo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("inspectionReportIssueDetailFormat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionReportIssueDetailFormat' to null.");
                } else {
                    objProxy.realmSet$inspectionReportIssueDetailFormat((boolean) reader.nextBoolean());
                }
            } else if (name.equals("schedulingPersonnelTeamMember")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schedulingPersonnelTeamMember' to null.");
                } else {
                    objProxy.realmSet$schedulingPersonnelTeamMember((boolean) reader.nextBoolean());
                }
            } else if (name.equals("failureTypeWorkOrderMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'failureTypeWorkOrderMandatory' to null.");
                } else {
                    objProxy.realmSet$failureTypeWorkOrderMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("assetUserPermissionConfiguration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetUserPermissionConfiguration' to null.");
                } else {
                    objProxy.realmSet$assetUserPermissionConfiguration((boolean) reader.nextBoolean());
                }
            } else if (name.equals("autoGenerateAssets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'autoGenerateAssets' to null.");
                } else {
                    objProxy.realmSet$autoGenerateAssets((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workOrderTypeWorkOrderMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workOrderTypeWorkOrderMandatory' to null.");
                } else {
                    objProxy.realmSet$workOrderTypeWorkOrderMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showEditWRCreatedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showEditWRCreatedDate' to null.");
                } else {
                    objProxy.realmSet$showEditWRCreatedDate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showContractsModuleConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showContractsModuleConfig' to null.");
                } else {
                    objProxy.realmSet$showContractsModuleConfig((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showKPIModuleConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showKPIModuleConfig' to null.");
                } else {
                    objProxy.realmSet$showKPIModuleConfig((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showClientModuleConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showClientModuleConfig' to null.");
                } else {
                    objProxy.realmSet$showClientModuleConfig((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showClientContractsModuleConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showClientContractsModuleConfig' to null.");
                } else {
                    objProxy.realmSet$showClientContractsModuleConfig((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showPersonnelSLAModuleConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showPersonnelSLAModuleConfig' to null.");
                } else {
                    objProxy.realmSet$showPersonnelSLAModuleConfig((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showSubContractorContractsConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showSubContractorContractsConfig' to null.");
                } else {
                    objProxy.realmSet$showSubContractorContractsConfig((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showEstimatedCostInInspectionReport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showEstimatedCostInInspectionReport' to null.");
                } else {
                    objProxy.realmSet$showEstimatedCostInInspectionReport((boolean) reader.nextBoolean());
                }
            } else if (name.equals("importExportAssetsInApscoFormat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'importExportAssetsInApscoFormat' to null.");
                } else {
                    objProxy.realmSet$importExportAssetsInApscoFormat((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showOldAssetNoInAssetList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showOldAssetNoInAssetList' to null.");
                } else {
                    objProxy.realmSet$showOldAssetNoInAssetList((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showInspectionTypeInAssetModule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showInspectionTypeInAssetModule' to null.");
                } else {
                    objProxy.realmSet$showInspectionTypeInAssetModule((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableAnrieCustomization")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableAnrieCustomization' to null.");
                } else {
                    objProxy.realmSet$enableAnrieCustomization((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableNonInventory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableNonInventory' to null.");
                } else {
                    objProxy.realmSet$enableNonInventory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sendServiceReportOnWOClosure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendServiceReportOnWOClosure' to null.");
                } else {
                    objProxy.realmSet$sendServiceReportOnWOClosure((boolean) reader.nextBoolean());
                }
            } else if (name.equals("captureWorkOrderTravelTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'captureWorkOrderTravelTime' to null.");
                } else {
                    objProxy.realmSet$captureWorkOrderTravelTime((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableInventorySellingPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableInventorySellingPrice' to null.");
                } else {
                    objProxy.realmSet$enableInventorySellingPrice((boolean) reader.nextBoolean());
                }
            } else if (name.equals("recordPastWorkOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recordPastWorkOrder' to null.");
                } else {
                    objProxy.realmSet$recordPastWorkOrder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updateAssetInInspectionApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateAssetInInspectionApp' to null.");
                } else {
                    objProxy.realmSet$updateAssetInInspectionApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableQuotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableQuotation' to null.");
                } else {
                    objProxy.realmSet$enableQuotation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableInvoicing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableInvoicing' to null.");
                } else {
                    objProxy.realmSet$enableInvoicing((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Show_Completion_Form")) {
                // Show_Completion_Form is the last name compared, reached only after the 35
                // earlier names fail to match.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Show_Completion_Form' to null.");
                } else {
                    objProxy.realmSet$Show_Completion_Form((boolean) reader.nextBoolean());
                }
            } else {
                // An unknown name is consumed together with its whole value, nested objects and
                // arrays included, so reading continues at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm writes the unmanaged object and its link into the Realm and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The Realm, the row and the column info reach the
     * constructor through the thread-local object context rather than through parameters.
     */
    private static com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded. Any value the model assigns
        // while it is being constructed is dropped, and the row keeps its stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BinSystemConfig.class), false, Collections.<String>emptyList());
        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy obj = new com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy();
        // Clearing the context straight after construction stops the next proxy created on this
        // thread from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BinSystemConfig for object. It returns the object itself if it is already
     * a proxy of this Realm's file, a cached copy if one was made earlier in this run, or else a
     * new row made by copy.
     */
    public static BinSystemConfig copyOrUpdate(Realm realm, BinSystemConfigColumnInfo columnInfo, BinSystemConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged BinSystemConfig, or a proxy with no Realm, skips these checks and is
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy that belongs to a Realm on another thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so no copy is
                // made. A proxy of a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to the copy made earlier in the same run, so a source reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BinSystemConfig) cachedRealmObject;
        }

        // update is passed on, but it only affects the nested QR configuration, because this class
        // has no primary key to update by.
        return copy(realm, columnInfo, object, update, cache, flags);
    }
    
    /**
     * Creates one new row from newObject's values and returns its proxy. The booleans are all
     * written when the builder creates the row, and the link is set only after the proxy has been
     * cached.
     */
    public static BinSystemConfig copy(Realm realm, BinSystemConfigColumnInfo columnInfo, BinSystemConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BinSystemConfig) cachedRealmObject;
        }

        // The source is read through the interface, so it may be an unmanaged object or a proxy of
        // another Realm.
        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface realmObjectSource = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) newObject;

        Table table = realm.getTable(BinSystemConfig.class);
        // maxColumnIndexValue sizes the builder to cover every column index in the table. flags
        // are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.inspectionWorkOrderIndex, realmObjectSource.realmGet$inspectionWorkOrder());
        // Each call queues a value for its column. Nothing is written to the table until
        // createNewObject.
        builder.addBoolean(columnInfo.inspectionPreInspectionWOIndex, realmObjectSource.realmGet$inspectionPreInspectionWO());
        builder.addBoolean(columnInfo.inspectionPostInspectionWOIndex, realmObjectSource.realmGet$inspectionPostInspectionWO());
        builder.addBoolean(columnInfo.workOrderChecklistIndex, realmObjectSource.realmGet$workOrderChecklist());
        builder.addBoolean(columnInfo.workRequestAssetIsMandatoryIndex, realmObjectSource.realmGet$workRequestAssetIsMandatory());
        builder.addBoolean(columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex, realmObjectSource.realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription());
        builder.addBoolean(columnInfo.workOrderPersonnelIsMandatoryIndex, realmObjectSource.realmGet$workOrderPersonnelIsMandatory());
        builder.addBoolean(columnInfo.customLogoIndex, realmObjectSource.realmGet$customLogo());
        builder.addBoolean(columnInfo.inspectionReportIssueDetailFormatIndex, realmObjectSource.realmGet$inspectionReportIssueDetailFormat());
        builder.addBoolean(columnInfo.schedulingPersonnelTeamMemberIndex, realmObjectSource.realmGet$schedulingPersonnelTeamMember());
        builder.addBoolean(columnInfo.failureTypeWorkOrderMandatoryIndex, realmObjectSource.realmGet$failureTypeWorkOrderMandatory());
        builder.addBoolean(columnInfo.assetUserPermissionConfigurationIndex, realmObjectSource.realmGet$assetUserPermissionConfiguration());
        builder.addBoolean(columnInfo.autoGenerateAssetsIndex, realmObjectSource.realmGet$autoGenerateAssets());
        builder.addBoolean(columnInfo.workOrderTypeWorkOrderMandatoryIndex, realmObjectSource.realmGet$workOrderTypeWorkOrderMandatory());
        builder.addBoolean(columnInfo.showEditWRCreatedDateIndex, realmObjectSource.realmGet$showEditWRCreatedDate());
        builder.addBoolean(columnInfo.showContractsModuleConfigIndex, realmObjectSource.realmGet$showContractsModuleConfig());
        builder.addBoolean(columnInfo.showKPIModuleConfigIndex, realmObjectSource.realmGet$showKPIModuleConfig());
        builder.addBoolean(columnInfo.showClientModuleConfigIndex, realmObjectSource.realmGet$showClientModuleConfig());
        builder.addBoolean(columnInfo.showClientContractsModuleConfigIndex, realmObjectSource.realmGet$showClientContractsModuleConfig());
        builder.addBoolean(columnInfo.showPersonnelSLAModuleConfigIndex, realmObjectSource.realmGet$showPersonnelSLAModuleConfig());
        builder.addBoolean(columnInfo.showSubContractorContractsConfigIndex, realmObjectSource.realmGet$showSubContractorContractsConfig());
        builder.addBoolean(columnInfo.showEstimatedCostInInspectionReportIndex, realmObjectSource.realmGet$showEstimatedCostInInspectionReport());
        builder.addBoolean(columnInfo.importExportAssetsInApscoFormatIndex, realmObjectSource.realmGet$importExportAssetsInApscoFormat());
        builder.addBoolean(columnInfo.showOldAssetNoInAssetListIndex, realmObjectSource.realmGet$showOldAssetNoInAssetList());
        builder.addBoolean(columnInfo.showInspectionTypeInAssetModuleIndex, realmObjectSource.realmGet$showInspectionTypeInAssetModule());
        builder.addBoolean(columnInfo.enableAnrieCustomizationIndex, realmObjectSource.realmGet$enableAnrieCustomization());
        builder.addBoolean(columnInfo.enableNonInventoryIndex, realmObjectSource.realmGet$enableNonInventory());
        builder.addBoolean(columnInfo.sendServiceReportOnWOClosureIndex, realmObjectSource.realmGet$sendServiceReportOnWOClosure());
        builder.addBoolean(columnInfo.captureWorkOrderTravelTimeIndex, realmObjectSource.realmGet$captureWorkOrderTravelTime());
        builder.addBoolean(columnInfo.enableInventorySellingPriceIndex, realmObjectSource.realmGet$enableInventorySellingPrice());
        builder.addBoolean(columnInfo.recordPastWorkOrderIndex, realmObjectSource.realmGet$recordPastWorkOrder());
        builder.addBoolean(columnInfo.updateAssetInInspectionAppIndex, realmObjectSource.realmGet$updateAssetInInspectionApp());
        builder.addBoolean(columnInfo.enableQuotationIndex, realmObjectSource.realmGet$enableQuotation());
        builder.addBoolean(columnInfo.enableInvoicingIndex, realmObjectSource.realmGet$enableInvoicing());
        builder.addBoolean(columnInfo.Show_Completion_FormIndex, realmObjectSource.realmGet$Show_Completion_Form());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy uses the column info of this Realm's schema, which newProxyInstance
        // fetches for itself; it does not use the columnInfo parameter.
        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later lookup with the same source, from copyOrUpdate or
        // from a nested copy, returns this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be handled in a second pass now all other fields and the object cache is set.
        QRCodeConfiguration qRCodeConfigurationObj = realmObjectSource.realmGet$qRCodeConfiguration();
        // A null source link is written as null through the proxy setter, which nullifies the link
        // column.
        if (qRCodeConfigurationObj == null) {
            realmObjectCopy.realmSet$qRCodeConfiguration(null);
        } else {
            // A QR configuration already copied in this run is linked to its existing copy instead
            // of being copied a second time.
            QRCodeConfiguration cacheqRCodeConfiguration = (QRCodeConfiguration) cache.get(qRCodeConfigurationObj);
            if (cacheqRCodeConfiguration != null) {
                realmObjectCopy.realmSet$qRCodeConfiguration(cacheqRCodeConfiguration);
            } else {
                // Otherwise the QR configuration goes through its own copyOrUpdate with the same
                // cache, update flag and import flags, and the result is linked.
                realmObjectCopy.realmSet$qRCodeConfiguration(com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.QRCodeConfigurationColumnInfo) realm.getSchema().getColumnInfo(QRCodeConfiguration.class), qRCodeConfigurationObj, update, cache, flags));
            }
        }
        // The returned proxy is managed. Changes made to newObject after this point do not reach
        // it.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without building a proxy, and
     * returns its row index. The cache maps source objects to row indices and is used for the
     * link.
     */
    public static long insert(Realm realm, BinSystemConfig object, Map<RealmModel,Long> cache) {
        // A proxy that already belongs to this Realm's file is not copied. Its own row index is
        // returned and nothing is cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BinSystemConfig.class);
        // The native pointer and the column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        BinSystemConfigColumnInfo columnInfo = (BinSystemConfigColumnInfo) realm.getSchema().getColumnInfo(BinSystemConfig.class);
        // createRow adds an empty row, and the writes that follow fill it column by column.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the link is followed, so a nested insert that reaches this same object
        // finds its row index instead of creating another row.
        cache.put(object, rowIndex);
        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface source = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) object;
        // The last argument, false, marks these writes as explicit values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionWorkOrderIndex, rowIndex, source.realmGet$inspectionWorkOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPreInspectionWOIndex, rowIndex, source.realmGet$inspectionPreInspectionWO(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPostInspectionWOIndex, rowIndex, source.realmGet$inspectionPostInspectionWO(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderChecklistIndex, rowIndex, source.realmGet$workOrderChecklist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workRequestAssetIsMandatoryIndex, rowIndex, source.realmGet$workRequestAssetIsMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex, rowIndex, source.realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderPersonnelIsMandatoryIndex, rowIndex, source.realmGet$workOrderPersonnelIsMandatory(), false);

        // Only a non-null link is written. A null one leaves the column as createRow made it.
        QRCodeConfiguration qRCodeConfigurationObj = source.realmGet$qRCodeConfiguration();
        if (qRCodeConfigurationObj != null) {
            // Reuses the row of a QR configuration inserted earlier with the same cache. Otherwise
            // that object is inserted now, and the returned index is linked.
            Long cacheqRCodeConfiguration = cache.get(qRCodeConfigurationObj);
            if (cacheqRCodeConfiguration == null) {
                cacheqRCodeConfiguration = com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insert(realm, qRCodeConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.qRCodeConfigurationIndex, rowIndex, cacheqRCodeConfiguration, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.customLogoIndex, rowIndex, source.realmGet$customLogo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionReportIssueDetailFormatIndex, rowIndex, source.realmGet$inspectionReportIssueDetailFormat(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.schedulingPersonnelTeamMemberIndex, rowIndex, source.realmGet$schedulingPersonnelTeamMember(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.failureTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$failureTypeWorkOrderMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assetUserPermissionConfigurationIndex, rowIndex, source.realmGet$assetUserPermissionConfiguration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoGenerateAssetsIndex, rowIndex, source.realmGet$autoGenerateAssets(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$workOrderTypeWorkOrderMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showEditWRCreatedDateIndex, rowIndex, source.realmGet$showEditWRCreatedDate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showContractsModuleConfigIndex, rowIndex, source.realmGet$showContractsModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showKPIModuleConfigIndex, rowIndex, source.realmGet$showKPIModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientModuleConfigIndex, rowIndex, source.realmGet$showClientModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientContractsModuleConfigIndex, rowIndex, source.realmGet$showClientContractsModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showPersonnelSLAModuleConfigIndex, rowIndex, source.realmGet$showPersonnelSLAModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showSubContractorContractsConfigIndex, rowIndex, source.realmGet$showSubContractorContractsConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showEstimatedCostInInspectionReportIndex, rowIndex, source.realmGet$showEstimatedCostInInspectionReport(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.importExportAssetsInApscoFormatIndex, rowIndex, source.realmGet$importExportAssetsInApscoFormat(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOldAssetNoInAssetListIndex, rowIndex, source.realmGet$showOldAssetNoInAssetList(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showInspectionTypeInAssetModuleIndex, rowIndex, source.realmGet$showInspectionTypeInAssetModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAnrieCustomizationIndex, rowIndex, source.realmGet$enableAnrieCustomization(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNonInventoryIndex, rowIndex, source.realmGet$enableNonInventory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendServiceReportOnWOClosureIndex, rowIndex, source.realmGet$sendServiceReportOnWOClosure(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.captureWorkOrderTravelTimeIndex, rowIndex, source.realmGet$captureWorkOrderTravelTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInventorySellingPriceIndex, rowIndex, source.realmGet$enableInventorySellingPrice(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recordPastWorkOrderIndex, rowIndex, source.realmGet$recordPastWorkOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateAssetInInspectionAppIndex, rowIndex, source.realmGet$updateAssetInInspectionApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuotationIndex, rowIndex, source.realmGet$enableQuotation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInvoicingIndex, rowIndex, source.realmGet$enableInvoicing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Show_Completion_FormIndex, rowIndex, source.realmGet$Show_Completion_Form(), false);
        // The returned index is the same one cached for object above.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, in a loop, with the table pointer and
     * column info fetched only once. Nothing is returned; the cache holds each object's row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BinSystemConfig.class);
        long tableNativePtr = table.getNativePtr();
        BinSystemConfigColumnInfo columnInfo = (BinSystemConfigColumnInfo) realm.getSchema().getColumnInfo(BinSystemConfig.class);
        // Each element must be a BinSystemConfig, or the cast throws ClassCastException.
        BinSystemConfig object = null;
        while (objects.hasNext()) {
            object = (BinSystemConfig) objects.next();
            // Objects already in the cache, from an earlier element or from a nested insert, are
            // skipped, so an object that appears twice in the iterator adds one row, not two.
            if(!cache.containsKey(object)) {
                // A proxy of this Realm's file is recorded under its own row index and is not
                // copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, filled the same way as in the single
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface source = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) object;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionWorkOrderIndex, rowIndex, source.realmGet$inspectionWorkOrder(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPreInspectionWOIndex, rowIndex, source.realmGet$inspectionPreInspectionWO(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPostInspectionWOIndex, rowIndex, source.realmGet$inspectionPostInspectionWO(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderChecklistIndex, rowIndex, source.realmGet$workOrderChecklist(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workRequestAssetIsMandatoryIndex, rowIndex, source.realmGet$workRequestAssetIsMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex, rowIndex, source.realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderPersonnelIsMandatoryIndex, rowIndex, source.realmGet$workOrderPersonnelIsMandatory(), false);

                QRCodeConfiguration qRCodeConfigurationObj = source.realmGet$qRCodeConfiguration();
                if (qRCodeConfigurationObj != null) {
                    Long cacheqRCodeConfiguration = cache.get(qRCodeConfigurationObj);
                    if (cacheqRCodeConfiguration == null) {
                        cacheqRCodeConfiguration = com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insert(realm, qRCodeConfigurationObj, cache);
                    }
                    // Links through the Table object rather than through Table.nativeSetLink, with
                    // the same column, row, target and false flag.
                    table.setLink(columnInfo.qRCodeConfigurationIndex, rowIndex, cacheqRCodeConfiguration, false);
                }
                // The flags that come after the link in schema order are written last.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.customLogoIndex, rowIndex, source.realmGet$customLogo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionReportIssueDetailFormatIndex, rowIndex, source.realmGet$inspectionReportIssueDetailFormat(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.schedulingPersonnelTeamMemberIndex, rowIndex, source.realmGet$schedulingPersonnelTeamMember(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.failureTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$failureTypeWorkOrderMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assetUserPermissionConfigurationIndex, rowIndex, source.realmGet$assetUserPermissionConfiguration(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoGenerateAssetsIndex, rowIndex, source.realmGet$autoGenerateAssets(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$workOrderTypeWorkOrderMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showEditWRCreatedDateIndex, rowIndex, source.realmGet$showEditWRCreatedDate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showContractsModuleConfigIndex, rowIndex, source.realmGet$showContractsModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showKPIModuleConfigIndex, rowIndex, source.realmGet$showKPIModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientModuleConfigIndex, rowIndex, source.realmGet$showClientModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientContractsModuleConfigIndex, rowIndex, source.realmGet$showClientContractsModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPersonnelSLAModuleConfigIndex, rowIndex, source.realmGet$showPersonnelSLAModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showSubContractorContractsConfigIndex, rowIndex, source.realmGet$showSubContractorContractsConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showEstimatedCostInInspectionReportIndex, rowIndex, source.realmGet$showEstimatedCostInInspectionReport(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.importExportAssetsInApscoFormatIndex, rowIndex, source.realmGet$importExportAssetsInApscoFormat(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showOldAssetNoInAssetListIndex, rowIndex, source.realmGet$showOldAssetNoInAssetList(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showInspectionTypeInAssetModuleIndex, rowIndex, source.realmGet$showInspectionTypeInAssetModule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAnrieCustomizationIndex, rowIndex, source.realmGet$enableAnrieCustomization(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNonInventoryIndex, rowIndex, source.realmGet$enableNonInventory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendServiceReportOnWOClosureIndex, rowIndex, source.realmGet$sendServiceReportOnWOClosure(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.captureWorkOrderTravelTimeIndex, rowIndex, source.realmGet$captureWorkOrderTravelTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInventorySellingPriceIndex, rowIndex, source.realmGet$enableInventorySellingPrice(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.recordPastWorkOrderIndex, rowIndex, source.realmGet$recordPastWorkOrder(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateAssetInInspectionAppIndex, rowIndex, source.realmGet$updateAssetInInspectionApp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuotationIndex, rowIndex, source.realmGet$enableQuotation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInvoicingIndex, rowIndex, source.realmGet$enableInvoicing(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.Show_Completion_FormIndex, rowIndex, source.realmGet$Show_Completion_Form(), false);
            }
        }
    }

    /**
     * Same steps as the single insert, except that a null link is explicitly nullified here. With
     * no primary key to match on, every source that is not already a proxy of this Realm gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, BinSystemConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this Realm keeps its row and is not rewritten from itself.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BinSystemConfig.class);
        long tableNativePtr = table.getNativePtr();
        BinSystemConfigColumnInfo columnInfo = (BinSystemConfigColumnInfo) realm.getSchema().getColumnInfo(BinSystemConfig.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the nested call, so a nested insertOrUpdate that reaches this object
        // reuses this row.
        cache.put(object, rowIndex);
        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface source = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) object;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionWorkOrderIndex, rowIndex, source.realmGet$inspectionWorkOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPreInspectionWOIndex, rowIndex, source.realmGet$inspectionPreInspectionWO(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPostInspectionWOIndex, rowIndex, source.realmGet$inspectionPostInspectionWO(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderChecklistIndex, rowIndex, source.realmGet$workOrderChecklist(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workRequestAssetIsMandatoryIndex, rowIndex, source.realmGet$workRequestAssetIsMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex, rowIndex, source.realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderPersonnelIsMandatoryIndex, rowIndex, source.realmGet$workOrderPersonnelIsMandatory(), false);

        QRCodeConfiguration qRCodeConfigurationObj = source.realmGet$qRCodeConfiguration();
        if (qRCodeConfigurationObj != null) {
            Long cacheqRCodeConfiguration = cache.get(qRCodeConfigurationObj);
            if (cacheqRCodeConfiguration == null) {
                // The nested object goes through insertOrUpdate rather than insert, so its own
                // update rules apply.
                cacheqRCodeConfiguration = com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insertOrUpdate(realm, qRCodeConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.qRCodeConfigurationIndex, rowIndex, cacheqRCodeConfiguration, false);
        } else {
            // The one write that differs from insert: an empty source link clears the column
            // instead of leaving it as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.qRCodeConfigurationIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.customLogoIndex, rowIndex, source.realmGet$customLogo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionReportIssueDetailFormatIndex, rowIndex, source.realmGet$inspectionReportIssueDetailFormat(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.schedulingPersonnelTeamMemberIndex, rowIndex, source.realmGet$schedulingPersonnelTeamMember(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.failureTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$failureTypeWorkOrderMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assetUserPermissionConfigurationIndex, rowIndex, source.realmGet$assetUserPermissionConfiguration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoGenerateAssetsIndex, rowIndex, source.realmGet$autoGenerateAssets(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$workOrderTypeWorkOrderMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showEditWRCreatedDateIndex, rowIndex, source.realmGet$showEditWRCreatedDate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showContractsModuleConfigIndex, rowIndex, source.realmGet$showContractsModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showKPIModuleConfigIndex, rowIndex, source.realmGet$showKPIModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientModuleConfigIndex, rowIndex, source.realmGet$showClientModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientContractsModuleConfigIndex, rowIndex, source.realmGet$showClientContractsModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showPersonnelSLAModuleConfigIndex, rowIndex, source.realmGet$showPersonnelSLAModuleConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showSubContractorContractsConfigIndex, rowIndex, source.realmGet$showSubContractorContractsConfig(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showEstimatedCostInInspectionReportIndex, rowIndex, source.realmGet$showEstimatedCostInInspectionReport(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.importExportAssetsInApscoFormatIndex, rowIndex, source.realmGet$importExportAssetsInApscoFormat(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showOldAssetNoInAssetListIndex, rowIndex, source.realmGet$showOldAssetNoInAssetList(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showInspectionTypeInAssetModuleIndex, rowIndex, source.realmGet$showInspectionTypeInAssetModule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAnrieCustomizationIndex, rowIndex, source.realmGet$enableAnrieCustomization(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNonInventoryIndex, rowIndex, source.realmGet$enableNonInventory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendServiceReportOnWOClosureIndex, rowIndex, source.realmGet$sendServiceReportOnWOClosure(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.captureWorkOrderTravelTimeIndex, rowIndex, source.realmGet$captureWorkOrderTravelTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInventorySellingPriceIndex, rowIndex, source.realmGet$enableInventorySellingPrice(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.recordPastWorkOrderIndex, rowIndex, source.realmGet$recordPastWorkOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateAssetInInspectionAppIndex, rowIndex, source.realmGet$updateAssetInInspectionApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuotationIndex, rowIndex, source.realmGet$enableQuotation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInvoicingIndex, rowIndex, source.realmGet$enableInvoicing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.Show_Completion_FormIndex, rowIndex, source.realmGet$Show_Completion_Form(), false);
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the same cache and managed-object checks as bulk insert. A
     * null link is nullified, and a non-null one goes through the nested insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BinSystemConfig.class);
        long tableNativePtr = table.getNativePtr();
        BinSystemConfigColumnInfo columnInfo = (BinSystemConfigColumnInfo) realm.getSchema().getColumnInfo(BinSystemConfig.class);
        BinSystemConfig object = null;
        while (objects.hasNext()) {
            object = (BinSystemConfig) objects.next();
            // Anything already in the cache is skipped, so each distinct source object gets at
            // most one row across calls that share the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface source = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) object;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionWorkOrderIndex, rowIndex, source.realmGet$inspectionWorkOrder(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPreInspectionWOIndex, rowIndex, source.realmGet$inspectionPreInspectionWO(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionPostInspectionWOIndex, rowIndex, source.realmGet$inspectionPostInspectionWO(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderChecklistIndex, rowIndex, source.realmGet$workOrderChecklist(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workRequestAssetIsMandatoryIndex, rowIndex, source.realmGet$workRequestAssetIsMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex, rowIndex, source.realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderPersonnelIsMandatoryIndex, rowIndex, source.realmGet$workOrderPersonnelIsMandatory(), false);

                QRCodeConfiguration qRCodeConfigurationObj = source.realmGet$qRCodeConfiguration();
                if (qRCodeConfigurationObj != null) {
                    Long cacheqRCodeConfiguration = cache.get(qRCodeConfigurationObj);
                    if (cacheqRCodeConfiguration == null) {
                        cacheqRCodeConfiguration = com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insertOrUpdate(realm, qRCodeConfigurationObj, cache);
                    }
                    // Uses Table.nativeSetLink with the pointer fetched before the loop, as the
                    // single insertOrUpdate does.
                    Table.nativeSetLink(tableNativePtr, columnInfo.qRCodeConfigurationIndex, rowIndex, cacheqRCodeConfiguration, false);
                } else {
                    // Clears the link for a source that has no QR configuration.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.qRCodeConfigurationIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.customLogoIndex, rowIndex, source.realmGet$customLogo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionReportIssueDetailFormatIndex, rowIndex, source.realmGet$inspectionReportIssueDetailFormat(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.schedulingPersonnelTeamMemberIndex, rowIndex, source.realmGet$schedulingPersonnelTeamMember(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.failureTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$failureTypeWorkOrderMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assetUserPermissionConfigurationIndex, rowIndex, source.realmGet$assetUserPermissionConfiguration(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoGenerateAssetsIndex, rowIndex, source.realmGet$autoGenerateAssets(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.workOrderTypeWorkOrderMandatoryIndex, rowIndex, source.realmGet$workOrderTypeWorkOrderMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showEditWRCreatedDateIndex, rowIndex, source.realmGet$showEditWRCreatedDate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showContractsModuleConfigIndex, rowIndex, source.realmGet$showContractsModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showKPIModuleConfigIndex, rowIndex, source.realmGet$showKPIModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientModuleConfigIndex, rowIndex, source.realmGet$showClientModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showClientContractsModuleConfigIndex, rowIndex, source.realmGet$showClientContractsModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showPersonnelSLAModuleConfigIndex, rowIndex, source.realmGet$showPersonnelSLAModuleConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showSubContractorContractsConfigIndex, rowIndex, source.realmGet$showSubContractorContractsConfig(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showEstimatedCostInInspectionReportIndex, rowIndex, source.realmGet$showEstimatedCostInInspectionReport(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.importExportAssetsInApscoFormatIndex, rowIndex, source.realmGet$importExportAssetsInApscoFormat(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showOldAssetNoInAssetListIndex, rowIndex, source.realmGet$showOldAssetNoInAssetList(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showInspectionTypeInAssetModuleIndex, rowIndex, source.realmGet$showInspectionTypeInAssetModule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableAnrieCustomizationIndex, rowIndex, source.realmGet$enableAnrieCustomization(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableNonInventoryIndex, rowIndex, source.realmGet$enableNonInventory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendServiceReportOnWOClosureIndex, rowIndex, source.realmGet$sendServiceReportOnWOClosure(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.captureWorkOrderTravelTimeIndex, rowIndex, source.realmGet$captureWorkOrderTravelTime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInventorySellingPriceIndex, rowIndex, source.realmGet$enableInventorySellingPrice(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.recordPastWorkOrderIndex, rowIndex, source.realmGet$recordPastWorkOrder(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateAssetInInspectionAppIndex, rowIndex, source.realmGet$updateAssetInInspectionApp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableQuotationIndex, rowIndex, source.realmGet$enableQuotation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableInvoicingIndex, rowIndex, source.realmGet$enableInvoicing(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.Show_Completion_FormIndex, rowIndex, source.realmGet$Show_Completion_Form(), false);
            }
        }
    }

    /**
     * Builds an unmanaged BinSystemConfig holding the values of a managed one, and follows the QR
     * configuration link only while currentDepth stays within maxDepth. The cache ties each source
     * to its copy and to the shallowest depth it was copied at.
     */
    public static BinSystemConfig createDetachedCopy(BinSystemConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a call with currentDepth 2 and maxDepth 1 returns null at once, and a null
        // realmObject returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source met earlier in this detach run maps to the copy made then, together with the
        // depth it was copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BinSystemConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BinSystemConfig();
            // Cached before any field is filled, so a link chain that leads back to this source
            // finds the copy in progress instead of recursing further.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same level or deeper: the existing copy already has at least
                // this much depth copied, so it is returned unchanged.
                return (BinSystemConfig) cachedObject.object;
            }
            // Met at a shallower level than before: the same copy is refilled and its minDepth
            // lowered, so the link can be followed further. Example: first seen at depth 2 with
            // maxDepth 2, then seen again at depth 1; this time the QR link is detached at depth 2
            // instead of 3.
            unmanagedObject = (BinSystemConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Setters on the unmanaged copy store plain values, while the getters on the source read
        // the managed row. The QR configuration is detached by its own class at currentDepth + 1,
        // with the same cache and depth limit.
        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface unmanagedCopy = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) unmanagedObject;
        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface realmSource = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$inspectionWorkOrder(realmSource.realmGet$inspectionWorkOrder());
        unmanagedCopy.realmSet$inspectionPreInspectionWO(realmSource.realmGet$inspectionPreInspectionWO());
        unmanagedCopy.realmSet$inspectionPostInspectionWO(realmSource.realmGet$inspectionPostInspectionWO());
        unmanagedCopy.realmSet$workOrderChecklist(realmSource.realmGet$workOrderChecklist());
        unmanagedCopy.realmSet$workRequestAssetIsMandatory(realmSource.realmGet$workRequestAssetIsMandatory());
        unmanagedCopy.realmSet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription(realmSource.realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription());
        unmanagedCopy.realmSet$workOrderPersonnelIsMandatory(realmSource.realmGet$workOrderPersonnelIsMandatory());

        // Deep copy of qRCodeConfiguration
        unmanagedCopy.realmSet$qRCodeConfiguration(com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.createDetachedCopy(realmSource.realmGet$qRCodeConfiguration(), currentDepth + 1, maxDepth, cache));
        // The flags after the link are copied without any depth check; only the link uses up
        // depth.
        unmanagedCopy.realmSet$customLogo(realmSource.realmGet$customLogo());
        unmanagedCopy.realmSet$inspectionReportIssueDetailFormat(realmSource.realmGet$inspectionReportIssueDetailFormat());
        unmanagedCopy.realmSet$schedulingPersonnelTeamMember(realmSource.realmGet$schedulingPersonnelTeamMember());
        unmanagedCopy.realmSet$failureTypeWorkOrderMandatory(realmSource.realmGet$failureTypeWorkOrderMandatory());
        unmanagedCopy.realmSet$assetUserPermissionConfiguration(realmSource.realmGet$assetUserPermissionConfiguration());
        unmanagedCopy.realmSet$autoGenerateAssets(realmSource.realmGet$autoGenerateAssets());
        unmanagedCopy.realmSet$workOrderTypeWorkOrderMandatory(realmSource.realmGet$workOrderTypeWorkOrderMandatory());
        unmanagedCopy.realmSet$showEditWRCreatedDate(realmSource.realmGet$showEditWRCreatedDate());
        unmanagedCopy.realmSet$showContractsModuleConfig(realmSource.realmGet$showContractsModuleConfig());
        unmanagedCopy.realmSet$showKPIModuleConfig(realmSource.realmGet$showKPIModuleConfig());
        unmanagedCopy.realmSet$showClientModuleConfig(realmSource.realmGet$showClientModuleConfig());
        unmanagedCopy.realmSet$showClientContractsModuleConfig(realmSource.realmGet$showClientContractsModuleConfig());
        unmanagedCopy.realmSet$showPersonnelSLAModuleConfig(realmSource.realmGet$showPersonnelSLAModuleConfig());
        unmanagedCopy.realmSet$showSubContractorContractsConfig(realmSource.realmGet$showSubContractorContractsConfig());
        unmanagedCopy.realmSet$showEstimatedCostInInspectionReport(realmSource.realmGet$showEstimatedCostInInspectionReport());
        unmanagedCopy.realmSet$importExportAssetsInApscoFormat(realmSource.realmGet$importExportAssetsInApscoFormat());
        unmanagedCopy.realmSet$showOldAssetNoInAssetList(realmSource.realmGet$showOldAssetNoInAssetList());
        unmanagedCopy.realmSet$showInspectionTypeInAssetModule(realmSource.realmGet$showInspectionTypeInAssetModule());
        unmanagedCopy.realmSet$enableAnrieCustomization(realmSource.realmGet$enableAnrieCustomization());
        unmanagedCopy.realmSet$enableNonInventory(realmSource.realmGet$enableNonInventory());
        unmanagedCopy.realmSet$sendServiceReportOnWOClosure(realmSource.realmGet$sendServiceReportOnWOClosure());
        unmanagedCopy.realmSet$captureWorkOrderTravelTime(realmSource.realmGet$captureWorkOrderTravelTime());
        unmanagedCopy.realmSet$enableInventorySellingPrice(realmSource.realmGet$enableInventorySellingPrice());
        unmanagedCopy.realmSet$recordPastWorkOrder(realmSource.realmGet$recordPastWorkOrder());
        unmanagedCopy.realmSet$updateAssetInInspectionApp(realmSource.realmGet$updateAssetInInspectionApp());
        unmanagedCopy.realmSet$enableQuotation(realmSource.realmGet$enableQuotation());
        unmanagedCopy.realmSet$enableInvoicing(realmSource.realmGet$enableInvoicing());
        unmanagedCopy.realmSet$Show_Completion_Form(realmSource.realmGet$Show_Completion_Form());

        // The same instance that was put in the cache, whether it was new or refilled.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm prints a fixed text instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output form: BinSystemConfig = proxy[{name:value},{name:value},...], with properties in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("BinSystemConfig = proxy[");
        stringBuilder.append("{inspectionWorkOrder:");
        stringBuilder.append(realmGet$inspectionWorkOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inspectionPreInspectionWO:");
        stringBuilder.append(realmGet$inspectionPreInspectionWO());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inspectionPostInspectionWO:");
        stringBuilder.append(realmGet$inspectionPostInspectionWO());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderChecklist:");
        stringBuilder.append(realmGet$workOrderChecklist());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workRequestAssetIsMandatory:");
        stringBuilder.append(realmGet$workRequestAssetIsMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderCopyPriorityFromWorkRequestToWorkOrderDescription:");
        stringBuilder.append(realmGet$workOrderCopyPriorityFromWorkRequestToWorkOrderDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderPersonnelIsMandatory:");
        stringBuilder.append(realmGet$workOrderPersonnelIsMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qRCodeConfiguration:");
        // The link prints only its class name or null. The linked object is not expanded, so
        // printing does not recurse into it.
        stringBuilder.append(realmGet$qRCodeConfiguration() != null ? "QRCodeConfiguration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customLogo:");
        stringBuilder.append(realmGet$customLogo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inspectionReportIssueDetailFormat:");
        stringBuilder.append(realmGet$inspectionReportIssueDetailFormat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedulingPersonnelTeamMember:");
        stringBuilder.append(realmGet$schedulingPersonnelTeamMember());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failureTypeWorkOrderMandatory:");
        stringBuilder.append(realmGet$failureTypeWorkOrderMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetUserPermissionConfiguration:");
        stringBuilder.append(realmGet$assetUserPermissionConfiguration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoGenerateAssets:");
        stringBuilder.append(realmGet$autoGenerateAssets());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workOrderTypeWorkOrderMandatory:");
        stringBuilder.append(realmGet$workOrderTypeWorkOrderMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showEditWRCreatedDate:");
        stringBuilder.append(realmGet$showEditWRCreatedDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showContractsModuleConfig:");
        stringBuilder.append(realmGet$showContractsModuleConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showKPIModuleConfig:");
        stringBuilder.append(realmGet$showKPIModuleConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showClientModuleConfig:");
        stringBuilder.append(realmGet$showClientModuleConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showClientContractsModuleConfig:");
        stringBuilder.append(realmGet$showClientContractsModuleConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showPersonnelSLAModuleConfig:");
        stringBuilder.append(realmGet$showPersonnelSLAModuleConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showSubContractorContractsConfig:");
        stringBuilder.append(realmGet$showSubContractorContractsConfig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showEstimatedCostInInspectionReport:");
        stringBuilder.append(realmGet$showEstimatedCostInInspectionReport());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importExportAssetsInApscoFormat:");
        stringBuilder.append(realmGet$importExportAssetsInApscoFormat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOldAssetNoInAssetList:");
        stringBuilder.append(realmGet$showOldAssetNoInAssetList());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showInspectionTypeInAssetModule:");
        stringBuilder.append(realmGet$showInspectionTypeInAssetModule());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableAnrieCustomization:");
        stringBuilder.append(realmGet$enableAnrieCustomization());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableNonInventory:");
        stringBuilder.append(realmGet$enableNonInventory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendServiceReportOnWOClosure:");
        stringBuilder.append(realmGet$sendServiceReportOnWOClosure());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{captureWorkOrderTravelTime:");
        stringBuilder.append(realmGet$captureWorkOrderTravelTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableInventorySellingPrice:");
        stringBuilder.append(realmGet$enableInventorySellingPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordPastWorkOrder:");
        stringBuilder.append(realmGet$recordPastWorkOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateAssetInInspectionApp:");
        stringBuilder.append(realmGet$updateAssetInInspectionApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableQuotation:");
        stringBuilder.append(realmGet$enableQuotation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableInvoicing:");
        stringBuilder.append(realmGet$enableInvoicing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Show_Completion_Form:");
        stringBuilder.append(realmGet$Show_Completion_Form());
        stringBuilder.append("}");
        // Closes the bracket with no comma after the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other code access to this object's Realm and row. The link setter reads a target's
        // row index this way.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity-based: combines the Realm file path, the table name and the row index. Two
        // proxies of the same row hash alike, and flag values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Usual 17/31 combination. A null path or a null table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: row index 5 gives 5; row index 4294967297
        // (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Agrees with hashCode: two objects are equal only when both are proxies of this class
        // with the same Realm path, the same table name and the same row index.
        if (this == o) return true;
        // An unmanaged BinSystemConfig is never equal to a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy aBinSystemConfig = (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBinSystemConfig.proxyState.getRealm$realm().getPath();
        // Null-tolerant string comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBinSystemConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test; proxies of two different rows in the same table differ
        // here.
        if (proxyState.getRow$realm().getIndex() != aBinSystemConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Maps each property to its column index in an opened table, and keeps the largest column
     * index for sizing OsObjectBuilder. The accessors, copy and insert all index rows through
     * these fields.
     */
    static final class BinSystemConfigColumnInfo extends ColumnInfo {
        long inspectionWorkOrderIndex;
        long inspectionPreInspectionWOIndex;
        long inspectionPostInspectionWOIndex;
        long workOrderChecklistIndex;
        long workRequestAssetIsMandatoryIndex;
        long workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex;
        long workOrderPersonnelIsMandatoryIndex;
        long qRCodeConfigurationIndex;
        long customLogoIndex;
        long inspectionReportIssueDetailFormatIndex;
        long schedulingPersonnelTeamMemberIndex;
        long failureTypeWorkOrderMandatoryIndex;
        long assetUserPermissionConfigurationIndex;
        long autoGenerateAssetsIndex;
        long workOrderTypeWorkOrderMandatoryIndex;
        long showEditWRCreatedDateIndex;
        long showContractsModuleConfigIndex;
        long showKPIModuleConfigIndex;
        long showClientModuleConfigIndex;
        long showClientContractsModuleConfigIndex;
        long showPersonnelSLAModuleConfigIndex;
        long showSubContractorContractsConfigIndex;
        long showEstimatedCostInInspectionReportIndex;
        long importExportAssetsInApscoFormatIndex;
        long showOldAssetNoInAssetListIndex;
        long showInspectionTypeInAssetModuleIndex;
        long enableAnrieCustomizationIndex;
        long enableNonInventoryIndex;
        long sendServiceReportOnWOClosureIndex;
        long captureWorkOrderTravelTimeIndex;
        long enableInventorySellingPriceIndex;
        long recordPastWorkOrderIndex;
        long updateAssetInInspectionAppIndex;
        long enableQuotationIndex;
        long enableInvoicingIndex;
        long Show_Completion_FormIndex;
        /**
         * Read in this file only by copy, which uses it to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * Resolves indices by name from the schema as it exists in the file, which is why the
         * accessors never use hard-coded positions.
         */
        BinSystemConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // 36 is the number of columns registered below, one for each persisted property.
            super(36);
            // Looks up the same internal class name that the schema builder uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BinSystemConfig");
            // Both name arguments are identical on every line here, so each Java property name
            // equals its stored column name.
            this.inspectionWorkOrderIndex = addColumnDetails("inspectionWorkOrder", "inspectionWorkOrder", objectSchemaInfo);
            this.inspectionPreInspectionWOIndex = addColumnDetails("inspectionPreInspectionWO", "inspectionPreInspectionWO", objectSchemaInfo);
            this.inspectionPostInspectionWOIndex = addColumnDetails("inspectionPostInspectionWO", "inspectionPostInspectionWO", objectSchemaInfo);
            this.workOrderChecklistIndex = addColumnDetails("workOrderChecklist", "workOrderChecklist", objectSchemaInfo);
            this.workRequestAssetIsMandatoryIndex = addColumnDetails("workRequestAssetIsMandatory", "workRequestAssetIsMandatory", objectSchemaInfo);
            this.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex = addColumnDetails("workOrderCopyPriorityFromWorkRequestToWorkOrderDescription", "workOrderCopyPriorityFromWorkRequestToWorkOrderDescription", objectSchemaInfo);
            this.workOrderPersonnelIsMandatoryIndex = addColumnDetails("workOrderPersonnelIsMandatory", "workOrderPersonnelIsMandatory", objectSchemaInfo);
            this.qRCodeConfigurationIndex = addColumnDetails("qRCodeConfiguration", "qRCodeConfiguration", objectSchemaInfo);
            this.customLogoIndex = addColumnDetails("customLogo", "customLogo", objectSchemaInfo);
            this.inspectionReportIssueDetailFormatIndex = addColumnDetails("inspectionReportIssueDetailFormat", "inspectionReportIssueDetailFormat", objectSchemaInfo);
            this.schedulingPersonnelTeamMemberIndex = addColumnDetails("schedulingPersonnelTeamMember", "schedulingPersonnelTeamMember", objectSchemaInfo);
            this.failureTypeWorkOrderMandatoryIndex = addColumnDetails("failureTypeWorkOrderMandatory", "failureTypeWorkOrderMandatory", objectSchemaInfo);
            this.assetUserPermissionConfigurationIndex = addColumnDetails("assetUserPermissionConfiguration", "assetUserPermissionConfiguration", objectSchemaInfo);
            this.autoGenerateAssetsIndex = addColumnDetails("autoGenerateAssets", "autoGenerateAssets", objectSchemaInfo);
            this.workOrderTypeWorkOrderMandatoryIndex = addColumnDetails("workOrderTypeWorkOrderMandatory", "workOrderTypeWorkOrderMandatory", objectSchemaInfo);
            this.showEditWRCreatedDateIndex = addColumnDetails("showEditWRCreatedDate", "showEditWRCreatedDate", objectSchemaInfo);
            this.showContractsModuleConfigIndex = addColumnDetails("showContractsModuleConfig", "showContractsModuleConfig", objectSchemaInfo);
            this.showKPIModuleConfigIndex = addColumnDetails("showKPIModuleConfig", "showKPIModuleConfig", objectSchemaInfo);
            this.showClientModuleConfigIndex = addColumnDetails("showClientModuleConfig", "showClientModuleConfig", objectSchemaInfo);
            this.showClientContractsModuleConfigIndex = addColumnDetails("showClientContractsModuleConfig", "showClientContractsModuleConfig", objectSchemaInfo);
            this.showPersonnelSLAModuleConfigIndex = addColumnDetails("showPersonnelSLAModuleConfig", "showPersonnelSLAModuleConfig", objectSchemaInfo);
            this.showSubContractorContractsConfigIndex = addColumnDetails("showSubContractorContractsConfig", "showSubContractorContractsConfig", objectSchemaInfo);
            this.showEstimatedCostInInspectionReportIndex = addColumnDetails("showEstimatedCostInInspectionReport", "showEstimatedCostInInspectionReport", objectSchemaInfo);
            this.importExportAssetsInApscoFormatIndex = addColumnDetails("importExportAssetsInApscoFormat", "importExportAssetsInApscoFormat", objectSchemaInfo);
            this.showOldAssetNoInAssetListIndex = addColumnDetails("showOldAssetNoInAssetList", "showOldAssetNoInAssetList", objectSchemaInfo);
            this.showInspectionTypeInAssetModuleIndex = addColumnDetails("showInspectionTypeInAssetModule", "showInspectionTypeInAssetModule", objectSchemaInfo);
            this.enableAnrieCustomizationIndex = addColumnDetails("enableAnrieCustomization", "enableAnrieCustomization", objectSchemaInfo);
            this.enableNonInventoryIndex = addColumnDetails("enableNonInventory", "enableNonInventory", objectSchemaInfo);
            this.sendServiceReportOnWOClosureIndex = addColumnDetails("sendServiceReportOnWOClosure", "sendServiceReportOnWOClosure", objectSchemaInfo);
            this.captureWorkOrderTravelTimeIndex = addColumnDetails("captureWorkOrderTravelTime", "captureWorkOrderTravelTime", objectSchemaInfo);
            this.enableInventorySellingPriceIndex = addColumnDetails("enableInventorySellingPrice", "enableInventorySellingPrice", objectSchemaInfo);
            this.recordPastWorkOrderIndex = addColumnDetails("recordPastWorkOrder", "recordPastWorkOrder", objectSchemaInfo);
            this.updateAssetInInspectionAppIndex = addColumnDetails("updateAssetInInspectionApp", "updateAssetInInspectionApp", objectSchemaInfo);
            this.enableQuotationIndex = addColumnDetails("enableQuotation", "enableQuotation", objectSchemaInfo);
            this.enableInvoicingIndex = addColumnDetails("enableInvoicing", "enableInvoicing", objectSchemaInfo);
            this.Show_Completion_FormIndex = addColumnDetails("Show_Completion_Form", "Show_Completion_Form", objectSchemaInfo);
            // Taken after all columns have been registered. It reflects the table as opened, not
            // the count of 36.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills every
         * index field.
         */
        BinSystemConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate holding the same indices, with mutability set by the argument.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BinSystemConfigColumnInfo(this, mutable);
        }

        /**
         * Copies all 36 index fields and maxColumnIndexValue from src to dst. Both must be
         * BinSystemConfigColumnInfo, or the casts throw. A field left out here would stay 0 in
         * copies, and accessors using such a copy would hit the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BinSystemConfigColumnInfo src = (BinSystemConfigColumnInfo) rawSrc;
            final BinSystemConfigColumnInfo dst = (BinSystemConfigColumnInfo) rawDst;
            dst.inspectionWorkOrderIndex = src.inspectionWorkOrderIndex;
            dst.inspectionPreInspectionWOIndex = src.inspectionPreInspectionWOIndex;
            dst.inspectionPostInspectionWOIndex = src.inspectionPostInspectionWOIndex;
            dst.workOrderChecklistIndex = src.workOrderChecklistIndex;
            dst.workRequestAssetIsMandatoryIndex = src.workRequestAssetIsMandatoryIndex;
            dst.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex = src.workOrderCopyPriorityFromWorkRequestToWorkOrderDescriptionIndex;
            dst.workOrderPersonnelIsMandatoryIndex = src.workOrderPersonnelIsMandatoryIndex;
            dst.qRCodeConfigurationIndex = src.qRCodeConfigurationIndex;
            dst.customLogoIndex = src.customLogoIndex;
            dst.inspectionReportIssueDetailFormatIndex = src.inspectionReportIssueDetailFormatIndex;
            dst.schedulingPersonnelTeamMemberIndex = src.schedulingPersonnelTeamMemberIndex;
            dst.failureTypeWorkOrderMandatoryIndex = src.failureTypeWorkOrderMandatoryIndex;
            dst.assetUserPermissionConfigurationIndex = src.assetUserPermissionConfigurationIndex;
            dst.autoGenerateAssetsIndex = src.autoGenerateAssetsIndex;
            dst.workOrderTypeWorkOrderMandatoryIndex = src.workOrderTypeWorkOrderMandatoryIndex;
            dst.showEditWRCreatedDateIndex = src.showEditWRCreatedDateIndex;
            dst.showContractsModuleConfigIndex = src.showContractsModuleConfigIndex;
            dst.showKPIModuleConfigIndex = src.showKPIModuleConfigIndex;
            dst.showClientModuleConfigIndex = src.showClientModuleConfigIndex;
            dst.showClientContractsModuleConfigIndex = src.showClientContractsModuleConfigIndex;
            dst.showPersonnelSLAModuleConfigIndex = src.showPersonnelSLAModuleConfigIndex;
            dst.showSubContractorContractsConfigIndex = src.showSubContractorContractsConfigIndex;
            dst.showEstimatedCostInInspectionReportIndex = src.showEstimatedCostInInspectionReportIndex;
            dst.importExportAssetsInApscoFormatIndex = src.importExportAssetsInApscoFormatIndex;
            dst.showOldAssetNoInAssetListIndex = src.showOldAssetNoInAssetListIndex;
            dst.showInspectionTypeInAssetModuleIndex = src.showInspectionTypeInAssetModuleIndex;
            dst.enableAnrieCustomizationIndex = src.enableAnrieCustomizationIndex;
            dst.enableNonInventoryIndex = src.enableNonInventoryIndex;
            dst.sendServiceReportOnWOClosureIndex = src.sendServiceReportOnWOClosureIndex;
            dst.captureWorkOrderTravelTimeIndex = src.captureWorkOrderTravelTimeIndex;
            dst.enableInventorySellingPriceIndex = src.enableInventorySellingPriceIndex;
            dst.recordPastWorkOrderIndex = src.recordPastWorkOrderIndex;
            dst.updateAssetInInspectionAppIndex = src.updateAssetInInspectionAppIndex;
            dst.enableQuotationIndex = src.enableQuotationIndex;
            dst.enableInvoicingIndex = src.enableInvoicingIndex;
            dst.Show_Completion_FormIndex = src.Show_Completion_FormIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
