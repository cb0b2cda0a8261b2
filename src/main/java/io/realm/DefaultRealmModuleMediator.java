/*
 * Dispatches each persistence operation Realm asks of a model class to the static methods of that
 * class's proxy type, choosing the target by an exact Class comparison against the same 37 model
 * classes, in the same order, in every method. MODEL_CLASSES is built once in the static
 * initializer and shared read-only, while the schema map and column info are produced afresh on
 * each call. newInstance constructs proxies directly, first filling BaseRealm's object context and
 * clearing it again in a finally block. Collection inserts look only at the first element's class
 * and route the whole collection through that element's proxy. A class outside the list ends in
 * the exception returned by getMissingProxyClassException.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the mediator as a Realm module and extends RealmProxyMediator, whose methods are
 * overridden below. The class has no access modifier, so it is package-private and only code in
 * io.realm can name it directly. It declares no instance fields, so every instance behaves the
 * same and one instance can serve all callers. Its only static state is the immutable class set.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 37 supported model classes. It is assigned once in the static block and only ever
     * points at a read-only view, so getModelClasses can hand out this same instance and no caller
     * can add or remove entries. Keep it in step with the branch lists below: every dispatch
     * method tests exactly these classes, and a model present in one place but not the other would
     * be listed but not routable, or the reverse.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 37 equals the number of classes added below. HashMap rounds it
        // up to a table of 64 buckets with a resize threshold of 48 at the default load factor of
        // 0.75, so all 37 adds complete without rehashing. Because this is a HashSet, its
        // iteration order is set by hashing and not by the order of the add calls.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(37);
        // Each add uses the model type itself, never its proxy type. The dispatch methods compare
        // against these same model Class objects, so where they receive a proxy instance they look
        // at its superclass instead of its own class.
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class);
        // Classes from the companyswitch and systemconfig subpackages sit in the same flat set as
        // the top-level entities. Only the Class object matters for membership and routing, not
        // the package, so these classes are handled exactly like the others everywhere below.
        modelClasses.add(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Asset.class);
        // Location2, Location3 and Location4 are added before Location1, which comes near the end.
        // The dispatch chains follow this same order, so Location1 is the 33rd class tested in
        // each of them while Location2 is only the 5th.
        modelClasses.add(com.valvitec.requester.database.entity.realm.Location2.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Location3.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Parameter.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Location4.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.ClientDetail.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Notification.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.User.class);
        // WorkRequestMini, WorkRequestType and WorkRequest are three separate entries. Each is
        // matched by its own Class object, never by a shared name prefix, so none of them can
        // capture calls meant for another.
        modelClasses.add(com.valvitec.requester.database.entity.realm.WorkRequestMini.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.TransferStatus.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.WorkRequestType.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.WorkRequest.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetSupplier.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetCustody.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetManufacturer.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetDocument.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Attachment.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.TransferToUser.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.CustomField.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class);
        // BinSystemConfig and QRCodeConfiguration from the systemconfig subpackage sit next to
        // each other here and in every chain, where they are tested 28th and 27th respectively.
        modelClasses.add(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetStatus.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Tenant.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.AssetInformation.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.TransferCustody.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.Location1.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.WorkHistory.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.PendingTask.class);
        modelClasses.add(com.valvitec.requester.database.entity.realm.TransferType.class);
        // TransferDetails is the last add and also the last branch in every dispatch chain, so any
        // call for it performs all 37 equals comparisons before it matches.
        modelClasses.add(com.valvitec.requester.database.entity.realm.TransferDetails.class);
        // The wrapping happens only after the last add, so the static block can still fill the
        // mutable set. Any add or remove through the wrapper throws UnsupportedOperationException.
        // The underlying HashSet is referenced only by the local variable, which goes out of scope
        // here, so nothing can change the set afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, holding each proxy's expected OsObjectSchemaInfo with one
     * entry per model class, keyed by the same Class objects as MODEL_CLASSES. Nothing is cached,
     * so a caller may modify the returned map without affecting later calls. The cost is that
     * every call makes all 37 static proxy calls again.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 37 matches the number of puts below. As with the class set, it becomes a
        // 64-bucket table with a threshold of 48, so filling the map never triggers a resize. A
        // repeated key would silently overwrite the earlier value, so each model class has to
        // appear exactly once.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(37);
        // Each value comes from a static call on the proxy type, so no realm and no object
        // instance is needed to describe the schema. The key is the model class, not the proxy
        // class, which matches what createColumnInfo and getSimpleClassNameImpl receive.
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class, com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        // The subpackage model is keyed by its fully qualified class, while its proxy's type name
        // folds the package path into underscores. The key and the value have to be paired
        // correctly on this line, because nothing in this method checks that they belong together.
        infoMap.put(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class, com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class, com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Asset.class, com_valvitec_requester_database_entity_realm_AssetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Location2.class, com_valvitec_requester_database_entity_realm_Location2RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Location3.class, com_valvitec_requester_database_entity_realm_Location3RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Parameter.class, com_valvitec_requester_database_entity_realm_ParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Location4.class, com_valvitec_requester_database_entity_realm_Location4RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class, com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.ClientDetail.class, com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Notification.class, com_valvitec_requester_database_entity_realm_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class, com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.User.class, com_valvitec_requester_database_entity_realm_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.WorkRequestMini.class, com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.TransferStatus.class, com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.WorkRequestType.class, com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.WorkRequest.class, com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetSupplier.class, com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetCustody.class, com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class, com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetManufacturer.class, com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetDocument.class, com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Attachment.class, com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.TransferToUser.class, com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.CustomField.class, com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class, com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class, com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class, com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetStatus.class, com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Tenant.class, com_valvitec_requester_database_entity_realm_TenantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.AssetInformation.class, com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.TransferCustody.class, com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.Location1.class, com_valvitec_requester_database_entity_realm_Location1RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.WorkHistory.class, com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.PendingTask.class, com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.valvitec.requester.database.entity.realm.TransferType.class, com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last entry; after it the map holds 37 entries, the same count as
        // MODEL_CLASSES.
        infoMap.put(com.valvitec.requester.database.entity.realm.TransferDetails.class, com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the mutable HashMap itself rather than a read-only view, which differs from the
        // set that getModelClasses hands out.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class by delegating to that proxy's static
     * createColumnInfo with the schema description the caller supplies. Nothing is cached here, so
     * each call yields whatever the proxy builds from that schemaInfo. For example, for Asset the
     * chain tests AssetListConfiguration, BinLinkedCompany and AssetSimpleDetails and then matches
     * Asset, so it makes four comparisons before delegating.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any branch. Whatever it
        // rejects therefore never reaches the comparisons or the missing-proxy exception at the
        // end.
        checkClass(clazz);

        // Class does not override equals, so this is an identity test and a branch matches only
        // the exact model class. A proxy class, or any subclass of a model, passed here matches
        // none of the branches.
        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            return com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            // schemaInfo is handed over untouched. This method reads nothing from it, so a null
            // value reaches the proxy call unchanged.
            return com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            return com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            return com_valvitec_requester_database_entity_realm_AssetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            return com_valvitec_requester_database_entity_realm_Location2RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            return com_valvitec_requester_database_entity_realm_Location3RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            return com_valvitec_requester_database_entity_realm_ParameterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            return com_valvitec_requester_database_entity_realm_Location4RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            return com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            return com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            return com_valvitec_requester_database_entity_realm_NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            return com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            return com_valvitec_requester_database_entity_realm_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            return com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            return com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            return com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            // WorkRequest is tested after WorkRequestMini and WorkRequestType. Because each test
            // is exact, similarly named classes never shadow one another, and reordering these
            // branches would change only the number of comparisons, not the result.
            return com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            return com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            return com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            return com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            return com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            return com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            return com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            return com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            return com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            return com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            return com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            // The two systemconfig classes are reached after 27 and 28 comparisons. The package of
            // a model plays no part in the test, only its Class object.
            return com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            return com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            return com_valvitec_requester_database_entity_realm_TenantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            return com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            return com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            return com_valvitec_requester_database_entity_realm_Location1RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            return com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            return com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            return com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            // Reached only after 36 failed comparisons. For any listed class the result does not
            // depend on branch order; only the count of comparisons does, and here it is 37.
            return com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The method declares no throws clause and its return type is ColumnInfo, so the
            // object returned by getMissingProxyClassException must be an unchecked exception. It
            // is thrown, not returned, and it ends the call for any class not listed above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the unqualified name string used for it, using the same exact-match
     * chain as createColumnInfo. The strings are literals, so renaming a model class does not
     * change its result unless the matching literal is edited as well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The check runs before the chain, so a class that checkClass rejects never gets a name.
        checkClass(clazz);

        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            // Each literal is the class's simple name with no package. A caller therefore cannot
            // tell from the result which package the model came from.
            return "AssetListConfiguration";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            // BinLinkedCompany lives in the companyswitch subpackage, yet the returned string
            // drops that segment. The same happens for QRCodeConfiguration and BinSystemConfig
            // from systemconfig. As a result, two models with equal simple names in different
            // packages would map to one string.
            return "BinLinkedCompany";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            return "AssetSimpleDetails";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            // The literal "Asset" is returned only for the Asset class itself. Classes whose names
            // begin the same way, such as AssetStatus or AssetDocument, each have their own branch
            // and literal.
            return "Asset";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            return "Location2";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            return "Location3";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            return "Parameter";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            return "Location4";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            return "WorkRequestPriority";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            return "ClientDetail";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            return "Notification";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            return "AssetTransferDetails";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            return "User";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            return "WorkRequestMini";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            return "TransferStatus";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            return "WorkRequestType";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            // Returns "WorkRequest" only for that exact class. WorkRequestMini and WorkRequestType
            // get their own literals from earlier branches, tested 14th and 16th.
            return "WorkRequest";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            return "AssetSupplier";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            return "AssetCustody";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            return "WorkStatusKPI";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            return "AssetManufacturer";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            return "AssetDocument";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            return "Attachment";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            return "TransferToUser";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            return "CustomField";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            return "AssetPurchaseInfo";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            return "QRCodeConfiguration";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            return "BinSystemConfig";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            return "AssetStatus";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            return "Tenant";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            return "AssetInformation";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            return "TransferCustody";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            // Location1 is reached only at the 33rd test, well after Location2 to Location4. The
            // returned string does not depend on that position.
            return "Location1";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            return "WorkHistory";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            return "PendingTask";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            return "TransferType";
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            return "TransferDetails";
        } else {
            // Every other branch returns a literal and this one throws, so the method never yields
            // null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new proxy object for clazz. Its realm, row and column data reach it only through
     * BaseRealm's object context, because every proxy constructor here takes no arguments. The
     * sequence is fixed: fetch the context, fill it with the realm, row, column info,
     * default-value flag and excluded fields, construct the proxy, and then clear the context in
     * finally, whether construction succeeds or throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is fetched before the try block, so if this call itself fails there
        // is nothing to clear. From here on, every exit path goes through the finally block below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything that fills the context or depends on it sits inside this try, so the finally
        // block can undo it on any exit.
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of any other type
            // throws ClassCastException inside the try, and the finally block still clears the
            // context. acceptDefaultValue and excludeFields are handed to the context together
            // with the row and column info, because the constructor that follows has no other way
            // to receive them.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass comes after the context is filled, not before. If it throws, the finally
            // block still clears the context, so no row from this call stays visible to a later
            // one.
            checkClass(clazz);

            if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
                // Class.cast checks at run time that the new proxy is an instance of clazz and
                // throws ClassCastException otherwise. This lets the generic return type E hold
                // without an unchecked cast.
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_Location2RealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_Location3RealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_ParameterRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_Location4RealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_NotificationRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
                // User is the 13th class tested. The time needed to find a branch grows with its
                // position in the chain, up to 37 tests for the last class.
                return clazz.cast(new com_valvitec_requester_database_entity_realm_UserRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AttachmentRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
                // The systemconfig proxies are constructed exactly like the others. The subpackage
                // changes only the proxy's type name, not how the context is read.
                return clazz.cast(new com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_TenantRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_Location1RealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy());
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
                return clazz.cast(new com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy());
            } else {
                // This exception is thrown inside the try, so the context is cleared before the
                // exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs on every exit, normal or exceptional. The realm, row and column info
            // stored for this call therefore cannot carry over into the next proxy created through
            // the same context object.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built in the static block, with no copy made. Every call
     * gets the same instance, and its iteration order follows HashSet hashing rather than the
     * order used in the dispatch chains.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, the cache map and the import flags, all unchanged, to the static
     * copyOrUpdate of the proxy for obj's model class, together with that class's column info
     * taken from the realm schema. The proxy's result is returned after a checked cast to the
     * resolved model class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The model class is the superclass when obj is already a RealmObjectProxy, and obj's own
        // class otherwise. For example, a plain Asset built with new gives Asset.class directly,
        // while a proxy whose superclass is Asset gives Asset.class through getSuperclass, so both
        // reach the Asset branch. A null obj fails with NullPointerException at getClass, because
        // instanceof is false for null.
        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            // Column info is looked up from realm.getSchema() on every call and downcast to the
            // proxy's own ColumnInfo subtype. The cast relies on the schema holding that subtype
            // for this model class; any other subtype raises ClassCastException before the proxy
            // runs.
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.AssetListConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class), (com.valvitec.requester.database.entity.realm.AssetListConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            // No checkClass call precedes this chain, unlike createColumnInfo. The class is
            // derived from obj itself, so the final else is the only guard against unlisted types.
            return clazz.cast(com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.BinLinkedCompanyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class), (com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            // obj is cast to the model type, not the proxy type, so the proxy method accepts both
            // managed proxy instances and plain instances of the model.
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.AssetSimpleDetailsColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class), (com.valvitec.requester.database.entity.realm.AssetSimpleDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetRealmProxy.AssetColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Asset.class), (com.valvitec.requester.database.entity.realm.Asset) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location2RealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_Location2RealmProxy.Location2ColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Location2.class), (com.valvitec.requester.database.entity.realm.Location2) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location3RealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_Location3RealmProxy.Location3ColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Location3.class), (com.valvitec.requester.database.entity.realm.Location3) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ParameterRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_ParameterRealmProxy.ParameterColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Parameter.class), (com.valvitec.requester.database.entity.realm.Parameter) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location4RealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_Location4RealmProxy.Location4ColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Location4.class), (com.valvitec.requester.database.entity.realm.Location4) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.WorkRequestPriorityColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class), (com.valvitec.requester.database.entity.realm.WorkRequestPriority) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.ClientDetailColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.ClientDetail.class), (com.valvitec.requester.database.entity.realm.ClientDetail) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_NotificationRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Notification.class), (com.valvitec.requester.database.entity.realm.Notification) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.AssetTransferDetailsColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class), (com.valvitec.requester.database.entity.realm.AssetTransferDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_UserRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.User.class), (com.valvitec.requester.database.entity.realm.User) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.WorkRequestMiniColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestMini.class), (com.valvitec.requester.database.entity.realm.WorkRequestMini) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.TransferStatusColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.TransferStatus.class), (com.valvitec.requester.database.entity.realm.TransferStatus) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.WorkRequestTypeColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequestType.class), (com.valvitec.requester.database.entity.realm.WorkRequestType) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.WorkRequestColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkRequest.class), (com.valvitec.requester.database.entity.realm.WorkRequest) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.AssetSupplierColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetSupplier.class), (com.valvitec.requester.database.entity.realm.AssetSupplier) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.AssetCustodyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetCustody.class), (com.valvitec.requester.database.entity.realm.AssetCustody) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.WorkStatusKPIColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class), (com.valvitec.requester.database.entity.realm.WorkStatusKPI) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.AssetManufacturerColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetManufacturer.class), (com.valvitec.requester.database.entity.realm.AssetManufacturer) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.AssetDocumentColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetDocument.class), (com.valvitec.requester.database.entity.realm.AssetDocument) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Attachment.class), (com.valvitec.requester.database.entity.realm.Attachment) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.TransferToUserColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.TransferToUser.class), (com.valvitec.requester.database.entity.realm.TransferToUser) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.CustomFieldColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.CustomField.class), (com.valvitec.requester.database.entity.realm.CustomField) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.AssetPurchaseInfoColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class), (com.valvitec.requester.database.entity.realm.AssetPurchaseInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            // For the systemconfig classes the column info is still looked up by the model class,
            // and the cast targets the ColumnInfo type nested in that class's proxy.
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.QRCodeConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class), (com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.BinSystemConfigColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class), (com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.AssetStatusColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetStatus.class), (com.valvitec.requester.database.entity.realm.AssetStatus) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TenantRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_TenantRealmProxy.TenantColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Tenant.class), (com.valvitec.requester.database.entity.realm.Tenant) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.AssetInformationColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.AssetInformation.class), (com.valvitec.requester.database.entity.realm.AssetInformation) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.TransferCustodyColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.TransferCustody.class), (com.valvitec.requester.database.entity.realm.TransferCustody) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location1RealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_Location1RealmProxy.Location1ColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.Location1.class), (com.valvitec.requester.database.entity.realm.Location1) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.WorkHistoryColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.WorkHistory.class), (com.valvitec.requester.database.entity.realm.WorkHistory) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.PendingTaskColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.PendingTask.class), (com.valvitec.requester.database.entity.realm.PendingTask) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.TransferTypeColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.TransferType.class), (com.valvitec.requester.database.entity.realm.TransferType) obj, update, cache, flags));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            // This is the last branch, reached after 36 failed comparisons. The value returned is
            // exactly the proxy's result after the Class.cast check.
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.copyOrUpdate(realm, (com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.TransferDetailsColumnInfo) realm.getSchema().getColumnInfo(com.valvitec.requester.database.entity.realm.TransferDetails.class), (com.valvitec.requester.database.entity.realm.TransferDetails) obj, update, cache, flags));
        } else {
            // Reached for a class outside the list, including a proxy whose superclass is not
            // itself one of the 37 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through the static insert of its model's proxy and returns
     * nothing. The caller's cache map is passed through as is, so any entries the proxy records
     * during this call stay in that map for later calls that share it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Unlike copyOrUpdate, no column info is fetched here and no result comes back. The
        // proxy's insert receives only the realm, the object cast to its model type, and the
        // cache.
        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            // The cache maps RealmModel keys to Long values. This method neither reads nor writes
            // those entries, so their meaning is left entirely to the proxies.
            com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetListConfiguration) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetSimpleDetails) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            com_valvitec_requester_database_entity_realm_AssetRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Asset) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            com_valvitec_requester_database_entity_realm_Location2RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location2) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            com_valvitec_requester_database_entity_realm_Location3RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location3) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            com_valvitec_requester_database_entity_realm_ParameterRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Parameter) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            com_valvitec_requester_database_entity_realm_Location4RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location4) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequestPriority) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.ClientDetail) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            com_valvitec_requester_database_entity_realm_NotificationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Notification) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetTransferDetails) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            com_valvitec_requester_database_entity_realm_UserRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.User) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequestMini) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferStatus) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequestType) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequest) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetSupplier) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetCustody) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkStatusKPI) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetManufacturer) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetDocument) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Attachment) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferToUser) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.CustomField) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetPurchaseInfo) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetStatus) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            com_valvitec_requester_database_entity_realm_TenantRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Tenant) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetInformation) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferCustody) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            com_valvitec_requester_database_entity_realm_Location1RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location1) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkHistory) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.PendingTask) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferType) object, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferDetails) object, cache);
        } else {
            // Because no checkClass runs first, this throw is the only rejection of an unlisted
            // class, and it happens before anything has been written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection in two steps. The first element goes through the single-object
     * insert of its proxy; then the same iterator, already past that element, goes to the proxy's
     * iterator-based insert for the rest. One cache map is shared by both steps. The first
     * element's class picks the proxy for every remaining element, and an empty collection does
     * nothing and returns normally.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and later handed to the proxy, so the element consumed here
        // is not seen again by the bulk insert.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache capacity comes from objects.size(), counted before iteration starts. For a
        // collection of 100 objects, HashMap rounds this up to 128 buckets with a threshold of 96.
        // The map lives only for this call, so nothing carries over between calls.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below: no class is resolved, no proxy is called and
        // no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is examined. For three Asset objects, the chain tests
            // AssetListConfiguration, BinLinkedCompany and AssetSimpleDetails and then matches
            // Asset; the first object is inserted here, and the remaining two go to the Asset
            // proxy's iterator insert. A null first element throws NullPointerException while its
            // class is being resolved.
            if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
                // The first element is handed over separately because it has already been taken
                // from the iterator to learn the class. The bulk call that follows sees only what
                // is left.
                com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetListConfiguration) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
                com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
                com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetSimpleDetails) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
                com_valvitec_requester_database_entity_realm_AssetRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Asset) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
                com_valvitec_requester_database_entity_realm_Location2RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location2) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
                com_valvitec_requester_database_entity_realm_Location3RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location3) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
                com_valvitec_requester_database_entity_realm_ParameterRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Parameter) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
                com_valvitec_requester_database_entity_realm_Location4RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location4) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequestPriority) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
                com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.ClientDetail) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
                com_valvitec_requester_database_entity_realm_NotificationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Notification) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
                com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetTransferDetails) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
                com_valvitec_requester_database_entity_realm_UserRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.User) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequestMini) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
                com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferStatus) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequestType) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkRequest) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
                com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetSupplier) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
                com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetCustody) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
                com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkStatusKPI) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
                com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetManufacturer) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
                com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetDocument) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
                com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Attachment) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
                com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferToUser) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
                com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.CustomField) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
                com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetPurchaseInfo) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
                com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
                com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
                com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetStatus) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
                com_valvitec_requester_database_entity_realm_TenantRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Tenant) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
                com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.AssetInformation) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
                com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferCustody) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
                com_valvitec_requester_database_entity_realm_Location1RealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.Location1) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
                com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.WorkHistory) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
                com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.PendingTask) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
                com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferType) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
                com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.insert(realm, (com.valvitec.requester.database.entity.realm.TransferDetails) object, cache);
            } else {
                // An unlisted first class stops the whole call here, before the iterator is used
                // again, so none of the later elements are inserted.
                throw getMissingProxyClassException(clazz);
            }
            // For a single-element collection the iterator is now exhausted and this block is
            // skipped, so the single-object insert above is the whole operation.
            if (iterator.hasNext()) {
                // This second chain tests the same clazz value again, so it always selects the
                // proxy of the same model that the first chain matched.
                if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
                    // The proxy receives the live iterator and the shared cache. All remaining
                    // elements reach this one proxy through the iterator, whatever their own
                    // classes are.
                    com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
                    com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
                    com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
                    com_valvitec_requester_database_entity_realm_AssetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
                    com_valvitec_requester_database_entity_realm_Location2RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
                    com_valvitec_requester_database_entity_realm_Location3RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
                    com_valvitec_requester_database_entity_realm_ParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
                    com_valvitec_requester_database_entity_realm_Location4RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
                    com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
                    com_valvitec_requester_database_entity_realm_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
                    com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
                    com_valvitec_requester_database_entity_realm_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
                    com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
                    com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
                    com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
                    com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
                    com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
                    com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
                    com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
                    com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
                    com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
                    com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
                    com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
                    com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
                    com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
                    com_valvitec_requester_database_entity_realm_TenantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
                    com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
                    com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
                    com_valvitec_requester_database_entity_realm_Location1RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
                    com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
                    com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
                    com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
                    com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Uses the same routing as the single-object insert, but calls each proxy's insertOrUpdate
     * instead of insert. The cache map is again passed through untouched, and the method returns
     * nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The branch list here is identical to the one in insert. A model added to one method has
        // to be added to every other chain too; otherwise it would work through one path and throw
        // through another.
        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            // The object is downcast to its model type before the call. Because clazz came from
            // the object's own class or its superclass, this cast always fits the branch that
            // chose it.
            com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetListConfiguration) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetSimpleDetails) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            com_valvitec_requester_database_entity_realm_AssetRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Asset) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            com_valvitec_requester_database_entity_realm_Location2RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location2) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            com_valvitec_requester_database_entity_realm_Location3RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location3) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            com_valvitec_requester_database_entity_realm_ParameterRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Parameter) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            com_valvitec_requester_database_entity_realm_Location4RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location4) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequestPriority) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.ClientDetail) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            com_valvitec_requester_database_entity_realm_NotificationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Notification) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetTransferDetails) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            com_valvitec_requester_database_entity_realm_UserRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.User) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequestMini) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferStatus) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequestType) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequest) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetSupplier) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetCustody) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkStatusKPI) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetManufacturer) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetDocument) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Attachment) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferToUser) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.CustomField) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetPurchaseInfo) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetStatus) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            com_valvitec_requester_database_entity_realm_TenantRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Tenant) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetInformation) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferCustody) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            com_valvitec_requester_database_entity_realm_Location1RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location1) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkHistory) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.PendingTask) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferType) obj, cache);
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferDetails) obj, cache);
        } else {
            // Thrown for any object whose resolved class is not one of the 37 models, before any
            // write takes place.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insertOrUpdate with the same shape as the bulk insert. It resolves the class from the
     * first element, writes that element on its own, then gives the rest of the iterator to the
     * same proxy's iterator-based insertOrUpdate, with one cache shared by both steps.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator spans both steps, and the proxy's bulk call continues from wherever
        // this method left it.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The capacity comes from objects.size(); a collection of 10 gives HashMap a 16-bucket
        // table with a threshold of 12.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns at once without touching realm or creating
        // any proxy call.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element decides the proxy. For example, a collection starting with a
            // Tenant is matched on the 30th test to the Tenant branch, and every later element
            // follows it to the Tenant proxy.
            if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
                // The first element has already left the iterator, so it has to be written here;
                // the bulk call would never see it.
                com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetListConfiguration) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
                com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
                com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetSimpleDetails) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
                com_valvitec_requester_database_entity_realm_AssetRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Asset) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
                com_valvitec_requester_database_entity_realm_Location2RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location2) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
                com_valvitec_requester_database_entity_realm_Location3RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location3) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
                com_valvitec_requester_database_entity_realm_ParameterRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Parameter) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
                com_valvitec_requester_database_entity_realm_Location4RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location4) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequestPriority) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
                com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.ClientDetail) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
                com_valvitec_requester_database_entity_realm_NotificationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Notification) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
                com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetTransferDetails) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
                com_valvitec_requester_database_entity_realm_UserRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.User) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequestMini) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
                com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferStatus) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequestType) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
                com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkRequest) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
                com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetSupplier) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
                com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetCustody) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
                com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkStatusKPI) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
                com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetManufacturer) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
                com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetDocument) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
                com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Attachment) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
                com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferToUser) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
                com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.CustomField) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
                com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetPurchaseInfo) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
                com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
                com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
                com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetStatus) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
                com_valvitec_requester_database_entity_realm_TenantRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Tenant) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
                com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.AssetInformation) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
                com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferCustody) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
                com_valvitec_requester_database_entity_realm_Location1RealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.Location1) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
                com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.WorkHistory) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
                com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.PendingTask) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
                com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferType) object, cache);
            } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
                com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.insertOrUpdate(realm, (com.valvitec.requester.database.entity.realm.TransferDetails) object, cache);
            } else {
                // If the first element's class is unlisted, the method throws before any element
                // has been written.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, because nothing is left for the bulk call.
            if (iterator.hasNext()) {
                // The same clazz is tested in the same order as in the chain above, so the bulk
                // step always targets the proxy that handled the first element.
                if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
                    // Elements after the first are not resolved one by one here. How their classes
                    // are handled is left entirely to the proxy's iterator-based method.
                    com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
                    com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
                    com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
                    com_valvitec_requester_database_entity_realm_AssetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
                    com_valvitec_requester_database_entity_realm_Location2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
                    com_valvitec_requester_database_entity_realm_Location3RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
                    com_valvitec_requester_database_entity_realm_ParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
                    com_valvitec_requester_database_entity_realm_Location4RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
                    com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
                    com_valvitec_requester_database_entity_realm_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
                    com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
                    com_valvitec_requester_database_entity_realm_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
                    com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
                    com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
                    com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
                    com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
                    com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
                    com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
                    com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
                    com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
                    com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
                    com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
                    com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
                    com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
                    com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
                    com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
                    com_valvitec_requester_database_entity_realm_TenantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
                    com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
                    com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
                    com_valvitec_requester_database_entity_realm_Location1RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
                    com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
                    com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
                    com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
                    com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject by delegating to that proxy's
     * createOrUpdateUsingJsonObject with the realm, the JSON and the update flag, then checks the
     * result's type with Class.cast. A JSONException thrown by the proxy propagates to the caller
     * unchanged, as the throws clause allows.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the copy and insert paths, the class here is given by the caller rather than read
        // from an object, so checkClass validates it before dispatch.
        checkClass(clazz);

        // This method does not inspect the JSON object. Which fields it must contain, and how
        // update is honoured, depend on the proxy for the matched class.
        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location2RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location3RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location4RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TenantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location1RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted clazz ends here with the unchecked missing-proxy exception, not a
            // JSONException, so a caller that catches only JSONException will not catch it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object of clazz from an android.util.JsonReader by delegating to that proxy's
     * createUsingJsonStream. There is no update flag on this path, and an IOException from the
     * proxy propagates as declared.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is validated before the reader is touched, so a rejected class leaves the
        // stream exactly where the caller put it.
        checkClass(clazz);

        // The reader is passed on as is. This method neither advances nor closes it, so its
        // position on entry and its closing are left to the caller and the proxy.
        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location2RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location3RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ParameterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location4RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TenantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location1RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown for an unlisted class without reading anything from the stream, because the
            // reader is only ever handed to a matched proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the copy that the proxy's createDetachedCopy builds from realmObject, limited by
     * maxDepth. The proxy receives a starting depth of 0 and the caller's cache map, which maps
     * source objects to CacheData entries. The result passes through Class.cast to the resolved
     * model class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject,
                                                       int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from the superclass, without the RealmObjectProxy check used
        // elsewhere, so realmObject is expected to be a proxy instance. A plain model object
        // contributes its parent class instead, which matches none of the listed models unless
        // that parent is itself one of them. A null realmObject throws NullPointerException at
        // getClass.
        if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetListConfiguration.class)) {
            // The depth starts at 0 for the top object and maxDepth is passed through as the
            // limit; for maxDepth 2 the proxy receives the object, 0, 2 and the cache. The cache
            // map goes through unchanged, so any entries the proxy adds remain in the caller's
            // map.
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetListConfigurationRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetListConfiguration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_companyswitch_BinLinkedCompanyRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSimpleDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSimpleDetailsRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetSimpleDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Asset.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Asset) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location2.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location2RealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Location2) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location3.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location3RealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Location3) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Parameter.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ParameterRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Parameter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location4.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location4RealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Location4) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestPriority.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestPriorityRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.WorkRequestPriority) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.ClientDetail.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_ClientDetailRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.ClientDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Notification.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_NotificationRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetTransferDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetTransferDetailsRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetTransferDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.User.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_UserRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestMini.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestMiniRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.WorkRequestMini) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferStatusRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.TransferStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequestType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestTypeRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.WorkRequestType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkRequest.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkRequestRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.WorkRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetSupplier.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetSupplierRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetSupplier) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetCustodyRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetCustody) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkStatusKPI.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkStatusKPIRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.WorkStatusKPI) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetManufacturer.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetManufacturerRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetManufacturer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetDocument.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetDocumentRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetDocument) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Attachment.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AttachmentRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Attachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferToUser.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferToUserRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.TransferToUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.CustomField.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_CustomFieldRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.CustomField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetPurchaseInfo.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetPurchaseInfoRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetPurchaseInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_QRCodeConfigurationRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.systemconfig.QRCodeConfiguration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_systemconfig_BinSystemConfigRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetStatus.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetStatusRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Tenant.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TenantRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Tenant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.AssetInformation.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_AssetInformationRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.AssetInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferCustody.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferCustodyRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.TransferCustody) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.Location1.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_Location1RealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.Location1) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.WorkHistory.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_WorkHistoryRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.WorkHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.PendingTask.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_PendingTaskRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.PendingTask) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferType.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferTypeRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.TransferType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.valvitec.requester.database.entity.realm.TransferDetails.class)) {
            return clazz.cast(com_valvitec_requester_database_entity_realm_TransferDetailsRealmProxy.createDetachedCopy((com.valvitec.requester.database.entity.realm.TransferDetails) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when realmObject's superclass is none of the 37 models, as happens with an
            // object that is not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true; the result does not depend on any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
