/*
 * Shows one stored work request as a read-only form, lets the requester switch to edit mode, and
 * sends updates, cancellations, ratings and asset transfer edits to the server. onCreate loads the
 * request from the local database by the id in the arguments and asks the server for fresh
 * details. Calls that pass this fragment as listener report back through onSuccess, which reads
 * serverResponseFrom to know which call finished and redraws through initViews. initViews decides
 * what is visible and editable from the request status and the editing flag, and empties the
 * pending attachment lists each time it runs. Edits are sent as detached WorkRequest copies built
 * from the stored request plus the current view tags and texts.
 */
package com.valvitec.requester.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidbaba.imagepicker.ImagePicker;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.entity.realm.AssetTransferDetails;
import com.valvitec.requester.database.entity.realm.Attachment;
import com.valvitec.requester.database.entity.realm.TransferDetails;
import com.valvitec.requester.database.entity.realm.WorkHistory;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.entity.realm.WorkRequestPriority;
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityAssetsManager;
import com.valvitec.requester.ui.activity.ActivityCompleteForm;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityImageFullScreen;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestDetailTimeline;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestPriority;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestType;
import com.valvitec.requester.ui.dialogs.AssetListDialog;
import com.valvitec.requester.ui.dialogs.AudioRecordingDialog;
import com.valvitec.requester.ui.dialogs.CancelWorkRequestDialog;
import com.valvitec.requester.ui.interfaces.AttachmentsListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.ui.views.widgets.playicon.PlayIconView;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.AudioUtils;
import com.valvitec.requester.utils.CollectionUtils;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.PermissionUtils;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.StringUtils;
import com.valvitec.requester.utils.Utils;
import com.valvitec.requester.utils.Validator;
import com.valvitec.requester.utils.image.image.ImageLoader;
import com.valvitec.requester.utils.language.LanguageHelper;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the click listener for most of its own controls, as the server-response listener for
 * the details, type, priority, cancel and update calls, and as the image picker's callback. One
 * listener object serves several calls, so serverResponseFrom must be set before each call for
 * onSuccess to tell them apart.
 */
public class FragmentWorkRequestDetail extends BaseAssetTransferFragment implements View.OnClickListener,
        APIController.OnServerResponseListener<Boolean>, ImagePicker.OnSingleImageSelectedListener {

    /**
     * The fragment is held statically and reused until it is destroyed, so getInstance hands back
     * the same object while it lives and only swaps its arguments.
     */
    private static FragmentWorkRequestDetail fragment;
    /**
     * Tags stored in serverResponseFrom just before a call that reports back to this fragment.
     * onSuccess switches on them, and most branches reset the field to 0 afterwards. Only one such
     * call can be told apart at a time, because each new call overwrites the tag.
     */
    private final int SERVER_RESPONSE_WORK_REQUEST = 1;
    private final int SERVER_RESPONSE_ASSETS = 2;
    private final int SERVER_RESPONSE_WORK_REQUEST_TYPE = 3;
    private final int SERVER_RESPONSE_WORK_REQUEST_PRIORITY = 4;
    private final int SERVER_RESPONSE_WORK_REQUEST_CANCEL = 5;
    private final int SERVER_RESPONSE_WORK_REQUEST_UPDATE = 6;
    /**
     * Request code for ActivityCompleteForm. A RESULT_OK reply under this code opens the rating
     * dialog in onActivityResult.
     */
    private final int REQUEST_CODE_COMPLETE_FORM = 6645;
    private ActivityDetailWorkRequest mActivity;
    /**
     * Local database copy of the request, read again by getWorkRequest after each successful
     * details call. The edit, cancel and transfer paths read it but send only detached copies
     * built from it.
     */
    private WorkRequest workRequest;
    /**
     * Files picked or recorded during an edit that are not yet uploaded. They appear as tiles or
     * in the voice panel with attachment id 0. initViews empties this list, so leaving edit mode
     * drops them.
     */
    private ArrayList<File> newAttachments;
    /**
     * Server ids of existing attachments the user removed while editing, kept in step with
     * deletedAttachmentNames. Both lists skip duplicates and are sent with the update and cancel
     * calls, and handed to the asset transfer edit screen.
     */
    private ArrayList<Integer> deletedAttachmentIds;
    private ArrayList<String> deletedAttachmentNames;
    /**
     * Read from the extra_work_request_id argument, with -1 when the key is absent. It keys the
     * database lookup, the details, history and download calls, and the local attachment file
     * paths.
     */
    private int workRequestId;
    /**
     * Which pending call onSuccess should handle. It is 0 once that call has been handled.
     */
    private int serverResponseFrom;
    private LinearLayout parent;
    private TextView userNameLabel;
    private EditText userName;
    private TextView createdDateLabel;
    private EditText createdDate;
    private TextView scheduleDateLabel;
    private TextView assetLabel;
    private EditText scheduleDate;
    private EditText asset;
    private View assetClicker;
    private BottomSheetDialog assetsBottomSheetDialog;
    private TextView workRequestPriorityLabel;
    private EditText workRequestPriority;
    private View workRequestPriorityClicker;
    private BottomSheetDialog workRequestPriorityBottomSheetDialog;
    private TextView workRequestTypeLabel;
    private EditText workRequestType;
    private View workRequestTypeClicker;
    private BottomSheetDialog workRequestTypeBottomSheetDialog;
    private TextView problemDescriptionLabel;
    private EditText problemDescription;
    private Button view_history_button;
    private TextView attachmentLabel;
    private TextView txtAddAttachment;
    private View attachmentMainParent;
    private LinearLayout attachmentContainer;
    private ImageView imgSpeak, imgAddAttachment;
    private View addAttachment;
    private View addAttachmentDivider;
    private TextView attachmentEmpty;
    private View attachmentVoiceParent;
    private TextView attachmentVoiceActionLabel;
    private View attachmentVoiceActionButton;
    private View attachmentVoiceMessageParent;
    private TextView attachmentVoiceMessageTimestamp;
    private PlayIconView attachmentVoicePlay;
    private TextView attachmentVoiceTitle;
    private ImageView attachmentVoiceMessageClearButton;
    private ProgressBar attachmentVoiceMessageProgressBar;
    private Button actionButton;
    private Button cancelButton;
    private Button cancelWorkRequest;
    private TextView cancelReasonLabel;
    private EditText cancelReason;
    private Button nextButton;
    private Button rating_button;
    private final SimpleDateFormat preferredDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    private Uri tempFileUri;
    /**
     * Set by findViews and never cleared. initViews calls from onCreate and onSuccess check it so
     * they run only once the view fields are bound.
     */
    private boolean viewsFounds = false;
    /**
     * Set when an asset comes back from ActivityAssetsManager. While it is true, initViews leaves
     * the asset field showing the picked asset instead of the stored one. The next onCreate skips
     * its server refresh once and clears the flag.
     */
    private boolean isAssetUpdated;
    LanguageHelper languageHelper;
    /**
     * Shared with the history adapter. Each history load clears and refills this list in place, so
     * the adapter keeps the same list object.
     */
    private List<WorkHistory> workHistoryList = new ArrayList<>();
    private AdapterWorkRequestDetailTimeline adapterWorkRequestDetailTimeline;
    /**
     * System settings read from the local database in onCreate. The value may be null, and each
     * use checks for that. It decides whether an asset is mandatory and whether the rating button
     * opens the completion form.
     */
    BinSystemConfig binSystemConfig;

    public FragmentWorkRequestDetail() {
        // Required empty public constructor
    }

    /**
     * Same as getInstance(Bundle) with null. A reused instance then has null arguments, and
     * onCreate leaves the title and workRequestId as they were before.
     */
    public static FragmentWorkRequestDetail getInstance() {
        return getInstance(null);
    }

    /**
     * Returns the one held instance and creates it on first use. Example: a second call with a new
     * bundle finds the old instance still holding arguments. It clears the old bundle's entries
     * and then installs the new bundle, so stale keys such as an earlier extra_work_request_id do
     * not carry over.
     */
    public static FragmentWorkRequestDetail getInstance(Bundle bundle) {
        if (fragment == null) {
            fragment = new FragmentWorkRequestDetail();
            fragment.setArguments(bundle);
        } else if (fragment.getArguments() == null) {
            fragment.setArguments(bundle);
        } else {
            fragment.getArguments().clear();
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageHelper = new LanguageHelper(getActivity());
        languageHelper.setUpLanguageConfigForNewActivity();
        mActivity = (ActivityDetailWorkRequest) getActivity();
        // getUser() runs before the logging call and the server fetch below, and both of those
        // read user.
        getUser();

        if (getArguments() != null) {
            super.setFragmentTitle(getArguments().getString("fragment_title"));
            // A missing id key gives -1, and the database lookup and the server call receive that
            // value unchanged.
            workRequestId = getArguments().getInt("extra_work_request_id", -1);
        }

        binSystemConfig = DatabaseManager.getInstance(mActivity).getReadManager().getSystemConfig();
        // workRequest can be null when the local database has no row for the id. In that case
        // initViews hides the three action buttons.
        getWorkRequest();

        // viewsFounds is still true when the held instance is reused, so the views found during
        // its earlier layout are refreshed now. On a fresh instance this step is skipped, and
        // onViewCreated does the first draw.
        if (viewsFounds) {
            initViews(false);
        }

        // Right after an asset has been picked, one refresh is skipped and the flag is cleared.
        // Otherwise the details are fetched and then handled under SERVER_RESPONSE_WORK_REQUEST in
        // onSuccess.
        if (!isAssetUpdated)
            getWorkRequestFromServer();
        else
            isAssetUpdated = false;

        CrashlyticsLogger.logEvent(mActivity, user, "View/Edit Work Request Details", "WorkRequestId: " + workRequestId);
    }

    /**
     * Sets the response tag before the call, so onSuccess reloads the request from the database
     * and redraws the form when the details arrive. Callers show a progress dialog themselves when
     * they want one.
     */
    private void getWorkRequestFromServer() {
        serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST;

        Aladdin.getInstance().getApiController().getWorkRequestDetails(mActivity, user.getUserId()
                , user.getCompanyId(), workRequestId, this);
    }

    /**
     * The three reset helpers create their list on first use and otherwise clear it in place, so
     * the same list object is kept. initViews calls all three, which is how entering or leaving
     * edit mode discards pending attachment changes.
     */
    private void initNewAttachments() {
        if (newAttachments == null) {
            newAttachments = new ArrayList<>();
        } else {
            newAttachments.clear();
        }
    }

    private void initDeletedAttachmentIds() {
        if (deletedAttachmentIds == null) {
            deletedAttachmentIds = new ArrayList<>();
        } else {
            deletedAttachmentIds.clear();
        }
    }

    private void initDeletedAttachmentNames() {
        if (deletedAttachmentNames == null) {
            deletedAttachmentNames = new ArrayList<>();
        } else {
            deletedAttachmentNames.clear();
        }
    }

    /**
     * Reads only the local copy. onSuccess calls this again after the details call reports
     * success, so the form shows whatever that call left in the database.
     */
    private void getWorkRequest() {
        workRequest = DatabaseManager.getInstance(mActivity).getReadManager().getWorkRequestById(workRequestId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_work_request_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews(view);
        initViews(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // onClick starts the asset picker for asset_clicker under this request code. The picked
        // asset comes back as JSON under KEY_ASSET.
        if (Activity.RESULT_OK == resultCode && requestCode == ActivityAssetsManager.REQUEST_CODE_ASSET_LIST) {
            if (data != null && data.getExtras() != null && data.getExtras().containsKey("KEY_ASSET")) {
                isAssetUpdated = true;
                final String assetJson = data.getExtras().getString("KEY_ASSET");
                // The asset is rebuilt from its JSON. The field shows its display name, and the
                // tag holds its integer id, which saveWorkRequest later reads as the asset id.
                final Asset asset = new Gson().fromJson(assetJson, Asset.class);
                this.asset.setText(getAssetName(asset));
                this.asset.setTag(asset.getAssetId());
                this.asset.setError(null);

                try {
                    // A clone of the stored request gets the new asset id, name and number and is
                    // written back with insertOrUpdate inside a transaction. A null or empty name
                    // or number is stored as an empty string.
                    final WorkRequest workRequestTemp = this.workRequest.clone();

                    DatabaseManager.getInstance(mActivity).getRealm().executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            try {
                                workRequestTemp.setAssetId(asset.getAssetId());
                                workRequestTemp.setAssetName(Validator.isNullEmpty(asset.getAssetName()) ? "" : asset.getAssetName());
                                workRequestTemp.setAssetNumber(Validator.isNullEmpty(asset.getAssetNumber()) ? "" : asset.getAssetNumber());
                                realm.insertOrUpdate(workRequestTemp);
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
        } else if (Activity.RESULT_OK == resultCode && requestCode == REQUEST_CODE_COMPLETE_FORM) {
            showRatingsDialog();
        } else if (requestCode != ActivityAssetsManager.REQUEST_CODE_ASSET_LIST) {
            // The loading dialog stays up until onSuccess or onError hides it when the details
            // call comes back.
            showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblLoadingRequestDetails), getString(R.string.keylblLoadingRequestDetails)), false);
            getWorkRequestFromServer();
        }
    }

    /**
     * Binds every view field and applies the language setup. For Arabic, labels and fields are
     * aligned to the end; otherwise they are aligned to the start. Texts and hints come from
     * languageHelper.getStringTrn with the resource's entry name and the bundled string, a pattern
     * used throughout this fragment.
     */
    private void findViews(View parentView) {
        parent = parentView.findViewById(R.id.parent);
        userNameLabel = parentView.findViewById(R.id.user_name_label);
        userNameLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        userName = parentView.findViewById(R.id.user_name);
        userName.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        createdDateLabel = parentView.findViewById(R.id.created_date_time_label);
        createdDate = parentView.findViewById(R.id.created_date_time);
        createdDate.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        createdDateLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        scheduleDateLabel = parentView.findViewById(R.id.scheduled_date_label);
        scheduleDate = parentView.findViewById(R.id.scheduled_date);
        scheduleDate.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        scheduleDateLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        assetLabel = parentView.findViewById(R.id.asset_label);
        asset = parentView.findViewById(R.id.asset);
        assetClicker = parentView.findViewById(R.id.asset_clicker);
        asset.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        assetLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        workRequestPriorityLabel = parentView.findViewById(R.id.work_request_priority_label);
        workRequestPriority = parentView.findViewById(R.id.work_request_priority);
        workRequestPriorityClicker = parentView.findViewById(R.id.work_request_priority_clicker);
        workRequestPriority.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        workRequestPriorityLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        workRequestTypeLabel = parentView.findViewById(R.id.work_request_type_label);
        workRequestType = parentView.findViewById(R.id.work_request_type);
        workRequestTypeClicker = parentView.findViewById(R.id.work_request_type_clicker);
        workRequestType.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        workRequestTypeLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        problemDescriptionLabel = parentView.findViewById(R.id.problem_description_label);
        problemDescription = parentView.findViewById(R.id.problem_description);
        problemDescription.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        problemDescriptionLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        attachmentLabel = parentView.findViewById(R.id.attachments_label);
        attachmentLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        txtAddAttachment = parentView.findViewById(R.id.txtAddAttachment);
        attachmentMainParent = parentView.findViewById(R.id.attachment_main_parent);
        attachmentContainer = parentView.findViewById(R.id.attachment_container);
        imgAddAttachment = parentView.findViewById(R.id.imgAddAttachment);
        addAttachment = parentView.findViewById(R.id.attachment_add);
        addAttachmentDivider = parentView.findViewById(R.id.attachment_add_divider);
        attachmentEmpty = parentView.findViewById(R.id.attachment_empty_label);
        attachmentVoiceParent = parentView.findViewById(R.id.attachment_voice_parent);
        attachmentVoiceActionLabel = parentView.findViewById(R.id.attachment_voice_action_label);
        attachmentVoiceActionButton = parentView.findViewById(R.id.attachment_voice_action_button);
        imgSpeak = parentView.findViewById(R.id.imgSpeak);
        attachmentVoiceMessageParent = parentView.findViewById(R.id.attachment_voice_message_parent);
        attachmentVoiceMessageTimestamp = parentView.findViewById(R.id.attachment_voice_message_timestamp);
        attachmentVoiceTitle = parentView.findViewById(R.id.attachment_voice_message_title);
        attachmentVoicePlay = parentView.findViewById(R.id.attachment_voice_message_play);
        attachmentVoiceMessageClearButton = parentView.findViewById(R.id.clear_attached_voice_message);
        attachmentVoiceMessageProgressBar = parentView.findViewById(R.id.attachment_voice_message_progress_bar);
        cancelWorkRequest = parentView.findViewById(R.id.cancel_work_request_button);
        cancelReasonLabel = parentView.findViewById(R.id.cancel_reason_label);
        cancelReason = parentView.findViewById(R.id.cancel_reason);
        cancelReason.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        cancelReasonLabel.setGravity(Preferences.getInstance(mActivity).isArabic() ? Gravity.END : Gravity.START);
        cancelButton = parentView.findViewById(R.id.cancel_button);
        actionButton = parentView.findViewById(R.id.action_button);
        nextButton = parentView.findViewById(R.id.next_button);
        rating_button = parentView.findViewById(R.id.rating_button);
        view_history_button = parentView.findViewById(R.id.view_history_button);

        // A mandatory-asset setting marks the asset label before any request data is shown.
        // setAssetLabelText only ever adds the mark, so the call from initViews with false leaves
        // it in place.
        if (binSystemConfig != null && binSystemConfig.getWorkRequestAssetIsMandatory()) {
            setAssetLabelText(true);
        }
        // From here on, initViews can be called from onCreate and onSuccess.
        viewsFounds = true;
        view_history_button.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblHistory), getString(R.string.keylblHistory)));

        // The rating button's label follows the same completion-form setting that onClick uses to
        // choose between ActivityCompleteForm and the rating dialog.
        if (binSystemConfig != null && binSystemConfig.isShow_Completion_Form())
            rating_button.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.review_work_order), getString(R.string.review_work_order)));
        else
            rating_button.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.give_rating), getString(R.string.give_rating)));

        createdDateLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylbl_created_date_time), getString(R.string.keylbl_created_date_time)));
        scheduleDateLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylbl_scheduled_date), getString(R.string.keylbl_scheduled_date)));
        workRequestTypeLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblWorkRequestType), getString(R.string.keylblWorkRequestType)));
        assetLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblAsset), getString(R.string.keylblAsset)));
        assetLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblAsset), getString(R.string.keylblAsset)));
        workRequestPriorityLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblWorkRequestPriority), getString(R.string.keylblWorkRequestPriority)));
        problemDescriptionLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblProblemDescription), getString(R.string.keylblProblemDescription)));
        userNameLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.user_name), getString(R.string.user_name)));
        attachmentLabel.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblAttachments), getString(R.string.keylblAttachments)));
        txtAddAttachment.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyButtonAddAttachment), getString(R.string.keyButtonAddAttachment)));
        attachmentEmpty.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblNoAttachmentsAdded), getString(R.string.keylblNoAttachmentsAdded)));
        attachmentVoiceTitle.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblRecordedMessage), getString(R.string.keylblRecordedMessage)));
        cancelReasonLabel.setHint(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblCancelReason), getString(R.string.keylblCancelReason)));
        cancelButton.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keybtnCancelEdit), getString(R.string.keybtnCancelEdit)));
        nextButton.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyNEXT), getString(R.string.keyNEXT)));
    }

    /**
     * Edit mode is not stored in a field. It is read back from the action button, which initViews
     * labels with the update text only when editing. Example: after initViews(true) on a pending
     * request, the label is the update text and this returns true.
     */
    public boolean isEditing() {
        return actionButton.getText().toString().trim().equalsIgnoreCase(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyButtonUPDATE), getString(R.string.keyButtonUPDATE)));
    }

    /**
     * Redraws the whole form from workRequest and decides what can be touched. Fields are editable
     * only when isEditing is true and the status is pending. The cancel controls depend on
     * isEditing and the status, and a cancelled request switches to a read-only layout that shows
     * its reason. Without a request or status, the method only hides the three action buttons.
     */
    public void initViews(boolean isEditing) {
        initNewAttachments();
        initDeletedAttachmentIds();
        initDeletedAttachmentNames();

        if (parent != null)
            parent.getLayoutTransition().enableTransitionType(7);

        if (workRequest != null && workRequest.getWorkRequestStatus() != null) {
            createdDate.setEnabled(false);
            // The created date falls back to an empty string. The scheduled date, priority, type
            // and description fall back to a dash, and saving later turns a dash in the
            // description back into null.
            createdDate.setText(workRequest.getCreatedDateString() == null || workRequest.getCreatedDateString().trim().isEmpty() ? ""
                    : workRequest.getCreatedDateString());
            // The status comparison trims the text and ignores case, so " Pending " counts as
            // pending. In edit mode on a pending request, both date labels dim to 40% opacity
            // while those dates stay disabled.
            final boolean isPending = workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("pending");
            createdDateLabel.setAlpha(isEditing && isPending ? 0.4f : 1f);
            scheduleDate.setEnabled(false);
            scheduleDate.setText(workRequest.getScheduledDateString() == null || workRequest.getScheduledDateString().trim().isEmpty() ? "-"
                    : workRequest.getScheduledDateString());
            scheduleDateLabel.setAlpha(isEditing && isPending ? 0.4f : 1f);
            // The request type text decides transfer mode by an exact, case-sensitive match. In
            // that mode the asset field lists several assets and the type picker stays off. The
            // next button below uses a case-insensitive match instead.
            final boolean isAssetTransferRequest = "Asset Transfer Request".equals(workRequest.getWorkRequestType());
            setAssetLabelText(isAssetTransferRequest);

            if (isAssetTransferRequest) {
                final AssetTransferDetails assetTransferDetails = workRequest.getAssetTransferDetails();

                if (assetTransferDetails != null) {
                    // The asset id string is split on commas, and each id is looked up locally.
                    // Ids that are not found are skipped, but the remaining entries keep their
                    // position numbers. Example: "12,99,15" with 99 unknown gives "[1] Pump [P-1]"
                    // and "[3] ..." on separate lines. Integer.parseInt requires every piece to be
                    // a plain integer.
                    final String[] assetIdArray = assetTransferDetails.getAssetIdString().split(",");
                    final StringBuilder builder = new StringBuilder();
                    Asset asset;

                    for (int i = 0; i < assetIdArray.length; i++) {
                        asset = DatabaseManager.getInstance(mActivity).getReadManager().getAssetById(Integer.parseInt(assetIdArray[i]));

                        if (asset != null) {
                            builder.append(String.format("[%d] ", (i + 1)));
                            builder.append(getAssetName(asset));
                            builder.append("\n");
                        }
                    }

                    // For transfer requests the tag holds the comma-separated id string rather
                    // than an Integer. The cancel path then sends asset id 0, and the next button
                    // checks that the tag is a non-empty String.
                    this.asset.setTag(assetTransferDetails.getAssetIdString());
                    this.asset.setText(builder.toString().trim());
                }
            } else if (!isAssetUpdated) {
                // The literal text "null" is treated as missing. Example: name "Pump" with a null
                // number gives "Pump []", and when both are missing the field is empty.
                final String assetName = workRequest.getAssetName() == null || workRequest.getAssetName().equalsIgnoreCase("null") ? ""
                        : workRequest.getAssetName();
                final String assetNumber = workRequest.getAssetNumber() == null || workRequest.getAssetNumber().equalsIgnoreCase("null") ? ""
                        : workRequest.getAssetNumber();
                asset.setTag(workRequest.getAssetId());
                asset.setText(assetName.isEmpty() && assetNumber.isEmpty() ? ""
                        : String.format("%s [%s]", assetName, assetNumber));
            }

            asset.setError(null);
            // Each clicker gets this fragment as its listener only when the field may change, and
            // null otherwise, so taps on a read-only form do nothing.
            assetClicker.setOnClickListener(isEditing && isPending ? this : null);
            workRequestPriority.setEnabled(false);
            workRequestPriority.setText(workRequest.getWorkRequestPriority() == null || workRequest.getWorkRequestPriority().trim().isEmpty() ?
                    "-" : workRequest.getWorkRequestPriority());
            // Priority and type ids live in the view tags. The pickers overwrite text and tag
            // together, and the save path reads the tags, not the text.
            workRequestPriority.setTag(workRequest.getWorkRequestPriorityId());
            workRequestPriorityClicker.setOnClickListener(isEditing && isPending ? this : null);
            workRequestPriority.requestFocus();
            workRequestType.setEnabled(false);
            workRequestType.setText(workRequest.getWorkRequestType() == null || workRequest.getWorkRequestType().trim().isEmpty() ?
                    "-" : workRequest.getWorkRequestType());
            workRequestType.setTag(workRequest.getWorkRequestTypeId());
            // The type picker is also off for transfer requests, so a transfer request cannot be
            // switched to another type here.
            workRequestTypeClicker.setOnClickListener(isEditing && isPending && !isAssetTransferRequest ? this : null);
            problemDescription.setEnabled(isEditing && isPending);
            problemDescription.setText(workRequest.getProblemDescription() == null || workRequest.getProblemDescription().trim().isEmpty() ?
                    "-" : workRequest.getProblemDescription());
            problemDescription.setError(null);
            userName.setEnabled(isEditing && isPending);
            // A request without a stored full name shows the signed-in user's name. Whatever is in
            // this field is the name the save and cancel paths send.
            userName.setText(TextUtils.isEmpty(workRequest.getFullName()) ? user.getFullName() : workRequest.getFullName());
            userName.setError(null);
            addAttachment.setOnClickListener(isEditing && isPending ? this : null);
            imgAddAttachment.setOnClickListener(isEditing && isPending ? this : null);
            imgAddAttachment.setVisibility(isEditing && isPending ? View.VISIBLE : View.GONE);
            // Existing tiles are removed before addAttachments rebuilds them from the stored list,
            // so a redraw does not duplicate tiles.
            attachmentContainer.removeAllViews();
            attachmentVoicePlay.setColor(ColorUtils.getColor(mActivity, R.color.colorPrimaryDarkText));
            addAttachments(workRequest.getAttachments(), isEditing && isPending);
            // Cancelling is offered only in edit mode, only while the status id is not 3, and only
            // while the status text is none of completed, closed, cancelled or canceled. The same
            // condition is repeated for the button's listener, the reason label and the reason
            // field.
            cancelWorkRequest.setVisibility(isEditing && !(workRequest.getStatusId() == 3)
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("completed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("closed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("cancelled")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("canceled") ? View.VISIBLE : View.GONE);
            cancelWorkRequest.setOnClickListener(isEditing && !(workRequest.getStatusId() == 3)
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("completed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("closed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("cancelled")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("canceled") ? this : null);
            cancelReasonLabel.setVisibility(isEditing && !(workRequest.getStatusId() == 3)
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("completed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("closed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("cancelled")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("canceled") ? View.VISIBLE : View.GONE);
            cancelReason.setVisibility(isEditing && !(workRequest.getStatusId() == 3)
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("completed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("closed")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("cancelled")
                    && !workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("canceled") ? View.VISIBLE : View.GONE);
            // The reason field is always read-only here. In the non-cancelled state it is hidden
            // and emptied, and the cancelled branch fills it from the stored reason.
            cancelReason.setEnabled(false);
            cancelReason.setText("");
            // Rating is offered only when the status is completed, in both view and edit mode.
            rating_button.setVisibility(workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("completed") ? View.VISIBLE : View.GONE);
            rating_button.setOnClickListener(this);

            // A status id of 3, the value cancelWorkRequest posts, or a cancelled status text
            // makes the form read-only. The cancel button stays visible as an unclickable badge
            // tinted with the divider color and shows a cancelled label. The stored reason is
            // shown, and both editing buttons are removed. This overrides the visibility set
            // above.
            if (workRequest.getStatusId() == 3
                    || workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("cancelled")
                    || workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("canceled")) {
                cancelWorkRequest.getBackground().setColorFilter(ColorUtils.getColor(mActivity, R.color.colorDivider), PorterDuff.Mode.MULTIPLY);

                // Status id 3 gets the work-request cancelled label. A cancelled status text
                // without that id gets the work-order cancelled label.
                if (workRequest.getStatusId() == 3) {
                    cancelWorkRequest.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.key_work_request_canceled), getString(R.string.key_work_request_canceled)));
                } else {
                    if (workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("cancelled")
                            || workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("canceled")) {
                        cancelWorkRequest.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblWorkOrderCanceled), getString(R.string.keylblWorkOrderCanceled)));
                    }
                }

                cancelWorkRequest.setVisibility(View.VISIBLE);
                cancelWorkRequest.setOnClickListener(null);
                cancelReasonLabel.setVisibility(View.VISIBLE);
                cancelReason.setVisibility(View.VISIBLE);
                cancelReason.setText(workRequest.getCancelReason() != null ? workRequest.getCancelReason() : "");
                cancelButton.setVisibility(View.GONE);
                cancelButton.setOnClickListener(null);
                actionButton.setVisibility(View.GONE);
                actionButton.setOnClickListener(null);
                // The hidden action button is still labelled as edit, so isEditing returns false
                // for a cancelled request.
                actionButton.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyButtonEdit), getString(R.string.keyButtonEdit)));
            } else {
                // Otherwise the cancel button is tinted with the alert color. Outside edit mode
                // cancelButton is INVISIBLE rather than GONE, so it keeps its space. Its
                // visibility is also what the next button reads to choose between the edit and
                // view-only transfer screens.
                cancelWorkRequest.getBackground().setColorFilter(ColorUtils.getColor(mActivity, R.color.colorAlert), PorterDuff.Mode.MULTIPLY);
                cancelWorkRequest.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyButtonCancelWorkRequest), getString(R.string.keyButtonCancelWorkRequest)));
                cancelReasonLabel.setVisibility(View.GONE);
                cancelReason.setVisibility(View.GONE);
                cancelButton.setVisibility(isEditing ? View.VISIBLE : View.INVISIBLE);
                cancelButton.setOnClickListener(isEditing ? this : null);
                // In edit mode a transfer request hides the update button, and its changes go
                // through the next button and the transfer screen instead.
                actionButton.setVisibility(isAssetTransferRequest && isEditing ? View.GONE : View.VISIBLE);
                actionButton.setText(isEditing ? languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyButtonUPDATE), getString(R.string.keyButtonUPDATE))
                        : languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyButtonEdit), getString(R.string.keyButtonEdit)));
                actionButton.setOnClickListener(this);
            }

            nextButton.setVisibility("Asset Transfer Request".equalsIgnoreCase(workRequest.getWorkRequestType()) ? View.VISIBLE : View.GONE);
            nextButton.setOnClickListener(this);
        } else {
            cancelWorkRequest.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
            actionButton.setVisibility(View.GONE);
        }//end if


        // History is fetched from the server on every tap and then read back from the local
        // database, sorted by workHistoryDate ascending. The adapter is created on first use and
        // reused, and the result opens in a bottom sheet. On failure only a snackbar is shown.
        view_history_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Aladdin.getInstance().getApiController().getWorkRequestHistory(getContext(), user.getUserId()
                        , user.getCompanyId(), workRequestId, new APIController.OnServerResponseListener<Boolean>() {

                            @Override
                            public void onSuccess(Boolean b) {
                                workHistoryList.clear();
                                workHistoryList.addAll(DatabaseManager.getInstance(getContext()).getReadManager().getWorkHistoryByRequestId(workRequestId, "workHistoryDate", Sort.ASCENDING));
                                if (adapterWorkRequestDetailTimeline == null) {
                                    adapterWorkRequestDetailTimeline = new AdapterWorkRequestDetailTimeline(getContext(), workHistoryList);
                                }
                                if (adapterWorkRequestDetailTimeline != null) {
                                    adapterWorkRequestDetailTimeline.setWorkHistoryList(workHistoryList);
                                    adapterWorkRequestDetailTimeline.notifyDataSetChanged();
                                }
                                showBottomSheetDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblHistory), getString(R.string.keylblHistory)), adapterWorkRequestDetailTimeline, false, null, false);

                            }

                            @Override
                            public void onError(String msg) {
                                AppUtils.showSnackBarMessage(getContext(),v,msg);
                            }
                        });
            }
        });
    }

    /**
     * Splits the stored attachments between the voice panel and the tile row. A name starting with
     * REQUESTER_RECORDED_VOICE_MESSAGE marks the voice message, which is shown from its local file
     * and downloaded first when missing. Every other attachment becomes a tile. A null list puts
     * the panel in its empty, no-message state and never offers recording.
     */
    private void addAttachments(@Nullable final List<Attachment> attachments, final boolean isEditing) {
        if (attachments == null) {
            attachmentEmpty.setVisibility(View.VISIBLE);
            attachmentMainParent.setBackgroundResource(R.drawable.attachment_background);
            attachmentVoiceActionButton.setOnTouchListener(null);
            imgSpeak.setOnTouchListener(null);
            attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblNomessagerecorded), getString(R.string.keylblNomessagerecorded)));
            attachmentVoiceMessageParent.setVisibility(View.GONE);
        } else {
            attachmentMainParent.setBackgroundResource(R.drawable.attachment_active_background);
            boolean hasVoiceMessage = false;

            // An empty list shows the empty label. Unlike a null list, it still reaches the voice
            // panel handling below, so recording is offered in edit mode.
            if (attachments.size() == 0) {
                attachmentEmpty.setVisibility(View.VISIBLE);
            } else {
                attachmentEmpty.setVisibility(View.GONE);

                for (final Attachment attachment : attachments) {
                    final int attachmentId = attachment.getAttachmentId();
                    final String attachmentType = attachment.getAttachmentType() == null ? "" : attachment.getAttachmentType();
                    final String attachmentName = attachment.getAttachmentName() == null ? "" : attachment.getAttachmentName();
                    final String attachmentURL = attachment.getAttachmentURL() == null ? "" : attachment.getAttachmentURL();

                    // When several names carry the prefix, each one calls enableVoiceMessage, and
                    // whichever finishes last sets the panel.
                    if (attachmentName.startsWith("REQUESTER_RECORDED_VOICE_MESSAGE")) {
                        hasVoiceMessage = true;

                        if (!FileUtils.attachmentExists(mActivity, workRequestId, attachmentName)) {
                            // The panel's spinner shows until the download callback either fills
                            // the panel or clears it and shows the error.
                            attachmentVoiceMessageProgressBar.setVisibility(View.VISIBLE);

                            Aladdin.getInstance().getApiController().downloadAttachment(mActivity, workRequestId, attachmentName, attachmentURL, new APIController.OnServerResponseListener<Boolean>() {
                                @Override
                                public void onSuccess(Boolean response) {
                                    enableVoiceMessage(attachmentId, attachmentName, attachmentType, isEditing);
                                }

                                @Override
                                public void onError(String msg) {
                                    removeVoiceMessage();
                                    AppUtils.showSnackBarMessage(mActivity, createdDateLabel, msg);
                                }
                            });
                        } else {
                            enableVoiceMessage(attachmentId, attachmentName, attachmentType, isEditing);
                        }
                    } else {
                        addAttachmentItem(attachment, isEditing);
                    }
                }
            }

            // The tile row's background reflects whether any tile was added during this pass.
            attachmentMainParent.setBackgroundResource(attachmentContainer.getChildCount() != 0
                    ? R.drawable.attachment_active_background : R.drawable.attachment_background);

            // Without a voice message, view mode shows the no-message state. Edit mode hides the
            // panel and wires the record controls and the clear button to onClick.
            if (!hasVoiceMessage && !isEditing) {
                removeVoiceMessage();
            } else if (!hasVoiceMessage && isEditing) {
                attachmentVoiceMessageParent.setVisibility(View.GONE);
                attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblAddVoiceMessage), getString(R.string.keylblAddVoiceMessage)));
                attachmentVoiceActionButton.setOnClickListener(this);
                attachmentVoiceActionLabel.setOnClickListener(this);
                imgSpeak.setOnClickListener(this);
                attachmentVoiceMessageClearButton.setVisibility(View.VISIBLE);
                attachmentVoiceMessageClearButton.setOnClickListener(this);
            }
        }
    }

    /**
     * Passes the stored attachment's fields through unchanged. The name must be non-null, because
     * the type fallback lowercases it.
     */
    private void addAttachmentItem(Attachment attachment, boolean isEditing) {
        addAttachmentItem(attachment.getAttachmentId(), attachment.getAttachmentType(), attachment.getAttachmentName(),
                attachment.getAttachmentURL(), isEditing);
    }

    /**
     * Builds one square tile sized to the container's measured height. The tile holds a dimmed
     * type icon, an indeterminate progress bar and, in edit mode, a close icon. A tile with a
     * server id is enabled once its file is local, downloading it first if needed. Id 0 marks a
     * local pick whose fileUrl is its absolute path.
     */
    private void addAttachmentItem(final int attachmentId, String attachmentType, final String fileName, String fileUrl,
                                   boolean isEditing) {

        if (!mActivity.isFinishing()) {

            final RelativeLayout relativeLayout = new RelativeLayout(mActivity);
            final LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(attachmentContainer.getMeasuredHeight(),
                    attachmentContainer.getMeasuredHeight());
            relativeLayoutParams.rightMargin = 12;
            relativeLayout.setLayoutParams(relativeLayoutParams);
            final SimpleDraweeView simpleDraweeView = new SimpleDraweeView(mActivity);
            final RelativeLayout.LayoutParams simpleDraweeViewParams = new RelativeLayout.LayoutParams(attachmentContainer.getMeasuredHeight(),
                    attachmentContainer.getMeasuredHeight());
            simpleDraweeView.setLayoutParams(simpleDraweeViewParams);
            simpleDraweeView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // The transition name matches the one openImageFullScreen passes with the shared
            // element, so on API 21 and later the thumbnail can animate into the full-screen view.
            if (Utils.isAboveMinSDK(21) && !mActivity.isFinishing()) {
                simpleDraweeView.setTransitionName(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.attachment_image_transition), getString(R.string.attachment_image_transition)));
            }

            // The type comes from the stored type, then from FileUtils.getMimeType on the name,
            // then from a short extension table. Example: with a null type, the name "scan.PDF"
            // and no MIME match, the lowercased name ends with .pdf, so the type becomes "pdf" and
            // the PDF icon is used.
            String fileType = attachmentType == null || attachmentType.trim().isEmpty() ? "" : attachmentType.trim();

            if (fileType.isEmpty()) {
                String fileTypeFromExtension = FileUtils.getMimeType(fileName);
                fileType = fileTypeFromExtension != null ? fileTypeFromExtension : "";
            }

            if (fileType.isEmpty()) {
                if (fileName.toLowerCase().endsWith(".jpg") || fileName.toLowerCase().endsWith(".jpeg") || fileName.toLowerCase().endsWith(".png")) {
                    fileType = "image";
                } else if (fileName.toLowerCase().endsWith(".pdf")) {
                    fileType = "pdf";
                } else if (fileName.toLowerCase().endsWith(".wav")
                        || fileName.toLowerCase().endsWith(".mp3")
                        || fileName.toLowerCase().endsWith(".aac")) {
                    fileType = "audio";
                } else if (fileName.toLowerCase().endsWith(".mp4")
                        || fileName.toLowerCase().endsWith(".mkv")
                        || fileName.toLowerCase().endsWith(".flv")
                        || fileName.toLowerCase().endsWith(".avi")
                        || fileName.toLowerCase().endsWith(".wmv")) {
                    fileType = "video";
                }
            }

            // Matching uses contains, so full MIME types such as image/png or video/mp4 pick the
            // same icons as the short names from the table. Anything else gets the generic icon.
            if (fileType.contains("image")) {
                ImageLoader.displayImage(simpleDraweeView, R.drawable.file_format_image);
            } else if (fileType.contains("audio")) {
                ImageLoader.displayImage(simpleDraweeView, R.drawable.file_format_audio);
            } else if (fileType.contains("video")) {
                ImageLoader.displayImage(simpleDraweeView, R.drawable.file_format_media);
            } else if (fileType.contains("pdf")) {
                ImageLoader.displayImage(simpleDraweeView, R.drawable.file_format_pdf);
            } else {
                ImageLoader.displayImage(simpleDraweeView, R.drawable.file_format_other);
            }

            // The icon stays darkened until the file is ready. enableAttachment, or the local-file
            // branch below, clears the filter.
            simpleDraweeView.setColorFilter(Color.parseColor("#A0000000"));
            final ProgressBar progressBar = new ProgressBar(mActivity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setIndeterminate(true);
            // The progress bar and close icon scale with the container height. Example: a height
            // of 140 px gives a 99 by 14 progress bar with a top margin of 54 - 5 = 49, and a 28
            // by 28 close icon in the top end corner.
            final RelativeLayout.LayoutParams progressBarParams = new RelativeLayout.LayoutParams((int) (attachmentContainer.getMeasuredHeight() * 0.714f), (int) (attachmentContainer.getMeasuredHeight() * 0.1f));
            progressBarParams.topMargin = (int) (attachmentContainer.getMeasuredHeight() * 0.39f) - (int) (attachmentContainer.getMeasuredHeight() * 0.04f);
            progressBarParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            final ImageView closeIcon = new ImageView(mActivity);
            final RelativeLayout.LayoutParams closeIconParams = new RelativeLayout.LayoutParams((int) (attachmentContainer.getMeasuredHeight() * 0.2f),
                    (int) (attachmentContainer.getMeasuredHeight() * 0.2f));
            closeIconParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            closeIconParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
            closeIcon.setLayoutParams(closeIconParams);
            closeIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            closeIcon.setPadding(8, 8, 8, 8);
            closeIcon.setBackgroundColor(Color.parseColor("#C0F8F8F8"));
            closeIcon.setColorFilter(ColorUtils.getColor(mActivity, R.color.colorPrimaryDarkText));
            closeIcon.setImageResource(R.drawable.close);
            relativeLayout.addView(simpleDraweeView, simpleDraweeViewParams);
            relativeLayout.addView(progressBar, progressBarParams);

            // Only editable tiles get a close icon.
            if (isEditing) {
                closeIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removing a local pick with id 0 drops the matching file from
                        // newAttachments by name and path. Removing a server attachment records
                        // its id and name once each for deletion. In both cases the tile leaves
                        // the row at once.
                        if (attachmentId == 0) {
                            File file = null;

                            for (File tempFile : newAttachments) {
                                if (tempFile.getName().contentEquals(fileName) && tempFile.getPath().contentEquals(fileUrl)) {
                                    file = tempFile;
                                    break;
                                }
                            }

                            if (file != null) {
                                newAttachments.remove(file);
                            }
                        } else {
                            if (!deletedAttachmentIds.contains(attachmentId))
                                deletedAttachmentIds.add(attachmentId);

                            if (!deletedAttachmentNames.contains(fileName))
                                deletedAttachmentNames.add(fileName);
                        }

                        attachmentContainer.removeView(relativeLayout);
                    }
                });

                relativeLayout.addView(closeIcon, closeIconParams);
            }

            attachmentContainer.addView(relativeLayout, relativeLayoutParams);

            // A false download result removes the tile without a message. A download error shows
            // the message in a snackbar and also removes the tile.
            if (attachmentId != 0) {
                if (FileUtils.attachmentExists(mActivity, workRequestId, fileName)) {
                    enableAttachment(progressBar, simpleDraweeView, fileName, fileType);
                } else {
                    final String finalFileType1 = fileType;

                    Aladdin.getInstance().getApiController().downloadAttachment(mActivity, workRequestId, fileName, fileUrl,
                            new APIController.OnServerResponseListener<Boolean>() {
                                @Override
                                public void onSuccess(Boolean response) {
                                    if (response) {
                                        enableAttachment(progressBar, simpleDraweeView, fileName, finalFileType1);
                                    } else {
                                        attachmentContainer.removeView(relativeLayout);
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    progressBar.setVisibility(View.GONE);
                                    simpleDraweeView.clearColorFilter();
                                    AppUtils.showSnackBarMessage(mActivity, createdDateLabel, msg);
                                    attachmentContainer.removeView(relativeLayout);
                                }
                            });
                }
            } else {
                // Local picks are ready at once. Images show from their path, and a tap opens the
                // full-screen view or an external viewer by path.
                progressBar.setVisibility(View.GONE);
                simpleDraweeView.clearColorFilter();

                if (fileName.toLowerCase().trim().endsWith(".jpg") || fileName.toLowerCase().trim().endsWith(".jpeg") || fileName.toLowerCase().trim().endsWith(".png")) {
                    ImageLoader.displayImage(simpleDraweeView, Uri.fromFile(new File(fileUrl)));
                }

                final String finalFileType1 = fileType;
                simpleDraweeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (fileName.toLowerCase().trim().endsWith(".jpg") || fileName.toLowerCase().trim().endsWith(".jpeg") || fileName.toLowerCase().trim().endsWith(".png")) {
                            openImageFullScreen(simpleDraweeView, fileUrl);
                        } else {
                            openAttachmentIntent(fileUrl, finalFileType1);
                        }
                    }
                });
            }
        }
    }

    /**
     * Puts the voice panel in its read-only empty state: the no-message label shows, the panel and
     * spinner are hidden, and the touch listeners are removed. It is skipped when the activity is
     * finishing, since it also runs from download callbacks.
     */
    private void removeVoiceMessage() {
        if (!mActivity.isFinishing()) {
            attachmentVoiceActionButton.setOnTouchListener(null);
            attachmentVoiceActionLabel.setOnTouchListener(null);
            imgSpeak.setOnTouchListener(null);
            attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblNomessagerecorded), getString(R.string.keylblNomessagerecorded)));
            attachmentVoiceMessageParent.setVisibility(View.GONE);
            attachmentVoiceMessageProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the voice panel for a local audio file, with its duration and a play button. In edit
     * mode it also adds a clear button that queues the file for server deletion. The file is
     * looked up by workRequestId and fileName through FileUtils.getAttachmentFile.
     */
    private void enableVoiceMessage(final int attachmentId, final String fileName, String fileType, boolean isEditing) {
        if (!mActivity.isFinishing()) {
            attachmentVoiceMessageParent.setVisibility(View.VISIBLE);
            attachmentVoiceMessageProgressBar.setVisibility(View.GONE);

            if (isEditing) {
                attachmentVoiceMessageClearButton.setVisibility(View.VISIBLE);

                attachmentVoiceMessageClearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only server attachments with a non-zero id are queued for deletion. The
                        // panel then returns to the add-voice-message state, with the record
                        // controls and the clear button wired to onClick.
                        if (attachmentId != 0) {
                            if (!deletedAttachmentIds.contains(attachmentId))
                                deletedAttachmentIds.add(attachmentId);

                            if (!deletedAttachmentNames.contains(fileName))
                                deletedAttachmentNames.add(fileName);
                        }

                        attachmentVoiceMessageParent.setVisibility(View.GONE);
                        attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblAddVoiceMessage), getString(R.string.keylblAddVoiceMessage)));
                        attachmentVoiceActionButton.setOnClickListener(FragmentWorkRequestDetail.this);
                        attachmentVoiceActionLabel.setOnClickListener(FragmentWorkRequestDetail.this);
                        imgSpeak.setOnClickListener(FragmentWorkRequestDetail.this);
                        attachmentVoiceMessageClearButton.setVisibility(View.VISIBLE);
                        attachmentVoiceMessageClearButton.setOnClickListener(FragmentWorkRequestDetail.this);
                    }
                });
            } else {
                attachmentVoiceMessageClearButton.setOnClickListener(null);
                attachmentVoiceMessageClearButton.setVisibility(View.GONE);
            }

            final File file = FileUtils.getAttachmentFile(getContext(), workRequestId, fileName);
            Uri parse = Uri.fromFile(file);
            final MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(getContext(), parse);
            // extractMetadata must return a numeric duration in milliseconds, because
            // Integer.parseInt fails on anything else. Example: 125000 ms gives 2 minutes and 125
            // - 120 = 5 seconds, shown as "02:05".
            final String duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            final int millis = Integer.parseInt(duration);
            final int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(millis);
            final int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(millis) - (int) TimeUnit.MINUTES.toSeconds(minutes);
            attachmentVoiceMessageTimestamp.setText(String.format(Locale.US, "%02d:%02d", minutes, seconds));

            attachmentVoicePlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Playback goes through the shared AudioUtils instance, which is also given
                    // the play icon view.
                    AudioUtils.getInstance(getContext()).setAudioManager(getContext()).setMediaPlayer().prepareAndPlaySound(file, attachmentVoicePlay);
                }
            });
        }
    }

    /**
     * Runs once a server attachment's file is local. The dimming and progress bar are removed,
     * image files show their own content, and a tap opens image names full screen and other files
     * in an external viewer. The image check uses the name's extension, not fileType.
     */
    private void enableAttachment(ProgressBar progressBar, final SimpleDraweeView simpleDraweeView, final String fileName, final String fileType) {
        progressBar.setVisibility(View.GONE);
        simpleDraweeView.clearColorFilter();

        if ((fileName.toLowerCase().trim().endsWith(".jpg") || fileName.toLowerCase().trim().endsWith(".jpeg") || fileName.toLowerCase().trim().endsWith(".png"))
                && !mActivity.isFinishing()) {
            ImageLoader.displayImage(simpleDraweeView, Uri.fromFile(FileUtils.getAttachmentFile(mActivity, workRequestId, fileName)));
        }

        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fileName.toLowerCase().trim().endsWith(".jpg") || fileName.toLowerCase().trim().endsWith(".jpeg") || fileName.toLowerCase().trim().endsWith(".png")) {
                    openImageFullScreen(simpleDraweeView, workRequestId, fileName);
                } else {
                    openAttachmentIntent(workRequestId, fileName, fileType);
                }
            }
        });
    }

    /**
     * Opens the full-screen view of a downloaded image, identified by request id and file name
     * rather than by path.
     */
    private void openImageFullScreen(final SimpleDraweeView imageView, int workRequestId, String fileName) {
        if (!mActivity.isFinishing()) {
            final HashMap<String, Object> extras = new HashMap<>();
            extras.put("extra_work_request_id", workRequestId);
            extras.put("extra_attachment_image_uri", fileName);
            startMyActivityWithTransition(ActivityImageFullScreen.class, extras, Pair.create(imageView, languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.attachment_image_transition), getString(R.string.attachment_image_transition))));
        }
    }

    /**
     * Opens the full-screen view of a local pick, identified only by its path, under the same
     * extra key the other overload uses for the file name.
     */
    private void openImageFullScreen(final SimpleDraweeView imageView, String fileUrl) {
        if (!mActivity.isFinishing()) {
            final HashMap<String, Object> extras = new HashMap<>();
            extras.put("extra_attachment_image_uri", fileUrl);
            startMyActivityWithTransition(ActivityImageFullScreen.class, extras, Pair.create(imageView,
                    languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.attachment_image_transition), getString(R.string.attachment_image_transition))));
        }
    }

    /**
     * Opens a downloaded attachment in another app through a content URI from the provider named
     * after the package. A null type sets only the data and leaves the type to the resolver. When
     * no app can handle it, onError shows a message.
     */
    private void openAttachmentIntent(final int workRequestId, final String fileName, final String fileType) {
        try {
            final Intent intentAttachment = new Intent(Intent.ACTION_VIEW);
            // setFlags replaces all flags, so the read grant is set first and
            // FLAG_ACTIVITY_NEW_TASK is added afterwards with addFlags.
            intentAttachment.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            if (fileType == null) {
                intentAttachment.setData(FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider",
                        FileUtils.getAttachmentFile(getContext(), workRequestId, fileName)));
            } else {
                intentAttachment.setDataAndType(FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider",
                        FileUtils.getAttachmentFile(getContext(), workRequestId, fileName)), fileType);
            }

            intentAttachment.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intentAttachment);
        } catch (ActivityNotFoundException e) {
            if (!mActivity.isFinishing()) {
                onError(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyUnabletoopenattachment), getString(R.string.keyUnabletoopenattachment)));
            }
        }
    }

    /**
     * Opens a local, not yet uploaded file by its path, using a content URI from the picker's
     * FileProvider.
     */
    private void openAttachmentIntent(final String fileName, final String fileType) {
        try {
            final Intent intentAttachment = new Intent(Intent.ACTION_VIEW);
            intentAttachment.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intentAttachment.setDataAndType(FileProvider.getUriForFile(getContext(), getString(R.string.app_file_authority),
                    new File(fileName)), fileType);
            intentAttachment.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intentAttachment);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            if (!mActivity.isFinishing()) {
                onError(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyUnabletoopenattachment), getString(R.string.keyUnabletoopenattachment)));
            }
        }
    }

    /**
     * Leaving edit mode just redraws the form in view mode. This empties the pending attachment
     * lists and restores most fields from the stored request.
     */
    private void cancelEditing() {
        initViews(false);
    }

    /**
     * The picker's result arrives in onSingleImageSelected. The picker uses the same file
     * authority that openAttachmentIntent uses for local picks.
     */
    private void addNewAttachment() {
        ImagePicker.Builder builder = new ImagePicker.Builder(getString(R.string.app_file_authority))
                .hideGalleryTile();
        ImagePicker imagePicker = builder.build();
        imagePicker.show(getChildFragmentManager(), "picker");
    }

    @Override
    public void onSingleImageSelected(Uri uri) {
        File fileValue = new File(uri.getPath());
        newAttachments.add(fileValue);
        addAttachmentItem(0, FileUtils.getMimeType(fileValue.getName()), fileValue.getName(), fileValue.getAbsolutePath(), true);
    }

    /**
     * Opens the recorder only while the voice panel is not shown. A recorded file that has a type
     * is queued as a new attachment and shown in the panel with id 0. The other two callbacks are
     * ignored.
     */
    private void recordVoiceMessage() {
        if (!attachmentVoiceMessageParent.isShown() && !mActivity.isFinishing()) {
            AudioRecordingDialog.getInstance(mActivity)
                    .setAttachmentsListener(new AttachmentsListener() {
                        @Override
                        public void audioAttached(File file, String fileType) {
                            if (file != null && fileType != null) {
                                newAttachments.add(file);
                                attachmentVoiceMessageParent.setVisibility(View.VISIBLE);
                                enableVoiceMessage(0, file.getName(), fileType, true);
                            }
                        }

                        @Override
                        public void audioAttached() {

                        }

                        @Override
                        public void imageAttached() {

                        }
                    })
                    .setSavingMessage(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyMsgAttachingToWorkRequest), getString(R.string.keyMsgAttachingToWorkRequest)))
                    .showAudioRecordingDialog(workRequestId, ColorUtils.getColor(getContext(), R.color.colorPrimary), ColorUtils.getColor(getContext(), R.color.colorPrimaryDark));
        }
    }

    /**
     * Asks for a reason first. The dialog's answer goes to the posting overload with status id 3.
     */
    private void cancelWorkRequest() {
        if (!mActivity.isFinishing()) {
            CancelWorkRequestDialog.getInstance(mActivity, languageHelper)
                    .setCancelReasonListener(cancelReason -> cancelWorkRequest(3, cancelReason))
                    .showDialog();
        }
    }

    /**
     * Builds a detached copy of the stored request with the given status and the form's current
     * values. It then posts the copy with the reason and the pending attachment changes, and
     * onSuccess handles the reply under SERVER_RESPONSE_WORK_REQUEST_CANCEL.
     */
    private void cancelWorkRequest(int statusId, final String cancelReason) {
        if (!mActivity.isFinishing()) {
            showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyCancellingworkrequest), getString(R.string.keyCancellingworkrequest)), false);
            final WorkRequest workRequest = new WorkRequest();
            workRequest.setWorkRequestId(this.workRequest.getWorkRequestId());
            workRequest.setCompanyId(this.workRequest.getCompanyId());
            workRequest.setRequestNo(this.workRequest.getRequestNo());
            workRequest.setProblemDescription(this.workRequest.getProblemDescription());
            workRequest.setFullName(userName.getText().toString().trim());
            workRequest.setStatusId(statusId);
            workRequest.setAssetId(this.workRequest.getAssetId());
            workRequest.setAssetName(this.workRequest.getAssetName());
            workRequest.setWorkRequestStatus(this.workRequest.getWorkRequestStatus());
            workRequest.setStatusCount(this.workRequest.getStatusCount());
            workRequest.setWorkRequestPriorityId(this.workRequest.getWorkRequestPriorityId());
            workRequest.setWorkRequestPriority(this.workRequest.getWorkRequestPriority());
            workRequest.setWorkRequestTypeId(this.workRequest.getWorkRequestTypeId());
            workRequest.setWorkRequestType(this.workRequest.getWorkRequestType());
            workRequest.setWorkType(this.workRequest.getWorkType());
            workRequest.setNoteDescription(this.workRequest.getNoteDescription());
            workRequest.setModifiedStatusDate(this.workRequest.getModifiedStatusDate());
            workRequest.setCreatedDate(this.workRequest.getCreatedDate());
            workRequest.setCreatedDateString(this.workRequest.getCreatedDateString());
            workRequest.setScheduledDate(this.workRequest.getScheduledDate());
            workRequest.setScheduledDateString(this.workRequest.getScheduledDateString());
            // View tags override the stored ids. An Integer tag is used as is, and anything else
            // becomes 0, such as the comma-separated string of a transfer request.
            workRequest.setAssetId(asset.getTag() instanceof Integer ? (int) asset.getTag() : 0);
            workRequest.setWorkRequestPriorityId(workRequestPriority.getTag() instanceof Integer ? (int) workRequestPriority.getTag() : 0);
            workRequest.setWorkRequestTypeId(workRequestType.getTag() instanceof Integer ? (int) workRequestType.getTag() : 0);
            // A dash is the placeholder initViews shows for an empty description, so a dash and a
            // blank field are both sent as null.
            workRequest.setProblemDescription(problemDescription.getText().toString().trim().equalsIgnoreCase("-") || problemDescription.getText().toString().trim().isEmpty() ? null
                    : problemDescription.getText().toString().trim());
            AssetTransferDetails assetTransferDetails = this.workRequest.getAssetTransferDetails();

            // The transfer details are copied rather than edited in place, and the copy's asset id
            // string comes from the asset tag. The cast requires that tag to be a String whenever
            // the stored request has transfer details.
            if (assetTransferDetails != null) {
                assetTransferDetails = new AssetTransferDetails(assetTransferDetails);
                assetTransferDetails.setAssetIdString((String) asset.getTag());
            }

            workRequest.setAssetTransferDetails(assetTransferDetails);
            serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST_CANCEL;
            Aladdin.getInstance().getApiController().postCancelWorkRequest(getContext(), user, workRequest, cancelReason, newAttachments, deletedAttachmentIds, deletedAttachmentNames, "", this);
        }
    }

    /**
     * Builds the same copy as the cancel path, but keeps the stored status id and sets no transfer
     * details. onClick reaches it only after validation. The reply is handled under
     * SERVER_RESPONSE_WORK_REQUEST_UPDATE, and an OutOfMemoryError from the call is passed to
     * AppUtils.handleOutOfMemory.
     */
    private void saveWorkRequest() {
        if (!mActivity.isFinishing()) {
            showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblUpdatingWorkRequest), getString(R.string.keylblUpdatingWorkRequest)), false);
            final WorkRequest workRequest = new WorkRequest();
            workRequest.setWorkRequestId(this.workRequest.getWorkRequestId());
            workRequest.setCompanyId(this.workRequest.getCompanyId());
            workRequest.setRequestNo(this.workRequest.getRequestNo());
            workRequest.setProblemDescription(this.workRequest.getProblemDescription());
            workRequest.setFullName(userName.getText().toString().trim());
            workRequest.setStatusId(this.workRequest.getStatusId());
            workRequest.setAssetId(this.workRequest.getAssetId());
            workRequest.setAssetName(this.workRequest.getAssetName());
            workRequest.setWorkRequestStatus(this.workRequest.getWorkRequestStatus());
            workRequest.setStatusCount(this.workRequest.getStatusCount());
            workRequest.setWorkRequestPriorityId(this.workRequest.getWorkRequestPriorityId());
            workRequest.setWorkRequestPriority(this.workRequest.getWorkRequestPriority());
            workRequest.setWorkRequestTypeId(this.workRequest.getWorkRequestTypeId());
            workRequest.setWorkRequestType(this.workRequest.getWorkRequestType());
            workRequest.setWorkType(this.workRequest.getWorkType());
            workRequest.setNoteDescription(this.workRequest.getNoteDescription());
            workRequest.setModifiedStatusDate(this.workRequest.getModifiedStatusDate());
            workRequest.setCreatedDate(this.workRequest.getCreatedDate());
            workRequest.setCreatedDateString(this.workRequest.getCreatedDateString());
            workRequest.setScheduledDate(this.workRequest.getScheduledDate());
            workRequest.setScheduledDateString(this.workRequest.getScheduledDateString());
            workRequest.setAssetId(asset.getTag() instanceof Integer ? (int) asset.getTag() : 0);
            workRequest.setWorkRequestPriorityId(workRequestPriority.getTag() instanceof Integer ? (int) workRequestPriority.getTag() : 0);
            workRequest.setWorkRequestTypeId(workRequestType.getTag() instanceof Integer ? (int) workRequestType.getTag() : 0);
            workRequest.setProblemDescription(problemDescription.getText().toString().trim().equalsIgnoreCase("-") || problemDescription.getText().toString().trim().isEmpty() ? null
                    : problemDescription.getText().toString().trim());

            try {
                serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST_UPDATE;
                Aladdin.getInstance().getApiController().postUpdateWorkRequest(getContext(), user, workRequest, newAttachments, deletedAttachmentIds, deletedAttachmentNames, "", this);
            } catch (OutOfMemoryError e) {
                AppUtils.handleOutOfMemory(mActivity);
            }
        }
    }

    /**
     * Opens the asset dialog in single mode, or in multiple mode when the type field reads exactly
     * Asset Transfer Request, with the current asset tag as the preselection. The choice comes
     * back through onAssetSelected.
     */
    private void showAssetList() {
        if (!mActivity.isFinishing()) {
            final boolean isMultipleMode = "Asset Transfer Request".equals(workRequestType.getText().toString());
            AssetListDialog.getInstance(mActivity, !isMultipleMode, isMultipleMode, getSelectionMap(asset.getTag()))
                    .setAssetListener(this::onAssetSelected)
                    .setLanguageHelper(languageHelper)
                    .showDialog();
        }
    }

    /**
     * Single mode formats one asset the way getAssetName does and stores its integer id in the
     * tag. Multiple mode puts each asset on its own numbered line and stores the ids joined by
     * StringUtils.joinIdsToString. Single mode reads assets[0], so it expects at least one asset.
     */
    private void onAssetSelected(@NonNull Asset[] assets) {
        final boolean isMultipleMode = "Asset Transfer Request".equals(workRequestType.getText().toString());

        if (!isMultipleMode) {
            final String assetName = assets[0].getAssetName() == null || assets[0].getAssetName().equalsIgnoreCase("null") ? ""
                    : assets[0].getAssetName();
            final String assetNumber = assets[0].getAssetNumber() == null || assets[0].getAssetNumber().equalsIgnoreCase("null") ? ""
                    : assets[0].getAssetNumber();
            asset.setText(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber));
            asset.setTag(assets[0].getAssetId());

            if (assetsBottomSheetDialog != null && assetsBottomSheetDialog.isShowing()) {
                assetsBottomSheetDialog.dismiss();
            }
        } else {
            final Integer[] assetIds = new Integer[assets.length];
            final StringBuilder assetString = new StringBuilder();

            for (int i = 0; i < assets.length; i++) {
                assetIds[i] = assets[i].getAssetId();
                final String assetName = assets[i].getAssetName() == null || assets[i].getAssetName().equalsIgnoreCase("null") ? ""
                        : assets[i].getAssetName();
                final String assetNumber = assets[i].getAssetNumber() == null || assets[i].getAssetNumber().equalsIgnoreCase("null") ? ""
                        : assets[i].getAssetNumber();
                final String assetStr = assetName.isEmpty() && assetNumber.isEmpty() ? ""
                        : String.format("%s [%s]", assetName, assetNumber);
                assetString.append(String.format("[%d] ", (i + 1)));
                assetString.append(assetStr);
                assetString.append("\n");
            }

            asset.setTag(StringUtils.joinIdsToString(assetIds));
            asset.setText(assetString.toString().trim());
            asset.setError(null);
        }
    }

    /**
     * Runs after the priority list has been requested from the server, and shows the list from the
     * local database in a bottom sheet. Tapping a row copies its name and id into the priority
     * field and tag and closes the sheet. Any dismissal clears the dialog field.
     */
    private void showWorkRequestPriorityList() {
        final View view = View.inflate(getContext(), R.layout.bottomsheet_recycler_view, null);
        final TextView title = view.findViewById(R.id.title);
        final RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        final ImageView btnClose = view.findViewById(R.id.close);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        RealmResults<WorkRequestPriority> workRequestPriorityList = DatabaseManager.getInstance(getContext())
                .getReadManager().getWorkRequestPriorityList();

        final AdapterWorkRequestPriority adapterWorkRequestPriority = new AdapterWorkRequestPriority(getContext(), workRequestPriorityList);

        adapterWorkRequestPriority.setListener(new RecyclerViewListener() {
            @Override
            public void onItemClick(int position, View view) {
                String workRequestPriority = adapterWorkRequestPriority.getWorkRequestPriorityList().get(position).getWorkRequestPriority();
                workRequestPriority = workRequestPriority == null || workRequestPriority.trim().isEmpty() ? "" : workRequestPriority;
                FragmentWorkRequestDetail.this.workRequestPriority.setText(adapterWorkRequestPriority.getWorkRequestPriorityList().get(position).getWorkRequestPriority());
                FragmentWorkRequestDetail.this.workRequestPriority.setTag(adapterWorkRequestPriority.getWorkRequestPriorityList().get(position).getWorkRequestPriorityId());

                if (workRequestPriorityBottomSheetDialog != null) {
                    if (workRequestPriorityBottomSheetDialog.isShowing()) {
                        workRequestPriorityBottomSheetDialog.dismiss();
                    }
                }
            }
        });

        recyclerView.setAdapter(adapterWorkRequestPriority);
        title.setText(R.string.keylblSelectWorkRequestPriority);
        workRequestPriorityBottomSheetDialog = new BottomSheetDialog(getContext());
        workRequestPriorityBottomSheetDialog.setContentView(view);
        // When the sheet is shown, its container is made transparent and fully expanded.
        workRequestPriorityBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog dialogTemp = (BottomSheetDialog) dialog;
                View bottomSheetInternal = dialogTemp.findViewById(R.id.design_bottom_sheet);
                if (bottomSheetInternal != null) {
                    bottomSheetInternal.setBackgroundColor(Color.TRANSPARENT);
                }

                if (bottomSheetInternal != null) {
                    BottomSheetBehavior.from(bottomSheetInternal).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        btnClose.setOnClickListener(view1 -> {
            if (workRequestPriorityBottomSheetDialog != null)
                workRequestPriorityBottomSheetDialog.dismiss();
        });

        workRequestPriorityBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                workRequestPriorityBottomSheetDialog = null;
            }
        });
        workRequestPriorityBottomSheetDialog.show();
    }

    /**
     * Works like the priority list, but hides the Asset Transfer Request type unless the stored
     * request already has that type, so an ordinary request cannot become a transfer here. Picking
     * a type replaces the problem description with that type's template text, or empties it when
     * the template is blank or "null".
     */
    private void showWorkRequestTypeList() {
        final View view = View.inflate(getContext(), R.layout.bottomsheet_recycler_view, null);
        final TextView title = view.findViewById(R.id.title);
        final RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        final ImageView btnClose = view.findViewById(R.id.close);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        final List<WorkRequestType> workRequestTypeList = DatabaseManager.getInstance(getContext())
                .getReadManager().getWorkRequestTypes();
        final List<WorkRequestType> list = "Asset Transfer Request".equals(workRequest.getWorkRequestType())
                ? workRequestTypeList
                : CollectionUtils.filter(workRequestTypeList,
                type -> !"Asset Transfer Request".equals(type.getWorkRequestType()));
        final AdapterWorkRequestType adapterWorkRequestType = new AdapterWorkRequestType(getContext(), list);

        adapterWorkRequestType.setListener(new RecyclerViewListener() {
            @Override
            public void onItemClick(int position, View view) {
                String workRequestType = adapterWorkRequestType.getWorkRequestTypes().get(position).getWorkRequestType();
                workRequestType = workRequestType == null || workRequestType.trim().isEmpty() ? "" : workRequestType;
                String workRequestTypeProbDesc = adapterWorkRequestType.getWorkRequestTypes().get(position).getWorkRequestTypeProblemDescription();
                workRequestTypeProbDesc = workRequestTypeProbDesc == null || workRequestTypeProbDesc.trim().isEmpty() ||
                        workRequestTypeProbDesc.trim().equalsIgnoreCase("null")
                        ? "" : workRequestTypeProbDesc;
                FragmentWorkRequestDetail.this.workRequestType.setText(workRequestType);
                FragmentWorkRequestDetail.this.workRequestType.setTag(adapterWorkRequestType.getWorkRequestTypes().get(position).getWorkRequestTypeId());
                FragmentWorkRequestDetail.this.problemDescription.setText(workRequestTypeProbDesc);

                if (workRequestTypeBottomSheetDialog != null) {
                    if (workRequestTypeBottomSheetDialog.isShowing()) {
                        workRequestTypeBottomSheetDialog.dismiss();
                    }
                }
            }
        });

        recyclerView.setAdapter(adapterWorkRequestType);
        title.setText(R.string.keylblSelectWorkRequestType);
        workRequestTypeBottomSheetDialog = new BottomSheetDialog(getContext());
        workRequestTypeBottomSheetDialog.setContentView(view);
        workRequestTypeBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog dialogTemp = (BottomSheetDialog) dialog;
                View bottomSheetInternal = dialogTemp.findViewById(R.id.design_bottom_sheet);
                if (bottomSheetInternal != null) {
                    bottomSheetInternal.setBackgroundColor(Color.TRANSPARENT);
                }

                if (bottomSheetInternal != null) {
                    BottomSheetBehavior.from(bottomSheetInternal).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        btnClose.setOnClickListener(view1 -> {
            if (workRequestTypeBottomSheetDialog != null)
                workRequestTypeBottomSheetDialog.dismiss();
        });

        workRequestTypeBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                workRequestTypeBottomSheetDialog = null;
            }
        });
        workRequestTypeBottomSheetDialog.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_button:
                if (actionButton.getText().toString().trim().equalsIgnoreCase(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyButtonEDIT), getString(R.string.keyButtonEDIT)))) {
                    initViews(true);
                } else {
                    // Validation stops first on an empty description, then on an empty asset when
                    // the system config makes assets mandatory. A description left as the dash
                    // placeholder passes and is sent as null.
                    if (problemDescription.getText().toString().trim().isEmpty()) {
                        problemDescription.setError(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylbl_prob_description_cannot_empty), getString(R.string.keylbl_prob_description_cannot_empty)));
                    } else {
                        if (binSystemConfig != null && binSystemConfig.getWorkRequestAssetIsMandatory() && TextUtils.isEmpty(asset.getText())) {
                            asset.setError("Assets cannot be empty");
                        } else {
                            saveWorkRequest();
                        }
                    }
                }
                break;

            case R.id.cancel_button:
                cancelEditing();
                break;

            case R.id.cancel_work_request_button:
                cancelWorkRequest();
                break;

            case R.id.attachment_add:
            case R.id.imgAddAttachment:
                // Without both storage permissions, the click only requests them with request code
                // 1 and does not open the picker.
                if (PermissionUtils.hasPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    addNewAttachment();
                } else {
                    PermissionUtils.requestPermission(mActivity, 1,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                break;

            case R.id.attachment_voice_action_button:
            case R.id.imgSpeak:
                // Recording needs the storage and microphone permissions. The voice label below
                // repeats the same check.
                if (PermissionUtils.hasPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO)) {
                    recordVoiceMessage();
                } else {
                    PermissionUtils.requestPermission(mActivity, 1,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO);
                }
                break;

            case R.id.attachment_voice_action_label:
                if (PermissionUtils.hasPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO)) {
                    recordVoiceMessage();
                } else {
                    PermissionUtils.requestPermission(mActivity, 1,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO);
                }
                break;

            case R.id.asset_clicker:
                startActivityForResult(new Intent(mActivity, ActivityAssetsManager.class), ActivityAssetsManager.REQUEST_CODE_ASSET_LIST);
                break;

            case R.id.work_request_priority_clicker:
                // The type and priority lists are refreshed from the server first, and onSuccess
                // opens the matching bottom sheet when the reply arrives.
                showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyLoadingworkrequestpriority), getString(R.string.keyLoadingworkrequestpriority)), false);
                serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST_PRIORITY;
                Aladdin.getInstance().getApiController().getWorkRequestPriority(getContext(), user.getCompanyId(), this);
                break;

            case R.id.work_request_type_clicker:
                showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keyLoadingworkrequesttypes), getString(R.string.keyLoadingworkrequesttypes)), false);
                serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST_TYPE;
                Aladdin.getInstance().getApiController().getWorkRequestTypes(getContext(), user.getCompanyId(), user.getUserId(), this);
                break;

            case R.id.next_button:
                // For transfer requests the asset tag must be a non-empty String of
                // comma-separated ids before the transfer details are loaded. The description must
                // not be blank.
                final Object assetTag = asset.getTag();

                if ("Asset Transfer Request".equals(workRequest.getWorkRequestType())
                        && (!(assetTag instanceof String) || TextUtils.isEmpty((String) assetTag))) {
                    asset.setError(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblSelectAssets), getString(R.string.keylblSelectAssets)));
                    Toast.makeText(mActivity, languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblSelectAssets), getString(R.string.keylblSelectAssets)), Toast.LENGTH_SHORT).show();
                    return;
                } else if (problemDescription.getText().toString().trim().isEmpty()) {
                    problemDescription.setError(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylbl_prob_description_cannot_empty), getString(R.string.keylbl_prob_description_cannot_empty)));
                    return;
                }

                showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblLoadingTransferDetails), getString(R.string.keylblLoadingTransferDetails)), false);
                final AssetTransferDetails assetTransferDetails = workRequest.getAssetTransferDetails();
                // Assumes the stored request has transfer details. Their transfer id is sent to
                // the server, and their transfer number then finds the TransferDetails row
                // locally.
                final Integer assetTransferId = assetTransferDetails.getAssetTransferId();
                Aladdin.getInstance().getApiController().getTransferDetails(mActivity, user.getCompanyId(),
                        assetTransferId, new APIController.OnServerResponseListener<Boolean>() {
                            @Override
                            public void onSuccess(Boolean response) {
                                hideProgressDialog();
                                // Copy of the work request with the edited values
                                final WorkRequest workRequest = new WorkRequest();
                                workRequest.setWorkRequestId(FragmentWorkRequestDetail.this.workRequest.getWorkRequestId());
                                workRequest.setCompanyId(FragmentWorkRequestDetail.this.workRequest.getCompanyId());
                                workRequest.setRequestNo(FragmentWorkRequestDetail.this.workRequest.getRequestNo());
                                workRequest.setProblemDescription(FragmentWorkRequestDetail.this.workRequest.getProblemDescription());
                                workRequest.setFullName(userName.getText().toString().trim());
                                workRequest.setStatusId(FragmentWorkRequestDetail.this.workRequest.getStatusId());
                                workRequest.setAssetId(FragmentWorkRequestDetail.this.workRequest.getAssetId());
                                workRequest.setAssetName(FragmentWorkRequestDetail.this.workRequest.getAssetName());
                                workRequest.setWorkRequestStatus(FragmentWorkRequestDetail.this.workRequest.getWorkRequestStatus());
                                workRequest.setStatusCount(FragmentWorkRequestDetail.this.workRequest.getStatusCount());
                                workRequest.setWorkRequestPriorityId(FragmentWorkRequestDetail.this.workRequest.getWorkRequestPriorityId());
                                workRequest.setWorkRequestPriority(FragmentWorkRequestDetail.this.workRequest.getWorkRequestPriority());
                                workRequest.setWorkRequestTypeId(FragmentWorkRequestDetail.this.workRequest.getWorkRequestTypeId());
                                workRequest.setWorkRequestType(FragmentWorkRequestDetail.this.workRequest.getWorkRequestType());
                                workRequest.setWorkType(FragmentWorkRequestDetail.this.workRequest.getWorkType());
                                workRequest.setNoteDescription(FragmentWorkRequestDetail.this.workRequest.getNoteDescription());
                                workRequest.setModifiedStatusDate(FragmentWorkRequestDetail.this.workRequest.getModifiedStatusDate());
                                workRequest.setCreatedDate(FragmentWorkRequestDetail.this.workRequest.getCreatedDate());
                                workRequest.setCreatedDateString(FragmentWorkRequestDetail.this.workRequest.getCreatedDateString());
                                workRequest.setScheduledDate(FragmentWorkRequestDetail.this.workRequest.getScheduledDate());
                                workRequest.setScheduledDateString(FragmentWorkRequestDetail.this.workRequest.getScheduledDateString());
                                // Priority, type and description come from the form. The
                                // transfer's asset id string is written onto the stored details,
                                // and a copy of those details goes into the new request.
                                workRequest.setWorkRequestPriorityId(FragmentWorkRequestDetail.this.workRequestPriority.getTag() instanceof Integer ? (int) FragmentWorkRequestDetail.this.workRequestPriority.getTag() : 0);
                                workRequest.setWorkRequestTypeId(FragmentWorkRequestDetail.this.workRequestType.getTag() instanceof Integer ? (int) FragmentWorkRequestDetail.this.workRequestType.getTag() : 0);
                                workRequest.setProblemDescription(FragmentWorkRequestDetail.this.problemDescription.getText().toString().trim().equalsIgnoreCase("-") ||
                                        FragmentWorkRequestDetail.this.problemDescription.getText().toString().trim().isEmpty() ? null
                                        : FragmentWorkRequestDetail.this.problemDescription.getText().toString().trim());
                                assetTransferDetails.setAssetIdString((String) asset.getTag());
                                workRequest.setAssetTransferDetails(new AssetTransferDetails(assetTransferDetails));
                                final TransferDetails transferDetails = DatabaseManager.getInstance(mActivity).getReadManager()
                                        .getTransferDetails(assetTransferDetails.getAssetTransferNo());

                                Fragment fragment;
                                // A closed request always opens view-only. Otherwise a visible
                                // cancelButton, which initViews shows only in edit mode, selects
                                // the edit screen with the pending attachment changes.
                                boolean isClosed = workRequest.getWorkRequestStatus().trim().equalsIgnoreCase("Closed");

                                if (isClosed) {
                                    fragment = FragmentAssetTransferRequest.getViewOnlyFragment(workRequest, transferDetails);
                                } else if (!isClosed && cancelButton.getVisibility() == View.VISIBLE) {
                                    fragment = FragmentAssetTransferRequest.getEditFragment(workRequest, transferDetails,
                                            newAttachments, deletedAttachmentIds, deletedAttachmentNames);
                                } else {
                                    fragment = FragmentAssetTransferRequest.getViewOnlyFragment(workRequest, transferDetails);
                                }

                                // The child screen is added on top and kept on the back stack, so
                                // going back returns to this form.
                                // EDIT_ASSET_TRANSFER_STEP_2_REQUEST_CODE identifies it as the
                                // result target.
                                fragment.setTargetFragment(FragmentWorkRequestDetail.this, Constants.EDIT_ASSET_TRANSFER_STEP_2_REQUEST_CODE);
                                getFragmentManager()
                                        .beginTransaction()
                                        .add(R.id.root_frame, fragment)
                                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                                        .addToBackStack(null)
                                        .commit();
                            }

                            @Override
                            public void onError(String msg) {
                                hideProgressDialog();

                                if (!mActivity.isFinishing()) {
                                    AppUtils.showSnackBarMessage(mActivity, createdDateLabel, msg);
                                }
                            }
                        });
                break;

            case R.id.rating_button:
                // With the completion form enabled, rating goes through ActivityCompleteForm, and
                // its RESULT_OK reply then opens the rating dialog in onActivityResult.
                if (binSystemConfig != null && binSystemConfig.isShow_Completion_Form()) {
                    Intent intent = new Intent(mActivity, ActivityCompleteForm.class);
                    intent.putExtra("extra_work_order_id", workRequest.getWorkOrderId());
                    startActivityForResult(intent, REQUEST_CODE_COMPLETE_FORM);
                } else {
                    showRatingsDialog();
                }
                break;
        }
    }

    /**
     * Shows the rating dialog with the activity's customer ratings. A submitted value is saved
     * only when the request has a work order id other than 0. On success the rating is also
     * written to a clone of the local request, a toast is shown and the activity closes. Skipping
     * or a server error is only logged.
     */
    private void showRatingsDialog() {
        Constants constants = new Constants();
        if (!mActivity.isFinishing()) {
            constants.setOverallExperience(mActivity, languageHelper, mActivity.customerRatings, new Constants.onRatingDialogClickListner() {
                @Override
                public void onSubmit(int ratingvalue) {
                    Log.e("RATING", String.valueOf(ratingvalue));
                    if (workRequest != null && workRequest.getWorkOrderId() != 0) {
                        Aladdin.getInstance().getApiController()
                                .SaveWorkOrderCustomerRating(mActivity, workRequest.getWorkOrderId()
                                        , ratingvalue, new APIController.OnServerResponseListener<Boolean>() {
                                            @Override
                                            public void onSuccess(Boolean isSuccess) {
                                                try {
                                                    final WorkRequest workRequestTemp = workRequest.clone();
                                                    DatabaseManager.getInstance(mActivity).getRealm().executeTransaction(new Realm.Transaction() {
                                                        @Override
                                                        public void execute(Realm realm) {
                                                            try {
                                                                workRequestTemp.setCustomerRating(ratingvalue);
                                                                realm.insertOrUpdate(workRequestTemp);
                                                            } catch (IllegalStateException e) {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    });

                                                    if (!mActivity.isFinishing()) {
                                                        AppUtils.showToast(mActivity, "Successfully ratings updated");
                                                        mActivity.finish();
                                                    }

                                                } catch (CloneNotSupportedException e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onError(String msg) {
                                                Log.e("TAG", "" + msg);
                                            }
                                        });
                    }

                }

                @Override
                public void onSkip() {
                    Log.e("RATING", "SKIP");
                }
            });
        }
    }

    @Override
    public void onSuccess(Boolean response) {
        if (!mActivity.isFinishing()) {
            hideProgressDialog();

            switch (serverResponseFrom) {
                case SERVER_RESPONSE_WORK_REQUEST:
                    // Reloads the local request and redraws the form in view mode. The activity
                    // then reloads its own copy and its progress chart.
                    getWorkRequest();

                    if (viewsFounds) {
                        initViews(false);
                    }

                    if (mActivity instanceof ActivityDetailWorkRequest) {
                        mActivity.getWorkRequest();
                        mActivity.populateProgressChart();
                    }

                    serverResponseFrom = 0;
                    break;

                case SERVER_RESPONSE_ASSETS:
                    hideProgressDialog();
                    showAssetList();
                    serverResponseFrom = 0;
                    break;

                case SERVER_RESPONSE_WORK_REQUEST_TYPE:
                    showWorkRequestTypeList();
                    serverResponseFrom = 0;
                    break;

                case SERVER_RESPONSE_WORK_REQUEST_PRIORITY:
                    showWorkRequestPriorityList();
                    serverResponseFrom = 0;
                    break;

                // True shows a success message and refreshes the form. False shows an error
                // message and leaves the form unchanged.
                case SERVER_RESPONSE_WORK_REQUEST_CANCEL:
                    if (response) {
                        AppUtils.showSnackBarMessage(getContext(), createdDateLabel, languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.key_work_req_cancel_success), getString(R.string.key_work_req_cancel_success)));
                        showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.key_refreshing), getString(R.string.key_refreshing)), false);
                        getWorkRequestFromServer();
                    } else {
                        AppUtils.showSnackBarMessage(getContext(), createdDateLabel, languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.key_error_canceling_workreq), getString(R.string.key_error_canceling_workreq)));
                        serverResponseFrom = 0;
                    }
                    break;

                case SERVER_RESPONSE_WORK_REQUEST_UPDATE:
                    if (response) {
                        AppUtils.showSnackBarMessage(getContext(), createdDateLabel, languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.key_work_req_update_success), getString(R.string.key_work_req_update_success)));
                        showProgressDialog(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.key_refreshing), getString(R.string.key_refreshing)), false);
                        getWorkRequestFromServer();
                    } else {
                        // A failed update leaves edit mode and discards the pending changes.
                        AppUtils.showSnackBarMessage(getContext(), createdDateLabel, languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.key_error_updating_work_request), getString(R.string.key_error_updating_work_request)));
                        cancelEditing();
                        serverResponseFrom = 0;
                    }
                    break;
            }
        }
    }

    @Override
    public void onError(String msg) {
        hideProgressDialog();
        AppUtils.showSnackBarMessage(getContext(), createdDateLabel, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only ever adds the mandatory mark. Passing false leaves the current label unchanged.
     */
    private void setAssetLabelText(boolean isMandatory) {
        if (isMandatory) {
            assetLabel.setHint(StringUtils.getMandatoryLabelledString(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.keylblAssetMandatory), getString(R.string.keylblAssetMandatory))));
        }
    }

    /**
     * Formats an asset as its name followed by its number in brackets, treating null or the text
     * "null" as missing. Example: "Pump" and "P-1" give "Pump [P-1]", and when both are missing
     * the result is an empty string.
     */
    private String getAssetName(@NonNull Asset asset) {
        final String assetName = asset.getAssetName() == null || asset.getAssetName().equalsIgnoreCase("null") ? ""
                : asset.getAssetName();
        final String assetNumber = asset.getAssetNumber() == null || asset.getAssetNumber().equalsIgnoreCase("null") ? ""
                : asset.getAssetNumber();
        return assetName.isEmpty() && assetNumber.isEmpty() ? ""
                : String.format("%s [%s]", assetName, assetNumber);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fragment == this) {
            fragment = null;
        }
    }
}
