/*
 * Wraps the server's REST endpoints on top of AndroidNetworking. Each public method formats a URL
 * from a string template and a stored URL prefix, sends a GET or POST, turns the JSON reply into
 * entities through BaseEntity or Gson, and usually saves them with DatabaseManager before
 * reporting back. Results reach callers only through OnServerResponseListener: the private
 * sendResult overloads pass booleans and lists to onSuccess and any String to onError. Apart from
 * mobile-code validation and calls that take a full URL, endpoints read their prefix from
 * PreferencesMobileConfig, so validateMobileCode has to succeed first. Work-request create, update
 * and cancel queue their payload as a PendingTask when the host cannot be reached, and
 * completePendingTask replays it later.
 */
package com.valvitec.requester.controller;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.database.entity.BaseEntity;
import com.valvitec.requester.database.entity.realm.AssetCustody;
import com.valvitec.requester.database.entity.realm.AssetDocument;
import com.valvitec.requester.database.entity.realm.AssetInformation;
import com.valvitec.requester.database.entity.realm.AssetListConfiguration;
import com.valvitec.requester.database.entity.realm.AssetPurchaseInfo;
import com.valvitec.requester.database.entity.realm.AssetStatus;
import com.valvitec.requester.database.entity.realm.AssetTransferDetails;
import com.valvitec.requester.database.entity.realm.ClientDetail;
import com.valvitec.requester.database.entity.realm.CustomField;
import com.valvitec.requester.database.entity.realm.Location1;
import com.valvitec.requester.database.entity.realm.Location2;
import com.valvitec.requester.database.entity.realm.Location3;
import com.valvitec.requester.database.entity.realm.Location4;
import com.valvitec.requester.database.entity.realm.PendingTask;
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
import com.valvitec.requester.database.entity.realm.assets.Asset;
import com.valvitec.requester.database.entity.realm.assets.BinRespAssetsList;
import com.valvitec.requester.database.entity.realm.companyswitch.BinLinkedCompany;
import com.valvitec.requester.database.entity.realm.work_order_details.models.Attachment;
import com.valvitec.requester.database.entity.realm.work_order_details.models.BinWorkOrderDetails;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.PreferencesMobileConfig;
import com.valvitec.requester.utils.Validator;
import com.valvitec.requester.utils.sorting.AlphabeticalNaturalSort;

import io.realm.RealmObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class APIController {

    /**
     * Page length for the two POST-based filtered list calls. StartIndex is the page number times
     * this value, so page 2 asks for rows starting at index 40. getWorkRequestListByPage and
     * searchWorkRequestList do not use it; they page in blocks of 5.
     */
    protected static final int PAGE_SIZE = 20;

    /**
     * Stays null until getMiscellaneousController first runs. After that, the same instance is
     * returned for the life of this controller.
     */
    private MiscellaneousController miscellaneousController;

    /* URL: VERIFY CODE, TENANTS, APP LOGO, USER VALIDATION, FCM TOKEN */
    private final String URL_VALIDATE_MOBILE_CODE   = System.getProperty("requester.registry.url", "http://install-registry.example/api/Installation/GetAppNameAndAPIURL/%s");
    /**
     * The templates below take the server URL prefix as their first %s and append a path directly
     * after it. The prefix therefore has to end with its own separator: a prefix P gives P
     * followed by Tenant/GetAllTenant.
     */
    private final String URL_GET_TENANT_LIST        = "%sTenant/GetAllTenant";
    private final String URL_APP_LOGO               = "%sSettings/GetURLLogo";
    private final String URL_VALIDATE_USER          = "%sUser/ValidateRequestorLogin";
    private final String URL_SAVE_FIREBASE_MESSAGING_TOKEN = "%sUser/UpdateToken";

    /* URL: KPI, WR LIST BY KPI, WR LIST BY PAGE, SEARCH, WR DETAILS, WR HISTORY */
    private final String URL_GET_KPI = "%sWorkOrder/GetWorkRequestKPIByUser/%s/%s";
    /**
     * Slots are filled by getURLWorkRequestListByKPI in this order: prefix, company, user, status
     * id string, page number.
     */
    private final String URL_GET_WORK_REQUEST_LIST_BY_KPI =
            "%sWorkOrder/GetWorkRequestListByStatusByUser/%s/%s/%s/%s";
    /**
     * POST endpoint. The work order id and rating travel in the JSON body, not in the path.
     */
    private final String URL_SAVE_WORK_ORDER_CUSTOMER_RATING = "%sMWorkOrder/SaveWorkOrderCustomerRating";
    /**
     * Takes six values: prefix, company, user, start index, page size, and the company a second
     * time after the literal CompanyId= segment. getURLWorkRequestListByPage passes companyId
     * twice to fill both company slots.
     */
    private final String URL_GET_WORK_REQUEST_LIST_BY_PAGE =
            "%sWorkOrder/GetMiniWorkRequestListByUser/%s/%s/%s/%s/CompanyId=%s";

    /**
     * Same path as the paged GET but without path parameters. Filter, paging and user go in the
     * POST body built by getFilteredWorkRequestListByPage.
     */
    private final String URL_POST_WORK_REQUEST_LIST_BY_PAGE =
            "%sWorkOrder/GetMiniWorkRequestListByUser";
    /**
     * The last slot takes the raw search term. String.format applies no URL encoding, so spaces or
     * slashes in the term reach the path unchanged.
     */
    private final String URL_SEARCH_WORK_REQUEST_LIST_BY_PAGE =
            "%sWorkOrder/GetMiniWorkRequestListByUser/%s/%s/%s/%s/%s";
    /**
     * Company, user and work request id follow the prefix in that order. The history template on
     * the next line uses the same order.
     */
    private final String URL_WORK_REQUEST_DETAILS   = "%sWorkOrder/GetWorkRequestDetailsByID/%s/%s/%s";
    private final String URL_WORK_REQUEST_HISTORY   = "%sWorkOrder/GetWorkRequestHistoryDetailsByID/%s/%s/%s";

    /* URL: USER PROFILE */
    private final String URL_USER_PROFILE_DETAILS   = "%sUser/GetWorkRequestUserDetailsById/%s";
    /**
     * User comes before company here, which matches the parameter order of getURLUserProfileALM.
     */
    private final String URL_USER_PROFILE_DETAILS_ALM   = "%sUser/GetUserDetailsById/%s/%s";
    private final String URL_USER_PROFILE_EDIT_DETAILS= "%sUser/UpdateUserProfile/";    //JSON: UserId, FullName, Address, Phone
    private final String URL_USER_PROFILE_CHANGE_PASSWORD= "%sUser/UpdatePassword/";  //JSON: UserId, Password, NewPassword, ConfirmPassword

    /* URL: W/R CREATION */
    private final String URL_USER_ASSETS     = "%sAsset/GetRequestorAssets/%s/%s";
    /**
     * The -1 and 0 segments are fixed in the template. Only company, requestor and the filter
     * expression vary, followed by a trailing slash.
     */
    private final String URL_USER_ASSETS_FILTER_EXP = "%sAsset/GetAssetLevelListBasedOnUser/-1/%s/%s/0/%s/";
    /**
     * Company and then asset fill the two slots. Work request types are requested per asset, not
     * only per company.
     */
    private final String URL_WORK_REQUEST_TYPES      = "%sWorkRequestType/GetWorkRequestTypeListByCompanyId/%s/%s";
    /**
     * Priorities are served by a WorkClass endpoint. postCreateWorkRequest and the other senders
     * map the priority id to WorkRequestClassId.
     */
    private final String URL_WORK_REQUEST_PRIORITY      = "%sWorkClass/GetWorkRequestClassListByCompanyId/%s";
    /**
     * Create, update and cancel all post to this one path. The same formatted URL is also stored
     * in a PendingTask when the device is offline.
     */
    private final String URL_CREATE_UPDATE_WORK_REQUEST = "%sWorkOrder/UpdateWorkRequest";

    /* URL: LINKED COMPANIES, COMPANY SWITCHING */
    private final String URL_USER_LINKED_COMPANIES_REQUESTER = "%sMUser/GetLinkedCompaniesAndRequestorRoles/%s";
    /**
     * Replies with a plain text body, which isCompanySwitchingEnabled compares against the word
     * true.
     */
    private final String URL_COMPANY_SWITCHING_ENABLED = "%sTenant/CheckIfCompanySwitchingIsEnabled";

    /* URL: ASSET VERIFICATION, ASSET INFORMATION, ASSET STATUS LIST, DOCUMENTS. CUSTOME FIELDS, PURCHASE INFO, CUSTODY, ACTIVE WORK REQUEST */
    private final String URL_ASSETS_VERIFY           = "%sAsset/GetAssetDetailsFromAssetNo/%s/%s";
    /**
     * Takes no parameters besides the prefix. The reply is an object holding an assetStatusList
     * array.
     */
    private final String URL_GET_ASSET_STATUS_LIST   = "%sAsset/GetAssetStatusList";
    /**
     * getURLAssetInformation fills the asset id first and the company second, the reverse of its
     * parameter order.
     */
    private final String URL_ASSET_INFORMATION       = "%sMAsset/GetAssetInfo/%s/%s/AssetInfo";
    private final String URL_ASSET_DOCUMENTS         = "%sMAsset/GetDocumentList/%s";
    private final String URL_ASSET_PURCHASE_INFO     = "%sMAsset/GetPurchaseInfo/%s/%s";
    private final String URL_ASSET_CUSTODY           = "%sAsset/GetAssetCustodyList/%s";
    /**
     * Slots in order: asset, company, the fixed literal false, then user.
     */
    private final String URL_ASSET_CUSTOM_FIELDS     = "%sAsset/GetAssetCustomFieldDetails/%s/%s/false/%s";
    private final String URL_ACTIVE_WORK_REQUESTS_FOR_ASSET = "%sWorkOrder/GetActiveWorkRequestsByAssetId/%s";

    /* FILTER: LOCATION 1, LOCATION 2, LOCATION 3, LOCATION 4 */
    private final String URL_FILTER_LOCATION_LEVEL_1 = "%sCategory/GetLocationLevel1ByCompanyId/%s";
    /**
     * Each level from 2 to 4 is looked up by the id of the level above it, so the four templates
     * form one drill-down chain starting from a company.
     */
    private final String URL_FILTER_LOCATION_LEVEL_2 = "%sCategory/GetLocationLevel2ByLocation1Id/%s";
    private final String URL_FILTER_LOCATION_LEVEL_3 = "%sCategory/GetLocationLevel3ByLocation2Id/%s";
    private final String URL_FILTER_LOCATION_LEVEL_4 = "%sCategory/GetLocationLevel4ByLocation3Id/%s";

    /* TRANSFER LIST, TRANSFER DETAILS */
    private final String URL_GET_CUSTODY_BY_COMPANY_ID = "%sAsset/GetCustodyByCompanyId/%s";
    /**
     * The asset transfer id fills the first slot and the company the second.
     */
    private final String URL_TRANSFER_DETAILS = "%sMAssetTransfer/GetAssetTransferDetail/%s/%s";

    /* URL: WORK ORDER DETAILS */
    private final String URL_WORK_ORDER_DETAILS     = "%sWorkOrder/GetWorkOrderDetails/%s";

    /* URL: UPDATE WORK ORDER */
    private final String URL_CREATE_UPDATE_WORK_ORDER     = "%sMWorkOrder/SaveWorkOrder";
    /**
     * POST endpoint for the completion form sent by saveCompletionForm. Its body carries the
     * signature and remarks.
     */
    private final String URL_SAVE_WORK_ORDER_COMPLETION_FORM = "%sMWorkOrder/SaveWOCompletionForm";

    /**
     * AndroidNetworking is configured through static calls. Every APIController shares the one
     * library set up here, and dispose on any instance affects requests started by all of them.
     */
    public APIController(Context context) {
        AndroidNetworking.initialize(context);
    }

    /**
     * The registry template comes from the system property requester.registry.url when it is set,
     * and otherwise from the built-in default. The mobile code is its only slot, so this URL,
     * unlike the others, does not depend on a stored prefix.
     */
    private String getURLValidateMobileCode(String mobileCode) {
        return String.format(URL_VALIDATE_MOBILE_CODE, mobileCode);
    }

    private String getURLTenantList(String urlPrefix) {
        return String.format(URL_GET_TENANT_LIST, urlPrefix);
    }

    /**
     * Only the prefix is substituted here. The search expression, start index and page size for
     * this endpoint are posted in the body.
     */
    private String post_URLWorkRequestListByPage(String urlPrefix) {
        return String.format(URL_POST_WORK_REQUEST_LIST_BY_PAGE, urlPrefix);
    }


    private String getURLAppLogo(String urlPrefix) {
        return String.format(URL_APP_LOGO, urlPrefix);
    }

    /**
     * Only the prefix is placed in the URL. Username, password and company reach the server in the
     * JSON body built by validateUser, so none of them appear in the logged URL.
     */
    private String getURLValidateUser(String urlPrefix, String username, String password, int companyId) {
        return String.format(URL_VALIDATE_USER, urlPrefix);
    }

    private String getURLSaveFirebaseMessagingToken(String urlPrefix) {
        return String.format(URL_SAVE_FIREBASE_MESSAGING_TOKEN, urlPrefix);
    }

    /**
     * Callers such as getKPIDetails hold user and company in the opposite order. This method
     * writes company first, then user, into the path.
     */
    private String getURLKPI(String urlPrefix, int companyId, int userId) {
        return String.format(URL_GET_KPI, urlPrefix, companyId, userId);
    }

    private String getURLWorkRequestListByKPI(
            String urlPrefix,
            int companyId,
            int userId,
            String status,
            int page
    ) {
        // Example: prefix P, company 3, user 12, status "4" and page 0 give
        // PWorkOrder/GetWorkRequestListByStatusByUser/3/12/4/0.
        return String.format(URL_GET_WORK_REQUEST_LIST_BY_KPI, urlPrefix, companyId, userId, status, page);
    }

    private String getURLSaveWorkOrderCustomerRating(String urlPrefix) {
        return String.format(URL_SAVE_WORK_ORDER_CUSTOMER_RATING, urlPrefix);
    }

    private String getURLWorkRequestListByPage(
            String urlPrefix,
            int companyId,
            int userId,
            int startIndex,
            int pageSize
    ) {
        // companyId is passed twice so that it fills both the company segment and the CompanyId=
        // segment. Example: company 3, user 12, start 10, size 5 give
        // .../GetMiniWorkRequestListByUser/3/12/10/5/CompanyId=3.
        return String.format(URL_GET_WORK_REQUEST_LIST_BY_PAGE, urlPrefix, companyId, userId, startIndex, pageSize, companyId);
    }


    private String getURLSeachWorkRequestList(
            String urlPrefix,
            int companyId,
            int userId,
            int startIndex,
            int pageSize,
            String searchTerm
    ) {
        // Example: company 3, user 12, start 0, size 5 and term pump give
        // .../GetMiniWorkRequestListByUser/3/12/0/5/pump. The term takes the path position that
        // the plain list uses for CompanyId=.
        return String.format(
                URL_SEARCH_WORK_REQUEST_LIST_BY_PAGE,
                urlPrefix,
                companyId,
                userId,
                startIndex,
                pageSize,
                searchTerm
        );
    }

    private String getURLWorkRequestDetails(String urlPrefix, int companyId, int userId, int workRequestId) {
        return String.format(URL_WORK_REQUEST_DETAILS, urlPrefix, companyId, userId, workRequestId);
    }

    private String getURLWorkRequestHistory(String urlPrefix, int companyId, int userId, int workRequestId) {
        return String.format(URL_WORK_REQUEST_HISTORY, urlPrefix, companyId, userId, workRequestId);
    }

    /**
     * Only the user id is needed; the company-aware variant is getURLUserProfileALM.
     */
    private String getURLUserProfile(String urlPrefix, int userId) {
        return String.format(URL_USER_PROFILE_DETAILS, urlPrefix, userId);
    }

    private String getURLUserProfileALM(String urlPrefix, int userId, int companyId) {
        return String.format(URL_USER_PROFILE_DETAILS_ALM, urlPrefix, userId, companyId);
    }

    /**
     * Builds the same four fields that postEditUserProfile sends, then delegates to the String
     * overload. The URL returned depends only on urlPrefix.
     */
    private String editURLUserProfile(String urlPrefix, int userId, String fullName, String address, String phone) throws JSONException {
        JSONObject parameters = new JSONObject();
        parameters.put("UserId", userId);
        parameters.put("FullName", fullName);
        parameters.put("Address", address);
        parameters.put("Phone", phone);

        return editURLUserProfile(urlPrefix, parameters.toString());
    }

    private String editURLUserProfile(String urlPrefix, JSONObject parameters) {
        return String.format(URL_USER_PROFILE_EDIT_DETAILS, urlPrefix);
    }

    private String editURLUserProfile(String urlPrefix, String parameters) {
        return String.format(URL_USER_PROFILE_EDIT_DETAILS, urlPrefix);
    }

    /**
     * Mirrors the profile-edit builder. It puts the user id and the three password fields into
     * JSON, then delegates, and the returned URL depends only on urlPrefix.
     */
    private String editURLUserProfileChangePassword(String urlPrefix, int userId, String password, String newPassword, String confirmPassword) throws JSONException {
        JSONObject parameters = new JSONObject();
        parameters.put("UserId", userId);
        parameters.put("Password", password);
        parameters.put("NewPassword", newPassword);
        parameters.put("ConfirmPassword", confirmPassword);

        return editURLUserProfileChangePassword(urlPrefix, parameters.toString());
    }

    private String editURLUserProfileChangePassword(String urlPrefix, JSONObject body) {
        return String.format(URL_USER_PROFILE_CHANGE_PASSWORD, urlPrefix);
    }

    private String editURLUserProfileChangePassword(String urlPrefix, String body) {
        return String.format(URL_USER_PROFILE_CHANGE_PASSWORD, urlPrefix);
    }

    /**
     * This overload takes company before requestor and writes them in that order. The
     * four-argument overload below takes the requestor first, so argument order decides which
     * values land where.
     */
    private String getURLUserAssets(String urlPrefix, int companyId, int requestorId) {
        return String.format(URL_USER_ASSETS, urlPrefix, companyId, requestorId);
    }

    /**
     * An empty filter is replaced by the literal text ' ' (a quoted space), so the path segment is
     * never empty. Example: company 3, requestor 8 and an empty filter give
     * .../GetAssetLevelListBasedOnUser/-1/3/8/0/' '/. isEmpty is called directly, so a null filter
     * throws before any request is made.
     */
    private String getURLUserAssets(String urlPrefix, int requestorId, int companyId, String searchFilters) {
        return String.format(
                URL_USER_ASSETS_FILTER_EXP,
                urlPrefix,
                companyId,
                requestorId,
                searchFilters.isEmpty() ? "' '" : searchFilters
        );
    }

    private String getURLWorkRequestTypes(String urlPrefix, int companyId, int assetId) {
        return String.format(URL_WORK_REQUEST_TYPES, urlPrefix, companyId, assetId);
    }

    private String getURLWorkRequestPriority(String urlPrefix, int companyId) {
        return String.format(URL_WORK_REQUEST_PRIORITY, urlPrefix, companyId);
    }

    private String postURLCreateUpdateWorkRequest(String urlPrefix) {
        return String.format(URL_CREATE_UPDATE_WORK_REQUEST, urlPrefix);
    }

    /**
     * forceCancelAll is static, so this cancels requests started through any controller, tagged or
     * not, before shutting the library down.
     */
    public void dispose() {
        AndroidNetworking.forceCancelAll();
        AndroidNetworking.shutDown();
    }

    /**
     * Creates the helper on the first call and returns that same instance on every later call.
     */
    public MiscellaneousController getMiscellaneousController() {
        if (miscellaneousController == null) {
            miscellaneousController = new MiscellaneousController();
        }

        return miscellaneousController;
    }

    /**
     * Fetches the logo URL for the current installation and stores it in PreferencesMobileConfig.
     * On success the listener gets onSuccess(true); every other outcome, including network errors,
     * goes to onError with an empty message.
     */
    public void getAppLogo(final Context context, final OnServerResponseListener<Boolean> listener) {
        String urlPrefix = PreferencesMobileConfig.getInstance(context).getUrlPrefix();

        Log.e("AppLogo url", getURLAppLogo(urlPrefix));

        // Cleared before the request. Any reply other than StatusCode 2 therefore leaves the
        // stored logo URL empty instead of keeping an earlier one.
        PreferencesMobileConfig.getInstance(context).setAppLogoUrl("");
        AndroidNetworking.get(getURLAppLogo(urlPrefix))
                .setTag("getAppLogo")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                @Override
                    public void onResponse(JSONObject response) {
                        JSONObject result = response.optJSONObject("result");
                        String logo = "";
                        int statusCode = -1;
                        String message = "";

                        if (null != result) {
                            statusCode = result.optInt("StatusCode");
                            message = result.optString("Message");
                            logo = result.optString("Payload");

                            // StatusCode 2 is the success value throughout this class. The Payload
                            // string is the logo URL to keep.
                            if (statusCode == 2) {
                                PreferencesMobileConfig.getInstance(context).setAppLogoUrl(logo);
                                sendResult(listener, true);
                            } else {
                                // Passing a String binds to the raw sendResult overload, which
                                // calls onError. Here the error text is empty.
                                sendResult(listener, "");
                            }
                        } else {
                            sendResult(listener, "");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, "");
                    }
                });
    }

    /**
     * Asks the installation registry which server belongs to a mobile code. On success it records
     * the code, the server prefix (from Payload) and the installation name (from Message). Every
     * later prefix-based call depends on that stored prefix.
     */
    public void validateMobileCode(
            final Context context,
            final String mobileCode,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("VALIDATE MOBILE CODE", getURLValidateMobileCode(mobileCode));

        AndroidNetworking.get(getURLValidateMobileCode(mobileCode))
                .setTag("validateMobileCode")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {

                    @Override
                    public void onResponse(JSONObject response) {

                        JSONObject result = response.optJSONObject("result");
                        String prefix = "";
                        String installationName = "";
                        int statusCode = -1;

                        if (null != result) {
                            statusCode = result.optInt("StatusCode");
                            installationName = result.optString("Message");
                            prefix = result.optString("Payload");

                            // The three setters are chained, so all three values are written
                            // together before the listener is told about success.
                            if (2 == statusCode) {
                                PreferencesMobileConfig.getInstance(context).setMobileCode(mobileCode).setUrlPrefix(prefix).setInstallationName(installationName);
                                sendResult(listener, true);
                            } else {
                                // On a non-success code the Message field is forwarded as the
                                // error text. The same field carries the installation name on
                                // success.
                                sendResult(listener, installationName);
                            }

                        } else {
                            // A reply without a result object is reported with a fixed,
                            // human-readable retry message.
                            sendResult(listener, "Error validating mobile code. Please try again");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Transport failures report an empty error string, not the no_internet
                        // text used elsewhere.
                        sendResult(listener, "");
                    }
                });
    }

    /**
     * Posts the login, and on StatusCode 2 with an object Payload stores the user locally. The
     * listener receives the database save result. A non-success code forwards the server Message
     * to onError, a reply without result gives a fixed login error, and a transport failure gives
     * the no_internet text.
     */
    public void validateUser(
            final Context context,
            final String username,
            final String password,
            final int companyId,
            final OnServerResponseListener<Boolean> listener
    ) {
        JSONObject parent = new JSONObject();
        JSONObject requestorModel = new JSONObject();

        try {
            requestorModel.put("username", username);
            requestorModel.put("passWord", password);
            requestorModel.put("companyId", companyId);

            parent.put("requestorUserModel", requestorModel);

            // The URL builder ignores the credentials, so this log line shows only the endpoint.
            Log.e("VALIDATE USER", getURLValidateUser(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), username, password, companyId));

            AndroidNetworking.post(getURLValidateUser(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), username, password, companyId))
                    .addJSONObjectBody(requestorModel)
                    .setTag("validateUser")
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JSONObject result = response.optJSONObject("result");
                            int statusCode = -1;

                            if (null != result) {
                                statusCode = result.optInt("StatusCode");

                                if ((2 == statusCode) && (null != result.optJSONObject("Payload"))) {
                                    User user = new User();
                                    // getEntity fills the fresh User from Payload and ties it to
                                    // the current installation name and a Tenant for that name.
                                    // Its return value, not the original instance, is what gets
                                    // saved.
                                    user = BaseEntity.getEntity(
                                            getInstallationName(context),
                                            result.optJSONObject("Payload"),
                                            user,
                                            new Tenant(getInstallationName(context))
                                    );

                                    // The listener is called only from the save callback. The
                                    // boolean it receives reflects whether the database write
                                    // succeeded, not the server's status.
                                    DatabaseManager.getInstance(context).getWriteManager().saveData(user, new DatabaseManager.DatabaseListener() {
                                        @Override
                                        public void success(boolean success) {
                                            sendResult(listener, success);
                                        }
                                    });
                                } else {
                                    // optString yields an empty string when Message is missing, so
                                    // the error text may be empty.
                                    sendResult(listener, null == result.optString("Message") ? "" : result.optString("Message"));
                                }

                            } else {
                                sendResult(listener, "Error logging in");
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        }
                    });


        } catch (JSONException e) {
            // Only JSON construction failures land here. Their message becomes the error text, and
            // no request is sent.
            sendResult(listener, e.getMessage());
        }

    }

    /**
     * Posts the device messaging token for a user and company. Any reply body counts as saved,
     * because it is read as a string without inspection; only transport failures reach onError.
     */
    public void saveFirebaseMessagingToken(
            final Context context,
            final int userId,
            final int companyId,
            final String token,
            final OnServerResponseListener<Boolean> listener
    ) {
        try {
            JSONObject parent = new JSONObject();
            parent.put("UserId", userId);
            parent.put("CompanyId", companyId);
            parent.put("token", token);

            Log.e("SAVE FIREBASE TOKEN", getURLSaveFirebaseMessagingToken(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));

            AndroidNetworking.post(getURLSaveFirebaseMessagingToken(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                    .addJSONObjectBody(parent)
                    .setTag("saveFirebaseMessagingToken")
                    .build()
                    .getAsString(new StringRequestListener() {
                        @Override
                        public void onResponse(String response) {
                            sendResult(listener, true);
                        }

                        @Override
                        public void onError(ANError anError) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        }
                    });
        } catch (JSONException e) {
            // A JSONException while building the three fields skips the request entirely and
            // reports the exception message.
            sendResult(listener, e.getLocalizedMessage());
        }
    }

    /**
     * The tenant list arrives as a bare JSON array. Each object becomes a Tenant tied to the
     * current installation name, and the whole batch is saved in one write. An empty array still
     * triggers a save of the empty list, and its result is reported.
     */
    public void getTenantList(final Context context, final OnServerResponseListener<Boolean> listener) {
        Log.e("TENANT LIST", getURLTenantList(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));

        AndroidNetworking.get(getURLTenantList(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .setTag("getTenantList")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        List<RealmObject> objects = new ArrayList<>();

                        // Array elements that are not objects are skipped, because optJSONObject
                        // returns null for them.
                        for (int index = 0; index < response.length(); index++) {
                            JSONObject object = response.optJSONObject(index);

                            if (null != object) {
                                objects.add(BaseEntity.getEntity(
                                        getInstallationName(context),
                                        object,
                                        new Tenant(getInstallationName(context))
                                ));
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Downloads per-status work request counts for one user and company and saves them as
     * WorkStatusKPI entities. The reply's result array is the source; a missing array saves an
     * empty list.
     */
    public void getKPIDetails(final Context context, int userId, int companyId, final OnServerResponseListener<Boolean> listener) {
        Log.e("KPI DETAILS", getURLKPI(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId));

        AndroidNetworking.get(getURLKPI(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId))
                .setTag("getKPIDetails")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        JSONArray kpiArray = response.optJSONArray("result");

                        if (null != kpiArray) {
                            for (int index = 0; index < kpiArray.length(); index++) {
                                JSONObject kpiObject = kpiArray.optJSONObject(index);

                                if (null != kpiObject) {
                                    objects.add(BaseEntity.getEntity(
                                            kpiObject,
                                            new WorkStatusKPI())
                                    );
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Fetches one page of work requests for a given status and saves them as WorkRequestMini
     * entities. The listener receives only the save result; callers read the rows back from the
     * database.
     */
    public void getWorkRequestListByKPI(
            final Context context,
            int userId,
            int companyId,
            final String workStatusId,
            int page,
            final OnServerResponseListener<Boolean> listener
    ) {

        Log.e("WORK REQUEST LIST KPI", getURLWorkRequestListByKPI(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, workStatusId, page));

        AndroidNetworking.get(getURLWorkRequestListByKPI(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, workStatusId, page))
                .setTag("getWorkRequestListByKPI")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        JSONArray workRequestArray = response.optJSONArray("result");

                        if (null != workRequestArray) {
                            for (int index = 0; index < workRequestArray.length(); index++) {
                                JSONObject workRequestObject = workRequestArray.optJSONObject(index);

                                if (null != workRequestObject) {
                                    objects.add(BaseEntity.getEntity(
                                            workRequestObject,
                                            new WorkRequestMini())
                                    );
                                }
                            }
                        }


                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }


    /**
     * Posts a rating for a work order. Success is onSuccess(true), and a non-success reply gives a
     * fixed error text. Network failures are split into the no_internet message and the raw error
     * body.
     */
    public void SaveWorkOrderCustomerRating(
            final Activity context,
            int workOrderId,
            int customerRating,
            final OnServerResponseListener<Boolean> listener
    ) {
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("WorkOrderId", workOrderId);
            requestObject.put("CustomerRating", customerRating);
            Log.e("RATINGS REQ", "" + requestObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        AndroidNetworking.post(getURLSaveWorkOrderCustomerRating(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .addJSONObjectBody(requestObject)
                .setTag("SaveWorkOrderCustomerRating")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("RATINGS REQ", "" + response.toString());
                        // Unlike most calls here, StatusCode is read from the top level of the
                        // reply instead of from a nested result object.
                        if (null != response && response.optInt("StatusCode") == 2)
                            sendResult(listener, true);
                        else
                            sendResult(listener, "Unable to save customer ratings");
                    }

                    @Override
                    public void onError(ANError anError) {

                        // Classification shared by many methods: an error detail mentioning an
                        // unresolved host or a connection error, compared in lower case, becomes
                        // the localized no_internet text. Any other failure forwards the server's
                        // error body as the message.
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Loads a page of five work requests, saves them, and returns them. The start index is page
     * times 5, so page 0 covers rows 0 to 4 and page 3 starts at row 15. The list reaches
     * onSuccess only after the database write finishes, whatever its outcome.
     */
    public void getWorkRequestListByPage(
            final Context context,
            final int userId,
            final int companyId,
            final int page,
            final OnServerResponseListener<List<WorkRequest>> listener
    ) {
        Log.e("WORK REQUEST LIST PAGE", getURLWorkRequestListByPage(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, (page * 5), 5));
        AndroidNetworking.get(
                getURLWorkRequestListByPage(
                        PreferencesMobileConfig.getInstance(context).getUrlPrefix(),
                        companyId,
                        userId,
                        (page * 5),
                        5
                )
        ).setTag("getWorkRequestListByPage")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        if (response != null) {
                            Log.e("WORK REQUEST LIST PAGE", "" + response.toString());
                        }
                        List<RealmObject> objects = new ArrayList<>();
                        final List<WorkRequest> workRequests = new ArrayList<>();
                        JSONArray workRequestArray = response.optJSONArray("result");
                        if (null != workRequestArray) {

                            for (int index = 0; index < workRequestArray.length(); index++) {
                                JSONObject workRequestObject = workRequestArray.optJSONObject(index);

                                if (null != workRequestObject) {
                                    // Two separate WorkRequest instances are built from the same
                                    // JSON. One goes to the database write and the other to the
                                    // returned list, so the caller never holds the objects handed
                                    // to saveData.
                                    objects.add(BaseEntity.getEntityCrewOrSupervisor(workRequestObject, new WorkRequest()));
                                    workRequests.add(BaseEntity.getEntityCrewOrSupervisor(workRequestObject, new WorkRequest()));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                // The save flag is ignored here. The listener gets the parsed list
                                // even if the write failed.
                                sendResult(listener, workRequests);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Same five-row paging as getWorkRequestListByPage, with the search term in the path. Results
     * are parsed with getEntityFilter and returned directly without being saved.
     */
    public void searchWorkRequestList(
            final Context context,
            final int userId,
            final int companyId,
            final int page,
            final String text,
            final OnServerResponseListener<List<WorkRequest>> listener
    ) {
        Log.e("SEARCH WORK REQUEST", getURLSeachWorkRequestList(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, (page * 5), 5, text));
        AndroidNetworking.get(
                getURLSeachWorkRequestList(
                        PreferencesMobileConfig.getInstance(context).getUrlPrefix(),
                        companyId,
                        userId,
                        (page * 5),
                        5,
                        text
                )
        ).setTag("searchWorkRequestList")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<WorkRequest> workRequests = new ArrayList<>();
                        JSONArray workRequestArray = response.optJSONArray("result");

                        if (null != workRequestArray) {
                            for (int index = 0; index < workRequestArray.length(); index++) {
                                JSONObject workRequestObject = workRequestArray.optJSONObject(index);

                                if (null != workRequestObject) {
                                    workRequests.add(BaseEntity.getEntityFilter(workRequestObject, new WorkRequest()));
                                }
                            }
                        }

                        sendResult(listener, workRequests);
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Fetches one work request's full details and saves them. A reply without a result object
     * reports onSuccess(false) rather than an error.
     */
    public void getWorkRequestDetails(
            final Context context,
            int userId,
            int companyId,
            int workRequestId,
            final OnServerResponseListener<Boolean> listener) {
        Log.e("WORK REQUEST DETAILS", getURLWorkRequestDetails(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, workRequestId));

        AndroidNetworking.get(getURLWorkRequestDetails(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, workRequestId))
                .setTag("getWorkRequestDetails")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject workRequestObject = response.optJSONObject("result");
                        if (null != workRequestObject) {
                            Log.e("WORK REQUEST DETAILS", "" + workRequestObject.toString());
                            if (null != workRequestObject) {
                                WorkRequest workRequest = BaseEntity.getEntity(workRequestObject, new WorkRequest());
                                DatabaseManager.getInstance(context).getWriteManager().saveData(workRequest, new DatabaseManager.DatabaseListener() {
                                    @Override
                                    public void success(boolean success) {
                                        sendResult(listener, success);
                                    }
                                });
                            } else {
                                sendResult(listener, false);
                            }
                        } else {
                            sendResult(listener, false);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Downloads the history entries of one work request and saves them as WorkHistory rows. The
     * listener receives only the save result.
     */
    public void getWorkRequestHistory(
            final Context context,
            int userId,
            int companyId,
            int workRequestId,
            final OnServerResponseListener<Boolean> listener) {
        Log.e("WORK REQUEST HISTORY", getURLWorkRequestHistory(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, workRequestId));

        AndroidNetworking.get(getURLWorkRequestHistory(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, userId, workRequestId))
                .setTag("getWorkRequestHistory")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        JSONArray historyArray = response.optJSONArray("result");
                        if (null != historyArray) {
                            for (int index = 0; index < historyArray.length(); index++) {
                                JSONObject historyObject = historyArray.optJSONObject(index);

                                if (null != historyObject) {
                                    objects.add(BaseEntity.getEntity(historyObject, new WorkHistory()));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    private String getLinkedCompaniesRequester(String urlPrefix, int userId) {
        return String.format(URL_USER_LINKED_COMPANIES_REQUESTER, urlPrefix, userId);
    }

    /**
     * Reads the user's linked companies and requester roles as a bare JSON array and saves them. A
     * null reply gives onSuccess(false); transport errors use the shared host and connection
     * classification.
     */
    public void getLinkedCompaniesAndRequesterRoles(
            final Context context,
            int userId,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("LinkedCompaniesAndRoles", getLinkedCompaniesRequester(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId));
        AndroidNetworking.get(getLinkedCompaniesRequester(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId))
                .setTag("getLinkedCompanies")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.e("LinkedCompaniesAndRoles", response == null ? "" : response.toString());
                        if (null != response) {
                            List<RealmObject> objects = new ArrayList<>();
                            // Gson builds BinLinkedCompany objects directly from the array text.
                            // The raw List cast lets that list pass to saveData, whose parameter
                            // is a list of RealmObject.
                            objects = (List) new Gson().fromJson(response.toString(), new TypeToken<List<BinLinkedCompany>>() {
                            }.getType());

                            DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                                @Override
                                public void success(boolean success) {
                                    sendResult(listener, success);
                                }
                            });
                        } else {
                            sendResult(listener, false);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    private String getUrlCompanySwitchingEnabled(String urlPrefix) {
        return String.format(URL_COMPANY_SWITCHING_ENABLED, urlPrefix);
    }

    /**
     * Asks the server whether company switching is on. The reply is plain text: only the word
     * true, in any letter case, gives onSuccess(true). An empty body or any other text, for
     * example "1", gives onSuccess(false).
     */
    public void isCompanySwitchingEnabled(
            final Context context,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("isCompanySwitchEnabled", getUrlCompanySwitchingEnabled(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
        AndroidNetworking.get(getUrlCompanySwitchingEnabled(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .setTag("isCompanySwitchEnabled")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("isCompanySwitchEnabled", response == null ? "" : response);
                        if (!Validator.isNullEmpty(response) && response.equalsIgnoreCase("true")) {
                            sendResult(listener, true);
                        } else {
                            sendResult(listener, false);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });

    }

    /**
     * Refreshes the profile of a user and saves it. The user parameter supplies only the company
     * id for the URL; the stored User is built fresh from the reply.
     */
    public void getUserProfileALM(
            final Context context,
            int userId,
            final User user,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("USER PROFILE DETAILS", getURLUserProfileALM(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, user.getCompanyId()));

        AndroidNetworking.get(getURLUserProfileALM(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, user.getCompanyId()))
                .setTag("getUserProfile")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("USER PROFILE DETAILS", response == null ? "" : response.toString());
                        JSONObject userObject = response.optJSONObject("result");
                        if (null != userObject) {
                            // This local user shadows the parameter of the same name. What is
                            // saved is the entity parsed from result, not the object the caller
                            // passed in.
                            User user = BaseEntity.getEntity(userObject, new User());
                            DatabaseManager.getInstance(context).getWriteManager().saveData(user, new DatabaseManager.DatabaseListener() {
                                @Override
                                public void success(boolean success) {
                                    sendResult(listener, success);
                                }
                            });
                        } else {
                            sendResult(listener, false);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Posts a password change. The outcome is read from a response object (not result): StatusCode
     * 2 gives onSuccess(true), and any other code or a missing object gives onSuccess(false). Only
     * transport failures go to onError.
     */
    public void postChangeUserPassword(
            final Context context,
            int userId,
            String password,
            String newPassword,
            String confirmPassword,
            final OnServerResponseListener<Boolean> listener
    ) {
        try {
            Log.e("USER UPDATE PASSWORD", editURLUserProfileChangePassword(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, password, newPassword, confirmPassword));

            JSONObject object = new JSONObject();
            object.put("UserId", userId);
            object.put("Password", password);
            object.put("NewPassword", newPassword);
            object.put("ConfirmPassword", confirmPassword);

            AndroidNetworking.post(editURLUserProfileChangePassword(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, password, newPassword, confirmPassword))
                    .addJSONObjectBody(object)
                    .setTag("postChangeUserPassword")
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JSONObject resultObject = response.optJSONObject("response");
                            if (resultObject != null) {
                                // A rejected change still arrives through onSuccess, carrying
                                // false. Callers must check the boolean, not just which callback
                                // fired.
                                sendResult(listener, resultObject.optInt("StatusCode") == 2);
                            } else {
                                sendResult(listener, false);
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts profile edits for full name, address and phone. The reply is checked the same way as
     * in postChangeUserPassword: the StatusCode inside response decides the boolean.
     */
    public void postEditUserProfile(
            final Context context,
            int userId,
            String fullName,
            String address,
            String phone,
            final OnServerResponseListener<Boolean> listener
    ) {
        try {
            Log.e("USER UPDATE PROFILE", editURLUserProfile(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, fullName, address, phone));

            JSONObject object = new JSONObject();
            object.put("UserId", userId);
            object.put("FullName", fullName);
            object.put("Address", address);
            object.put("Phone", phone);

            AndroidNetworking.post(editURLUserProfile(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, fullName, address, phone))
                    .addJSONObjectBody(object)
                    .setTag("postEditUserProfile")
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JSONObject resultObject = response.optJSONObject("response");
                            if (resultObject != null) {
                                sendResult(listener, resultObject.optInt("StatusCode") == 2);
                            } else {
                                sendResult(listener, false);
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads an attachment whose body is a Base64 data URI and writes the decoded bytes to the
     * file FileUtils creates for this work request and file name. Decoding or write failures
     * report onSuccess(false), not onError.
     */
    public void downloadAttachment(
            Context context,
            int workRequestId,
            String fileName,
            String fileUrl,
            OnServerResponseListener<Boolean> callback
    ) {
        Log.e("DOWNLOADING ATTACHMENT", fileUrl);
        AndroidNetworking.get(fileUrl)
                .setTag("downloadAttachment")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Skips past the ;base64, marker, which is 8 characters long. For
                            // "data:image/png;base64,AAAA" the marker starts at index 14, so
                            // decoding begins at index 22, the first payload character.
                            int index = response.indexOf(";base64,") + 8;
                            response = response.substring(index, response.length());
                            byte[] data = Base64.decode(response, Base64.NO_WRAP);

                            FileOutputStream fos = new FileOutputStream(
                                    FileUtils.createAttachmentFile(
                                            context,
                                            workRequestId,
                                            fileName
                                    )
                            );

                            fos.write(data);
                            fos.flush();
                            fos.close();
                        } catch (Exception ex) {
                            sendResult(callback, false);
                            return;
                        } catch (Throwable t) {
                            sendResult(callback, true);
                            throw t;
                        }
                        sendResult(callback, true);
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(callback, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Builds the cloud download URL from the prefix, file name and type, then decodes and stores
     * the file like the other overload. The file location comes from the type and id. For example,
     * file a.pdf with type T gives PSettings/DownloadFileFromCloud/a.pdf/T.
     */
    public void downloadAttachment(
            final Context context,
            final String type,
            final int id,
            final String fileName,
            final OnServerResponseListener<Boolean> callback
    ) {
        String fileUrl = String.format("%sSettings/DownloadFileFromCloud/%s/%s", PreferencesMobileConfig.getInstance(context).getUrlPrefix(), fileName, type);
        Log.e("DOWNLOADING ATTACHMENT", fileUrl);
        AndroidNetworking.get(fileUrl)
                .setTag("downloadAttachment")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            int index = response.indexOf(";base64,") + 8;
                            response = response.substring(index, response.length());
                            byte[] data = Base64.decode(response, Base64.NO_WRAP);

                            FileOutputStream fos = new FileOutputStream(
                                    FileUtils.createAttachmentFile(
                                            context,
                                            type,
                                            id,
                                            fileName
                                    )
                            );

                            fos.write(data);
                            fos.flush();
                            fos.close();
                        } catch (Exception ex) {
                            sendResult(callback, false);
                            return;
                        } catch (Throwable t) {
                            sendResult(callback, true);
                            throw t;
                        }
                        sendResult(callback, true);
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(callback, context.getString(R.string.no_internet));
                        } else {
                            sendResult(callback, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Lists assets for a user and company that match a filter expression. Gson maps the whole
     * reply into BinRespAssetsList, and its asset list is handed to onSuccess without being saved.
     * Errors use the shared host and connection classification.
     */
    public void getAssetsInLocation(
            final Context context,
            int userId,
            int companyId,
            String searchFilterExpression,
            final OnServerResponseListener<List<Asset>> listener
    ) {
        // Argument order here is user, then company, which matches the four-argument URL builder.
        Log.e("GET ASSET IN LOCATION", getURLUserAssets(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, companyId, searchFilterExpression));

        AndroidNetworking.get(getURLUserAssets(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), userId, companyId, searchFilterExpression))
                .setTag("getAssetsInLocation")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        BinRespAssetsList binRespAssetsList = new Gson().fromJson(response.toString(), BinRespAssetsList.class);
                        if (listener != null)
                            listener.onSuccess(binRespAssetsList.getAssetList());
                    }

                    @Override
                    public void onError(ANError anError) {

                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });

    }

    private String getURLAssetVerification(String urlPrefix, String assetNo, int companyId) {
        return String.format(URL_ASSETS_VERIFY, urlPrefix, assetNo, companyId);
    }

    /**
     * Looks up an asset by its number. The reply is parsed with getEntityVerify into the database
     * Asset type, then serialized back to JSON with Gson and delivered to onSuccess as a string.
     * Nothing is saved.
     */
    public void getAssetVerificationDetails(
            final Context context,
            String assetnumber,
            int companyId,
            final OnServerResponseListener<String> listener
    ){
        Log.e("AssetVerifi", getURLAssetVerification(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetnumber, companyId));
        AndroidNetworking.get(getURLAssetVerification(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetnumber, companyId))
                .setTag("AssetVerifi")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("AssetVerifi", response == null ? "" : response.toString());
                        if (response != null) {
                            // The fully qualified name selects the database Asset class, which
                            // differs from the imported assets.Asset used by getAssetsInLocation.
                            com.valvitec.requester.database.entity.realm.Asset asset = BaseEntity.getEntityVerify(response,
                                    new com.valvitec.requester.database.entity.realm.Asset());
                            String resp = new Gson().toJson(asset);
                            sendResultSuccessString(listener, resp);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Downloads the requester's assets from the assetList array and saves them as database Asset
     * entities. The listener receives only the save result.
     */
    public void getAssets(
            final Context context,
            int requestorId,
            int companyId,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("GET ASSETS", getURLUserAssets(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, requestorId));
        AndroidNetworking.get(getURLUserAssets(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, requestorId))
                .setTag("getAssets")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        JSONArray assetArray = response.optJSONArray("assetList");

                        if (null != assetArray) {
                            for (int index = 0; index < assetArray.length(); index++) {
                                JSONObject assetObject = assetArray.optJSONObject(index);

                                if (null != assetObject) {
                                    objects.add(BaseEntity.getEntity(
                                            assetObject,
                                            new com.valvitec.requester.database.entity.realm.Asset())
                                    );
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Fetches the work request types for a company and asset from the workRequestTypeList array
     * and saves them. A missing array saves an empty list.
     */
    public void getWorkRequestTypes(
            final Context context,
            int companyId,
            int assetId,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("GET WORK REQUEST TYPES", getURLWorkRequestTypes(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId));
        AndroidNetworking.get(getURLWorkRequestTypes(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId))
                .setTag("getWorkRequestTypes")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        JSONArray typeArray = response.optJSONArray("workRequestTypeList");

                        if (null != typeArray) {
                            for (int index = 0; index < typeArray.length(); index++) {
                                JSONObject typeObject = typeArray.optJSONObject(index);

                                if (null != typeObject) {
                                    objects.add(BaseEntity.getEntity(
                                            typeObject,
                                            new WorkRequestType())
                                    );
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Loads the priority choices for a company from the result array and saves them as
     * WorkRequestPriority rows.
     */
    public void getWorkRequestPriority(
            final Context context,
            int companyId,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("GET W/R PRIORITY", getURLWorkRequestPriority(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId));
        AndroidNetworking.get(getURLWorkRequestPriority(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId))
                .setTag("getWorkRequestPriority")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        JSONArray priorityArray = response.optJSONArray("result");

                        if (null != priorityArray) {
                            for (int index = 0; index < priorityArray.length(); index++) {
                                JSONObject priorityObject = priorityArray.optJSONObject(index);

                                if (null != priorityObject) {
                                    objects.add(BaseEntity.getEntity(
                                            priorityObject,
                                            new WorkRequestPriority())
                                    );
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    /**
     * Posts a cancellation. The reply is read the same way as for update and create, and it goes
     * offline the same way. The body carries the work request fields, the cancel reason, newly
     * attached files embedded as Base64, and comma-separated lists of removed attachment ids and
     * names.
     */
    public void postCancelWorkRequest(
            final Context context,
            User user,
            WorkRequest workRequest,
            String cancelReason,
            List<File> cloudImageFiles,
            List<Integer> deletedFileIds,
            List<String> deletedFileNames,
            String dateTimeOffset,
            final OnServerResponseListener<Boolean> listener
    ) {
        JSONObject payload = new JSONObject();

        try {
            JSONObject workRequestObject = new JSONObject();
            workRequestObject.put("WorkRequestId", workRequest.getWorkRequestId());
            workRequestObject.put("RequestNo", workRequest.getRequestNo());
            workRequestObject.put("Address", user.getAddress());
            workRequestObject.put("CountryId", user.getCountryId());
            workRequestObject.put("Phone", user.getPhone());
            workRequestObject.put("Email", user.getEmail());
            workRequestObject.put("CompanyId", user.getCompanyId());
            workRequestObject.put("StatusId", workRequest.getStatusId());
            workRequestObject.put("CancelReason", cancelReason);
            workRequestObject.put("ProblemDescription", workRequest.getProblemDescription());
            // A zero id becomes a Java null. org.json's put removes the key for a null value, so
            // the field is left out of the body instead of being sent as 0. The same applies to
            // the type and asset ids below.
            workRequestObject.put("WorkRequestClassId", workRequest.getWorkRequestPriorityId() == 0 ? null : workRequest.getWorkRequestPriorityId());
            workRequestObject.put("WorkRequestTypeId", workRequest.getWorkRequestTypeId() == 0 ? null : workRequest.getWorkRequestTypeId());
            workRequestObject.put("WorkRequestType", workRequest.getWorkRequestType());
            workRequestObject.put("FullName", user.getFullName());
            workRequestObject.put("CreatedDateString", workRequest.getCreatedDateString());
            workRequestObject.put("AssetId", workRequest.getAssetId() == 0 ? null : workRequest.getAssetId());
            workRequestObject.put("UserId", user.getUserId());
            workRequestObject.put("ModifyBy", user.getUserId());
            workRequestObject.put("ModifiedDate", dateTimeOffset);

            JSONArray fileDataArray = new JSONArray();
            JSONObject fileObj;
            // Each file is read whole and embedded as "data:" plus the mime type from FileUtils
            // plus ";base64," plus the content. Memory use grows with the total size of the files.
            for (File file : cloudImageFiles) {
                fileObj = new JSONObject();
                fileObj.put("AttachmentId", 0);
                fileObj.put("FileContentInString", "data:" + FileUtils.getMimeType(file.getName()) + ";base64," + FileUtils.getBase64(file));
                fileObj.put("FileName", file.getName());
                fileObj.put("FileLength", FileUtils.getFileSize(file));
                fileDataArray.put(fileObj);
            }

            // Joins the ids with commas and drops the trailing one. For ids 4 and 9 the text goes
            // from "4,9," to "4,9"; an empty list leaves the empty string unchanged.
            String deletedFileIdsDelim = "";
            for (Integer id : deletedFileIds) {
                deletedFileIdsDelim += id + ",";
            }
            if (deletedFileIdsDelim.endsWith(",")) {
                deletedFileIdsDelim = deletedFileIdsDelim.substring(0, deletedFileIdsDelim.lastIndexOf(","));
            }

            String deletedFileNameDelim = "";
            for (String name : deletedFileNames) {
                deletedFileNameDelim += name + ",";
            }
            if (deletedFileNameDelim.endsWith(",")) {
                deletedFileNameDelim = deletedFileNameDelim.substring(0, deletedFileNameDelim.lastIndexOf(","));
            }

            payload.put("WorkRequestModel", workRequestObject);
            // The attachment array is sent as its JSON text in a string field, not as a nested
            // array.
            payload.put("AttachmentsDataString", fileDataArray.toString());
            payload.put("DeletedFileIds", deletedFileIdsDelim);
            payload.put("DeletedFileName", deletedFileNameDelim);

            // Transfer details are added only when the work request carries them; otherwise the
            // key is absent.
            AssetTransferDetails assetTransferDetails = workRequest.getAssetTransferDetails();
            if (assetTransferDetails != null) {
                payload.put("AssetTransferDetails", assetTransferDetails.toJSONObject());
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            // A JSON or file-read failure reports its message through onError.
            sendResult(listener, e.getLocalizedMessage());
        }

        Log.e("UPDATE WORK REQUEST", postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
        AndroidNetworking.post(postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .addJSONObjectBody(payload)
                .setTag("postUpdateWorkRequest")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject jsonResult = response.optJSONObject("result");
                        if (jsonResult != null) {
                            if (jsonResult.optInt("StatusCode") == 2) {
                                sendResult(listener, true);
                            } else {
                                sendResult(listener, jsonResult.optString("Message") == null ? "" : jsonResult.optString("Message"));
                            }
                        } else {
                            sendResult(listener, "Error updating work request");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Only unreachable-host and connection errors continue to the queue below.
                        // Any other failure, such as a server error response, reports the error
                        // body and returns.
                        if (!(anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror"))) {
                            sendResult(listener, anError.getErrorBody());
                            return;
                        }

                        // The request is queued for later replay. The task keeps the exact URL,
                        // the POST method constant and the full payload text, and starts as not
                        // completed.
                        PendingTask pendingTask = new PendingTask();
                        // The id comes from the database read manager, so each queued task gets a
                        // new id.
                        pendingTask.setId(DatabaseManager.getInstance(context).getReadManager().getNewPendingTaskId());
                        pendingTask.setUrl(postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
                        pendingTask.setMethod(Constants.HTTP_METHOD_POST);
                        pendingTask.setExtra(payload.toString());
                        pendingTask.setCompleted(false);

                        DatabaseManager.getInstance(context).getWriteManager().saveData(
                                pendingTask,
                                new DatabaseManager.DatabaseListener() {
                                    @Override
                                    public void success(boolean success) {
                                        // Both outcomes reach onError. The text says the work will
                                        // finish later when the task was stored, and falls back to
                                        // the plain no_internet message when storing failed.
                                        sendResult(listener, success ? context.getString(R.string.no_internet_will_complete_later) : context.getString(R.string.no_internet));
                                    }
                                }
                        );
                    }
                });
    }

    /**
     * Sends an edited work request, including new attachments and removed ones. The offline
     * queueing matches postCancelWorkRequest. Every file's Base64 text sits in the payload at
     * once, so large attachments raise memory use.
     */
    public void postUpdateWorkRequest(
            final Context context,
            User user,
            WorkRequest workRequest,
            List<File> cloudImageFiles,
            List<Integer> deletedFileIds,
            List<String> deletedFileNames,
            String dateTimeOffset,
            final OnServerResponseListener<Boolean> listener
    ) throws OutOfMemoryError {
        JSONObject payload = new JSONObject();

        try {
            JSONObject workRequestObject = new JSONObject();
            workRequestObject.put("WorkRequestId", workRequest.getWorkRequestId());
            workRequestObject.put("RequestNo", workRequest.getRequestNo());
            workRequestObject.put("Address", user.getAddress());
            workRequestObject.put("CountryId", user.getCountryId());
            workRequestObject.put("Phone", user.getPhone());
            workRequestObject.put("Email", user.getEmail());
            workRequestObject.put("CompanyId", user.getCompanyId());
            workRequestObject.put("StatusId", workRequest.getStatusId());
            workRequestObject.put("ProblemDescription", workRequest.getProblemDescription());
            workRequestObject.put("WorkRequestClassId", workRequest.getWorkRequestPriorityId() == 0 ? null : workRequest.getWorkRequestPriorityId());
            workRequestObject.put("WorkRequestType", workRequest.getWorkRequestType());
            workRequestObject.put("WorkRequestTypeId", workRequest.getWorkRequestTypeId() == 0 ? null : workRequest.getWorkRequestTypeId());
            // TextUtils.isEmpty treats both null and empty as missing, so the logged-in user's
            // name is used whenever the work request has none.
            workRequestObject.put("FullName", TextUtils.isEmpty(workRequest.getFullName()) ? user.getFullName() : workRequest.getFullName());
            workRequestObject.put("CreatedDateString", workRequest.getCreatedDateString());
            workRequestObject.put("AssetId", workRequest.getAssetId() == 0 ? null : workRequest.getAssetId());
            workRequestObject.put("UserId", user.getUserId());
            workRequestObject.put("ModifyBy", user.getUserId());
            workRequestObject.put("ModifiedDate", dateTimeOffset);

            JSONArray fileDataArray = new JSONArray();
            JSONObject fileObj;
            for (File file : cloudImageFiles) {
                fileObj = new JSONObject();
                fileObj.put("AttachmentId", 0);
                fileObj.put("FileContentInString", "data:" + FileUtils.getMimeType(file.getName()) + ";base64," + FileUtils.getBase64(file));
                fileObj.put("FileName", file.getName());
                fileObj.put("FileLength", FileUtils.getFileSize(file));
                fileDataArray.put(fileObj);
            }

            // The removed ids and names become comma-joined strings with no trailing comma, for
            // example "4,9", or an empty string when nothing was removed.
            String deletedFileIdsDelim = "";
            for (Integer id : deletedFileIds) {
                deletedFileIdsDelim += id + ",";
            }
            if (deletedFileIdsDelim.endsWith(",")) {
                deletedFileIdsDelim = deletedFileIdsDelim.substring(0, deletedFileIdsDelim.lastIndexOf(","));
            }

            String deletedFileNameDelim = "";
            for (String name : deletedFileNames) {
                deletedFileNameDelim += name + ",";
            }
            if (deletedFileNameDelim.endsWith(",")) {
                deletedFileNameDelim = deletedFileNameDelim.substring(0, deletedFileNameDelim.lastIndexOf(","));
            }

            payload.put("WorkRequestModel", workRequestObject);
            payload.put("AttachmentsDataString", fileDataArray.toString());
            payload.put("DeletedFileIds", deletedFileIdsDelim);
            payload.put("DeletedFileName", deletedFileNameDelim);

            AssetTransferDetails assetTransferDetails = workRequest.getAssetTransferDetails();
            if (assetTransferDetails != null) {
                payload.put("AssetTransferDetails", assetTransferDetails.toJSONObject());
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            sendResult(listener, e.getLocalizedMessage());
        }

        Log.e("UPDATE WORK REQUEST", postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
        Log.e("Model", payload.toString());
        AndroidNetworking.post(postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .addJSONObjectBody(payload)
                .setTag("postUpdateWorkRequest")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("Response", response == null ? "" : response.toString());
                        JSONObject jsonResult = response.optJSONObject("result");
                        if (jsonResult != null) {
                            // StatusCode 2 inside result means success. Any other code forwards
                            // the server Message, which may be empty, to onError.
                            if (jsonResult.optInt("StatusCode") == 2) {
                                sendResult(listener, true);
                            } else {
                                sendResult(listener, jsonResult.optString("Message") != null ? jsonResult.optString("Message") : "");
                            }
                        } else {
                            sendResult(listener, "Error updating work request");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Same split as in cancel: only host-resolution and connection errors are
                        // queued as a PendingTask; other errors return the error body.
                        if (!(anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror"))) {
                            sendResult(listener, anError.getErrorBody());
                            return;
                        }

                        PendingTask pendingTask = new PendingTask();
                        pendingTask.setId(DatabaseManager.getInstance(context).getReadManager().getNewPendingTaskId());
                        pendingTask.setUrl(postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
                        pendingTask.setMethod(Constants.HTTP_METHOD_POST);
                        pendingTask.setExtra(payload.toString());
                        pendingTask.setCompleted(false);

                        DatabaseManager.getInstance(context).getWriteManager().saveData(
                                pendingTask,
                                new DatabaseManager.DatabaseListener() {
                                    @Override
                                    public void success(boolean success) {
                                        sendResult(listener, success ? context.getString(R.string.no_internet_will_complete_later) : context.getString(R.string.no_internet));
                                    }
                                }
                        );
                    }
                });
    }

    /**
     * Posts a new work request to the same endpoint as update. Compared with update, it sends
     * CreatedBy instead of ModifyBy and ModifiedDate, has no RequestNo, and sends no lists of
     * removed attachments. Unreachable-host and connection failures are queued as a PendingTask
     * for later replay.
     */
    public void postCreateWorkRequest(
            final Context context,
            User user,
            WorkRequest workRequest,
            List<File> cloudImageFiles,
            final OnServerResponseListener<Boolean> listener
    ) {
        JSONObject payload = new JSONObject();

        try {
            JSONObject workRequestObject = new JSONObject();
            workRequestObject.put("WorkRequestId", workRequest.getWorkRequestId());
            workRequestObject.put("Address", user.getAddress());
            workRequestObject.put("CountryId", user.getCountryId());
            workRequestObject.put("Phone", user.getPhone());
            workRequestObject.put("Email", user.getEmail());
            workRequestObject.put("CompanyId", user.getCompanyId());
            workRequestObject.put("StatusId", workRequest.getStatusId());
            workRequestObject.put("ProblemDescription", workRequest.getProblemDescription());
            workRequestObject.put("WorkRequestClassId", workRequest.getWorkRequestPriorityId() == 0 ? null : workRequest.getWorkRequestPriorityId());
            workRequestObject.put("WorkRequestTypeId", workRequest.getWorkRequestTypeId() == 0 ? null : workRequest.getWorkRequestTypeId());
            workRequestObject.put("WorkRequestType", workRequest.getWorkRequestType());
            workRequestObject.put("FullName", TextUtils.isEmpty(workRequest.getFullName()) ? user.getFullName() : workRequest.getFullName());
            workRequestObject.put("CreatedDateString", workRequest.getCreatedDateString());
            // As with the other ids, an asset id of 0 removes the key, so a request without an
            // asset sends no AssetId.
            workRequestObject.put("AssetId", workRequest.getAssetId() == 0 ? null : workRequest.getAssetId());
            workRequestObject.put("UserId", user.getUserId());
            workRequestObject.put("CreatedBy", user.getUserId());

            JSONArray fileDataArray = new JSONArray();
            JSONObject fileObj;
            // New files are embedded as data URIs with AttachmentId 0. An IOException while
            // reading any of them aborts the rest of the payload building.
            for (File file : cloudImageFiles) {
                fileObj = new JSONObject();
                fileObj.put("AttachmentId", 0);
                fileObj.put("FileContentInString", "data:" + FileUtils.getMimeType(file.getName()) + ";base64," + FileUtils.getBase64(file));
                fileObj.put("FileName", file.getName());
                fileObj.put("FileLength", FileUtils.getFileSize(file));
                fileDataArray.put(fileObj);
            }

            payload.put("WorkRequestModel", workRequestObject);
            payload.put("AttachmentsDataString", fileDataArray.toString());

            AssetTransferDetails assetTransferDetails = workRequest.getAssetTransferDetails();
            if (assetTransferDetails != null) {
                payload.put("AssetTransferDetails", assetTransferDetails.toJSONObject());
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            sendResult(listener, e.getLocalizedMessage());
        }

        Log.e("CREATE WORK REQUEST", postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
        Log.e("Model", payload.toString());
        AndroidNetworking.post(postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .addJSONObjectBody(payload)
                .setTag("postCreateWorkRequest")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("Response", response == null ? "" : response.toString());
                        JSONObject jsonResult = response.optJSONObject("result");
                        if (jsonResult != null) {
                            if (jsonResult.optInt("StatusCode") == 2) {
                                sendResult(listener, true);
                            } else {
                                sendResult(listener, jsonResult.optString("Message") != null ? jsonResult.optString("Message") : "");
                            }
                        } else {
                            // The fallback text differs from update's, so callers can tell which
                            // operation failed when result is missing.
                            sendResult(listener, "Error creating work request");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (!(anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror"))) {
                            sendResult(listener, anError.getErrorBody());
                            return;
                        }

                        // The queued task stores the create payload as built. A later replay
                        // through completePendingTask posts exactly this JSON.
                        PendingTask pendingTask = new PendingTask();
                        pendingTask.setId(DatabaseManager.getInstance(context).getReadManager().getNewPendingTaskId());
                        pendingTask.setUrl(postURLCreateUpdateWorkRequest(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
                        pendingTask.setMethod(Constants.HTTP_METHOD_POST);
                        pendingTask.setExtra(payload.toString());
                        pendingTask.setCompleted(false);

                        DatabaseManager.getInstance(context).getWriteManager().saveData(
                                pendingTask,
                                new DatabaseManager.DatabaseListener() {
                                    @Override
                                    public void success(boolean success) {
                                        sendResult(listener, success ? context.getString(R.string.no_internet_will_complete_later) : context.getString(R.string.no_internet));
                                    }
                                }
                        );
                    }
                });
    }

    /**
     * Replays a queued request with the stored method, URL and parameters. Every path, including
     * HTTP failure, unparseable parameters and an unknown method, ends in onSuccess(null). The
     * listener learns only that the attempt finished, not whether the server accepted it.
     */
    public void completePendingTask(
            Context context,
            String url,
            String method,
            String params,
            final OnServerResponseListener<Void> listener
    ) {
        // The method comparison ignores letter case against the Constants values, so a stored post
        // matches POST.
        if (method.equalsIgnoreCase(Constants.HTTP_METHOD_GET)) {
            AndroidNetworking.get(url)
                    .build()
                    .getAsString(new StringRequestListener() {
                        @Override
                        public void onResponse(String response) {
                            sendEmptyResult(listener);
                        }

                        @Override
                        public void onError(ANError anError) {
                            sendEmptyResult(listener);
                        }
                    });
        } else if (method.equalsIgnoreCase(Constants.HTTP_METHOD_POST)) {
            try {
                // Parameters must be JSON object text, as written by setExtra in the queueing
                // code. Anything else falls into the JSONException branch.
                JSONObject jsonParams = new JSONObject(params);
                AndroidNetworking.post(url)
                        .addJSONObjectBody(jsonParams)
                        .build()
                        .getAsString(new StringRequestListener() {
                            @Override
                            public void onResponse(String response) {
                                sendEmptyResult(listener);
                            }

                            @Override
                            public void onError(ANError anError) {
                                sendEmptyResult(listener);
                            }
                        });
            } catch (JSONException e) {
                sendEmptyResult(listener);
            }
        } else {
            sendEmptyResult(listener);
        }
    }

    /* API HELPERS */

    public String getInstallationName(final Context context) {
        // Reads from Preferences, not PreferencesMobileConfig, and returns an empty string when
        // nothing is stored. That name tags the User and Tenant entities built in this class.
        return Preferences.getInstance(context).getInstallationName("");
    }

    /**
     * Boolean outcomes go to onSuccess. A null listener silently drops the result, which lets
     * callers pass null when they need no callback.
     */
    private void sendResult(OnServerResponseListener<Boolean> listener, boolean result) {
        if (null != listener) {
            listener.onSuccess(result);
        }
    }
    /**
     * Separate name for the WorkRequestMini list, used by getActiveWorkRequestsForAsset.
     */
    private void sendResultMini(OnServerResponseListener<List<WorkRequestMini>> listener, List<WorkRequestMini> result) {
        if (null != listener) {
            listener.onSuccess(result);
        }
    }

    /**
     * The list overload is chosen whenever the argument is a List of WorkRequest, so paged and
     * search results arrive through onSuccess.
     */
    private void sendResult(OnServerResponseListener<List<WorkRequest>> listener, List<WorkRequest> result) {
        if (null != listener) {
            listener.onSuccess(result);
        }
    }

    /**
     * Used only by completePendingTask. onSuccess receives null because the listener's type is
     * Void.
     */
    private void sendEmptyResult(OnServerResponseListener<Void> listener) {
        if (null != listener) {
            listener.onSuccess(null);
        }
    }

    /**
     * Despite the parameter name, the string is delivered to onSuccess. getWorkOrderDetails uses
     * it to hand over the raw reply text.
     */
    private void sendResultSuccess(OnServerResponseListener listener, String error) {
        if (null != listener) {
            listener.onSuccess(error);
        }
    }

    /**
     * Takes a raw listener, so every call of sendResult with a String binds here, whatever the
     * listener's type parameter. The string always goes to onError, including the empty strings
     * some methods pass.
     */
    private void sendResult(OnServerResponseListener listener, String error) {
        if (null != listener) {
            listener.onError(error);
        }
    }

    /**
     * Behaves like sendResultSuccess but is protected, so subclasses can deliver a String through
     * onSuccess.
     */
    protected void sendResultSuccessString(OnServerResponseListener listener, String error) {
        if (null != listener) {
            listener.onSuccess(error);
        }
    }

    /**
     * Callback pair for every server call in this class. Success values are booleans, lists or
     * strings depending on the method. Error messages are server text, the localized no_internet
     * string, or an empty string.
     */
    public interface OnServerResponseListener<T> {
        void onSuccess(T result);
        void onError(String errorMessage);
    }


    private String getURLAssetStatusList(String urlPrefix) {
        return String.format(URL_GET_ASSET_STATUS_LIST, urlPrefix);
    }

    private String getURLAssetInformation(String urlPrefix, int companyId, int assetId) {
        // Writes the asset id before the company id. Example: company 3 and asset 41 give
        // MAsset/GetAssetInfo/41/3/AssetInfo.
        return String.format(URL_ASSET_INFORMATION, urlPrefix, assetId, companyId);
    }

    private String getURLAssetDocuments(String urlPrefix, int assetId) {
        return String.format(URL_ASSET_DOCUMENTS, urlPrefix, assetId);
    }

    private String getURLAssetPurchaseInfo(String urlPrefix, int companyId, int assetId) {
        // Also writes asset before company, matching the template's order rather than the
        // parameter order.
        return String.format(URL_ASSET_PURCHASE_INFO, urlPrefix, assetId, companyId);
    }

    private String getURLAssetCustody(String urlPrefix, int assetId) {
        return String.format(URL_ASSET_CUSTODY, urlPrefix, assetId);
    }

    private String getURLAssetCustomFields(String urlPrefix, int companyId, int assetId, int userId) {
        // Order in the path is asset, company, the fixed false segment, then user, so asset 41,
        // company 3 and user 12 give .../GetAssetCustomFieldDetails/41/3/false/12.
        return String.format(URL_ASSET_CUSTOM_FIELDS, urlPrefix, assetId, companyId, userId);
    }

    private String getURLActiveWorkRequestsForAsset(String urlPrefix, int assetId) {
        return String.format(URL_ACTIVE_WORK_REQUESTS_FOR_ASSET, urlPrefix, assetId);
    }


    /**
     * Downloads the list of asset statuses and saves them. It is also the final step of the asset
     * details chain, so the listener there receives this save's result.
     */
    public void getAssetStatusList(final Context context, final OnServerResponseListener<Boolean> listener) {
        Log.e("GET ASSET STATUS LIST", getURLAssetStatusList(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
        AndroidNetworking.get(getURLAssetStatusList(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .setTag("getAssetStatusList")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        JSONArray assetStatusArray = response.optJSONArray("assetStatusList");

                        if (null != assetStatusArray) {
                            for (int index = 0; index < assetStatusArray.length(); index++) {
                                JSONObject assetStatusObject = assetStatusArray.optJSONObject(index);

                                if (null != assetStatusObject) {
                                    objects.add(BaseEntity.getEntity(
                                            assetStatusObject,
                                            new AssetStatus())
                                    );
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        // The asset chain methods check only for an unresolved host. A connection
                        // error text falls through to the raw error body here.
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host"))
                            sendResult(listener, context.getString(R.string.no_internet));
                        else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    /**
     * Starts the asset details chain: information, then documents, purchase info, custody and the
     * status list. Each step is started from the save callback of the one before, so the listener
     * hears nothing until the last step or until the first network error.
     */
    public void getAssetInformation(final Context context, int companyId, int assetId, final OnServerResponseListener<Boolean> listener) {
        Log.e("ASSET INFORMATION", getURLAssetInformation(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId));
        AndroidNetworking.get(getURLAssetInformation(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId))
                .setTag("getAssetInformation")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != response) {
                            // The top-level fields of the reply become the AssetInformation
                            // entity. Client rows come from the AssetClientDetailModelList array
                            // below.
                            AssetInformation assetInformation = BaseEntity.getEntity(response, new AssetInformation());
                            List<RealmObject> objects = new ArrayList<>();

                            JSONArray clientArray = response.optJSONArray("AssetClientDetailModelList");
                            if (null != clientArray) {
                                for (int index = 0; index < clientArray.length(); index++) {
                                    JSONObject clientObject = clientArray.optJSONObject(index);

                                    if (null != clientObject) {
                                        // Each client object is parsed twice: one copy is attached
                                        // to assetInformation and a separate copy goes to the list
                                        // saved alongside it.
                                        assetInformation.addClient(BaseEntity.getEntity(clientObject, new ClientDetail()));
                                        objects.add(BaseEntity.getEntity(clientObject, new ClientDetail()));
                                    }
                                }
                            }

                            DatabaseManager.getInstance(context).getWriteManager().saveData(assetInformation, objects, new DatabaseManager.DatabaseListener() {
                                @Override
                                public void success(boolean success) {
                                    // The next step runs whatever the save flag says. A failed
                                    // write does not stop the chain, and the same AssetInformation
                                    // instance is passed along to be filled further.
                                    getAssetDocuments(context, companyId, assetId, assetInformation, listener);
                                }
                            });
                        } else {
                            sendResult(listener, false);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host"))
                            sendResult(listener, context.getString(R.string.no_internet));
                        else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    /**
     * Second step of the chain. It saves the AssetDocumentList rows and then moves on to purchase
     * info. A null reply or missing array saves an empty list and still continues.
     */
    public void getAssetDocuments(final Context context, final int companyId, final int assetId, final AssetInformation assetInformation, final OnServerResponseListener<Boolean> listener) {
        Log.e("GET ASSET DOCS", getURLAssetDocuments(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetId));
        AndroidNetworking.get(getURLAssetDocuments(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetId))
                .setTag("getAssetDocuments")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<RealmObject> objects = new ArrayList<>();
                        if (null != response) {
                            JSONArray documentArray = response.optJSONArray("AssetDocumentList");

                            if (null != documentArray) {
                                for (int index = 0; index < documentArray.length(); index++) {
                                    JSONObject documentObject = documentArray.optJSONObject(index);
                                    if (null != documentObject) {
                                        objects.add(BaseEntity.getEntity(
                                                documentObject,
                                                new AssetDocument())
                                        );
                                    }
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(objects, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                getAssetPurchaseInfo(context, companyId, assetId, assetInformation, listener);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host"))
                            sendResult(listener, context.getString(R.string.no_internet));
                        else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    /**
     * Third step of the chain. A null reply saves a blank AssetPurchaseInfo before moving on to
     * custody.
     */
    public void getAssetPurchaseInfo(final Context context, int companyId, int assetId, final AssetInformation assetInformation, final OnServerResponseListener<Boolean> listener) {
        Log.e("GET ASSET PURCHASE INFO", getURLAssetPurchaseInfo(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId));
        AndroidNetworking.get(getURLAssetPurchaseInfo(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId))
                .setTag("getAssetPurchaseInfo")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AssetPurchaseInfo assetPurchaseInfo = new AssetPurchaseInfo();
                        if (null != response) {
                            assetPurchaseInfo = BaseEntity.getEntity(response, new AssetPurchaseInfo());
                        }
                        DatabaseManager.getInstance(context).getWriteManager().saveData(assetPurchaseInfo, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                getAssetCustody(context, companyId, assetId, assetInformation, listener);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host"))
                            sendResult(listener, context.getString(R.string.no_internet));
                        else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    /**
     * Fourth step of the chain. It posts a search for every custody record of the asset, keeps the
     * open one on assetInformation, saves it again, and then loads the status list. A failure
     * while building the body reports onSuccess(false).
     */
    public void getAssetCustody(final Context context, int companyId, int assetId, final AssetInformation assetInformation, final OnServerResponseListener<Boolean> listener) {
        try {
            JSONObject parent = new JSONObject();
            parent.put("StartIndex", 0);
            // One page of up to 10000 rows is requested, so the whole custody history arrives in a
            // single reply.
            parent.put("PageSize", 10000);
            // Locale.US fixes the digit format. Asset 57 gives the expression (AC.AssetId = 57).
            parent.put("SearchExpression", String.format(Locale.US, "(AC.AssetId = %s)", assetId));
            parent.put("SortDirection", "");
            parent.put("SortExpression", "");

            Log.e("GET ASSET CUSTODY", getURLAssetCustody(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetId));
            AndroidNetworking.post(getURLAssetCustody(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetId))
                    .addJSONObjectBody(parent)
                    .setTag("getAssetCustody")
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {

                            if (null != response) {
                                JSONArray custodyArray = response.optJSONArray("AssetCustodyList");
                                if (null != custodyArray) {
                                    for (int index = 0; index < custodyArray.length(); index++) {
                                        JSONObject custodyObject = custodyArray.optJSONObject(index);
                                        if (null != custodyObject) {
                                            // Only records whose DateReturned is blank after
                                            // trimming are treated as current custody.
                                            // setAssetCustody is called once for each such record,
                                            // in array order.
                                            if (custodyObject.optString("DateReturned").trim().isEmpty())
                                                assetInformation.setAssetCustody(
                                                        BaseEntity.getEntity(
                                                                custodyObject,
                                                                new AssetCustody())
                                                );
                                        }
                                    }
                                }
                            }

                            DatabaseManager.getInstance(context).getWriteManager().saveData(assetInformation, new DatabaseManager.DatabaseListener() {
                                @Override
                                public void success(boolean success) {
                                    // The status list is the final request of the chain, and its
                                    // save result is what the original listener receives.
                                    getAssetStatusList(context, listener);
                                }
                            });
                        }

                        @Override
                        public void onError(ANError anError) {
                            if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host"))
                                sendResult(listener, context.getString(R.string.no_internet));
                            else
                                sendResult(listener, anError.getErrorBody());
                        }
                    });
        } catch (Exception e) {
            sendResult(listener, false);
        }
    }

    /**
     * Not part of the details chain: callers pass an AssetInformation to fill. Each CustomFields
     * entry is added to it, the whole object is saved again, and the save result is reported.
     */
    public void getAssetCustomFields(final Context context, int companyId, int assetId, int userId, final AssetInformation assetInformation, final OnServerResponseListener<Boolean> listener) {
        Log.e("GET ASSET CUSTOM FIELDS", getURLAssetCustomFields(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId, userId));
        AndroidNetworking.get(getURLAssetCustomFields(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetId, userId))
                .setTag("getAssetCustomFields")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != response) {
                            JSONArray customFieldArray = response.optJSONArray("CustomFields");
                            if (null != customFieldArray) {
                                for (int index = 0; index < customFieldArray.length(); index++) {
                                    JSONObject customFieldObject = customFieldArray.optJSONObject(index);
                                    assetInformation.addCustomField(
                                            BaseEntity.getEntity(
                                                    customFieldObject,
                                                    new CustomField())
                                    );
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(assetInformation, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                sendResult(listener, success);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host"))
                            sendResult(listener, context.getString(R.string.no_internet));
                        else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    /**
     * Returns the active work requests linked to one asset as WorkRequestMini objects without
     * saving them. Any transport failure reports the no_internet text.
     */
    public void getActiveWorkRequestsForAsset(final Context context, int assetId, final OnServerResponseListener<List<WorkRequestMini>> listener) {
        Log.e("ASSET ACTIVE W/R", getURLActiveWorkRequestsForAsset(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetId));
        AndroidNetworking.get(getURLActiveWorkRequestsForAsset(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), assetId))
                .setTag("getActiveWorkRequestsForAsset")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<WorkRequestMini> workRequests = new ArrayList<>();
                        JSONArray workRequestArray = response.optJSONArray("result");

                        if (null != workRequestArray) {
                            for (int index = 0; index < workRequestArray.length(); index++) {
                                JSONObject workRequestObject = workRequestArray.optJSONObject(index);

                                if (null != workRequestObject) {
                                    workRequests.add(BaseEntity.getEntity(workRequestObject, new WorkRequestMini()));
                                }
                            }
                        }

                        sendResultMini(listener, workRequests);
                    }

                    @Override
                    public void onError(ANError anError) {

                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }


    private String getURLFilterLocationLevel1(String urlPrefix, int companyId) {
        return String.format(URL_FILTER_LOCATION_LEVEL_1, urlPrefix, companyId);
    }

    private String getURLFilterLocationLevel2(String urlPrefix, int location1Id) {
        return String.format(URL_FILTER_LOCATION_LEVEL_2, urlPrefix, location1Id);
    }

    private String getURLFilterLocationLevel3(String urlPrefix, int location2Id) {
        return String.format(URL_FILTER_LOCATION_LEVEL_3, urlPrefix, location2Id);
    }

    private String getURLFilterLocationLevel4(String urlPrefix, int location3Id) {
        return String.format(URL_FILTER_LOCATION_LEVEL_4, urlPrefix, location3Id);
    }

    private String getCustodyByCompanyId(String urlPrefix, int companyId) {
        return String.format(URL_GET_CUSTODY_BY_COMPANY_ID, urlPrefix, companyId);
    }

    private String getURLTransferDetails(String urlPrefix, int companyId, int assetTransferId) {
        // The transfer id goes before the company id in the path, the reverse of the parameter
        // order.
        return String.format(URL_TRANSFER_DETAILS, urlPrefix, assetTransferId, companyId);
    }


    /**
     * Loads the first location level for a company. The rows are saved with saveLocation1Data,
     * then sorted with AlphabeticalNaturalSort and returned. Levels 2 to 4 follow the same steps,
     * each keyed by the id chosen at the level above.
     */
    public void getLocationLevel1(final Context context, int companyId, final OnServerResponseListener<List<Location1>> listener) {
        Log.e("LOCATION LEVEL 1", getURLFilterLocationLevel1(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId));
        AndroidNetworking.get(getURLFilterLocationLevel1(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId))
                .setTag("getLocationLevel1")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        final List<Location1> locations = new ArrayList<>();
                        if (null != response) {
                            for (int index = 0; index < response.length(); index++) {
                                JSONObject locObj = response.optJSONObject(index);
                                if (null != locObj) {
                                    locations.add(BaseEntity.getEntity(locObj, new Location1()));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveLocation1Data(locations, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                if (listener != null) {
                                    // Sorting happens after the write, inside its callback, so the
                                    // database receives the server's order while the listener gets
                                    // a natural alphabetical order. The save flag is not checked.
                                    Collections.sort(locations, new AlphabeticalNaturalSort());
                                    listener.onSuccess(locations);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Second location level, looked up by a level-1 id. Rows are saved, then naturally sorted and
     * returned, as for level 1.
     */
    public void getLocationLevel2(final Context context, int location1Id, final OnServerResponseListener<List<Location2>> listener) {
        Log.e("LOCATION LEVEL 2", getURLFilterLocationLevel2(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), location1Id));
        AndroidNetworking.get(getURLFilterLocationLevel2(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), location1Id))
                .setTag("getLocationLevel2")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        final List<Location2> locations = new ArrayList<>();
                        if (null != response) {
                            for (int index = 0; index < response.length(); index++) {
                                JSONObject locObj = response.optJSONObject(index);
                                if (null != locObj) {
                                    locations.add(BaseEntity.getEntity(locObj, new Location2()));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveLocation2Data(locations, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                if (listener != null) {
                                    Collections.sort(locations, new AlphabeticalNaturalSort());
                                    listener.onSuccess(locations);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Third location level, keyed by a level-2 id. The save, sort and return flow is unchanged.
     */
    public void getLocationLevel3(final Context context, int location2Id, final OnServerResponseListener<List<Location3>> listener) {
        Log.e("LOCATION LEVEL 3", getURLFilterLocationLevel3(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), location2Id));
        AndroidNetworking.get(getURLFilterLocationLevel3(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), location2Id))
                .setTag("getLocationLevel3")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        final List<Location3> locations = new ArrayList<>();
                        if (null != response) {
                            for (int index = 0; index < response.length(); index++) {
                                JSONObject locObj = response.optJSONObject(index);
                                if (null != locObj) {
                                    locations.add(BaseEntity.getEntity(locObj, new Location3()));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveLocation3Data(locations, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                if (listener != null) {
                                    Collections.sort(locations, new AlphabeticalNaturalSort());
                                    listener.onSuccess(locations);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Fourth and last location level, keyed by a level-3 id. Like the others it reports only after
     * its own save callback.
     */
    public void getLocationLevel4(final Context context, int location3Id, final OnServerResponseListener<List<Location4>> listener) {
        Log.e("LOCATION LEVEL 4", getURLFilterLocationLevel4(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), location3Id));
        AndroidNetworking.get(getURLFilterLocationLevel4(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), location3Id))
                .setTag("getLocationLevel4")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        final List<Location4> locations = new ArrayList<>();
                        if (null != response) {
                            for (int index = 0; index < response.length(); index++) {
                                JSONObject locObj = response.optJSONObject(index);
                                if (null != locObj) {
                                    locations.add(BaseEntity.getEntity(locObj, new Location4()));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveLocation4Data(locations, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean success) {
                                if (listener != null) {
                                    Collections.sort(locations, new AlphabeticalNaturalSort());
                                    listener.onSuccess(locations);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Loads the custody holders available to a company as a bare array and returns them as
     * TransferCustody objects without saving them.
     */
    public void getCustodyByCompanyId(
            Context context,
            int companyId,
            final OnServerResponseListener<List<TransferCustody>> listener
    ) {
        Log.e("CUSTODY BY COMPANY", getCustodyByCompanyId(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId));
        AndroidNetworking.get(getCustodyByCompanyId(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId))
                .setTag("getCustodyByCompanyId")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        List<TransferCustody> custodies = new ArrayList<>();

                        if (null != response) {
                            for (int index = 0; index < response.length(); index++) {
                                JSONObject jsonCustody = response.optJSONObject(index);
                                if (null != jsonCustody) {
                                    custodies.add(
                                            BaseEntity.getEntity(
                                                    jsonCustody,
                                                    new TransferCustody()
                                            )
                                    );
                                }
                            }
                        }

                        listener.onSuccess(custodies);
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /**
     * Loads one asset transfer with its type, status, user and custody choice lists, plus an
     * AssetListConfiguration built from the whole reply. All of it is written in a single save
     * call whose result goes to the listener.
     */
    public void getTransferDetails(
            final Context context,
            int companyId,
            final int assetTransferId,
            final OnServerResponseListener<Boolean> listener
    ) {
        Log.e("TRANSFER DETAILS", getURLTransferDetails(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetTransferId));
        AndroidNetworking.get(getURLTransferDetails(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), companyId, assetTransferId))
                .setTag("getTransferDetails")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<TransferType> transferTypes = new ArrayList<>();
                        List<TransferStatus> transferStatuses = new ArrayList<>();
                        List<TransferToUser> transferUsers = new ArrayList<>();
                        List<TransferCustody> transferCustodies = new ArrayList<>();

                        if (null != response) {
                            TransferDetails transferDetails = BaseEntity.getEntity(response, new TransferDetails());

                            JSONArray jsonTransferTypes = response.optJSONArray("TransferTypeList");
                            if (null != jsonTransferTypes) {
                                for (int index = 0; index < jsonTransferTypes.length(); index++) {
                                    JSONObject jsonTransferType = jsonTransferTypes.optJSONObject(index);
                                    transferTypes.add(
                                            BaseEntity.getEntity(
                                                    jsonTransferType,
                                                    new TransferType()
                                            )
                                    );
                                }
                            }

                            JSONArray jsonTransferStatuses = response.optJSONArray("TransferStatusList");
                            if (null != jsonTransferStatuses) {
                                for (int index = 0; index < jsonTransferStatuses.length(); index++) {
                                    JSONObject jsonTransferStatus = jsonTransferStatuses.optJSONObject(index);
                                    transferStatuses.add(
                                            BaseEntity.getEntity(
                                                    jsonTransferStatus,
                                                    new TransferStatus()
                                            )
                                    );
                                }
                            }

                            JSONArray jsonTransferUsers = response.optJSONArray("UserList");
                            if (null != jsonTransferUsers) {
                                for (int index = 0; index < jsonTransferUsers.length(); index++) {
                                    JSONObject jsonTransferUser = jsonTransferUsers.optJSONObject(index);
                                    // This getEntity variant also receives the transfer id, so
                                    // user and custody rows are tied to this transfer.
                                    transferUsers.add(
                                            BaseEntity.getEntity(
                                                    jsonTransferUser,
                                                    assetTransferId,
                                                    new TransferToUser()
                                            )
                                    );
                                }
                            }

                            JSONArray jsonTransferCustodies = response.optJSONArray("Custody");
                            if (null != jsonTransferCustodies) {
                                for (int index = 0; index < jsonTransferCustodies.length(); index++) {
                                    JSONObject jsonTransferCustody = jsonTransferCustodies.optJSONObject(index);
                                    transferCustodies.add(
                                            BaseEntity.getEntity(
                                                    jsonTransferCustody,
                                                    assetTransferId,
                                                    new TransferCustody()
                                            )
                                    );
                                }
                            }


                            // The listener lambda comes first and the entity and lists follow, so
                            // one write covers the details and every list together.
                            DatabaseManager.getInstance(context).getWriteManager().saveData(
                                    success -> sendResult(listener, success),
                                    transferDetails,
                                    transferTypes,
                                    transferStatuses,
                                    transferUsers,
                                    transferCustodies,
                                    Collections.singletonList(new AssetListConfiguration(response))
                            );
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    /*
    search, sort, paging
     */
    public void getFilteredWorkRequestListByPage(
            final Context context,
            final int userId,
            final int companyId,
            final String whereExpression,
            int page,
            final OnServerResponseListener<List<WorkRequest>> listener
    ) {
        // Builds the search body for the paged mini list. Values are fixed in the order search,
        // start, size, user and company.
        JSONObject body = new JSONObject();

        try {
            // The company clause is prepended with a single space and no joining word, so
            // whereExpression has to begin with its own connector. For company 3 and "AND
            // (StatusId = 1)" the result is "(CompanyId = 3) AND (StatusId = 1)".
            body.put("SearchExpression", "(CompanyId = " + companyId + ") " + whereExpression);
            // Start index is the page number times PAGE_SIZE, so page 1 starts at row 20 and asks
            // for 20 rows.
            body.put("StartIndex", page * PAGE_SIZE);
            body.put("PageSize", PAGE_SIZE);
            body.put("UserId", userId);
            body.put("CompanyId", companyId);

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("WORK REQUEST LIST PAGE", post_URLWorkRequestListByPage(PreferencesMobileConfig.getInstance(context).getUrlPrefix()) + " " + body.toString());
        AndroidNetworking.post(post_URLWorkRequestListByPage(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .addJSONObjectBody(body)
                .setTag("search")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {

                        // If the body holds an HTML page before the JSON, only the text after the
                        // closing tag is kept. The 7 is the length of </html>.
                        if (response.contains("</html>")) {
                            response = response.substring(response.indexOf("</html>") + 7).trim();
                        }

                        JSONArray wrArray = null;

                        try {
                            // The reply may be a bare array or an object with a result array. The
                            // bare array is tried first; if both fail, wrArray stays null and an
                            // empty list is returned.
                            wrArray = new JSONArray(response);
                        } catch (JSONException e) {
                            try {
                                wrArray = new JSONObject(response).optJSONArray("result");
                            } catch (JSONException e1) {

                            }
                        }

                        final List<WorkRequest> workRequests = new ArrayList<>();
                        if (null != wrArray) {
                            for (int index = 0; index < wrArray.length(); index++) {
                                JSONObject wrObj = wrArray.optJSONObject(index);
                                if (null != wrObj) {
                                    workRequests.add(BaseEntity.getEntityFilter(wrObj, new WorkRequest()));
                                }
                            }
                        }

                        // Parsed rows are returned through onSuccess without being saved, even
                        // when nothing could be parsed.
                        if (listener != null)
                            listener.onSuccess(workRequests);
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    /**
     * Posts a filtered, sorted and paged request to the full work request list. It sends the
     * filter twice: once as given, and once rewritten so that every alias points at R. Replies are
     * parsed like getFilteredWorkRequestListByPage but read a WorkRequestList array.
     */
    public void getFilteredWorkRequestList(
            final Context context,
            final int userId,
            final int companyId,
            final String filterExpression,
            int page,
            final OnServerResponseListener<List<WorkRequest>> listener
    ) {
        JSONObject body = new JSONObject();
        String modifiedFilterExpression;

        try {
            //filter: E.g. `(ProblemDesc LIKE '%null%') AND (RequestNo LIKE '%font%')`
            body.put("SearchExpression", "(WR.CompanyId = " + companyId + ") " + filterExpression);

            // The rewritten copy swaps the WR. and WO. prefixes, and
            // WorkRequestType.WorkRequestType, for R. names. For company 3, "AND (WR.RequestNo
            // LIKE '%7%')" becomes "(R.CompanyId = 3) AND (R.RequestNo LIKE '%7%')".
            modifiedFilterExpression = "(R.CompanyId = " + companyId + ") ";
            modifiedFilterExpression += filterExpression.replace("WR.", "R.")
                    .replace("WorkRequestType.WorkRequestType", "R.WorkRequestType")
                    .replace("WO.", "R.");

            body.put("searchExpressionWithoutAsset", modifiedFilterExpression);

            //sorting: E.g. SortExpression: WorkRequest.RequestNo, SortDirection: asc
            body.put("SortExpression", "WorkRequestId");
            body.put("SortDirection", "desc");

            //paging: E.g. PageSize: 20, StartIndex: 20
            body.put("StartIndex", page * PAGE_SIZE);
            body.put("PageSize", PAGE_SIZE);
            // The time zone name is fixed, not taken from the device.
            body.put("Timezone", "Arabian Standard Time");

            body.put("UserId", userId);
            body.put("IsReport", false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("W/R LIST", PreferencesMobileConfig.getInstance(context).getUrlPrefix() + "WorkOrder/GetWorkRequestList" + body.toString());
        // The path is appended directly to the prefix instead of going through a URL template
        // field.
        AndroidNetworking.post(PreferencesMobileConfig.getInstance(context).getUrlPrefix() + "WorkOrder/GetWorkRequestList")
                .addJSONObjectBody(body)
                .setTag("search")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {

                        if (response.contains("</html>")) {
                            response = response.substring(response.indexOf("</html>") + 7).trim();
                        }

                        JSONArray wrArray = null;

                        try {
                            wrArray = new JSONArray(response);
                        } catch (JSONException e) {
                            try {
                                // The object form of this reply keeps its rows under
                                // WorkRequestList, not result.
                                wrArray = new JSONObject(response).optJSONArray("WorkRequestList");
                            } catch (JSONException e1) {

                            }
                        }

                        final List<WorkRequest> workRequests = new ArrayList<>();
                        if (null != wrArray) {
                            for (int index = 0; index < wrArray.length(); index++) {
                                JSONObject wrObj = wrArray.optJSONObject(index);
                                if (null != wrObj) {
                                    workRequests.add(BaseEntity.getEntityFilter(wrObj, new WorkRequest()));
                                }
                            }
                        }

                        if (listener != null)
                            listener.onSuccess(workRequests);
                    }

                    @Override
                    public void onError(ANError anError) {
                        sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    private String getURLWorkOrderDetails(String urlPrefix, int workOrderId) {
        return String.format(URL_WORK_ORDER_DETAILS, urlPrefix, workOrderId);
    }

    /**
     * Returns the raw JSON text of a work order through onSuccess. The caller parses it; nothing
     * is saved. A null reply goes to onError with an empty message.
     */
    public void getWorkOrderDetails(
            final Context context,
            final int userId,
            int workOrderId,
            final OnServerResponseListener<String> listener
    ) {
        Log.e("W/O DETAILS", getURLWorkOrderDetails(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), workOrderId));
        AndroidNetworking.get(getURLWorkOrderDetails(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), workOrderId))
                .setTag("getWorkOrderDetails")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != response) {
                            Log.e("W/O DETAILS", "Resp: " + response.toString());
                            sendResultSuccess(listener, response.toString());
                        } else {
                            sendResult(listener, "");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }

    private String postURLCreateUpdateWorkOrder(String urlPrefix) {
        return String.format(URL_CREATE_UPDATE_WORK_ORDER, urlPrefix);
    }

    /**
     * Saves a work order with its completion details and attachments. New local files are embedded
     * as Base64 data URIs, while existing attachments that are already cached on the device are
     * sent as metadata with a JSON null for their content. StatusCode 2 gives onSuccess(true);
     * other codes forward the server Message.
     */
    public void postUpdateWorkOrder(
            Context context,
            User user,
            BinWorkOrderDetails binWorkOrderDetails,
            String nameInCharge,
            String contactNo,
            String remarks,
            OnServerResponseListener<Boolean> listener
    ) throws OutOfMemoryError {
        try {

            JSONObject workOrderModel = new JSONObject();
            workOrderModel.put("WorkOrderId", binWorkOrderDetails.getWorkOrderModel().getWorkOrderId());
            // A work request id of zero or below becomes a Java null, which removes the key from
            // the object.
            workOrderModel.put("WorkRequestId", binWorkOrderDetails.getWorkOrderModel().getWorkRequestId() <= 0 ? null : binWorkOrderDetails.getWorkOrderModel().getWorkRequestId());
            // An empty request number removes the key through a null value, while an empty work
            // order number below is sent as an empty string. getWorkRequestNo must not return
            // null, because isEmpty is called on it.
            workOrderModel.put("WorkRequestNo", binWorkOrderDetails.getWorkOrderModel().getWorkRequestNo().isEmpty() ? null : binWorkOrderDetails.getWorkOrderModel().getWorkRequestNo());
            workOrderModel.put("WorkOrderNo", binWorkOrderDetails.getWorkOrderModel().getWorkOrderNo().isEmpty()? "" : binWorkOrderDetails.getWorkOrderModel().getWorkOrderNo());
            workOrderModel.put("CompanyId", user.getCompanyId());
            workOrderModel.put("UserId", user.getUserId());
            workOrderModel.put("AssetId", binWorkOrderDetails.getWorkOrderModel().getAssetId());
            workOrderModel.put("WorkRequestTypeId", binWorkOrderDetails.getWorkOrderModel().getWorkRequestTypeId());
            workOrderModel.put("WorkTypeId", binWorkOrderDetails.getWorkOrderModel().getWorkTypeId());
            workOrderModel.put("WorkClassId", binWorkOrderDetails.getWorkOrderModel().getWorkClassId());
            workOrderModel.put("WorkStatusId", binWorkOrderDetails.getWorkOrderModel().getWorkStatusId());
            workOrderModel.put("EstimatedHours", binWorkOrderDetails.getWorkOrderModel().getEstimatedHours());
            workOrderModel.put("CreatedDate", binWorkOrderDetails.getWorkOrderModel().getCreatedDate());
            workOrderModel.put("ScheduleDateTime", binWorkOrderDetails.getWorkOrderModel().getScheduleDateTime());
            workOrderModel.put("AllocatedPersonalIdList", binWorkOrderDetails.getWorkOrderModel().getAllocatedPersonalIdList());
            workOrderModel.put("ProblemDesc", binWorkOrderDetails.getWorkOrderModel().getProblemDesc());
            workOrderModel.put("NoteDesc", binWorkOrderDetails.getWorkOrderModel().getNoteDesc());
            workOrderModel.put("CreatedBy", binWorkOrderDetails.getWorkOrderModel().getCreatedBy());
            workOrderModel.put("Location", binWorkOrderDetails.getWorkOrderModel().getLocation());
            // Uses the same fixed time zone name as the filtered list call.
            workOrderModel.put("TimeZone", "Arabian Standard Time");

            JSONObject woCompletionDetailsModel = new JSONObject();
            woCompletionDetailsModel.put("NameInCharge", nameInCharge);
            woCompletionDetailsModel.put("ContactNo", contactNo);
            woCompletionDetailsModel.put("Remarks", remarks);

            JSONArray fileDataArray = new JSONArray();
            JSONObject fileObj;

            if(binWorkOrderDetails.getAttachments()!= null){
                for (Attachment attachment : binWorkOrderDetails.getAttachments()) {
                    // An attachment id of 0 marks a file picked locally. Its URL field is a file
                    // path, and it is uploaded only if that file exists.
                    if (attachment.getAttachmentId() == 0) {
                        File file = new File(attachment.getAttachmentUrl());
                        if (file.exists()) {
                            Log.e("IMG", "Upload 1 - " + file.getAbsolutePath());
                            fileObj = new JSONObject();
                            fileObj.put("AttachmentId", 0);
                            fileObj.put("AttachmentParentId", 0);
                            fileObj.put("ReferenceId", binWorkOrderDetails.getWorkOrderModel().getWorkOrderId());
                            try {
                                // If reading the file fails, the exception is printed and the
                                // entry is still added, but without FileContentInString.
                                fileObj.put("FileContentInString", "data:" + FileUtils.getMimeType(file.getName()) + ";base64," + FileUtils.getBase64(file));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                            fileObj.put("FileName", file.getName());
                            fileObj.put("FileLength", FileUtils.getFileSize(file));
                            fileDataArray.put(fileObj);
                        }
                    } else {
                        // Existing attachments are looked for in the workorder-attachment folder
                        // by display name first, then by stored Azure name. One that exists under
                        // neither name is left out of the upload list.
                        File file = FileUtils.getAttachmentFile(
                                context,
                                "workorder-attachment",
                                binWorkOrderDetails.getWorkOrderModel().getWorkOrderId(),
                                attachment.getAttachmentName()
                        );

                        if (!file.exists()) {
                            file = FileUtils.getAttachmentFile(
                                    context,
                                    "workorder-attachment",
                                    binWorkOrderDetails.getWorkOrderModel().getWorkOrderId(), attachment.getAttachmentAzureName());
                        }

                        if (file.exists()) {
                            Log.e("IMG", "Upload 2 - " + file.getAbsolutePath());
                            fileObj = new JSONObject();
                            fileObj.put("AttachmentId", attachment.getAttachmentId());
                            fileObj.put("AttachmentParentId", attachment.getAttachmentParentId());
                            fileObj.put("ReferenceId", binWorkOrderDetails.getWorkOrderId());
                            // JSONObject.NULL keeps the key with a JSON null value, unlike a Java
                            // null, which would remove it. This tells the server there is no new
                            // content for this attachment.
                            fileObj.put("FileContentInString", JSONObject.NULL);
                            fileObj.put("AzureFileName", attachment.getAttachmentAzureName());
                            fileObj.put("FileName", attachment.getAttachmentName());
                            fileObj.put("FileLength", FileUtils.getFileSize(file));
                            fileDataArray.put(fileObj);
                        }
                    }
                }
            }


            List<Integer> deletedFileIds = new ArrayList<>();
            String deletedFileIdsDelim = "";
            for (Integer id : deletedFileIds) {
                deletedFileIdsDelim += id + ",";
            }
            if (deletedFileIdsDelim.endsWith(",")) {
                deletedFileIdsDelim = deletedFileIdsDelim.substring(0, deletedFileIdsDelim.lastIndexOf(","));
            }

            List<String> deletedFileNames = new ArrayList<>();
            String deletedFileNameDelim = "";
            for (String name : deletedFileNames) {
                deletedFileNameDelim += name + ",";
            }
            if (deletedFileNameDelim.endsWith(",")) {
                deletedFileNameDelim = deletedFileNameDelim.substring(0, deletedFileNameDelim.lastIndexOf(","));
            }

            JSONObject parent = new JSONObject();
            parent.put("WorkOrderModel", workOrderModel);
            parent.put("WOCompletionDetails", woCompletionDetailsModel);
            // Like the work request calls, the attachment array is sent as JSON text in a string
            // field.
            parent.put("WorkOrderAttachmentsDataString", fileDataArray.toString());
            Log.e("IMG", fileDataArray.toString());
            parent.put("DeletedFileIds", deletedFileIdsDelim);
            parent.put("DeletedFileName", deletedFileNameDelim);
            parent.put("WorkOrderId", binWorkOrderDetails.getWorkOrderModel().getWorkOrderId());
            parent.put("SparePartId", null);
            parent.put("SparePartName", null);
            parent.put("UOMName", null);
            parent.put("QOHand", null);
            parent.put("WorkOrderEstSparePartId", null);
            parent.put("Quantity", null);
            parent.put("Reason", null);
            parent.put("TimeZone", "Arabian Standard Time");

            Log.e("SAVE WORK ORDER", postURLCreateUpdateWorkOrder(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
            Log.e("SAVE WORK ORDER", "Request: " + parent.toString());
            AndroidNetworking.post(postURLCreateUpdateWorkOrder(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                    .addJSONObjectBody(parent)
                    .setTag("postUpdateWorkOrder")
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            JSONObject jsonResult = response.optJSONObject("result");
                            if (jsonResult != null) {
                                Log.e("SAVE WORK ORDER", "Response: " + response.toString());
                                if (jsonResult.optInt("StatusCode") == 2) {
                                    sendResult(listener, jsonResult.optInt("StatusCode") == 2);
                                } else {
                                    sendResult(listener, jsonResult.optString("Message") == null ? "" : jsonResult.optString("Message"));
                                }
                            } else {
                                Log.e("SAVE WORK ORDER", "Response: NULL");
                                // A reply without result is reported with the localized error text
                                // from resources, not a fixed English message.
                                sendResult(listener, context.getString(R.string.key_error_updating_work_request));
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                    anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                                sendResult(listener, context.getString(R.string.no_internet));
                            } else {
                                sendResult(listener, anError.getErrorBody());
                            }
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
            sendResult(listener, e.getLocalizedMessage());
        }
    }

    private String getURLSaveWorkOrderCompletionForm(String urlPrefix) {
        return String.format(URL_SAVE_WORK_ORDER_COMPLETION_FORM, urlPrefix);
    }

    /**
     * Posts the completion form for a work order, including the signature reference and a time
     * zone supplied by the caller. Any reply body counts as saved; transport failures go through
     * the shared error classification.
     */
    public void saveCompletionForm(
            final Context context,
            int userId,
            int workOrderId,
            String nameInCharge,
            String contactNo,
            String problemDesc,
            String signatureUrl,
            String remarks,
            String timezone,
            final OnServerResponseListener<Boolean> listener
    ) {
        JSONObject parent = new JSONObject();

        try {
            parent.put("WorkOrderId", workOrderId);
            parent.put("NameInCharge", nameInCharge);
            parent.put("ContactNo", contactNo);
            parent.put("ProblemDesc", problemDesc);
            parent.put("Signature", signatureUrl);
            parent.put("CreatedBy", userId);
            parent.put("Remarks", remarks);
            // Here the time zone comes from the caller, while postUpdateWorkOrder and
            // getFilteredWorkRequestList use a fixed name.
            parent.put("Timezone", timezone);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.e("saveCompletionForm", getURLSaveWorkOrderCompletionForm(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
        Log.e("saveCompletionFormReq", parent.toString());
        AndroidNetworking.post(getURLSaveWorkOrderCompletionForm(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .addJSONObjectBody(parent)
                .setTag("saveCompletionForm")
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("saveCompletionForm", response == null ? "" : response);
                        // Success depends only on a body being present. Its content is not
                        // inspected, so a server-side rejection that still returns text gives
                        // onSuccess(true).
                        sendResult(listener, null != response);
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host") ||
                                anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else {
                            sendResult(listener, anError.getErrorBody());
                        }
                    }
                });
    }
}
