/*
 * Copies values from server JSON objects (org.json) into entity objects from the realm package,
 * with one static mapper for each entity shape. Each mapper writes into the instance the caller
 * passes in and returns that same instance, so the caller decides whether it is new or already
 * loaded. Missing keys take the org.json defaults: 0 for numbers and an empty string for text. The
 * one exception is the tenant id, which falls back to -1. Some mappers call others for nested
 * data. The user mapper fills its tenant, and the work request, asset, document and transfer
 * mappers build their attachments through the attachment mapper.
 */
package com.valvitec.requester.database.entity;

import android.text.TextUtils;

import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.entity.realm.AssetCustody;
import com.valvitec.requester.database.entity.realm.AssetDocument;
import com.valvitec.requester.database.entity.realm.AssetInformation;
import com.valvitec.requester.database.entity.realm.AssetManufacturer;
import com.valvitec.requester.database.entity.realm.AssetPurchaseInfo;
import com.valvitec.requester.database.entity.realm.AssetSimpleDetails;
import com.valvitec.requester.database.entity.realm.AssetStatus;
import com.valvitec.requester.database.entity.realm.AssetSupplier;
import com.valvitec.requester.database.entity.realm.AssetTransferDetails;
import com.valvitec.requester.database.entity.realm.Attachment;
import com.valvitec.requester.database.entity.realm.ClientDetail;
import com.valvitec.requester.database.entity.realm.CustomField;
import com.valvitec.requester.database.entity.realm.Location1;
import com.valvitec.requester.database.entity.realm.Location2;
import com.valvitec.requester.database.entity.realm.Location3;
import com.valvitec.requester.database.entity.realm.Location4;
import com.valvitec.requester.database.entity.realm.Parameter;
import com.valvitec.requester.database.entity.realm.Tenant;
import com.valvitec.requester.database.entity.realm.TransferCustody;
import com.valvitec.requester.database.entity.realm.TransferDetails;
import com.valvitec.requester.database.entity.realm.TransferStatus;
import com.valvitec.requester.database.entity.realm.TransferToUser;
import com.valvitec.requester.database.entity.realm.TransferType;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.WorkHistory;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.entity.realm.WorkRequestPriority;
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.database.entity.realm.WorkStatusKPI;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no state. Most mappers share the name getEntity, and Java picks among them by the
 * compile-time type of the entity argument and any extra parameters. WorkRequest has several
 * mappings that read different key sets, so the extra ones carry their own names
 * (getEntityCrewOrSupervisor, getEntitySearchWR, getEntityFilter). A second getEntity(JSONObject,
 * WorkRequest) could not exist beside the one already declared. Asset likewise has getEntityVerify
 * beside its getEntity.
 */
public class BaseEntity {
    /**
     * Reads the company id, company name and language from the JSON and stores the installation
     * name passed in. There is no null guard, so jsonObject must be non-null.
     */
    public static Tenant getEntity(String installationName, JSONObject jsonObject, Tenant realmObject) {
        // CompanyId falls back to -1 here, unlike the 0 default the other mappers get. A tenant
        // whose JSON has no id therefore still gets a recognisable negative id in its key.
        realmObject.setTenantId(jsonObject.optInt("CompanyId", -1));
        realmObject.setInstallationName(installationName);
        // The key is built from the two values just stored, so this line must stay after both
        // setters. For example, installation "main" with CompanyId 12 gives "main_12", and a
        // missing id gives "main_-1".
        realmObject.setKey(realmObject.getInstallationName() + "_" + realmObject.getTenantId());
        realmObject.setTenantName(jsonObject.optString("CompanyName"));
        realmObject.setLanguageName(jsonObject.optString("LanguageName"));
        return realmObject;
    }

    /**
     * First fills the passed tenant from the nested "Company" object through the Tenant mapper,
     * then links that same tenant instance to the user. The remaining fields are copied exactly as
     * in the two-argument user mapper.
     */
    public static User getEntity(String installationName, JSONObject object, User realmObject, Tenant tenant) {
        // The Tenant overload reads the nested object directly, so this overload needs a "Company"
        // object in the response.
        realmObject.setTenant(getEntity(installationName, object.optJSONObject("Company"), tenant));
        realmObject.setUserId(object.optInt("UserId"));
        realmObject.setCompanyId(object.optInt("CompanyId"));
        realmObject.setFirstName(object.optString("FirstName"));
        realmObject.setLastName(object.optString("LastName"));
        realmObject.setFullName(object.optString("FullName"));
        realmObject.setUserRoleId(object.optInt("UserRoleId"));
        realmObject.setUserRole(object.optString("UserRole"));
        realmObject.setUserRoleName(object.optString("UserRoleName"));
        realmObject.setAddress(object.optString("Address"));
        // CountryId is kept as a string for users, while the work request mappers read the same
        // key with optInt.
        realmObject.setCountryId(object.optString("CountryId"));
        realmObject.setCountry(object.optString("CountryName"));
        realmObject.setPhone(object.optString("Phone"));
        realmObject.setEmail(object.optString("Email"));
        realmObject.setDescription(object.optString("Description"));
        realmObject.setUserName(object.optString("UserName"));
        realmObject.setStatusId(object.optInt("StatusId"));
        realmObject.setStatusName(object.optString("StatusName"));
        realmObject.setPasswordDecrypt(object.optString("PasswordDecrypt"));
        return realmObject;
    }

    /**
     * Same field mapping as the three-argument overload, except it does not touch the user's
     * tenant link. It suits responses that carry no nested company.
     */
    public static User getEntity(JSONObject object, User realmObject) {
        realmObject.setUserId(object.optInt("UserId"));
        realmObject.setCompanyId(object.optInt("CompanyId"));
        realmObject.setFirstName(object.optString("FirstName"));
        realmObject.setLastName(object.optString("LastName"));
        realmObject.setFullName(object.optString("FullName"));
        realmObject.setUserRoleId(object.optInt("UserRoleId"));
        realmObject.setUserRole(object.optString("UserRole"));
        realmObject.setUserRoleName(object.optString("UserRoleName"));
        realmObject.setAddress(object.optString("Address"));
        realmObject.setCountryId(object.optString("CountryId"));
        realmObject.setCountry(object.optString("CountryName"));
        realmObject.setPhone(object.optString("Phone"));
        realmObject.setEmail(object.optString("Email"));
        realmObject.setDescription(object.optString("Description"));
        realmObject.setUserName(object.optString("UserName"));
        realmObject.setStatusId(object.optInt("StatusId"));
        realmObject.setStatusName(object.optString("StatusName"));
        realmObject.setPasswordDecrypt(object.optString("PasswordDecrypt"));
        return realmObject;
    }

    /**
     * One row of a status count. WorkRequestStatus feeds workStatus and StatusCount feeds
     * workCount, and a missing count becomes 0.
     */
    public static WorkStatusKPI getEntity(JSONObject object, WorkStatusKPI realmObject) {
        realmObject.setStatusId(object.optInt("StatusId"));
        realmObject.setWorkStatus(object.optString("WorkRequestStatus"));
        realmObject.setWorkType(object.optString("WorkType"));
        realmObject.setWorkCount(object.optInt("StatusCount"));
        return realmObject;
    }

    /**
     * Maps a list row into WorkRequest. It sets workRequestNumber, workStatus and workStatusId,
     * not the requestNo, workRequestStatus and statusId used by the search mapper. On a reused
     * instance those other properties keep their earlier values.
     */
    public static WorkRequest getEntityCrewOrSupervisor(JSONObject object, WorkRequest realmObject) {
        realmObject.setWorkRequestId(object.optInt("WorkRequestId"));
        realmObject.setWorkRequestNumber(object.optString("RequestNo"));
        realmObject.setProblemDescription(object.optString("ProblemDescription"));
        realmObject.setWorkStatus(object.optString("WorkRequestStatus"));
        realmObject.setWorkType(object.optString("WorkRequestType"));
        realmObject.setCreatedDateString(object.optString("CreatedDateString"));
        // The creator's name is stored in fullName, taken from the CreatedByName key.
        realmObject.setFullName(object.optString("CreatedByName"));
        realmObject.setAssetName(object.optString("AssetName"));
        realmObject.setAssetNumber(object.optString("AssetNo"));
        realmObject.setFirstName(object.optString("FirstName"));
        realmObject.setLastName(object.optString("LastName"));
        realmObject.setAddress(object.optString("Address"));
        realmObject.setCountry(object.optString("Country"));
        realmObject.setCountryId(object.optInt("CountryId"));
        realmObject.setPhoneNumber(object.optString("Phone"));
        realmObject.setEmail(object.optString("Email"));
        realmObject.setWorkStatusId(object.optInt("StatusId"));
        realmObject.setWorkTypeId(object.optInt("WorkRequestTypeId"));
        // The priority id and name come from the WorkRequestClassId and WorkRequestClass keys. The
        // same pairing appears in every WorkRequest mapper that sets a priority.
        realmObject.setPriorityId(object.optInt("WorkRequestClassId"));
        realmObject.setPriority(object.optString("WorkRequestClass"));
        realmObject.setCustomerRating(object.optInt("CustomerRating"));
        return realmObject;
    }

    /**
     * Compact row that reads the same keys as getEntitySearchWR plus CustomerRating. Created and
     * scheduled dates are stored twice, as the raw string and as the preformatted string, with no
     * parsing here.
     */
    public static WorkRequestMini getEntity(JSONObject object, WorkRequestMini realmObject) {
        realmObject.setWorkRequestId(object.optInt("WorkRequestId"));
        realmObject.setCompanyId(object.optInt("CompanyId"));
        realmObject.setRequestNo(object.optString("RequestNo"));
        realmObject.setProblemDescription(object.optString("ProblemDescription"));
        realmObject.setWorkType(object.optString("WorkType"));
        realmObject.setStatusId(object.optInt("StatusId"));
        realmObject.setAssetName(object.optString("AssetName"));
        // The hierarchy text comes from the AssetNoHierarchy key. Nothing is split or formatted
        // here.
        realmObject.setAssetHierarchy(object.optString("AssetNoHierarchy"));
        realmObject.setWorkRequestStatus(object.optString("WorkRequestStatus"));
        realmObject.setStatusCount(object.optInt("StatusCount"));
        realmObject.setWorkRequestType(object.optString("WorkRequestType"));
        realmObject.setCreatedDate(object.optString("CreatedDate"));
        realmObject.setCreatedDateString(object.optString("CreatedDateString"));
        realmObject.setScheduledDate(object.optString("ScheduledDate"));
        realmObject.setScheduledDateString(object.optString("ScheduledDateString"));
        realmObject.setCustomerRating(object.optInt("CustomerRating"));

        return realmObject;
    }

    /**
     * Maps a search result into WorkRequest with the same keys as the WorkRequestMini mapper,
     * minus CustomerRating. It does not set workRequestNumber, workStatus or customerRating, so a
     * reused instance keeps whatever those held before.
     */
    public static WorkRequest getEntitySearchWR(JSONObject object, WorkRequest realmObject) {
        realmObject.setWorkRequestId(object.optInt("WorkRequestId"));
        realmObject.setCompanyId(object.optInt("CompanyId"));
        realmObject.setRequestNo(object.optString("RequestNo"));
        realmObject.setProblemDescription(object.optString("ProblemDescription"));
        realmObject.setWorkType(object.optString("WorkType"));
        realmObject.setStatusId(object.optInt("StatusId"));
        realmObject.setAssetName(object.optString("AssetName"));
        realmObject.setAssetHierarchy(object.optString("AssetNoHierarchy"));
        realmObject.setWorkRequestStatus(object.optString("WorkRequestStatus"));
        realmObject.setStatusCount(object.optInt("StatusCount"));
        realmObject.setWorkRequestType(object.optString("WorkRequestType"));
        realmObject.setCreatedDate(object.optString("CreatedDate"));
        realmObject.setCreatedDateString(object.optString("CreatedDateString"));
        realmObject.setScheduledDate(object.optString("ScheduledDate"));
        realmObject.setScheduledDateString(object.optString("ScheduledDateString"));

        return realmObject;
    }

    /**
     * Accepts two response shapes. For the creator name, the status and the asset number, it
     * prefers one key and falls back to another when the first is missing or empty.
     */
    public static WorkRequest getEntityFilter(JSONObject object, WorkRequest realmObject) {
        realmObject.setWorkRequestId(object.optInt("WorkRequestId"));
        realmObject.setWorkRequestNumber(object.optString("RequestNo"));
        realmObject.setFirstName(object.optString("FirstName"));
        realmObject.setLastName(object.optString("LastName"));

        // A non-empty FullName wins; otherwise CreatedByName is used. TextUtils.isEmpty treats the
        // empty string that optString returns for a missing key as empty. For example,
        // {"FullName":"","CreatedByName":"Admin"} stores "Admin".
        if (object.optString("FullName") != null && !TextUtils.isEmpty(object.optString("FullName"))) {
            realmObject.setFullName(object.optString("FullName"));
        } else {
            realmObject.setFullName(object.optString("CreatedByName"));
        }
        realmObject.setAddress(object.optString("Address"));
        realmObject.setCountry(object.optString("Country"));
        realmObject.setCountryId(object.optInt("CountryId"));
        realmObject.setPhoneNumber(object.optString("Phone"));
        realmObject.setEmail(object.optString("Email"));
        realmObject.setCreatedDateString(object.optString("CreatedDateString"));
        realmObject.setWorkStatusId(object.optInt("StatusId"));

        // Same fallback for status: Status if it is present and non-empty, else WorkRequestStatus.
        // So {"WorkRequestStatus":"Open"} with no Status key stores "Open".
        if (object.optString("Status") != null && !TextUtils.isEmpty(object.optString("Status"))) {
            realmObject.setWorkStatus(object.optString("Status"));
        } else {
            realmObject.setWorkStatus(object.optString("WorkRequestStatus"));
        }

        realmObject.setAssetName(object.optString("AssetName"));
        // AssetNumber is preferred over AssetNo. When both are missing, the stored asset number is
        // an empty string.
        if (object.optString("AssetNumber") != null && !TextUtils.isEmpty(object.optString("AssetNumber"))) {
            realmObject.setAssetNumber(object.optString("AssetNumber"));
        } else {
            realmObject.setAssetNumber(object.optString("AssetNo"));
        }
        realmObject.setWorkTypeId(object.optInt("WorkRequestTypeId"));
        realmObject.setWorkType(object.optString("WorkRequestType"));
        realmObject.setPriorityId(object.optInt("WorkRequestClassId"));
        realmObject.setPriority(object.optString("WorkRequestClass"));
        realmObject.setProblemDescription(object.optString("ProblemDescription"));
        realmObject.setCustomerRating(object.optInt("CustomerRating"));
        return realmObject;
    }

    /**
     * Full detail mapping. It writes the request number to both requestNo and workRequestNumber,
     * and the status text to both workStatus and workRequestStatus, so code reading either
     * property name sees the same value.
     */
    public static WorkRequest getEntity(JSONObject object, WorkRequest realmObject) {
        realmObject.setWorkRequestId(object.optInt("WorkRequestId"));
        realmObject.setCompanyId(object.optInt("CompanyId"));
        realmObject.setRequestNo(object.optString("RequestNo"));
        realmObject.setWorkRequestNumber(object.optString("RequestNo"));
        realmObject.setProblemDescription(object.optString("ProblemDescription"));
        realmObject.setFullName(object.optString("FullName"));
        realmObject.setStatusId(object.optInt("StatusId"));
        realmObject.setAssetId(object.optInt("AssetId"));
        realmObject.setAssetName(object.optString("AssetName"));
        realmObject.setAssetNumber(object.optString("AssetNo"));
        realmObject.setCustomerRating(object.optInt("CustomerRating"));
        realmObject.setWorkOrderId(object.optInt("WorkOrderId"));
        realmObject.setWorkOrderStatus(object.optString("WorkOrderStatus"));
        realmObject.setWorkStatus(object.optString("WorkRequestStatus"));
        realmObject.setWorkRequestStatus(object.optString("WorkRequestStatus"));
        realmObject.setStatusCount(object.optInt("StatusCount"));
        // Unlike the list mappers, priority and type go into the workRequestPriority* and
        // workRequestType* properties. workType is filled separately from the WorkType key.
        realmObject.setWorkRequestPriorityId(object.optInt("WorkRequestClassId"));
        realmObject.setWorkRequestPriority(object.optString("WorkRequestClass"));
        realmObject.setWorkRequestTypeId(object.optInt("WorkRequestTypeId"));
        realmObject.setWorkRequestType(object.optString("WorkRequestType"));
        realmObject.setWorkType(object.optString("WorkType"));
        realmObject.setNoteDescription(object.optString("NoteDescription"));
        realmObject.setModifiedStatusDate(object.optString("ModifiedStatusDate"));
        realmObject.setCreatedDate(object.optString("CreatedDate"));
        realmObject.setCreatedDateString(object.optString("CreatedDateString"));
        realmObject.setScheduledDate(object.optString("ScheduledDate"));
        realmObject.setScheduledDateString(object.optString("ScheduledDateString"));
        realmObject.setCancelReason(object.optString("CancelReason"));
        // A missing array is skipped. Each element is mapped into a new Attachment created with
        // this request's id.
        JSONArray attachments = object.optJSONArray("attachmentsInWorkrequest");
        if (attachments != null) {
            for (int i = 0; i < attachments.length(); i++) {
                // The constructor receives getWorkRequestId(), which is only set at the top of
                // this method. This loop must therefore stay after setWorkRequestId, or every
                // attachment gets the instance's previous id.
                realmObject.addAttachment(getEntity(attachments.optJSONObject(i), new Attachment(realmObject.getWorkRequestId())));
            }
        }
        // Nested transfer details are built only when that object is present. Otherwise the
        // instance's existing transfer details are left as they were.
        JSONObject assetTransfernDetails = object.optJSONObject("AssetTransferDetails");
        if (assetTransfernDetails != null) {
            realmObject.setAssetTransferDetails(new AssetTransferDetails(assetTransfernDetails));
        }
        return realmObject;
    }

    /**
     * The attachment name comes from the AzureFileName key, while id, type and URL are copied by
     * their own names. Callers construct the Attachment, with or without an owner id, before
     * passing it in.
     */
    public static Attachment getEntity(JSONObject object, Attachment realmObject) {
        realmObject.setAttachmentId(object.optInt("AttachmentId"));
        realmObject.setAttachmentType(object.optString("AttachmentType"));
        realmObject.setAttachmentName(object.optString("AzureFileName"));
        realmObject.setAttachmentURL(object.optString("AttachmentURL"));

        return realmObject;
    }

    /**
     * One history entry. WorkRequestStatus becomes the message, NoteDescription the note, and
     * ModifiedStatusString the date text.
     */
    public static WorkHistory getEntity(JSONObject object, WorkHistory realmObject) {
        realmObject.setWorkHistoryId(object.optInt("WorkHistoryId"));
        realmObject.setWorkType(object.optString("WorkType"));
        realmObject.setWorkRequestId(object.optInt("WorkRequestId"));
        realmObject.setMessage(object.optString("WorkRequestStatus"));
        realmObject.setNote(object.optString("NoteDescription"));
        realmObject.setWorkHistoryDate(object.optString("ModifiedStatusString"));
        // The composite key reads back the fields set above, so it must be computed last.
        // WorkRequestId 5, WorkType "WR" and WorkHistoryId 9 give "5_WR_9"; with all three missing
        // the key is "0__0".
        realmObject.setKey(realmObject.getWorkRequestId() + "_" + realmObject.getWorkType() + "_" + realmObject.getWorkHistoryId());
        return realmObject;
    }

    /**
     * Reads the lowercase id, parent and text keys. The parent is kept as a string, and the text
     * goes straight into the combined name/number field.
     */
    public static Asset getEntity(JSONObject object, Asset realmObject) {
        realmObject.setAssetId(object.optInt("id"));
        realmObject.setParentId(object.optString("parent"));
        realmObject.setAssetNameNumber(object.optString("text"));
        return realmObject;
    }


    /**
     * Fills the same Asset fields as the mapper above, but from the asset detail keys. The id
     * comes from AssetId and the display text is composed here.
     */
    public static Asset getEntityVerify(JSONObject object, Asset realmObject) {
        realmObject.setAssetId(object.optInt("AssetId"));
        realmObject.setParentId(object.optString("parent"));
        // AssetName "Pump" and AssetNo "P-01" give "Pump - (P-01)". When both are missing the
        // result is " - ()".
        realmObject.setAssetNameNumber(object.optString("AssetName") + " - " + "(" + object.optString("AssetNo") + ")");
        return realmObject;
    }

    /**
     * The type name comes from WorkRequestType1 and the problem description text from
     * WorkRequestTypeProblemDesc.
     */
    public static WorkRequestType getEntity(JSONObject object, WorkRequestType realmObject) {
        realmObject.setWorkRequestTypeId(object.optInt("WorkRequestTypeId"));
        realmObject.setWorkRequestType(object.optString("WorkRequestType1"));
        realmObject.setWorkRequestTypeProblemDescription(object.optString("WorkRequestTypeProblemDesc"));
        return realmObject;
    }

    /**
     * The priority id and name come from WorkRequestClassId and WorkRequestClass1.
     */
    public static WorkRequestPriority getEntity(JSONObject object, WorkRequestPriority realmObject) {
        realmObject.setWorkRequestPriorityId(object.optInt("WorkRequestClassId"));
        realmObject.setWorkRequestPriority(object.optString("WorkRequestClass1"));
        return realmObject;
    }

    /**
     * Works in two passes. Category and location ids come first, from the level-details objects;
     * names are then resolved by matching those ids against lookup lists inside AssetModel. A null
     * jsonObject returns the instance untouched, and each missing section is skipped on its own.
     */
    public static AssetInformation getEntity(JSONObject jsonObject, AssetInformation realmObject) {
        if (jsonObject != null) {
            // Category ids must be stored before the Category lists further down are scanned,
            // because the matching compares each entry with getCategoryNId().
            JSONObject categoryLevelDetails = jsonObject.optJSONObject("CategoryLevelDetails");
            if (categoryLevelDetails != null) {
                realmObject.setCategory1Id(categoryLevelDetails.optInt("CategoryLevel1Id"));
                realmObject.setCategory2Id(categoryLevelDetails.optInt("CategoryLevel2Id"));
                realmObject.setCategory3Id(categoryLevelDetails.optInt("CategoryLevel3Id"));
                realmObject.setCategory4Id(categoryLevelDetails.optInt("CategoryLevel4Id"));
            }
            JSONObject locationLevelDetails = jsonObject.optJSONObject("LocationLevelDetails");
            if (locationLevelDetails != null) {
                realmObject.setLocation1Id(locationLevelDetails.optInt("LocationLevel1Id"));
                realmObject.setLocation2Id(locationLevelDetails.optInt("LocationLevel2Id"));
                realmObject.setLocation3Id(locationLevelDetails.optInt("LocationLevel3Id"));
                realmObject.setLocation4Id(locationLevelDetails.optInt("LocationLevel4Id"));
            }
            // The location and category lookup lists live inside AssetModel. Without it, no names
            // are resolved even when the ids were set.
            JSONObject assetModel = jsonObject.optJSONObject("AssetModel");
            if (assetModel != null) {
                realmObject.setAssetId(assetModel.optInt("AssetId"));
                realmObject.setParentAssetId(assetModel.optInt("ParentAssetId"));
                realmObject.setAssetName(assetModel.optString("AssetName"));
                realmObject.setAssetNumber(assetModel.optString("AssetNo"));
                realmObject.setStatus(assetModel.optInt("Status"));
                realmObject.setDescription(assetModel.optString("Description"));
                realmObject.setModelNumber(assetModel.optString("Model"));
                realmObject.setSerialNumber(assetModel.optString("SerialNumber"));
                realmObject.setClientDetailId(assetModel.optInt("ClientDetailId"));

                // Scans the level-1 list and sets the name only when an entry's LocationId equals
                // the stored level-1 id. The loop does not stop on a hit, so the last match wins
                // when ids repeat, and the name keeps its previous value when nothing matches. For
                // example, stored id 3 with entries {LocationId 2} and {LocationId 3,
                // LocationLevel1Name "Block A"} stores "Block A". An entry without LocationId
                // reads as 0, so it matches a stored id of 0.
                JSONArray location1 = assetModel.optJSONArray("Location1");
                if (location1 != null) {
                    for (int i = 0; i < location1.length(); i++) {
                        JSONObject location = location1.optJSONObject(i);
                        if (location != null && location.optInt("LocationId") == realmObject.getLocation1Id()) {
                            realmObject.setLocation1Name(location.optString("LocationLevel1Name"));
                        }
                    }
                }
                // Level 2 follows the same rule against getLocation2Id(), taking the name from
                // LocationLevel2Name.
                JSONArray location2 = assetModel.optJSONArray("Location2");
                if (location2 != null) {
                    for (int i = 0; i < location2.length(); i++) {
                        JSONObject location = location2.optJSONObject(i);
                        if (location != null && location.optInt("LocationId") == realmObject.getLocation2Id()) {
                            realmObject.setLocation2Name(location.optString("LocationLevel2Name"));
                        }
                    }
                }
                JSONArray location3 = assetModel.optJSONArray("Location3");
                if (location3 != null) {
                    for (int i = 0; i < location3.length(); i++) {
                        JSONObject location = location3.optJSONObject(i);
                        if (location != null && location.optInt("LocationId") == realmObject.getLocation3Id()) {
                            realmObject.setLocation3Name(location.optString("LocationLevel3Name"));
                        }
                    }
                }
                // Levels 3 and 4 likewise match on LocationId and read their own level-numbered
                // name key.
                JSONArray location4 = assetModel.optJSONArray("Location4");
                if (location4 != null) {
                    for (int i = 0; i < location4.length(); i++) {
                        JSONObject location = location4.optJSONObject(i);
                        if (location != null && location.optInt("LocationId") == realmObject.getLocation4Id()) {
                            realmObject.setLocation4Name(location.optString("LocationLevel4Name"));
                        }
                    }
                }
                // Categories use the same pattern, matching on CategoryId. Each level reads its
                // own name key, from Category1Name to Category4Name.
                JSONArray category1 = assetModel.optJSONArray("Category1");
                if (category1 != null) {
                    for (int i = 0; i < category1.length(); i++) {
                        JSONObject category = category1.optJSONObject(i);
                        if (category != null && category.optInt("CategoryId") == realmObject.getCategory1Id()) {
                            realmObject.setCategory1Name(category.optString("Category1Name"));
                        }
                    }
                }
                JSONArray category2 = assetModel.optJSONArray("Category2");
                if (category2 != null) {
                    for (int i = 0; i < category2.length(); i++) {
                        JSONObject category = category2.optJSONObject(i);
                        if (category != null && category.optInt("CategoryId") == realmObject.getCategory2Id()) {
                            realmObject.setCategory2Name(category.optString("Category2Name"));
                        }
                    }
                }
                JSONArray category3 = assetModel.optJSONArray("Category3");
                if (category3 != null) {
                    for (int i = 0; i < category3.length(); i++) {
                        JSONObject category = category3.optJSONObject(i);
                        if (category != null && category.optInt("CategoryId") == realmObject.getCategory3Id()) {
                            realmObject.setCategory3Name(category.optString("Category3Name"));
                        }
                    }
                }
                JSONArray category4 = assetModel.optJSONArray("Category4");
                if (category4 != null) {
                    for (int i = 0; i < category4.length(); i++) {
                        JSONObject category = category4.optJSONObject(i);
                        if (category != null && category.optInt("CategoryId") == realmObject.getCategory4Id()) {
                            realmObject.setCategory4Name(category.optString("Category4Name"));
                        }
                    }
                }
            }

            // Attachments sit at the top level, outside AssetModel, so they are read even when
            // AssetModel is missing. Null elements are skipped, and each element goes into a new
            // Attachment with no owner id.
            JSONArray attachments = jsonObject.optJSONArray("Attachments");
            if (attachments != null) {
                for (int i = 0; i < attachments.length(); i++) {
                    JSONObject attachment = attachments.optJSONObject(i);
                    if (attachment != null) {
                        realmObject.addAttachment(getEntity(attachment, new Attachment()));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Client record copied key by key. There is no null guard, so jsonObject must be non-null.
     */
    public static ClientDetail getEntity(JSONObject jsonObject, ClientDetail realmObject) {
        realmObject.setClientDetailId(jsonObject.optInt("ClientDetailId"));
        realmObject.setClientName(jsonObject.optString("ClientName"));
        realmObject.setClientAddress(jsonObject.optString("ClientAddress"));
        realmObject.setEmail(jsonObject.optString("Email"));
        realmObject.setCompanyId(jsonObject.optInt("CompanyId"));
        realmObject.setCompanyName(jsonObject.optString("CompanyName"));
        realmObject.setContactNo(jsonObject.optString("ContactNo"));

        return realmObject;
    }

    /**
     * Document mapping. Issue and expiry dates are kept as preformatted strings, and attachments
     * are handled as in the asset mapper, skipping null elements.
     */
    public static AssetDocument getEntity(JSONObject jsonObject, AssetDocument realmObject) {
        realmObject.setDocumentId(jsonObject.optInt("DocumentId"));
        realmObject.setAssetId(jsonObject.optInt("AssetId"));
        realmObject.setDocumentNo(jsonObject.optString("DocumentNo"));
        realmObject.setDocumentTypeId(jsonObject.optInt("DocumentTypeId"));
        realmObject.setDocumentType(jsonObject.optString("DocumentType"));
        realmObject.setDocumentDescription(jsonObject.optString("DocumentDescription"));
        realmObject.setIssueDateString(jsonObject.optString("IssueDateString"));
        realmObject.seteExpiryDateString(jsonObject.optString("ExpiryDateString"));
        JSONArray attachments = jsonObject.optJSONArray("Attachments");
        if (attachments != null) {
            for (int i = 0; i < attachments.length(); i++) {
                JSONObject attachment = attachments.optJSONObject(i);
                if (attachment != null) {
                    realmObject.addAttachment(getEntity(attachment, new Attachment()));
                }
            }
        }
        return realmObject;
    }

    /**
     * Flat asset summary. All four location names and all four category names are read directly,
     * not resolved by id as in the AssetInformation mapper. The status id comes from the Status
     * key and the parent id from ParentAssetId. A null input returns the instance unchanged.
     */
    public static AssetSimpleDetails getEntity(JSONObject jsonObject, AssetSimpleDetails realmObject) {
        if (jsonObject != null) {
            realmObject.setAssetId(jsonObject.optInt("AssetId"));
            realmObject.setParentId(jsonObject.optInt("ParentAssetId"));
            realmObject.setAssetName(jsonObject.optString("AssetName"));
            realmObject.setAssetNumber(jsonObject.optString("AssetNo"));
            realmObject.setManufacturer(jsonObject.optString("Manufacturer"));
            realmObject.setModel(jsonObject.optString("Model"));
            realmObject.setSerialNumber(jsonObject.optString("SerialNumber"));
            realmObject.setDescription(jsonObject.optString("Description"));
            realmObject.setStatusId(jsonObject.optInt("Status"));
            realmObject.setStatusName(jsonObject.optString("StatusName"));
            realmObject.setLocation(jsonObject.optString("Location"));
            realmObject.setLocationLevel1Name(jsonObject.optString("LocationLevel1Name"));
            realmObject.setLocationLevel2Name(jsonObject.optString("LocationLevel2Name"));
            realmObject.setLocationLevel3Name(jsonObject.optString("LocationLevel3Name"));
            realmObject.setLocationLevel4Name(jsonObject.optString("LocationLevel4Name"));
            realmObject.setCategory1Name(jsonObject.optString("Category1Name"));
            realmObject.setCategory2Name(jsonObject.optString("Category2Name"));
            realmObject.setCategory3Name(jsonObject.optString("Category3Name"));
            realmObject.setCategory4Name(jsonObject.optString("Category4Name"));
        }
        return realmObject;
    }

    /**
     * Purchase data plus the complete supplier and manufacturer option lists. The names of the
     * selected supplier and manufacturer are resolved by id from those lists.
     */
    public static AssetPurchaseInfo getEntity(JSONObject jsonObject, AssetPurchaseInfo realmObject) {
        if (jsonObject != null) {
            realmObject.setPurchaseId(jsonObject.optInt("PurchaseId"));
            // The supplier and manufacturer ids must be stored before the loops below, which
            // compare each list entry against them.
            realmObject.setAssetSupplierId(jsonObject.optInt("AssetSupplierId"));
            realmObject.setAssetManufacturerId(jsonObject.optInt("AssetManufacturerId"));
            realmObject.setAssetId(jsonObject.optInt("AssetId"));
            realmObject.setPurchaseDate(jsonObject.optString("PurchaseDate"));
            realmObject.setPurchaseDateString(jsonObject.optString("PurchaseDateString"));
            realmObject.setAcquisitionDate(jsonObject.optString("AcquisitionDate"));
            realmObject.setAcquisitionDateString(jsonObject.optString("AcquisitionDateString"));
            realmObject.setServiceStartDate(jsonObject.optString("ServiceStartDate"));
            realmObject.setServiceStartDateString(jsonObject.optString("ServiceStartDateString"));
            // UnitCost is read with optLong, so the stored cost is a whole number.
            realmObject.setUnitCost(jsonObject.optLong("UnitCost"));
            realmObject.setVoucherNumber(jsonObject.optString("VoucherNumber"));
            realmObject.setInvoiceNumber(jsonObject.optString("InvoiceNumber"));
            realmObject.setCreatedDate(jsonObject.optString("CreatedDate"));
            realmObject.setModifiedDate(jsonObject.optString("ModifiedDate"));

            // Every supplier entry is added to the list whether or not it matches. The entry whose
            // SupplierId equals the stored id also sets the supplier name. With AssetSupplierId 4
            // and entries for SupplierId 2 and 4, two suppliers are added and the name comes from
            // the second. Repeated matches are each added, and the last one's name wins.
            JSONArray assetSuppliers = jsonObject.optJSONArray("AssetSupplierModelList");
            if (assetSuppliers != null) {
                for (int i = 0; i < assetSuppliers.length(); i++) {
                    JSONObject object = assetSuppliers.optJSONObject(i);
                    if (object.optInt("SupplierId") == realmObject.getAssetSupplierId()) {
                        realmObject.setAssetSupplierName(object.optString("SupplierName"));
                    }
                    AssetSupplier assetSupplier = new AssetSupplier();
                    assetSupplier.setSupplierId(object.optInt("SupplierId"));
                    assetSupplier.setCompanyId(object.optInt("CompanyId"));
                    assetSupplier.setSupplierName(object.optString("SupplierName"));
                    realmObject.addAssetSupplier(assetSupplier);
                }
            }

            // Manufacturers follow the same rule, keyed on ManufacturerId against the stored
            // manufacturer id.
            JSONArray assetManufacturers = jsonObject.optJSONArray("AssetManufacturerModelList");
            if (assetManufacturers != null) {
                for (int i = 0; i < assetManufacturers.length(); i++) {
                    JSONObject object = assetManufacturers.optJSONObject(i);
                    if (object.optInt("ManufacturerId") == realmObject.getAssetManufacturerId()) {
                        realmObject.setAssetManufacturerName(object.optString("ManufacturerName"));
                    }
                    AssetManufacturer assetManufacturer = new AssetManufacturer();
                    assetManufacturer.setManufacturerId(object.optInt("ManufacturerId"));
                    assetManufacturer.setCompanyId(object.optInt("CompanyId"));
                    assetManufacturer.setManufacturerName(object.optString("ManufacturerName"));
                    realmObject.addAssetManufacturer(assetManufacturer);
                }
            }

        }
        return realmObject;
    }

    /**
     * Custody record. EmployeeNumber is read as an int here, so a non-numeric value becomes 0; the
     * TransferCustody mappers keep it as a string.
     */
    public static AssetCustody getEntity(JSONObject jsonObject, AssetCustody realmObject) {
        if (jsonObject != null) {
            realmObject.setCustodianId(jsonObject.optInt("CustodianId"));
            realmObject.setCompanyId(jsonObject.optInt("CompanyId"));
            realmObject.setCustodianName(jsonObject.optString("CustodianName"));
            realmObject.setEmployeeNumber(jsonObject.optInt("EmployeeNumber"));
            realmObject.setDepartment(jsonObject.optString("Department"));
            realmObject.setDateAssigned(jsonObject.optString("DateAssigned"));
        }
        return realmObject;
    }

    /**
     * One custom field value: id, field type, label, value text, reference id and value-row id. A
     * null input leaves the instance unchanged.
     */
    public static CustomField getEntity(JSONObject jsonObject, CustomField realmObject) {
        if (jsonObject != null) {
            realmObject.setCustomFieldId(jsonObject.optInt("CustomFieldId"));
            realmObject.setFieldTypeId(jsonObject.optInt("FieldTypeId"));
            realmObject.setFieldLabel(jsonObject.optString("FieldLabel"));
            realmObject.setValue(jsonObject.optString("Value"));
            realmObject.setReferenceId(jsonObject.optInt("ReferenceId"));
            realmObject.setCustomFieldValueId(jsonObject.optInt("CustomFieldValueId"));
        }
        return realmObject;
    }

    /**
     * Status option: the Value key becomes the id and the Status key the name.
     */
    public static AssetStatus getEntity(JSONObject jsonObject, AssetStatus realmObject) {
        realmObject.setStatusId(jsonObject.optInt("Value"));
        realmObject.setStatusName(jsonObject.optString("Status"));
        return realmObject;
    }

    /**
     * A level-1 location carries its company id. The deeper levels carry the ids of all their
     * ancestor levels instead.
     */
    public static Location1 getEntity(JSONObject jsonObject, Location1 realmObject) {
        realmObject.setLocationId(jsonObject.optInt("LocationId"));
        realmObject.setLocationLevel1Name(jsonObject.optString("LocationLevel1Name"));
        realmObject.setCompanyId(jsonObject.optInt("CompanyId"));
        return realmObject;
    }

    /**
     * A level-2 location stores its level-1 parent id next to its own id and name.
     */
    public static Location2 getEntity(JSONObject jsonObject, Location2 realmObject) {
        realmObject.setLocationId(jsonObject.optInt("LocationId"));
        realmObject.setLocationLevel1Id(jsonObject.optInt("LocationLevel1Id"));
        realmObject.setLocationLevel2Name(jsonObject.optString("LocationLevel2Name"));
        return realmObject;
    }

    /**
     * A level-3 location stores both ancestor ids, levels 1 and 2.
     */
    public static Location3 getEntity(JSONObject jsonObject, Location3 realmObject) {
        realmObject.setLocationId(jsonObject.optInt("LocationId"));
        realmObject.setLocationLevel1Id(jsonObject.optInt("LocationLevel1Id"));
        realmObject.setLocationLevel2Id(jsonObject.optInt("LocationLevel2Id"));
        realmObject.setLocationLevel3Name(jsonObject.optString("LocationLevel3Name"));
        return realmObject;
    }

    /**
     * A level-4 location stores all three ancestor ids, levels 1 to 3.
     */
    public static Location4 getEntity(JSONObject jsonObject, Location4 realmObject) {
        realmObject.setLocationId(jsonObject.optInt("LocationId"));
        realmObject.setLocationLevel1Id(jsonObject.optInt("LocationLevel1Id"));
        realmObject.setLocationLevel2Id(jsonObject.optInt("LocationLevel2Id"));
        realmObject.setLocationLevel3Id(jsonObject.optInt("LocationLevel3Id"));
        realmObject.setLocationLevel4Name(jsonObject.optString("LocationLevel4Name"));
        return realmObject;
    }

    /**
     * Transfer custody with no transfer link. The overload taking a transferId copies the same
     * fields and also stamps that id.
     */
    public static TransferCustody getEntity(JSONObject jsonObject, TransferCustody realmObject) {
        if (jsonObject != null) {
            realmObject.setCustodianId(jsonObject.optInt("CustodianId"));
            realmObject.setCompanyId(jsonObject.optInt("CompanyId"));
            realmObject.setCustodianName(jsonObject.optString("CustodianName"));
            realmObject.setEmployeeNumber(jsonObject.optString("EmployeeNumber"));
            realmObject.setDepartment(jsonObject.optString("Department"));
        }
        return realmObject;
    }

    /**
     * Transfer record. Current location names come from the ...NameString keys, and target
     * location ids and names from the Transferred... keys. A null input returns the instance
     * unchanged.
     */
    public static TransferDetails getEntity(JSONObject jsonObject, TransferDetails realmObject) {
        if (jsonObject != null) {
            realmObject.setTransferId(jsonObject.optInt("AssetTransferId"));
            realmObject.setTransferNumber(jsonObject.optString("AssetTransferNo"));
            realmObject.setTransferTypeId(jsonObject.optInt("TransferTypeId"));
            realmObject.setAssetId(jsonObject.optInt("AssetId"));

            realmObject.setAssetIdString(jsonObject.optString("AssetIdString"));

            realmObject.setCompanyId(jsonObject.optInt("CompanyId"));
            realmObject.setCustodianId(jsonObject.optInt("CustodianId"));
            realmObject.setCustodianName(jsonObject.optString("CustodianName"));

            realmObject.setEmployeeNumber(jsonObject.optString("EmployeeNumber"));
            realmObject.setDepartment(jsonObject.optString("Department"));


            realmObject.setCustodianNameString(jsonObject.optString("CustodianNameString"));
            realmObject.setTransferDateTime(jsonObject.optString("TransferDateTime"));
            realmObject.setTransferDateTimeString(jsonObject.optString("TransferDateTimeString"));
            // The status id is read from the lowercase "statusId" key, not the "StatusId" key the
            // other mappers use.
            realmObject.setStatusId(jsonObject.optInt("statusId"));
            realmObject.setCurrentLocation(jsonObject.optString("CurrentLocation"));
            realmObject.setCurrentLocationLevel1NameString(jsonObject.optString("LocationLevel1NameString"));
            realmObject.setCurrentLocationLevel2NameString(jsonObject.optString("LocationLevel2NameString"));
            realmObject.setCurrentLocationLevel3NameString(jsonObject.optString("LocationLevel3NameString"));
            realmObject.setCurrentLocationLevel4NameString(jsonObject.optString("LocationLevel4NameString"));
            realmObject.setTransferToLocation1Id(jsonObject.optInt("TransferredLocation1Id"));
            realmObject.setTransferToLocation1Name(jsonObject.optString("TransferredLocation1Name"));
            realmObject.setTransferToLocation2Id(jsonObject.optInt("TransferredLocation2Id"));
            realmObject.setTransferToLocation2Name(jsonObject.optString("TransferredLocation2Name"));
            realmObject.setTransferToLocation3Id(jsonObject.optInt("TransferredLocation3Id"));
            realmObject.setTransferToLocation3Name(jsonObject.optString("TransferredLocation3Name"));
            realmObject.setTransferToLocation4Id(jsonObject.optInt("TransferredLocation4Id"));
            realmObject.setTransferToLocation4Name(jsonObject.optString("TransferredLocation4Name"));
            realmObject.setTransferReason(jsonObject.optString("TransferReason"));
            realmObject.setAssignedTo(jsonObject.optString("AssignedTo"));
            // assignedToName comes from the UserName key, beside assignedTo from AssignedTo.
            realmObject.setAssignedToName(jsonObject.optString("UserName"));
            // WorkOrderId is read as a long here while WorkRequestId stays an int. The parent
            // asset id comes from TransferToParentAssetId, and completion remarks from Remarks.
            realmObject.setWorkOrderId(jsonObject.optLong("WorkOrderId"));
            realmObject.setWorkRequestId(jsonObject.optInt("WorkRequestId"));
            realmObject.setParentAssetId(jsonObject.optInt("TransferToParentAssetId"));
            realmObject.setWoCompletionRemarks(jsonObject.optString("Remarks"));

            realmObject.setEmail(jsonObject.optString("Email"));
            realmObject.setCancelReason(jsonObject.optString("CancelReason"));

            // Attachments are mapped as in the asset and document mappers: a missing array is
            // skipped, null elements are skipped, and each element goes into a new Attachment with
            // no owner id.
            JSONArray attachments = jsonObject.optJSONArray("Attachments");
            if (attachments != null) {
                for (int i = 0; i < attachments.length(); i++) {
                    JSONObject attachment = attachments.optJSONObject(i);
                    if (attachment != null) {
                        realmObject.addAttachment(getEntity(attachment, new Attachment()));
                    }
                }
            }

        }
        return realmObject;
    }

    /**
     * Transfer type option read from the Id and Type keys. A null input leaves the instance
     * unchanged.
     */
    public static TransferType getEntity(JSONObject jsonObject, TransferType realmObject) {
        if (jsonObject != null) {
            realmObject.setId(jsonObject.optInt("Id"));
            realmObject.setType(jsonObject.optString("Type"));
        }
        return realmObject;
    }

    /**
     * Transfer status option. setType holds the text of the Status key.
     */
    public static TransferStatus getEntity(JSONObject jsonObject, TransferStatus realmObject) {
        if (jsonObject != null) {
            realmObject.setId(jsonObject.optInt("Id"));
            realmObject.setType(jsonObject.optString("Status"));
        }
        return realmObject;
    }

    /**
     * The transferId comes from the caller, not from the JSON. With a null jsonObject nothing is
     * written, including that id.
     */
    public static TransferToUser getEntity(JSONObject jsonObject, int transferId, TransferToUser realmObject) {
        if (jsonObject != null) {
            realmObject.setTransferId(transferId);
            realmObject.setUserId(jsonObject.optInt("UserId"));
            realmObject.setFullName(jsonObject.optString("FullName"));
        }
        return realmObject;
    }

    /**
     * Same fields as the single-argument custody mapper plus the caller's transferId. All of them
     * are written only when jsonObject is non-null.
     */
    public static TransferCustody getEntity(JSONObject jsonObject, int transferId, TransferCustody realmObject) {
        if (jsonObject != null) {
            realmObject.setTransferId(transferId);
            realmObject.setCustodianId(jsonObject.optInt("CustodianId"));
            realmObject.setCompanyId(jsonObject.optInt("CompanyId"));
            realmObject.setCustodianName(jsonObject.optString("CustodianName"));
            realmObject.setEmployeeNumber(jsonObject.optString("EmployeeNumber"));
            realmObject.setDepartment(jsonObject.optString("Department"));
        }
        return realmObject;
    }

    /**
     * Generic lookup row. The id from Value and the group from ParameterName are passed together
     * to setIdAndGroup, and the display name comes from Name.
     */
    public static Parameter getEntity(JSONObject jsonObject, Parameter realmObject) {
        realmObject.setIdAndGroup(jsonObject.optInt("Value"), jsonObject.optString("ParameterName"));
        realmObject.setName(jsonObject.optString("Name"));
        return realmObject;
    }

    /**
     * The caller's parameterName, compared case-insensitively, picks which id and name keys to
     * read, and it is also stored as the group. An unrecognised name leaves the instance
     * unchanged. parameterName must be non-null because equalsIgnoreCase is called on it.
     */
    public static Parameter getEntity(JSONObject jsonObject, Parameter realmObject, String parameterName) {
        if (parameterName.equalsIgnoreCase("WORK_REQUEST_PRIORITY")) {
            realmObject.setIdAndGroup(jsonObject.optInt("WorkRequestClassId"), parameterName);
            realmObject.setName(jsonObject.optString("WorkRequestClass1"));
        } else if (parameterName.equalsIgnoreCase("WORK_ORDER_PRIORITY")) {
            realmObject.setIdAndGroup(jsonObject.optInt("WorkClassId"), parameterName);
            realmObject.setName(jsonObject.optString("WorkClass1"));
        } else if (parameterName.equalsIgnoreCase("WORK_ORDER_TYPE")) {
            realmObject.setIdAndGroup(jsonObject.optInt("WorkOrderTypeId"), parameterName);
            realmObject.setName(jsonObject.optString("WorkType"));
            // The row is editable only when CompanyId is above 0. CompanyId 7 gives true, while a
            // missing CompanyId or 0 gives false.
            realmObject.setEditable(jsonObject.optInt("CompanyId") > 0);
        }

        return realmObject;
    }
}
