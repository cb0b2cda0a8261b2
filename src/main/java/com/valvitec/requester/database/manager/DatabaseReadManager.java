/*
 * Answers read queries on the Realm handed over at first creation, plus one write that updates the
 * system config flag. Many methods return live RealmResults or managed objects tied to that Realm
 * and its thread. getWorkRequests, getAssetInformation, getAssetPurchaseInfo and
 * getTransferDetails instead return detached copies made with copyFromRealm. On a miss, some
 * lookups return null while others build an unsaved placeholder with empty strings and, for some,
 * a 0 or -1 id, so callers must know which style a method uses. Overloads that take a field name
 * sort by it, ascending unless a Sort direction is given.
 */
package com.valvitec.requester.database.manager;

import android.content.Context;

import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.entity.realm.AssetCustody;
import com.valvitec.requester.database.entity.realm.AssetDocument;
import com.valvitec.requester.database.entity.realm.AssetInformation;
import com.valvitec.requester.database.entity.realm.AssetPurchaseInfo;
import com.valvitec.requester.database.entity.realm.AssetStatus;
import com.valvitec.requester.database.entity.realm.ClientDetail;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.database.entity.realm.Parameter;
import com.valvitec.requester.database.entity.realm.PendingTask;
import com.valvitec.requester.database.entity.realm.Tenant;
import com.valvitec.requester.database.entity.realm.TransferCustody;
import com.valvitec.requester.database.entity.realm.TransferDetails;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.WorkHistory;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.entity.realm.WorkRequestPriority;
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.database.entity.realm.WorkStatusKPI;
import com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany;
import com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class DatabaseReadManager {

    /**
     * Single instance shared by all callers, created by the first getInstance call.
     */
    private static DatabaseReadManager readManager;
    private Context context;
    private Realm realm;

    /**
     * Only the first call's context and realm are kept and later arguments are ignored, so every
     * query runs on the Realm from that first call, which DatabaseManager supplies.
     */
    public static DatabaseReadManager getInstance(Context context, Realm realm) {
        if (readManager == null) {
            readManager = new DatabaseReadManager(context, realm);
        }

        return readManager;
    }

    private DatabaseReadManager (Context context, Realm realm) {
        this.context = context;
        this.realm = realm;
    }

    /**
     * Changes the stored flag by editing the managed config object between beginTransaction and
     * commitTransaction, then returns that same object. With no BinSystemConfig row,
     * getSystemConfig returns null and the setter throws NullPointerException before any
     * transaction is opened.
     */
    public BinSystemConfig updateSystemConfig (boolean isCompletionForm) {
        BinSystemConfig config = getSystemConfig();

        realm.beginTransaction();
        config.setShow_Completion_Form(isCompletionForm);
        realm.commitTransaction();

        return config;
    }

    /************************************
     * Core Data
     ************************************/
    public List<Tenant> getTenants(String siteName) {
        // Matches installationName exactly; the returned RealmResults is live, so later writes to
        // the Realm show up in it.
        return realm.where(Tenant.class).equalTo("installationName", siteName).findAll();
    }

    public List<Tenant> getTenants(String siteName, String orderBy) {
        // orderBy is a Tenant field name sorted ascending; Realm throws if the name is not a field
        // of Tenant.
        return realm.where(Tenant.class).equalTo("installationName", siteName).findAll().sort(orderBy);
    }

    public List<Tenant> getTenants(String siteName, String orderBy, Sort sort) {
        // Same filter with an explicit direction, e.g. Sort.DESCENDING for reverse order.
        return realm.where(Tenant.class).equalTo("installationName", siteName).findAll().sort(orderBy, sort);
    }

    public User getUser () {
        // The stored user is the row with id 1; returns null until one is saved.
        return realm.where(User.class).equalTo("id", 1).findFirst();
    }

    public List<BinLinkedCompany> getLinkedCompanies (int userId) {
        // All linked companies for one user id, live and unsorted.
        return realm.where(BinLinkedCompany.class).equalTo("userId", userId).findAll();
    }

    public boolean hasKPIToShow () {
        // Counts without loading rows and uses the same workCount above zero filter as getKPI, so
        // this is true exactly when getKPI would be non-empty.
        return (realm.where(WorkStatusKPI.class).greaterThan("workCount", 0).count() > 0);
    }

    public RealmResults<WorkStatusKPI> getKPI() {
        return realm.where(WorkStatusKPI.class).greaterThan("workCount", 0).findAll();
    }
    public WorkStatusKPI getWorkStatusKPI (int statusId) {
        // Returns null when no row has that statusId, including rows whose count is zero.
        return realm.where(WorkStatusKPI.class).equalTo("statusId", statusId).findFirst();
    }

    public RealmResults<WorkRequestMini> getAllWorkRequestMinis() {
        return realm.where(WorkRequestMini.class).findAll();
    }

    public List<WorkRequest> getWorkRequests () {
        // Copies every work request out of Realm, highest workRequestId first, into unmanaged
        // objects. They can be edited without a transaction and used on other threads, but they
        // are a snapshot and do not follow later writes.
        return realm.copyFromRealm(realm.where(WorkRequest.class).findAll().sort("workRequestId", Sort.DESCENDING));
    }

    public RealmResults<WorkRequestMini> getAllWorkRequestMinis(String orderBy) {
        return realm.where(WorkRequestMini.class).findAll().sort(orderBy);
    }

    public RealmResults<WorkRequestMini> getAllWorkRequestMinis(String orderBy, Sort sort) {
        return realm.where(WorkRequestMini.class).findAll().sort(orderBy, sort);
    }

    public RealmResults<WorkRequestMini> getWorkRequestMiniByStatus (int statusId, String workType) {
        // Both statusId and workType must match; the string match is case-sensitive.
        return realm.where(WorkRequestMini.class).equalTo("statusId", statusId).equalTo("workType", workType).findAll();
    }

    public RealmResults<WorkRequestMini> getWorkRequestMiniByStatus (int statusId, String workType, String orderBy) {
        return realm.where(WorkRequestMini.class).equalTo("statusId", statusId).equalTo("workType", workType).findAll().sort(orderBy);
    }

    public RealmResults<WorkRequestMini> getWorkRequestMiniByStatus (int statusId, String workType, String orderBy, Sort sort) {
        return realm.where(WorkRequestMini.class).equalTo("statusId", statusId).equalTo("workType", workType).findAll().sort(orderBy, sort);
    }

    public WorkRequest getWorkRequestById (int workRequestId) {
        // Managed and live; null when the id is not stored.
        return realm.where(WorkRequest.class).equalTo("workRequestId", workRequestId).findFirst();
    }

    public BinSystemConfig getSystemConfig () {
        // Returns the first stored config row, or null when none exists; any further rows are
        // never read here.
        return realm.where(BinSystemConfig.class).findFirst();
    }

    public RealmResults<WorkHistory> getWorkHistoryByRequestId (int workRequestId) {
        // History rows for one request, unsorted.
        return realm.where(WorkHistory.class)
                .equalTo("workRequestId", workRequestId)
                .findAll();
    }

    public RealmResults<WorkHistory> getWorkHistoryByRequestId (int workRequestId, String sort) {
        // sort names a WorkHistory field; ordering is ascending.
        return realm.where(WorkHistory.class)
                .equalTo("workRequestId", workRequestId)
                .findAll()
                .sort(sort);
    }

    public RealmResults<WorkHistory> getWorkHistoryByRequestId (int workRequestId, String sort, Sort sortOrder) {
        return realm.where(WorkHistory.class)
                .equalTo("workRequestId", workRequestId)
                .findAll()
                .sort(sort, sortOrder);
    }

    /************************************
     * Asset
     ************************************/
    public long getAssetCount () {
        // Counts every asset row without loading them.
        return realm.where(Asset.class).count();
    }
    public RealmResults<Asset> getAssetByParentId (String parentId) {
        // Unlike the other single-argument sorting overloads, this one always sorts by assetName
        // ascending.
        return realm.where(Asset.class).equalTo("parentId", parentId).findAll().sort("assetName", Sort.ASCENDING);
    }

    public RealmResults<Asset> getAssetByParentId (String parentId, String sort) {
        return realm.where(Asset.class).equalTo("parentId", parentId).findAll().sort(sort);
    }

    public RealmResults<Asset> getAssetByParentId (String parentId, String sort, Sort sortOrder) {
        return realm.where(Asset.class).equalTo("parentId", parentId).findAll().sort(sort, sortOrder);
    }

    public List<Asset> getAssets (String query) {
        // Case-insensitive substring match on any of three fields; e.g. query "pum" matches an
        // asset named "Water Pump" or numbered "PUM-01". Results are ordered by assetName
        // ascending.
        return realm.where(Asset.class).contains("assetName", query, Case.INSENSITIVE).or().contains("assetNumber", query, Case.INSENSITIVE).or().contains("assetNameNumber", query, Case.INSENSITIVE).findAll().sort("assetName", Sort.ASCENDING);
    }

    public Asset getAssetById (int id) {
        return realm.where(Asset.class).equalTo("assetId", id).findFirst();
    }

    public Asset getAssetByNumber (String number) {
        // Exact, case-sensitive number match; first hit or null.
        return realm.where(Asset.class).equalTo("assetNumber", number).findFirst();
    }

    public AssetInformation getAssetInformation (int assetId) {
        AssetInformation information = realm.where(AssetInformation.class).equalTo("assetId", assetId).findFirst();
        // Returns a detached copy so callers can edit it freely, or null when the asset has no
        // information row.
        return information == null ? null : realm.copyFromRealm(information);
    }

    public ClientDetail getClient (int clientDetailId) {
        ClientDetail detail = realm.where(ClientDetail.class).equalTo("clientDetailId", clientDetailId).findFirst();
        // A miss yields an unmanaged placeholder with id 0 and an empty name, so callers never get
        // null; it is not saved to Realm.
        if (detail == null) {
            detail = new ClientDetail();
            detail.setClientDetailId(0);
            detail.setClientName("");
        }

        return detail;
    }

    public List<AssetDocument> getAssetDocuments (int assetId) {
        // Documents of one asset ordered by documentNo ascending.
        return realm.where(AssetDocument.class).equalTo("assetId", assetId).findAll().sort("documentNo", Sort.ASCENDING);
    }

    public AssetPurchaseInfo getAssetPurchaseInfo (int assetId) {
        AssetPurchaseInfo info = realm.where(AssetPurchaseInfo.class).equalTo("assetId", assetId).findFirst();
        // Detached copy or null, as in getAssetInformation.
        return info == null ? null : realm.copyFromRealm(info);
    }

    public AssetCustody getAssetCustody (int companyId) {
        AssetCustody custody = realm.where(AssetCustody.class).equalTo("companyId", companyId).findFirst();
        // A miss yields an unsaved placeholder with empty custodian name and department; its other
        // fields are left unset.
        if (custody == null) {
            custody = new AssetCustody();
            custody.setCustodianName("");
            custody.setDepartment("");
        }

        return custody;
    }

    public List<AssetStatus> getAssetStatusList () {
        // All statuses ordered by statusId ascending.
        return realm.where(AssetStatus.class).findAll().sort("statusId", Sort.ASCENDING);
    }

    public AssetStatus getAssetStatus (int id) {
        AssetStatus status = realm.where(AssetStatus.class).equalTo("statusId", id).findFirst();
        // A miss returns an unsaved status with id -1 and an empty name rather than null.
        if (status == null) {
            status = new AssetStatus();
            status.setStatusId(-1);
            status.setStatusName("");
        }

        return status;
    }

    /************************************
     * Work Request
     ************************************/
    public WorkRequestType getWorkRequestType (int id) {
        WorkRequestType type = realm.where(WorkRequestType.class).equalTo("workRequestTypeId", id).findFirst();
        // A miss returns an unsaved type with id 0 and empty name and problem description, never
        // null.
        if (type == null) {
            type = new WorkRequestType();
            type.setWorkRequestTypeId(0);
            type.setWorkRequestType("");
            type.setWorkRequestTypeProblemDescription("");
        }

        return type;
    }

    public WorkRequestType getWorkRequestType (String workRequestTypeName) {
        // Exact name match; unlike the id overload, this returns null on a miss.
        return realm.where(WorkRequestType.class).equalTo("workRequestType", workRequestTypeName).findFirst();
    }

    public RealmResults<WorkRequestType> getWorkRequestTypes () {
        // Defaults to ascending order by workRequestType.
        return realm.where(WorkRequestType.class).findAll().sort("workRequestType", Sort.ASCENDING);
    }

    public RealmResults<WorkRequestType> getWorkRequestTypes (String orderBy) {
        return realm.where(WorkRequestType.class).findAll().sort(orderBy);
    }

    public RealmResults<WorkRequestType> getWorkRequestTypes (String orderBy, Sort sort) {
        return realm.where(WorkRequestType.class).findAll().sort(orderBy, sort);
    }

    public WorkRequestPriority getWorkRequestPriority (int id) {
        // Returns null on a miss; no placeholder is built for priorities.
        return realm.where(WorkRequestPriority.class).equalTo("workRequestPriorityId", id).findFirst();
    }

    public WorkRequestPriority getWorkRequestPriority (String workRequestPriorityName) {
        return realm.where(WorkRequestPriority.class).equalTo("workRequestPriority", workRequestPriorityName).findFirst();
    }

    public RealmResults<WorkRequestPriority> getWorkRequestPriorityList () {
        // Ascending by the workRequestPriority name.
        return realm.where(WorkRequestPriority.class).findAll().sort("workRequestPriority", Sort.ASCENDING);
    }

    public RealmResults<WorkRequestPriority> getWorkRequestPriorityList (String orderBy) {
        return realm.where(WorkRequestPriority.class).findAll().sort(orderBy);
    }

    public RealmResults<WorkRequestPriority> getWorkRequestPriorityList (String orderBy, Sort sort) {
        return realm.where(WorkRequestPriority.class).findAll().sort(orderBy, sort);
    }

    /************************************
     * Operation and Others
     ************************************/
    // next id is highest id + 1, or 0 if the table is empty
    public int getNewPendingTaskId () {
        // max returns null on an empty table; otherwise, e.g. with ids 0, 1 and 4, the result is
        // 5, so gaps are never refilled. Nothing is reserved, so two calls before a save return
        // the same id.
        Number maxId = realm.where(PendingTask.class).max("id");
        int newId;

        if (maxId == null) {
            newId = 0;
        } else {
            newId = maxId.intValue() + 1;
        }

        return newId;
    }

    public int getNewNotificationId () {
        // Same rule keyed on notificationId: an empty table gives 0, and a highest id of 7 gives
        // 8.
        Number maxId = realm.where(Notification.class).max("notificationId");
        int newId;

        if (maxId == null) {
            newId = 0;
        } else {
            newId = maxId.intValue() + 1;
        }

        return newId;
    }

    public int getUnreadNotificationCount () {
        // The long count is narrowed to int.
        return (int) realm.where(Notification.class).equalTo("isRead", false).count();
    }

    public RealmResults<Notification> getNotifications () {
        // Only unread notifications, oldest id first.
        return realm.where(Notification.class).equalTo("isRead", false).findAll().sort("notificationId", Sort.ASCENDING);
    }

    public RealmResults<Notification> getNotifications (int workRequestId) {
        // All notifications of one request, read or unread, oldest id first.
        return realm.where(Notification.class).equalTo("workRequestId", workRequestId).findAll().sort("notificationId", Sort.ASCENDING);
    }

    public RealmResults<Notification> getAllNotifications () {
        return realm.where(Notification.class).findAll().sort("notificationId", Sort.ASCENDING);
    }

    /************************************
     * Parameters
     ************************************/
    public Parameter getParameter (String group, int id) {
        // Group and id must both match; a miss returns an unsaved Parameter whose name is empty
        // and whose other fields are left unset.
        Parameter parameter = realm.where(Parameter.class).equalTo("group", group).equalTo("id", id).findFirst();
        if (parameter == null) {
            parameter = new Parameter();
            parameter.setName("");
        }

        return parameter;
    }

    public Parameter getParameter (String group, String name) {
        // Same placeholder rule, matching group and an exact name.
        Parameter parameter = realm.where(Parameter.class).equalTo("group", group).equalTo("name", name).findFirst();
        if (parameter == null) {
            parameter = new Parameter();
            parameter.setName("");
        }

        return parameter;
    }

    public List<Parameter> getAllParameters (String group) {
        // Every parameter of one group ordered by id ascending.
        return realm.where(Parameter.class).equalTo("group", group).findAll().sort("id", Sort.ASCENDING);
    }

    /************************************
     * Transfer
     ************************************/
    public TransferCustody getTransferCustody (int transferId, int custodianId) {
        // Both ids must match; a miss returns an unsaved placeholder that keeps the requested
        // transferId but has custodianId and companyId 0 and empty text fields.
        TransferCustody custody = realm.where(TransferCustody.class).equalTo("transferId", transferId).equalTo("custodianId", custodianId).findFirst();
        if (custody == null) {
            custody = new TransferCustody();
            custody.setCustodianId(0);
            custody.setTransferId(transferId);
            custody.setCompanyId(0);
            custody.setCustodianName("");
            custody.setEmployeeNumber("");
            custody.setDepartment("");
        }

        return custody;
    }

    public TransferDetails getTransferDetails (String transferNumber) {
        // Detached copy of the transfer with that number, or null.
        TransferDetails details = realm.where(TransferDetails.class).equalTo("transferNumber", transferNumber).findFirst();
        return details == null ? null : realm.copyFromRealm(details);
    }

}
