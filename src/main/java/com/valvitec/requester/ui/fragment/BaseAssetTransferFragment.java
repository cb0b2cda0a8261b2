/*
 * Shared helpers for asset-transfer fragments. They turn a comma-separated list of asset ids into
 * a selection map, open asset list dialogs, load location levels and custodians into bottom-sheet
 * pickers, and chain date and time pickers. Each server-backed picker shows a progress dialog,
 * calls APIController, and hides the progress dialog in both callbacks; on success it builds an
 * adapter and shows a bottom sheet, and on error it shows the message as a toast. The date/time
 * flow goes from showDateTimePicker to showDatePicker and then, if asked, to showTimePicker, and
 * ends in one DateTimeListener.selectedDateTime call. The helpers use the languageHelper, user,
 * progress and bottom-sheet members inherited from BaseFragment.
 */
package com.valvitec.requester.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;

import com.codetroopers.betterpickers.calendardatepicker.CalendarDatePickerDialogFragment;
import com.codetroopers.betterpickers.radialtimepicker.RadialTimePickerDialogFragment;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.entity.realm.Location1;
import com.valvitec.requester.database.entity.realm.Location2;
import com.valvitec.requester.database.entity.realm.Location3;
import com.valvitec.requester.database.entity.realm.Location4;
import com.valvitec.requester.database.entity.realm.Parameter;
import com.valvitec.requester.database.entity.realm.TransferCustody;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.adapters.AdapterAssets;
import com.valvitec.requester.ui.adapters.AdapterLocation1;
import com.valvitec.requester.ui.adapters.AdapterLocation2;
import com.valvitec.requester.ui.adapters.AdapterLocation3;
import com.valvitec.requester.ui.adapters.AdapterLocation4;
import com.valvitec.requester.ui.adapters.AdapterParameter;
import com.valvitec.requester.ui.adapters.AdapterTransferCustodian;
import com.valvitec.requester.ui.dialogs.AssetListDialog;
import com.valvitec.requester.ui.interfaces.DateTimeListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.utils.AppUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BaseAssetTransferFragment extends BaseFragment {

    /**
     * Takes a string such as "12, 7" and maps each id that exists in the local database to that
     * asset's parent id, skipping ids with no matching asset. Input that is null, not a String or
     * empty gives an empty map. A repeated id writes the same entry again.
     */
    protected HashMap<Integer, String> getSelectionMap(Object data){
        HashMap<Integer, String> selectionMap = new HashMap<>();
        if (data instanceof String && !TextUtils.isEmpty((CharSequence) data)){
            String mapString = (String)data;
            String[] keyValuePairs = mapString.split(",");

            for (String keyValuePair : keyValuePairs) {
                // trim accepts spaces after commas, but an entry that is not a number, including
                // an empty one from ",,", makes parseInt throw NumberFormatException.
                int assetId = Integer.parseInt(keyValuePair.trim());

                Asset asset = DatabaseManager.getInstance(getActivity()).getReadManager().getAssetById(assetId);
                if (asset != null){
                    String path = asset.getParentId();
                    selectionMap.put(assetId, path);
                }
            }
        }

        return selectionMap;
    }


    /**
     * Fetches assets from the server before opening the asset dialog, with a progress dialog shown
     * meanwhile. The dialog is built on the activity argument, while the progress dialog and
     * toasts use getActivity(). The inverse of selectionMode is passed as the second argument and
     * selectionMode itself as the third.
     */
    protected void loadAndShowAssetsMultiSelect(Activity activity, boolean selectionMode, Map<Integer, String> selectionMap, AdapterAssets.AssetListener assetListener, AdapterAssets.ViewDetailsListener viewDetailsListener) {
        String label = languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblLoadingAssets), getString(R.string.keylblLoadingAssets));
        showProgressDialog(label, false);
        Aladdin.getInstance().getApiController().getAssets(getActivity(), user.getUserId(), user.getCompanyId(), new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // The Boolean result is not checked, so any successful response opens the dialog.
                hideProgressDialog();
                AssetListDialog.getInstance(activity, !selectionMode, selectionMode, selectionMap)
                        .setAssetListener(assetListener)
                        .setViewDetailsListener(viewDetailsListener)
                        .showDialog();
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(getActivity(), message);
            }
        });

    }

    /**
     * Opens the same dialog as loadAndShowAssetsMultiSelect with the same arguments, but with no
     * server fetch and no progress dialog.
     */
    protected void showAssetsMultiSelect(Activity activity, boolean selectionMode, Map<Integer, String> selectionMap, AdapterAssets.AssetListener assetListener, AdapterAssets.ViewDetailsListener viewDetailsListener) {
        AssetListDialog.getInstance(activity, !selectionMode, selectionMode, selectionMap)
                .setAssetListener(assetListener)
                .setViewDetailsListener(viewDetailsListener)
                .showDialog();
    }

    /**
     * Reads the "WORK_REQUEST_STATUS" parameters from the local database on the calling thread, so
     * there is no progress dialog or error path. The listener goes both to the adapter and to
     * showBottomSheetDialog.
     */
    protected void showWorkRequestStatusList(RecyclerViewListenerTyped<AdapterParameter.ViewHolder, Parameter> recyclerViewListener) {
        AdapterParameter adapterParameter = new AdapterParameter(getActivity(), DatabaseManager.getInstance(getActivity()).getReadManager().getAllParameters("WORK_REQUEST_STATUS"), recyclerViewListener);
        showBottomSheetDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectWorkStatus), getString(R.string.keylblSelectWorkStatus)), adapterParameter, true, recyclerViewListener, false);
    }

    /**
     * parentId is passed to the API unchanged. The returned list feeds an adapter whose listener
     * is set separately from its constructor, and the same listener is also given to the bottom
     * sheet.
     */
    protected void showLocation1(int parentId, RecyclerViewListenerTyped<AdapterLocation1.ViewHolder, Location1> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblLoadingLocation1), getString(R.string.keylblLoadingLocation1)), false);
        Aladdin.getInstance().getApiController().getLocationLevel1(getActivity(), parentId, new APIController.OnServerResponseListener<List<Location1>>() {
            @Override
            public void onSuccess(List<Location1> list) {
                hideProgressDialog();
                AdapterLocation1 adapterLocation1 = new AdapterLocation1(getActivity(), list);
                adapterLocation1.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocation1), getString(R.string.keylblSelectLocation1)), adapterLocation1, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(getActivity(), message);
            }
        });
    }

    /**
     * Follows showLocation1, using the level-two API call, adapter and labels.
     */
    protected void showLocation2(int parentId, RecyclerViewListenerTyped<AdapterLocation2.ViewHolder, Location2> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblLoadingLocation2), getString(R.string.keylblLoadingLocation2)), false);
        Aladdin.getInstance().getApiController().getLocationLevel2(getActivity(), parentId, new APIController.OnServerResponseListener<List<Location2>>() {
            @Override
            public void onSuccess(List<Location2> list) {
                hideProgressDialog();
                AdapterLocation2 adapterLocation2 = new AdapterLocation2(getActivity(), list);
                adapterLocation2.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocation2), getString(R.string.keylblSelectLocation2)), adapterLocation2, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(getActivity(), message);
            }
        });
    }

    /**
     * Follows showLocation1, using the level-three API call, adapter and labels.
     */
    protected void showLocation3(int parentId, RecyclerViewListenerTyped<AdapterLocation3.ViewHolder, Location3> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblLoadingLocation3), getString(R.string.keylblLoadingLocation3)), false);
        Aladdin.getInstance().getApiController().getLocationLevel3(getActivity(), parentId, new APIController.OnServerResponseListener<List<Location3>>() {
            @Override
            public void onSuccess(List<Location3> list) {
                hideProgressDialog();
                AdapterLocation3 adapterLocation3 = new AdapterLocation3(getActivity(), list);
                adapterLocation3.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocation3), getString(R.string.keylblSelectLocation3)), adapterLocation3, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(getActivity(), message);
            }
        });
    }

    /**
     * Follows showLocation1, using the level-four API call, adapter and labels.
     */
    protected void showLocation4(int parentId, RecyclerViewListenerTyped<AdapterLocation4.ViewHolder, Location4> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblLoadingLocation4), getString(R.string.keylblLoadingLocation4)), false);
        Aladdin.getInstance().getApiController().getLocationLevel4(getActivity(), parentId, new APIController.OnServerResponseListener<List<Location4>>() {
            @Override
            public void onSuccess(List<Location4> list) {
                hideProgressDialog();
                AdapterLocation4 adapterLocation4 = new AdapterLocation4(getActivity(), list);
                adapterLocation4.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocation4), getString(R.string.keylblSelectLocation4)), adapterLocation4, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(getActivity(), message);
            }
        });
    }

    /**
     * Loads custodians for the signed-in user's company. Unlike the other pickers, the adapter
     * takes the listener in its constructor.
     */
    protected void showTransferCustodyList(RecyclerViewListenerTyped<AdapterTransferCustodian.ViewHolder, TransferCustody> recyclerViewListener){
        // This progress label comes straight from getString and does not go through
        // languageHelper.getStringTrn.
        showProgressDialog(getString(R.string.keyMsgLoadingCustodianList), false);
        Aladdin.getInstance().getApiController().getCustodyByCompanyId(getActivity(), user.getCompanyId(), new APIController.OnServerResponseListener<List<TransferCustody>>() {
            @Override
            public void onSuccess(List<TransferCustody> list) {
                hideProgressDialog();
                AdapterTransferCustodian adapter = new AdapterTransferCustodian(getActivity(), list, recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblselect_custodian), getString(R.string.keylblselect_custodian)), adapter, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(getActivity(), message);
            }
        });
    }

    /**
     * With a date step the date picker runs first and may chain to the time picker. With only a
     * time step, today's date is used. With both flags false nothing is shown and the listener is
     * never called.
     */
    protected void showDateTimePicker(boolean allowDatePick, boolean allowTimePick, DateTimeListener dateTimeListener) {

        if (allowDatePick) {
            showDatePicker(allowTimePick, dateTimeListener);
        } else {
            if (allowTimePick) {
                // Calendar.getInstance returns the current moment, and the Date getters below read
                // it in the default time zone.
                Date currentDate = Calendar.getInstance(Locale.US).getTime();

                // Date.getMonth is zero-based and is passed on as it is. Date.getYear returns the
                // year minus 1900, so 1900 is added back to get the full year.
                int selectedDate = currentDate.getDate();
                int selectedMonth = currentDate.getMonth();
                int selectedYear = currentDate.getYear() + 1900;

                showTimePicker(selectedYear, selectedMonth, selectedDate, dateTimeListener);
            }
        }
    }

    private void showDatePicker(boolean allowTimePick, DateTimeListener dateTimeListener) {
        CalendarDatePickerDialogFragment datePickerDialog = new CalendarDatePickerDialogFragment()
                .setOnDateSetListener(new CalendarDatePickerDialogFragment.OnDateSetListener() {
                    @Override
                    public void onDateSet(CalendarDatePickerDialogFragment dialog, int year, int monthOfYear, int dayOfMonth) {
                        // When a time step follows, the chosen date is carried into showTimePicker
                        // and the listener is called only after the time is set.
                        if (allowTimePick) {
                            showTimePicker(year, monthOfYear, dayOfMonth, dateTimeListener);
                        } else {
                            if (dateTimeListener != null) {
                                // A date-only choice reports hour 0 and minute 0, which is
                                // midnight of the chosen day.
                                dateTimeListener.selectedDateTime(year, monthOfYear, dayOfMonth, 0, 0);
                            }
                        }
                        // The date picker is dismissed after the time picker has been asked to
                        // show, so the chained picker opens first.
                        dialog.dismiss();
                    }
                });

        // The Done button says "pick time" when a time step follows and "done" otherwise, which
        // shows the user whether another step comes.
        datePickerDialog
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .setDoneText(allowTimePick ? languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblPickTime), getString(R.string.keylblPickTime)) : languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblDone), getString(R.string.keylblDone)))
                .setCancelText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtonCANCEL), getString(R.string.keyButtonCANCEL)))
                .setThemeCustom(R.style.MyCustomBetterPickersDialogs)
                .show(getFragmentManager(), "DATEPICKER");
    }

    /**
     * The year, month and day are passed through unchanged to the listener along with the chosen
     * hour and minute.
     */
    private void showTimePicker(int year, int monthOfYear, int dayOfMonth, DateTimeListener dateTimeListener) {
        RadialTimePickerDialogFragment timePickerDialog = new RadialTimePickerDialogFragment()
                .setOnTimeSetListener(new RadialTimePickerDialogFragment.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(RadialTimePickerDialogFragment dialog, int hourOfDay, int minute) {
                        // A null listener is allowed: the picker still closes, but the choice is
                        // dropped.
                        if (dateTimeListener != null) {
                            dateTimeListener.selectedDateTime(year, monthOfYear, dayOfMonth, hourOfDay, minute);
                        }
                        dialog.dismiss();
                    }
                });

        timePickerDialog
                .setDoneText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblDone), getString(R.string.keylblDone)))
                .setCancelText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtonCANCEL), getString(R.string.keyButtonCANCEL)))
                .setThemeCustom(R.style.MyCustomBetterPickersDialogs)
                .show(getFragmentManager(), "TIMEPICKER");
    }

}
