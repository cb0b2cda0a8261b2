/*
 * Downloads a company's reference data from the server with HTTP GET requests built from URL
 * templates and the prefix stored in PreferencesMobileConfig: work request types, work request and
 * work order priorities, work order types, general parameters and the system configuration. Each
 * fetch method turns the JSON reply into Realm entities and hands them to the DatabaseManager
 * write manager. It reports to its listener only after the save callback fires.
 * getMiscellaneousData runs the six fetches one after another, starting each from the previous
 * one's callback, so they never overlap. The private sendResult overloads are the shared exit
 * point and skip a null listener.
 */
package com.valvitec.requester.controller;

import android.content.Context;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.BaseEntity;
import com.valvitec.requester.database.entity.realm.Parameter;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.utils.PreferencesMobileConfig;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no mutable state, and every request reads the URL prefix afresh from preferences, so a
 * changed prefix takes effect on the next call.
 */
public class MiscellaneousController {
    /**
     * Templates for String.format, where the first %s is the server prefix inserted verbatim with
     * no separator added, so the prefix must already end where the path begins. With prefix "P/",
     * company 5 and branch 2 this yields
     * "P/WorkRequestType/GetWorkRequestTypeListByCompanyId/5/2".
     */
    private final String URL_WORK_REQUEST_TYPES = "%sWorkRequestType/GetWorkRequestTypeListByCompanyId/%s/%s";
    private final String URL_GET_WORK_REQUEST_PRIORITY = "%sWorkClass/GetWorkRequestClassByCompanyId/%s";
    private final String URL_GET_WORK_ORDER_PRIORITY = "%sWorkClass/GetWorkClassByCompanyId/%s";
    private final String URL_GET_WORK_ORDER_TYPE = "%sWorkType/GetWorkTypeByCompanyId/%s";
    private final String URL_GET_SYSTEM_CONFIG = "%sMSettings/GetSystemConfigByCompanyId/%s";
    /**
     * Unlike the other templates this one has no company slot, so the same parameter list is
     * requested whatever the company.
     */
    private final String URL_GET_ALL_PARAMETERS = "%sParameter/GetAllParameterValues";

    //URLs
    private String getURLWorkRequestTypes(String urlPrefix, int cmpId, int branchId) {
        // Both ids are formatted as decimal text, in the order company then branch.
        return String.format(URL_WORK_REQUEST_TYPES, urlPrefix, cmpId, branchId);
    }

    private String getURLWorkRequestPriority(String urlPrefix, int cmpId) {
        // Concatenating with an empty string turns the id into text first; %s prints an int
        // argument the same way, so both forms give "5" for company 5.
        return String.format(URL_GET_WORK_REQUEST_PRIORITY, urlPrefix, "" + cmpId);
    }

    private String getURLWorkOrderPriority(String urlPrefix, int cmpId) {
        return String.format(URL_GET_WORK_ORDER_PRIORITY, urlPrefix, "" + cmpId);
    }

    private String getURLWorkOrderType(String urlPrefix, int cmpId) {
        return String.format(URL_GET_WORK_ORDER_TYPE, urlPrefix, "" + cmpId);
    }

    /**
     * Passes the int straight to %s, which gives the same decimal text as the string-concatenated
     * ids used by the neighbouring builders.
     */
    private String getSYSTEM_CONFIG(String urlPrefix, int cmpId) {
        return String.format(URL_GET_SYSTEM_CONFIG, urlPrefix, cmpId);
    }

    /**
     * Only the prefix is substituted.
     */
    private String getURLAllParameters(String urlPrefix) {
        return String.format(URL_GET_ALL_PARAMETERS, urlPrefix);
    }


    /**
     * The fetch order is fixed: work request types, work request priority, work order priority,
     * work order type, parameters, then system config. In the first five steps both onSuccess and
     * onError just call next(), so a failed or unsaved step never stops the chain and its outcome
     * is dropped. The caller's listener hears only the system config result, so a true success can
     * come back even if every earlier download failed.
     */
    public void getMiscellaneousData(Context context, int branchId, String lang, int gTsLanguageId, int cmpId, APIController.OnServerResponseListener<Boolean> listener) {

        // Get WR Types
        getWorkRequestTypes(context, cmpId,branchId, new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean obj) {
                next();
            }

            @Override
            public void onError(String error) {
                next();
            }

            // Each nested next() is a private method of its own anonymous listener, so the
            // identical names do not clash; each one only starts the following request.
            private void next() {
                getWorkRequestPriority(context, cmpId, new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean obj) {
                        next();
                    }

                    @Override
                    public void onError(String error) {
                        next();
                    }

                    private void next() {
                        getWorkOrderPriority(context, cmpId, new APIController.OnServerResponseListener<Boolean>() {
                            @Override
                            public void onSuccess(Boolean obj) {
                                next();
                            }

                            @Override
                            public void onError(String error) {
                                next();
                            }

                            private void next() {
                                getWorkOrderType(context, cmpId, new APIController.OnServerResponseListener<Boolean>() {
                                    @Override
                                    public void onSuccess(Boolean obj) {
                                        next();
                                    }

                                    @Override
                                    public void onError(String error) {
                                        next();
                                    }

                                    private void next() {
                                                getParameter(context,cmpId , new APIController.OnServerResponseListener<Boolean>() {
                                                    @Override
                                                    public void onSuccess(Boolean obj) {
                                                        next();
                                                    }

                                                    @Override
                                                    public void onError(String error) {
                                                        next();
                                                    }

                                                    private void next() {
                                                        // This is the last link of the chain and the only
                                                        // one whose outcome is forwarded. The caller's
                                                        // listener is invoked directly here rather than
                                                        // through sendResult, so getMiscellaneousData needs
                                                        // a non-null listener.
                                                        getSystemConfigByCompanyId(context, cmpId, new APIController.OnServerResponseListener<Boolean>() {
                                                            @Override
                                                            public void onSuccess(Boolean obj) {
                                                                // obj is the save flag from the system config step
                                                                // alone.
                                                                listener.onSuccess(obj);
                                                            }

                                                            @Override
                                                            public void onError(String error) {
                                                                listener.onError(error);
                                                            }
                                                        });
                                                    }
                                                });
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }


    public void getWorkRequestTypes(Context context, int cmpId, int branchId, final APIController.OnServerResponseListener<Boolean> listener) {
        // The URL is logged at error level before the request, and the builder is evaluated twice,
        // reading preferences each time.
        Log.e("GET WORK REQUEST TYPES", getURLWorkRequestTypes(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId, branchId));
        AndroidNetworking.get(getURLWorkRequestTypes(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId, branchId))
                .setTag("getWorkRequestTypes")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null or empty JSON object is treated as no data and reported as
                        // onSuccess(false), not as an error, and saving is skipped in that case.
                        if (response != null && response.length() > 0) {
                            Log.e("GET WORK REQUEST TYPES", response.toString() + "");

                            // optJSONArray returns null when the key is absent or not an array;
                            // the list then stays empty and is still handed to saveData.
                            JSONArray array = response.optJSONArray("workRequestTypeList");
                            List<RealmObject> list = new ArrayList<>();
                            if (array != null) {
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.optJSONObject(i);
                                    if (object != null) {
                                        // Elements that are not JSON objects are skipped, because
                                        // optJSONObject returns null for them.
                                        list.add(BaseEntity.getEntity(object, new WorkRequestType()));
                                    }
                                }
                            }
                            // The listener is told only once the write manager's callback fires,
                            // carrying its isSaved flag, so callers see the outcome of the local
                            // save, not just of the download.
                            DatabaseManager.getInstance(context).getWriteManager().saveData(list, new DatabaseManager.DatabaseListener() {
                                @Override
                                public void success(boolean isSaved) {
                                    sendResult(listener, isSaved);
                                }
                            });

                        } else {
                            sendResult(listener, false);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Every network failure here, whatever its cause, is reported as the
                        // no-internet message.
                        sendResult(listener, context.getString(R.string.no_internet));
                    }
                });
    }

    public void getWorkRequestPriority(Context context, int cmpId, final APIController.OnServerResponseListener<Boolean> listener) {
        Log.e("W/R PRIORITY", getURLWorkRequestPriority(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId));
        AndroidNetworking.get(getURLWorkRequestPriority(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId))
                .setTag("getWorkRequestPriority")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Unlike getWorkRequestTypes, a null or empty array still goes through
                        // saveData, so success is reported with the save flag even when the server
                        // returns no rows.
                        List<RealmObject> list = new ArrayList<>();
                        if (response != null) {
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject object = response.optJSONObject(i);
                                if (object != null) {
                                    // Priority rows are stored as Parameter entities. The third
                                    // argument is the only thing that distinguishes them from the
                                    // rows saved by getWorkOrderPriority and getWorkOrderType,
                                    // which use the same entity class.
                                    list.add(BaseEntity.getEntity(object, new Parameter(), "WORK_REQUEST_PRIORITY"));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(list, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean isSaved) {
                                sendResult(listener, isSaved);
                            }
                        });

                    }

                    @Override
                    public void onError(ANError anError) {

                        // If the error detail, lowercased, mentions host resolution or a
                        // connection error, the listener gets the no-internet message. Any other
                        // failure passes the server's error body to onError unchanged.
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host")
                                || anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    public void getWorkOrderPriority(Context context, int cmpId, final APIController.OnServerResponseListener<Boolean> listener) {
        Log.e("W/O PRIORITY", getURLWorkOrderPriority(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId));
        AndroidNetworking.get(getURLWorkOrderPriority(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId))
                .setTag("getWorkOrderPriority")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        List<RealmObject> list = new ArrayList<>();
                        if (response != null) {
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject object = response.optJSONObject(i);
                                if (object != null) {
                                    // Same flow as getWorkRequestPriority; only the URL, the
                                    // request tag and the label passed to getEntity differ.
                                    list.add(BaseEntity.getEntity(object, new Parameter(), "WORK_ORDER_PRIORITY"));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(list, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean isSaved) {
                                sendResult(listener, isSaved);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {

                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host")
                                || anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    public void getWorkOrderType(Context context, int cmpId, final APIController.OnServerResponseListener<Boolean> listener) {
        Log.e("W/O TYPE", getURLWorkOrderType(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId));
        AndroidNetworking.get(getURLWorkOrderType(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId))
                .setTag("getWorkOrderType")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        List<RealmObject> list = new ArrayList<>();
                        if (response != null) {
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject object = response.optJSONObject(i);
                                if (object != null) {
                                    // Rows are saved under the "WORK_ORDER_TYPE" label, and
                                    // getParameter leaves out server rows carrying that name.
                                    list.add(BaseEntity.getEntity(object, new Parameter(), "WORK_ORDER_TYPE"));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(list, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean isSaved) {
                                sendResult(listener, isSaved);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {

                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host")
                                || anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    //getSystemConfigByCompanyId
    public void getSystemConfigByCompanyId(final Context context, int cmpId, final APIController.OnServerResponseListener<Boolean> listener) {
        // The system config reply is a single object rather than a list, so it is mapped as a
        // whole instead of element by element.
        Log.e("SystemConfig", getSYSTEM_CONFIG(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId));
        AndroidNetworking.get(getSYSTEM_CONFIG(PreferencesMobileConfig.getInstance(context).getUrlPrefix(), cmpId))
                .setTag("getSystemConfigByCompanyId")
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("SystemConfig", response.toString() + "");
                        // Gson maps the whole reply into one BinSystemConfig by field name; JSON
                        // keys with no matching field are ignored, and fields with no key keep
                        // their defaults.
                        BinSystemConfig binSystemConfig = new Gson().fromJson(response.toString(), BinSystemConfig.class);

                        // saveData is given a single object here, not a list as in the other
                        // fetches, and the listener again waits for the save callback.
                        DatabaseManager.getInstance(context).getWriteManager().saveData(binSystemConfig, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean isSaved) {
                                sendResult(listener, isSaved);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Failures here are reported as the no-internet message whatever their
                        // cause. The inline null check gives the same effect as sendResult.
                        if (listener != null)
                            listener.onError(context.getString(R.string.no_internet));
                    }
                });
    }

    public void getParameter(Context context, int cmpId, final APIController.OnServerResponseListener<Boolean> listener) {
        Log.e("PARAMETER", getURLAllParameters(PreferencesMobileConfig.getInstance(context).getUrlPrefix()));
        // The reply is read as a JSON array of parameter rows, each turned into a Parameter
        // entity.
        AndroidNetworking.get(getURLAllParameters(PreferencesMobileConfig.getInstance(context).getUrlPrefix()))
                .setTag("getParameter")
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        List<RealmObject> list = new ArrayList<>();
                        if (response != null) {
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject object = response.optJSONObject(i);
                                // Rows named WORK_ORDER_TYPE, compared case-insensitively, are
                                // dropped, so that name's rows come only from getWorkOrderType,
                                // which runs just before this in getMiscellaneousData. Rows with
                                // no ParameterName are kept.
                                if (object != null && !object.optString("ParameterName").equalsIgnoreCase("WORK_ORDER_TYPE")) {
                                    // Uses the two-argument getEntity, without the label that the
                                    // priority and type fetches pass.
                                    list.add(BaseEntity.getEntity(object, new Parameter()));
                                }
                            }
                        }

                        DatabaseManager.getInstance(context).getWriteManager().saveData(list, new DatabaseManager.DatabaseListener() {
                            @Override
                            public void success(boolean isSaved) {
                                sendResult(listener, isSaved);
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {

                        // Same error split as the priority fetches: host or connection problems
                        // become the no-internet message, and anything else forwards the error
                        // body.
                        if (anError.getErrorDetail().toLowerCase().contains("unable to resolve host")
                                || anError.getErrorDetail().toLowerCase().contains("connectionerror")) {
                            sendResult(listener, context.getString(R.string.no_internet));
                        } else
                            sendResult(listener, anError.getErrorBody());
                    }
                });
    }

    /**
     * Failure path that forwards the message to onError. The raw listener type lets any listener
     * receive it, and Java picks among these overloads by the static type of the second argument:
     * String, boolean or List.
     */
    private void sendResult(APIController.OnServerResponseListener listener, String error) {
        if (listener != null) {
            listener.onError(error);
        }
    }

    /**
     * Success path used after every save; the flag is the write manager's isSaved, or false for an
     * empty work-request-type reply.
     */
    private void sendResult(APIController.OnServerResponseListener<Boolean> listener, boolean status) {
        if (listener != null)
            listener.onSuccess(status);
    }

    /**
     * Success path for listeners expecting a list of WorkRequestMini; it hands the list on as
     * given after the same null check.
     */
    private void sendResult(APIController.OnServerResponseListener<List<WorkRequestMini>> listener, List<WorkRequestMini> list) {
        if (listener != null) {
            listener.onSuccess(list);
        }
    }
}
