/*
 * Hosts the screen where a user creates, edits or views an asset transfer attached to a work
 * request, choosing either a four-level destination location or a new custodian, plus a reason and
 * a transfer date and time. Static factories pack the work request, transfer details and
 * attachment lists into a Bundle, and onCreateView unpacks them before findViews and initViews
 * bind and prefill the widgets in that order. Clicks open bottom-sheet pickers whose callbacks
 * store the chosen ids in fields. On create or update, validateFields, gatherRequest and
 * postCreateWorkRequest run in turn, handing the result to DataUploaderService and then closing
 * the activity.
 */
package com.valvitec.requester.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.AssetTransferDetails;
import com.valvitec.requester.database.entity.realm.Location1;
import com.valvitec.requester.database.entity.realm.Location2;
import com.valvitec.requester.database.entity.realm.Location3;
import com.valvitec.requester.database.entity.realm.Location4;
import com.valvitec.requester.database.entity.realm.TransferCustody;
import com.valvitec.requester.database.entity.realm.TransferDetails;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.services.DataUploaderService;
import com.valvitec.requester.ui.activity.ActivityAssetTransferRequest;
import com.valvitec.requester.ui.adapters.AdapterLocation1;
import com.valvitec.requester.ui.adapters.AdapterLocation2;
import com.valvitec.requester.ui.adapters.AdapterLocation3;
import com.valvitec.requester.ui.adapters.AdapterLocation4;
import com.valvitec.requester.ui.adapters.AdapterTransferCustodian;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.StringUtils;
import com.valvitec.requester.utils.adapter.TextWatcherAdapter;
import com.valvitec.requester.utils.language.LanguageHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Fragment that acts as its own click and checked-change listener, so each control is routed by
 * view id through one switch in onClick or onCheckedChanged.
 */
public class FragmentAssetTransferRequest extends BaseAssetTransferFragment
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Keys shared by the Intent built in getCreateActivityIntent and the argument Bundle read in
     * onCreateView; both sides must use the same constant.
     */
    public static final String CREATE_ASSET_TRANSFER_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.CREATE_ASSET_TRANSFER_EXTRA";
    public static final String WORK_REQUEST_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.WORK_REQUEST_EXTRA";
    public static final String ASSET_TRANSFER_DETAILS_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.ASSET_TRANSFER_DETAILS_EXTRA";
    public static final String TRANSFER_DETAILS_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.TRANSFER_DETAILS_EXTRA";
    public static final String DELETED_FILE_IDS_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.DELETED_FILE_IDS_EXTRA";
    public static final String DELETED_FILE_NAMES_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.DELETED_FILE_NAMES_EXTRA";
    public static final String NEW_ATTACHMENTS_PATH_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.NEW_ATTACHMENTS_PATH_EXTRA";
    public static final String ASSET_TRANSFER_STATUS_EXTRA = "SGE.ALADDIN.REQUESTER.UI.fragment.FragmentAssetTransferRequest.ASSET_TRANSFER_STATUS_EXTRA";
    /**
     * Sentinel for "no selection" in every id field below, so a real location or custodian id of 0
     * cannot be told apart from an empty choice.
     */
    public static final int VALUE_NOT_SET = 0;
    /**
     * Written to transferTypeId by gatherRequest and compared in initViews to decide whether
     * custody or location mode is shown.
     */
    private static final int CUSTODY_TYPE_ID = 2;
    private static final int LOCATION_TYPE_ID = 1;

    /**
     * Set from the fragment arguments; its location names and date string fill the form in edit
     * and view-only modes.
     */
    private TransferDetails transferDetails;
    private AssetTransferDetails assetTransferDetails;
    private WorkRequest workRequestDetail;

    private View assetTransferRequestContainer;
    private TextView location1Label;
    private TextView location1;
    private View location1Clicker;
    private TextView location2Label;
    private TextView location2;
    private View location2Clicker;
    private TextView location3Label;
    private TextView location3;
    private View location3Clicker;
    private TextView location4Label;
    private TextView location4;
    private View location4Clicker;
    private TextView custodianLabel;
    private TextView custodian;
    private View custodianClicker;
    private TextView transferReasonLabel;
    private EditText transferReason;
    private TextView transferDateTimeLabel;
    private TextView transferDateTime;
    private View transferDateTimeClicker;
    private RadioButton transferTypeLocation;
    private RadioButton transferTypeCustody;
    private View locationContainer;

    /**
     * Selected ids for the location hierarchy and custodian; picking a level resets every deeper
     * level to VALUE_NOT_SET so a child never outlives its parent choice.
     */
    private int locationId1 = VALUE_NOT_SET;
    private int locationId2 = VALUE_NOT_SET;
    private int locationId3 = VALUE_NOT_SET;
    private int locationId4 = VALUE_NOT_SET;
    private int custodianId = VALUE_NOT_SET;

    /**
     * Mode from the arguments; it decides which buttons show and whether the form accepts input.
     */
    private AssetTransferStatus assetTransferStatus;

    private Button updateButton;
    private Button createButton;
    private Button backButton;
    private MenuItem createMenuItem;

    /**
     * Attachment edits carried through the arguments; the deleted ids and names are forwarded to
     * the upload service only on update, the new files on both create and update.
     */
    private List<Integer> deletedFileIds;
    private List<String> deletedFileNames;
    private List<File> newAttachments;
    private TextView attachments_label;
    private TextView transfer_to_label;
    /**
     * Created in onCreate, before onCreateView runs, so every label lookup in findViews and
     * initViews can use it.
     */
    LanguageHelper languageHelper;

    /**
     * Builds an Intent for ActivityAssetTransferRequest in create mode, with a fresh
     * AssetTransferDetails holding only the asset id string, empty deleted-file lists and the
     * absolute paths of any attachments.
     */
    public static Intent getCreateActivityIntent(Context context, WorkRequest workRequest,
                                                 String assetIdString,
                                                 List<File> attachments) {
        ArrayList<Integer> deletedFileIds = new ArrayList<>(0);
        ArrayList<String> deletedFileNames = new ArrayList<>(0);
        ArrayList<String> newAttachments = new ArrayList<>(0);

        AssetTransferDetails assetTransferDetails = new AssetTransferDetails();
        assetTransferDetails.setAssetIdString(assetIdString);
        // Clears the asset id on the caller's own WorkRequest object before it is put into the
        // Intent.
        if (workRequest.getAssetId() != 0) workRequest.setAssetId(0);

        Intent intent = new Intent(context, ActivityAssetTransferRequest.class);
        intent.putExtra(ASSET_TRANSFER_STATUS_EXTRA, AssetTransferStatus.CREATE);
        intent.putExtra(WORK_REQUEST_EXTRA, workRequest);
        intent.putExtra(ASSET_TRANSFER_DETAILS_EXTRA, assetTransferDetails);
        // The cast picks the Parcelable overload of putExtra so the key is present with a null
        // value.
        intent.putExtra(TRANSFER_DETAILS_EXTRA, (TransferDetails) null);
        intent.putExtra(DELETED_FILE_IDS_EXTRA, deletedFileIds);
        intent.putExtra(DELETED_FILE_NAMES_EXTRA, deletedFileNames);

        // A null attachment list is allowed and yields an empty path list, which onCreateView
        // needs because it reads the size without a null check.
        if (attachments != null) {
            for (File file : attachments) {
                newAttachments.add(file.getAbsolutePath());
            }
        }

        intent.putExtra(NEW_ATTACHMENTS_PATH_EXTRA, newAttachments);

        return intent;
    }

    /**
     * Create-mode fragment: a new AssetTransferDetails carrying only the asset id string, no
     * TransferDetails, and empty attachment and deletion lists.
     */
    public static Fragment getCreateFragment(WorkRequest workRequest, String assetIdString) {
        AssetTransferDetails assetTransferDetails = new AssetTransferDetails();
        assetTransferDetails.setAssetIdString(assetIdString);

        // Like the Intent variant, this zeroes the asset id on the caller's WorkRequest before it
        // is copied.
        if (workRequest.getAssetId() != 0) workRequest.setAssetId(0);

        return getActivityIntent(AssetTransferStatus.CREATE, workRequest,
                assetTransferDetails, null,
                new ArrayList<File>(0), new ArrayList<Integer>(0),
                new ArrayList<String>(0));
    }

    /**
     * Edit-mode fragment that takes the transfer already stored on the work request plus the
     * caller's pending attachment additions and deletions.
     */
    public static Fragment getEditFragment(WorkRequest workRequest,
                                           TransferDetails transferDetails,
                                           ArrayList<File> newAttachments,
                                           ArrayList<Integer> deletedFileIds,
                                           ArrayList<String> deletedFileNames) {

        return getActivityIntent(AssetTransferStatus.EDIT, workRequest,
                workRequest.getAssetTransferDetails(), transferDetails,
                newAttachments, deletedFileIds, deletedFileNames);
    }

    /**
     * View-only fragment; initViews leaves the form disabled and hides the update button in this
     * mode.
     */
    public static Fragment getViewOnlyFragment(WorkRequest workRequest, TransferDetails transferDetails) {
        return getActivityIntent(AssetTransferStatus.VIEW_ONLY, workRequest,
                workRequest.getAssetTransferDetails(), transferDetails,
                new ArrayList<File>(0), new ArrayList<Integer>(0),
                new ArrayList<String>(0));
    }

    /**
     * Shared builder for all three fragment factories: passes each non-null parcelable through its
     * copy constructor, turns files into path strings and stores everything under the extra keys.
     */
    private static Fragment getActivityIntent(AssetTransferStatus assetTransferStatus,
                                              WorkRequest workRequest, AssetTransferDetails assetTransferDetails,
                                              TransferDetails transferDetails,
                                              ArrayList<File> newAttachments, ArrayList<Integer> deletedFileIds,
                                              ArrayList<String> deletedFileNames) {
        Bundle bundle = new Bundle();

        // The copies are what the fragment later edits in gatherRequest, rather than the objects
        // the caller passed in.
        if (workRequest != null) {
            workRequest = new WorkRequest(workRequest);
        }

        if (assetTransferDetails != null) {
            assetTransferDetails = new AssetTransferDetails(assetTransferDetails);
        }

        if (transferDetails != null) {
            transferDetails = new TransferDetails(transferDetails);
        }

        // Bundle can hold a String list but not a File list, so paths are stored here and rebuilt
        // into File objects in onCreateView.
        ArrayList<String> newAttachmentsPath = new ArrayList<>(newAttachments.size());

        for (File file : newAttachments) {
            newAttachmentsPath.add(file.getAbsolutePath());
        }

        bundle.putSerializable(ASSET_TRANSFER_STATUS_EXTRA, assetTransferStatus);
        bundle.putParcelable(WORK_REQUEST_EXTRA, workRequest);
        bundle.putParcelable(ASSET_TRANSFER_DETAILS_EXTRA, assetTransferDetails);
        bundle.putParcelable(TRANSFER_DETAILS_EXTRA, transferDetails);
        bundle.putIntegerArrayList(DELETED_FILE_IDS_EXTRA, deletedFileIds);
        bundle.putStringArrayList(DELETED_FILE_NAMES_EXTRA, deletedFileNames);
        bundle.putStringArrayList(NEW_ATTACHMENTS_PATH_EXTRA, newAttachmentsPath);

        return getFragmentWithBundle(bundle);
    }

    /**
     * Also usable directly with a Bundle that already holds the same keys, for example one taken
     * from an Intent made by getCreateActivityIntent.
     */
    public static Fragment getFragmentWithBundle(Bundle bundle) {
        FragmentAssetTransferRequest fragment = new FragmentAssetTransferRequest();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Switches the form between location and custody fields when the user picks a transfer type
     * radio button.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()) {

            case R.id.transfer_type_location:

                // Only the button becoming checked acts; the call with isChecked false for the
                // other button is ignored, so visibility changes once per switch.
                if (isChecked) {
                    setTransferTypeVisibility(true);
                }

                break;

            case R.id.transfer_type_custody:

                if (isChecked) {
                    setTransferTypeVisibility(false);
                }

                break;

            default:
                break;
        }
    }

    /**
     * Dispatches every clickable control by id: the four location pickers, custodian picker,
     * date-time picker, create, update and back.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.location_1_clicker:
                // Level 1 is listed by the user's company id; the other levels are listed by the
                // id chosen one level above.
                showLocation1(user.getCompanyId(), new AdapterLocation1.OnLocationSelectedListener() {
                    @Override
                    public void onItemClick(int position, View view, AdapterLocation1.ViewHolder holder, Location1 location1) {
                        hideBottomSheet();
                        locationId1 = location1.getLocationId();
                        FragmentAssetTransferRequest.this.location1.setText(location1.getLocationLevel1Name());
                        FragmentAssetTransferRequest.this.location1.setError(null);

                        // Choosing a new level 1 invalidates levels 2 to 4, so their ids go back
                        // to VALUE_NOT_SET and their text is cleared.
                        locationId2 = VALUE_NOT_SET;
                        FragmentAssetTransferRequest.this.location2.setText(null);

                        locationId3 = VALUE_NOT_SET;
                        FragmentAssetTransferRequest.this.location3.setText(null);

                        locationId4 = VALUE_NOT_SET;
                        FragmentAssetTransferRequest.this.location4.setText(null);
                    }
                });

                break;

            case R.id.location_2_clicker:

                // Level 2 needs a level 1 parent; otherwise a toast asks for location 1 and no
                // picker opens.
                if (locationId1 == VALUE_NOT_SET) {
                    Toast.makeText(getContext(),languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocationTemplate), getString(R.string.keylblSelectLocationTemplate, "1")), Toast.LENGTH_SHORT).show();
                    return;
                }

                showLocation2(locationId1, new AdapterLocation2.OnLocationSelectedListener() {
                    @Override
                    public void onItemClick(int position, View view, AdapterLocation2.ViewHolder holder, Location2 location2) {
                        hideBottomSheet();
                        locationId2 = location2.getLocationId();
                        FragmentAssetTransferRequest.this.location2.setText(location2.getLocationLevel2Name());

                        locationId3 = VALUE_NOT_SET;
                        FragmentAssetTransferRequest.this.location3.setText(null);

                        locationId4 = VALUE_NOT_SET;
                        FragmentAssetTransferRequest.this.location4.setText(null);
                    }
                });

                break;

            case R.id.location_3_clicker:

                // The toast names every missing ancestor: with levels 1 and 2 both unset it asks
                // for "1 & 2", and with only level 2 unset, for "2".
                if (locationId2 == VALUE_NOT_SET && locationId1 == VALUE_NOT_SET) {
                    Toast.makeText(getActivity(),languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocationTemplate), getString(R.string.keylblSelectLocationTemplate, "1 & 2")), Toast.LENGTH_SHORT).show();
                    return;
                }

                if (locationId2 == VALUE_NOT_SET) {
                    Toast.makeText(getActivity(),languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocationTemplate), getString(R.string.keylblSelectLocationTemplate, "2")), Toast.LENGTH_SHORT).show();

                    return;
                }

                showLocation3(locationId2, new AdapterLocation3.OnLocationSelectedListener() {
                    @Override
                    public void onItemClick(int position, View view, AdapterLocation3.ViewHolder holder, Location3 location3) {
                        hideBottomSheet();
                        locationId3 = location3.getLocationId();
                        FragmentAssetTransferRequest.this.location3.setText(location3.getLocationLevel3Name());

                        locationId4 = VALUE_NOT_SET;
                        FragmentAssetTransferRequest.this.location4.setText(null);
                    }
                });

                break;

            case R.id.location_4_clicker:

                // Same scheme for level 4, checked from the most missing to the least: "1 & 2 &
                // 3", then "2 & 3", then "3"; any state with level 3 set goes on to the picker.
                if (locationId3 == VALUE_NOT_SET && locationId2 == VALUE_NOT_SET && locationId1 == VALUE_NOT_SET) {
                    Toast.makeText(getActivity(),languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocationTemplate), getString(R.string.keylblSelectLocationTemplate, "1 & 2 & 3")), Toast.LENGTH_SHORT).show();

                    return;
                }

                if (locationId3 == VALUE_NOT_SET && locationId2 == VALUE_NOT_SET) {
                    Toast.makeText(getActivity(),languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocationTemplate), getString(R.string.keylblSelectLocationTemplate, "2 & 3")), Toast.LENGTH_SHORT).show();

                    return;
                }

                if (locationId3 == VALUE_NOT_SET) {
                    Toast.makeText(getActivity(),languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocationTemplate), getString(R.string.keylblSelectLocationTemplate, "3")), Toast.LENGTH_SHORT).show();

                    return;
                }

                showLocation4(locationId3, new AdapterLocation4.OnLocationSelectedListener() {
                    @Override
                    public void onItemClick(int position, View view, AdapterLocation4.ViewHolder holder, Location4 location4) {
                        hideBottomSheet();
                        locationId4 = location4.getLocationId();
                        FragmentAssetTransferRequest.this.location4.setText(location4.getLocationLevel4Name());
                    }
                });

                break;

            // The custodian picker sets custodianId and the visible name; the text watcher added
            // in initViews then clears any error on that field.
            case R.id.custodian_clicker:
                showTransferCustodyList(new AdapterTransferCustodian.OnTransferCustodyListener() {
                    @Override
                    public void onItemClick(int position, View view, AdapterTransferCustodian.ViewHolder holder, TransferCustody transferCustody) {
                        hideBottomSheet();
                        custodianId = transferCustody.getCustodianId();
                        FragmentAssetTransferRequest.this.custodian.setText(transferCustody.getCustodianName());
                    }
                });

                break;

            case R.id.transfer_date_time_clicker:
                // Picker callback with both date and time enabled; the chosen moment becomes both
                // the stored value and the displayed value.
                showDateTimePicker(true, true, (year, month, day, hour, minute) -> {
                    Calendar calendar = Calendar.getInstance(Locale.US);
                    // Calendar.set leaves seconds and milliseconds from the current time, and
                    // Locale.US fixes the calendar locale independent of the device.
                    calendar.set(year, month, day, hour, minute);

                    // The stored value joins the date pattern and the time pattern with a literal
                    // "T"; the label uses a separate display pattern, and validateFields checks
                    // only that label.
                    assetTransferDetails.setTransferDateTime(Constants.SIMPLE_DATE_FORMAT_EXTENDED.format(calendar.getTime()) + "T" +
                            Constants.SIMPLE_TIME_FORMAT.format(calendar.getTime()));
                    FragmentAssetTransferRequest.this.transferDateTime.setText(Constants.TRANSFER_SCHEDULED_DATE_FORMAT.format(calendar.getTime()));
                    FragmentAssetTransferRequest.this.transferDateTime.setError(null);
                });

                break;

            case R.id.create_button:
                // Disables both buttons before validating so a second tap cannot post twice; they
                // are enabled again only when validation fails.
                setButtonDisabled(false);
                hideKeyboard();

                // The first failed rule marks its field and shows a toast, and the request is left
                // untouched.
                if (!validateFields()) {
                    setButtonDisabled(true);
                    return;
                }

                // true selects the create branch of gatherRequest, which fills
                // assetTransferDetails and attaches it to workRequestDetail before the upload is
                // queued.
                gatherRequest(true);
                postCreateWorkRequest("extra_background_upload_type_create");

                break;

            // Update path mirrors create but builds the request with gatherRequest(false) and
            // tells the service to treat it as an edit, which also forwards the deleted
            // attachments.
            case R.id.update_button:
                setButtonDisabled(false);
                hideKeyboard();

                if (!validateFields()) {
                    setButtonDisabled(true);
                    return;
                }

                gatherRequest(false);
                postCreateWorkRequest("extra_background_upload_type_edit");
                break;

            case R.id.back_button:
                getActivity().onBackPressed();
                break;

            default:
                break;
        }
    }

    /**
     * Sets the enabled state of both create and update buttons to the argument: false disables
     * them, true enables them.
     */
    private void setButtonDisabled(boolean enable) {
        createButton.setEnabled(enable);
        updateButton.setEnabled(enable);
    }

    /**
     * Queues the gathered work request, user, upload type and new attachment URIs on
     * DataUploaderService, then tells the user and closes the activity without waiting for the
     * upload to finish.
     */
    private void postCreateWorkRequest(String backgroundUploadType) {

        Intent intent = new Intent(getContext(), DataUploaderService.class);
        intent.putExtra("workRequest", workRequestDetail);
        intent.putExtra("user", user);
        intent.putExtra("extra_background_upload_type", backgroundUploadType);

        // Only the edit type carries deletions; the lists are copied into ArrayLists because the
        // Intent extras accept only that type.
        switch (backgroundUploadType) {
            case "extra_background_upload_type_edit":
                ArrayList<Integer> deletedFiles = new ArrayList<>(deletedFileIds.size());
                deletedFiles.addAll(deletedFileIds);
                intent.putIntegerArrayListExtra("deletedFileIds", deletedFiles);

                ArrayList<String> deletedFileName = new ArrayList<>(deletedFileNames.size());
                deletedFileName.addAll(deletedFileNames);
                intent.putStringArrayListExtra("deletedFileNames", deletedFileName);
                break;
        }

        // New attachments travel as file URIs; an empty list still sends an empty extra.
        ArrayList<Uri> uri = new ArrayList<>();
        for (File file : newAttachments) {
            uri.add(Uri.fromFile(file));
        }

        intent.putParcelableArrayListExtra("newAttachmentsUri", uri);

        // Hands the Intent to the service's enqueueWork with job id 1000.
        DataUploaderService.enqueueWork(getActivity(), DataUploaderService.class, 1000, intent);

        // Shown as soon as the work is queued, so success here means queued, not accepted by the
        // server.
        showMessageAndFinish(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyMsgWorkRequestPostedToServer), getString(R.string.keyMsgWorkRequestPostedToServer)));
    }

    protected void showToast(String message, int duration) {
        Toast.makeText(getActivity(), message, duration).show();
    }

    /**
     * Shows the message and, after 2000 ms, sets RESULT_OK and finishes the host activity.
     */
    public void showMessageAndFinish(String msg) {
        showToast(msg, 1600);
        // A Handler created with no arguments posts to the looper of the calling thread; this runs
        // from click handling on the main thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The fragment may be detached when the delay ends, in which case getActivity
                // returns null and nothing further happens.
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            }
        }, 2000);
    }

    private final APIController.OnServerResponseListener<Boolean> CREATE_WORK_REQUEST_LISTENER
            = new APIController.OnServerResponseListener<Boolean>() {
        @Override
        public void onSuccess(Boolean isSuccessful) {
            hideProgressDialog();
            FragmentActivity activity = getActivity();

            if (AssetTransferStatus.CREATE == assetTransferStatus && activity != null) {
                Intent intent = new Intent();
                intent.putExtra(CREATE_ASSET_TRANSFER_EXTRA, true);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            } else if (activity != null) {

                // Let the work request detail fragment know that the transfer changed
                Fragment targetFragment = getTargetFragment();

                if (targetFragment instanceof FragmentWorkRequestDetail) {
                    targetFragment.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
                }

                getActivity().onBackPressed();
            }
        }

        @Override
        public void onError(String errorMessage) {
            hideProgressDialog();
            AppUtils.showSnackBarMessage(getActivity(), transferReason, errorMessage);
        }
    };

    private final APIController.OnServerResponseListener<Boolean> GET_WORK_REQUEST_DETAILS_LISTENER
            = new APIController.OnServerResponseListener<Boolean>() {
        @Override
        public void onSuccess(Boolean isSuccessful) {
            hideProgressDialog();
            workRequestDetail = DatabaseManager.getInstance(getActivity()).getReadManager().getWorkRequestById(workRequestDetail.getWorkRequestId());
            assetTransferDetails = workRequestDetail.getAssetTransferDetails();

            Toast.makeText(getActivity(), "TODO", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onError(String errorMessage) {
            hideProgressDialog();
            AppUtils.showSnackBarMessage(getActivity(), transferReason, errorMessage);
        }
    };

    /**
     * The LanguageHelper must exist before onCreateView, because findViews and initViews read
     * every label through it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageHelper = new LanguageHelper(getActivity());
        languageHelper.setUpLanguageConfigForNewActivity();
    }

    /**
     * Inflates the layout, copies the fragment arguments into fields, then binds and fills the
     * views; the arguments must be present or getArguments returns null here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_asset_transfer_request, container, false);

        Bundle bundle = getArguments();
        // Mode, details and lists come only from the arguments, so a recreated fragment reloads
        // the originally passed values, not edits made in memory.
        assetTransferStatus = (AssetTransferStatus) bundle.getSerializable(ASSET_TRANSFER_STATUS_EXTRA);
        assetTransferDetails = bundle.getParcelable(ASSET_TRANSFER_DETAILS_EXTRA);
        workRequestDetail = bundle.getParcelable(WORK_REQUEST_EXTRA);
        transferDetails = bundle.getParcelable(TRANSFER_DETAILS_EXTRA);
        deletedFileIds = bundle.getIntegerArrayList(DELETED_FILE_IDS_EXTRA);
        deletedFileNames = bundle.getStringArrayList(DELETED_FILE_NAMES_EXTRA);

        // Every factory stores a path list, possibly empty; a Bundle without one would fail on the
        // size call.
        List<String> newAttachmentsPath = bundle.getStringArrayList(NEW_ATTACHMENTS_PATH_EXTRA);
        newAttachments = new ArrayList<>(newAttachmentsPath.size());

        for (String path : newAttachmentsPath) {
            newAttachments.add(new File(path));
        }

        findViews(view);
        initViews();

        return view;
    }

    /**
     * Sets the toolbar title only when hosted by ActivityAssetTransferRequest; the same title text
     * is used in all three modes.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FragmentActivity activity = getActivity();
        if (activity instanceof ActivityAssetTransferRequest) {
            ((ActivityAssetTransferRequest) activity).setToolbarTitle(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblTitleCreateWorkRequest), getString(R.string.keylblTitleCreateWorkRequest)));
        }
    }

    /**
     * Binds every widget by id and sets the static captions; it must run before initViews, which
     * uses these fields.
     */
    private void findViews(View view) {
        assetTransferRequestContainer = view.findViewById(R.id.asset_transfer_request_container);
        transferTypeLocation = view.findViewById(R.id.transfer_type_location);
        transferTypeCustody = view.findViewById(R.id.transfer_type_custody);
        location1Label = view.findViewById(R.id.location_1_label);
        location1 = view.findViewById(R.id.location_1);
        location1Clicker = view.findViewById(R.id.location_1_clicker);
        location2Label = view.findViewById(R.id.location_2_label);
        location2 = view.findViewById(R.id.location_2);
        location2Clicker = view.findViewById(R.id.location_2_clicker);
        location3Label = view.findViewById(R.id.location_3_label);
        location3 = view.findViewById(R.id.location_3);
        location3Clicker = view.findViewById(R.id.location_3_clicker);
        location4Label = view.findViewById(R.id.location_4_label);
        location4 = view.findViewById(R.id.location_4);
        location4Clicker = view.findViewById(R.id.location_4_clicker);
        locationContainer = view.findViewById(R.id.location_container);
        custodianLabel = view.findViewById(R.id.custodian_label);
        custodian = view.findViewById(R.id.custodian);
        custodianClicker = view.findViewById(R.id.custodian_clicker);
        transferReasonLabel = view.findViewById(R.id.transfer_reason_label);
        transferReason = view.findViewById(R.id.transfer_reason);
        transferDateTimeLabel = view.findViewById(R.id.transfer_date_time_label);
        transferDateTime = view.findViewById(R.id.transfer_date_time);
        transferDateTimeClicker = view.findViewById(R.id.transfer_date_time_clicker);
        attachments_label = view.findViewById(R.id.attachments_label);
        transfer_to_label = view.findViewById(R.id.transfer_to_label);
        updateButton = view.findViewById(R.id.update_button);
        backButton = view.findViewById(R.id.back_button);
        createButton = view.findViewById(R.id.create_button);

        // Each caption is looked up by the resource entry name of its string id, with the resource
        // string passed as the second argument.
        attachments_label.setText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylbltransfer_type), getString(R.string.keylbltransfer_type)));
        transferTypeLocation.setText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtonlocation), getString(R.string.keyButtonlocation)));
        transferTypeCustody.setText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtonCustody), getString(R.string.keyButtonCustody)));
        transfer_to_label.setText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtontransfer_to), getString(R.string.keyButtontransfer_to)));

        backButton.setText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtonBack), getString(R.string.keyButtonBack)));
        updateButton.setText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtonUPDATE), getString(R.string.keyButtonUPDATE)));
        createButton.setText(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keyButtoncreate), getString(R.string.keyButtoncreate)));

    }

    /**
     * Sets hints, prefills saved values, picks the visible buttons for the mode and wires
     * listeners only when the form is editable.
     */
    private void initViews() {
        // The location template takes a level number, so level 1 uses the mandatory variant and
        // levels 2 to 4 the plain one, for example level 3 becomes the template filled with 3.
        String locationHint = languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblLocationTemplate), getString(R.string.keylblLocationTemplate));
        location1Label.setHint(String.format(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblLocationTemplateMandatory), getString(R.string.keylblLocationTemplateMandatory)), 1));
        location2Label.setHint(String.format(locationHint, 2));
        location3Label.setHint(String.format(locationHint, 3));
        location4Label.setHint(String.format(locationHint, 4));
        transferReasonLabel.setHint(StringUtils.getMandatoryLabelledString
                (languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblreason_for_transfer_mandatory), getString(R.string.keylblreason_for_transfer_mandatory))));
        transferDateTimeLabel.setHint(StringUtils
                .getMandatoryLabelledString(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylbltransfer_date_time_mandatory), getString(R.string.keylbltransfer_date_time_mandatory))));
        custodianLabel.setHint(StringUtils
                .getMandatoryLabelledString(languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblcustodian_mandatory), getString(R.string.keylblcustodian_mandatory))));

        // Only VIEW_ONLY locks the form; CREATE and EDIT are both editable.
        boolean isEditable = true;

        if (AssetTransferStatus.VIEW_ONLY == assetTransferStatus) {
            isEditable = false;
        }

        // Listeners are set before the radio buttons are checked below, so in editable modes
        // setChecked fires onCheckedChanged.
        if (isEditable) {
            transferTypeLocation.setOnCheckedChangeListener(this);
            transferTypeCustody.setOnCheckedChangeListener(this);
        }

        // Prefill copies saved ids into the selection fields so validation and gatherRequest see
        // the earlier choices.
        if (assetTransferDetails != null) {

            // Ids come from assetTransferDetails but the names from transferDetails, so any saved
            // location id requires transferDetails to be present.
            if (assetTransferDetails.getTransferredLocation1Id() != null) {
                locationId1 = assetTransferDetails.getTransferredLocation1Id();
                location1.setText(transferDetails.getTransferToLocation1Name());
            }

            if (assetTransferDetails.getTransferredLocation2Id() != null) {
                locationId2 = assetTransferDetails.getTransferredLocation2Id();
                location2.setText(transferDetails.getTransferToLocation2Name());
            }

            if (assetTransferDetails.getTransferredLocation3Id() != null) {
                locationId3 = assetTransferDetails.getTransferredLocation3Id();
                location3.setText(transferDetails.getTransferToLocation3Name());
            }

            if (assetTransferDetails.getTransferredLocation4Id() != null) {
                locationId4 = assetTransferDetails.getTransferredLocation4Id();
                location4.setText(transferDetails.getTransferToLocation4Name());
            }

            // The custodian name is read from the local database by this transfer's id and the
            // custodian id, not from the arguments.
            Integer custodianId = assetTransferDetails.getCustodianId();
            if (custodianId != null) {
                this.custodianId = custodianId;
                int assetTransferId = assetTransferDetails.getAssetTransferId();
                TransferCustody transferCustody = DatabaseManager.getInstance(getActivity())
                        .getReadManager().getTransferCustody(assetTransferId, custodianId);
                custodian.setText(transferCustody.getCustodianName());
            }

            // Custody (type 2) checks the custody button; every other value, including one never
            // set, checks the location button.
            if (assetTransferDetails.getTransferTypeId() != CUSTODY_TYPE_ID) {
                transferTypeLocation.setChecked(true);
            } else if (assetTransferDetails.getTransferTypeId() == CUSTODY_TYPE_ID) {
                transferTypeCustody.setChecked(true);
            }

            // Any transfer type other than custody, including an unset one, shows the location
            // fields, so a new request opens in location mode.
            setTransferTypeVisibility(assetTransferDetails.getTransferTypeId() != CUSTODY_TYPE_ID);
            transferReason.setText(assetTransferDetails.getTransferReason());
        }

        // Only the create button is made visible here for CREATE and only the update button for
        // EDIT; EDIT and VIEW_ONLY also show the saved transfer date string.
        switch (assetTransferStatus) {
            case CREATE:
                createButton.setVisibility(View.VISIBLE);
                break;

            case EDIT:
                updateButton.setVisibility(View.VISIBLE);
                if (transferDetails != null) {
                    transferDateTime.setText(transferDetails.getTransferDateTimeString());
                }

                break;

            case VIEW_ONLY:
                updateButton.setVisibility(View.GONE);
                if (transferDetails != null) {
                    transferDateTime.setText(transferDetails.getTransferDateTimeString());
                }

                break;
        }

        // Controls are disabled in view-only mode; the location clickers are not disabled but
        // receive no click listener below.
        transferTypeLocation.setEnabled(isEditable);
        transferTypeCustody.setEnabled(isEditable);
        custodianClicker.setEnabled(isEditable);
        transferDateTimeClicker.setEnabled(isEditable);
        transferReason.setEnabled(isEditable);

        backButton.setOnClickListener(this);

        // Without these listeners, a view-only form ignores taps on pickers and on create and
        // update, leaving only Back active.
        if (isEditable) {
            location1Clicker.setOnClickListener(this);
            location2Clicker.setOnClickListener(this);
            location3Clicker.setOnClickListener(this);
            location4Clicker.setOnClickListener(this);
            custodianClicker.setOnClickListener(this);
            transferDateTimeClicker.setOnClickListener(this);
            updateButton.setOnClickListener(this);
            createButton.setOnClickListener(this);
            // Typing in the reason, or a new custodian name being set, clears the error placed on
            // that field by validateFields.
            transferReason.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    transferReason.setError(null);
                }
            });

            custodian.addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    custodian.setError(null);
                }
            });
        }

    }

    /**
     * true shows the location fields and hides the custodian fields; false does the reverse.
     */
    private void setTransferTypeVisibility(boolean isLocationTypeVisible) {
        if (isLocationTypeVisible) {
            setTransferTypeVisibility(View.VISIBLE, View.GONE);
        } else {
            setTransferTypeVisibility(View.GONE, View.VISIBLE);
        }
    }

    /**
     * Applies one visibility to the location container and its four values, and the other to the
     * custodian label and value.
     */
    private void setTransferTypeVisibility(int locationTypeVisibility, int custodyTypeVisibility) {
        locationContainer.setVisibility(locationTypeVisibility);
        location1.setVisibility(locationTypeVisibility);
        location2.setVisibility(locationTypeVisibility);
        location3.setVisibility(locationTypeVisibility);
        location4.setVisibility(locationTypeVisibility);
        custodianLabel.setVisibility(custodyTypeVisibility);
        custodian.setVisibility(custodyTypeVisibility);
    }

    /**
     * Checks rules in a fixed order and stops at the first failure: the selection for the checked
     * type, then a non-blank reason, then a chosen date and time.
     */
    private boolean validateFields() {
        String reason = transferReason.getText().toString().trim();

        // Location mode needs at least level 1; levels 2 to 4 are optional. Custody mode needs a
        // custodian, and the mode that is not checked is not checked at all.
        if (transferTypeLocation.isChecked() && locationId1 == VALUE_NOT_SET) {
            String selectLocationTemplate = languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectLocationTemplate), getString(R.string.keylblSelectLocationTemplate, "1"));
            location1.setError(selectLocationTemplate);
            Toast.makeText(getActivity(), selectLocationTemplate, Toast.LENGTH_SHORT).show();

            return false;
        } else if (transferTypeCustody.isChecked() && this.custodianId == VALUE_NOT_SET) {
            String selectcustodian = languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblselect_custodian), getString(R.string.keylblselect_custodian));
            custodian.setError(selectcustodian);
            Toast.makeText(getActivity(), selectcustodian, Toast.LENGTH_SHORT).show();

            return false;
        }

        // The reason is trimmed first, so a reason of only spaces fails this check.
        if (TextUtils.isEmpty(reason)) {
            String error = languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblselectReasonForTransfer), getString(R.string.keylblselectReasonForTransfer));
            transferReason.setError(error);
            Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();

            return false;
        }

        // Tests the displayed date text, which is filled either by the picker or from
        // transferDetails in edit mode.
        if (TextUtils.isEmpty(transferDateTime.getText())) {
            String error = languageHelper.getStringTrn(getActivity().getResources().getResourceEntryName(R.string.keylblSelectTransferDateTime), getString(R.string.keylblSelectTransferDateTime));
            transferDateTime.setError(error);
            Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();

            return false;
        }

        return true;
    }

    /**
     * Writes the form's choices into assetTransferDetails and attaches it to workRequestDetail,
     * which postCreateWorkRequest then sends to the service.
     */
    private void gatherRequest(boolean isCreate) {

        // Only a new transfer records its creator; an update keeps the existing value.
        if (isCreate) {
            assetTransferDetails.setCreatedBy(user.getUserId());
        }

        if (isCreate) {
            assetTransferDetails.setAssetTransferId(0);
            assetTransferDetails.setStatusId(1);
            assetTransferDetails.setTransferReason(transferReason.getText().toString().trim());

            if (transferTypeLocation.isChecked()) {

                // On create, unset levels are skipped, so they keep whatever the fresh details
                // object already holds; for example choosing only levels 1 and 2 writes just those
                // two ids.
                if (locationId1 != VALUE_NOT_SET) {
                    assetTransferDetails.setTransferredLocation1Id(locationId1);
                }

                if (locationId2 != VALUE_NOT_SET) {
                    assetTransferDetails.setTransferredLocation2Id(locationId2);
                }

                if (locationId3 != VALUE_NOT_SET) {
                    assetTransferDetails.setTransferredLocation3Id(locationId3);
                }

                if (locationId4 != VALUE_NOT_SET) {
                    assetTransferDetails.setTransferredLocation4Id(locationId4);
                }

                // The type id written here is what initViews later compares against
                // CUSTODY_TYPE_ID to reopen the form in the right mode.
                assetTransferDetails.setTransferTypeId(LOCATION_TYPE_ID);
            } else {

                if (custodianId != VALUE_NOT_SET) {
                    assetTransferDetails.setCustodianId(custodianId);
                }

                assetTransferDetails.setTransferTypeId(CUSTODY_TYPE_ID);
            }

            // Both branches attach the same edited object, so the Intent built in
            // postCreateWorkRequest carries these values.
            workRequestDetail.setAssetTransferDetails(assetTransferDetails);
        } else { // Update

            // On update, all four location ids are written, including VALUE_NOT_SET for unchosen
            // levels, and the custodian is set to VALUE_NOT_SET, replacing any earlier custody
            // choice.
            if (transferTypeLocation.isChecked()) {

                assetTransferDetails.setTransferredLocation1Id(locationId1);
                assetTransferDetails.setTransferredLocation2Id(locationId2);
                assetTransferDetails.setTransferredLocation3Id(locationId3);
                assetTransferDetails.setTransferredLocation4Id(locationId4);
                assetTransferDetails.setCustodianId(VALUE_NOT_SET);
                assetTransferDetails.setTransferTypeId(LOCATION_TYPE_ID);
                assetTransferDetails.setTransferReason(transferReason.getText().toString().trim());
            } else {
                assetTransferDetails.setTransferredLocation1Id(VALUE_NOT_SET);
                assetTransferDetails.setTransferredLocation2Id(VALUE_NOT_SET);
                assetTransferDetails.setTransferredLocation3Id(VALUE_NOT_SET);
                assetTransferDetails.setTransferredLocation4Id(VALUE_NOT_SET);
                assetTransferDetails.setCustodianId(custodianId);
                assetTransferDetails.setTransferTypeId(CUSTODY_TYPE_ID);
                assetTransferDetails.setTransferReason(transferReason.getText().toString().trim());
            }

            workRequestDetail.setAssetTransferDetails(assetTransferDetails);
        }
    }

    /**
     * Modes passed in the arguments: CREATE shows the create button, EDIT the update button, and
     * VIEW_ONLY disables the form.
     */
    public enum AssetTransferStatus {
        CREATE,
        EDIT,
        VIEW_ONLY
    }

}
