/*
 * Collects a new work request in one form: requester name, a live clock, asset, priority, type,
 * problem description, picked files and one recorded voice message. Priority, type and transfer
 * asset lists are fetched through the API controller, and the serverResponseFrom field tells the
 * shared onSuccess and onError callbacks which list to open. Unsent work is kept as a draft under
 * work request id 0, with its files in attachment folder 0, and both are restored on the next
 * open. Submitting queues the request for DataUploaderService, or for the asset transfer type
 * hands it to the transfer screen.
 */
package com.valvitec.requester.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.core.util.Pair;
import androidx.core.widget.NestedScrollView;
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
import com.valvitec.requester.database.entity.realm.AssetInformation;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.entity.realm.WorkRequestPriority;
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.database.entity.realm.systemconfig.BinSystemConfig;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.services.DataUploaderService;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestPriority;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestType;
import com.valvitec.requester.ui.dialogs.AudioRecordingDialog;
import com.valvitec.requester.ui.fragment.FragmentAssetTransferRequest;
import com.valvitec.requester.ui.interfaces.AttachmentsListener;
import com.valvitec.requester.ui.views.widgets.playicon.PlayIconView;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.AudioUtils;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.PermissionUtils;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.StringUtils;
import com.valvitec.requester.utils.Utils;
import com.valvitec.requester.utils.image.image.ImageLoader;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Serves as its own click listener for every tappable control, as the listener for the three list
 * requests and the transfer asset request, and as the image picker's callback. The asset, priority
 * and type EditTexts keep the chosen record's id in their view tag and its display text in their
 * text. The asset tag holds an Integer for a single asset or a joined String of ids for a
 * transfer, and later code reads the tag through instanceof checks.
 */
public class ActivityCreateWorkRequest extends BaseActivity implements View.OnClickListener, APIController.OnServerResponseListener<Boolean>, ImagePicker.OnSingleImageSelectedListener {

    /**
     * Codes stored in serverResponseFrom before a request, so onSuccess and onError can tell which
     * call answered; 0 means nothing is pending.
     */
    private final int SERVER_RESPONSE_WORK_REQUEST = 1;
    private final int SERVER_RESPONSE_ASSETS = 2;
    private final int SERVER_RESPONSE_WORK_REQUEST_TYPE = 3;
    private final int SERVER_RESPONSE_WORK_REQUEST_PRIORITY = 4;
    /**
     * Set just before each API call in onClick or createWorkRequest, and reset to 0 by onSuccess
     * after it handles a response. Only one request can be told apart at a time: a second tap
     * before the first answer overwrites the code.
     */
    private int serverResponseFrom;

    /**
     * Each sheet field holds its dialog only while it is showing; the dismiss listeners set the
     * priority and type fields back to null, and the list selection handlers check them before
     * dismissing.
     */
    private BottomSheetDialog workRequestPriorityBottomSheetDialog;
    private BottomSheetDialog workRequestTypeBottomSheetDialog;
    private BottomSheetDialog assetsBottomSheetDialog;

    private LinearLayout parent;

    private TextView userNameLabel;
    private EditText userName;

    private TextView currentDateTimeLabel;
    private EditText currentDateTime;
    /**
     * Timer and task behind the clock field. They are rebuilt in onResume and cancelled in
     * onPause, because a cancelled Timer cannot be scheduled again.
     */
    private Timer currentTimer;
    private TimerTask currentTimerTask;

    private TextView assetLabel;
    private EditText asset;
    /**
     * Transparent overlay that takes taps for the disabled asset EditText; the priority and type
     * clickers below do the same for their fields.
     */
    private View assetClicker;

    /**
     * Row showing how many active work requests the chosen asset has; it is only visible when that
     * count is above zero.
     */
    private View assetActiveWorkRequestsParent;
    private TextView assetActiveWorkRequests;

    private TextView workRequestPriorityLabel;
    private EditText workRequestPriority;
    private View workRequestPriorityClicker;

    private TextView workRequestTypeLabel;
    private EditText workRequestType;
    private View workRequestTypeClicker;

    private TextView problemDescriptionLabel;
    private EditText problemDescription;

    private TextView attachmentLabel;

    private View attachmentMainParent;
    private LinearLayout attachmentContainer;

    private ImageView imgAddAttachment;
    private View addAttachment;
    private View addAttachmentDivider;

    private View attachmentVoiceParent;
    private TextView attachmentVoiceActionLabel;
    private View attachmentVoiceActionButton;
    private ImageView imgSpeak;

    private View attachmentVoiceMessageParent;
    private TextView attachmentVoiceMessageTimestamp;
    private TextView attachmentVoiceTitle;
    private PlayIconView attachmentVoicePlay;
    private ImageView attachmentVoiceMessageClearButton;

    private Button actionButton;
    private TextView txtAddAttachment;

    private NestedScrollView scrollView;
    BinSystemConfig binSystemConfig;

    private boolean assetsLoaded = false;

    private Uri tempFileUri;

    /**
     * Files that will be attached: whatever was left in draft folder 0 plus images and recordings
     * added here. The remove buttons take entries out of this list, and it is read when saving,
     * discarding and uploading.
     */
    private List<File> newAttachments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so the entry animation is set up before the window appears.
        enterFromBottomAnimation();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_work_request);

        //--Setup Language--//
        languageHelper.setUpLanguageConfigForNewActivity();

        // The -1 passed with the toolbar is handed to the base class as is.
        setToolbar((Toolbar) findViewById(R.id.toolbar), -1);

        setToolbarTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyActionWorkRequest), getString(R.string.keyActionWorkRequest)));

        setUpEnabled(true);

        CrashlyticsLogger.logEvent(this, user, "Create New Work Request", "");

        // The list must exist before the draft folder files are added to it and before initViews
        // draws them.
        initNewAttachments();

        // Draft attachments live on disk in folder 0, so files added in an earlier unsent session
        // come back here. A null array adds nothing.
        File[] physicalDraftAttachments = FileUtils.getFilesInFolder(this, 0);
        if (physicalDraftAttachments != null) {
            newAttachments.addAll(Arrays.asList(physicalDraftAttachments));
        }

        // Loaded before findViews, which reads it to choose between the mandatory and optional
        // asset label hints.
        binSystemConfig = DatabaseManager.getInstance(this).getReadManager().getSystemConfig();

        if (binSystemConfig != null) {
            Log.e("SYSTEM_CONFIG", "getWorkRequestAssetIsMandatory: "+binSystemConfig.getWorkRequestAssetIsMandatory());
        }

        findViews();

        // Views are located and wired first, and the saved draft is applied after that, so the
        // draft values overwrite the defaults set in findViews, such as the user name.
        initViews();

        initFromDraft();
        // An asset id passed by the caller overrides the draft's asset. The default of -1 is used
        // when the extra is missing.
        int assetId = getIntent().getIntExtra("extra_asset_id", -1);

        Asset asset1 = DatabaseManager.getInstance(this).getReadManager().getAssetById(assetId);
        if (asset1 != null) {
            // Name and number are treated as empty when null or the literal text "null". The field
            // shows "name [number]", or nothing when both are empty, so "Pump" with a null number
            // shows "Pump []".
            String assetName = asset1.getAssetName() == null || asset1.getAssetName().equalsIgnoreCase("null") ? "" : asset1.getAssetName();
            String assetNumber = asset1.getAssetNumber() == null || asset1.getAssetNumber().equalsIgnoreCase("null") ? "" : asset1.getAssetNumber();
            asset.setText(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber));
            asset.setTag(asset1.getAssetId());
            getActiveWorkRequests();
        } else {
            // When the asset is not in the local database its information is fetched from the
            // server and read back from the database by the same id. If that read still returns
            // null, or the call fails, the asset field keeps whatever the draft put there.
            Aladdin.getInstance().getApiController().getAssetInformation(this, user.getCompanyId(), assetId, new APIController.OnServerResponseListener<Boolean>() {
                @Override
                public void onSuccess(Boolean object) {
                    AssetInformation assetInformation = DatabaseManager.getInstance(ActivityCreateWorkRequest.this).getReadManager().getAssetInformation(assetId);
                    if (assetInformation != null) {
                        String assetName = assetInformation.getAssetName() == null || assetInformation.getAssetName().equalsIgnoreCase("null") ? "" : assetInformation.getAssetName();
                        String assetNumber = assetInformation.getAssetNumber() == null || assetInformation.getAssetNumber().equalsIgnoreCase("null") ? "" : assetInformation.getAssetNumber();
                        asset.setText(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber));
                        asset.setTag(assetInformation.getAssetId());
                        getActiveWorkRequests();
                    }
                }

                @Override
                public void onError(String message) {
                }
            });
        }
    }

    /**
     * Reuses the list when it already exists, so references held elsewhere stay valid; otherwise
     * creates it.
     */
    private void initNewAttachments() {
        if (newAttachments == null) {
            newAttachments = new ArrayList<>();
        } else {
            newAttachments.clear();
        }
    }

    /**
     * Binds every view and applies translated labels and hints through languageHelper, falling
     * back to the bundled string. When Arabic is the chosen language, labels and fields use
     * Gravity.END so text lines up on the right.
     */
    private void findViews() {
        scrollView = findViewById(R.id.scrollview);

        parent = findViewById(R.id.parent);

        userNameLabel = findViewById(R.id.user_name_label);
        userNameLabel.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);

        userName = findViewById(R.id.user_name);
        userName.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        // The logged-in user's name is the default; initFromDraft may replace it with a name saved
        // in the draft.
        userName.setText(user.getFullName());

        currentDateTimeLabel = findViewById(R.id.current_date_time_label);
        currentDateTimeLabel.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);

        currentDateTime = findViewById(R.id.current_date_time);
        currentDateTime.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);

        assetLabel = findViewById(R.id.asset_label);
        // The hint tells the user whether an asset is required, matching the rule
        // createWorkRequest applies on submit. Picking the transfer type later replaces this hint.
        if (binSystemConfig != null && binSystemConfig.getWorkRequestAssetIsMandatory()){
            assetLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAssetMandatory), getString(R.string.keylblAssetMandatory)));

        }else {
            assetLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAsset), getString(R.string.keylblAsset)));

        }

        asset = findViewById(R.id.asset);

        assetClicker = findViewById(R.id.asset_clicker);

        asset.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        assetLabel.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);

        assetActiveWorkRequestsParent = findViewById(R.id.asset_active_work_requests_parent);
        assetActiveWorkRequests = findViewById(R.id.asset_active_work_requests);

        workRequestPriorityLabel = findViewById(R.id.work_request_priority_label);
        workRequestPriority = findViewById(R.id.work_request_priority);

        workRequestPriorityClicker = findViewById(R.id.work_request_priority_clicker);

        workRequestPriority.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        workRequestPriorityLabel.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);

        workRequestTypeLabel = findViewById(R.id.work_request_type_label);
        workRequestType = findViewById(R.id.work_request_type);

        workRequestTypeClicker = findViewById(R.id.work_request_type_clicker);

        workRequestType.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        workRequestTypeLabel.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);

        problemDescriptionLabel = findViewById(R.id.problem_description_label);
        problemDescription = findViewById(R.id.problem_description);

        problemDescription.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        problemDescriptionLabel.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);

        attachmentLabel = findViewById(R.id.attachments_label);

        attachmentMainParent = findViewById(R.id.attachment_main_parent);
        attachmentContainer = findViewById(R.id.attachment_container);
        imgAddAttachment = findViewById(R.id.imgAddAttachment);
        addAttachment = findViewById(R.id.attachment_add);
        addAttachmentDivider = findViewById(R.id.attachment_add_divider);

        attachmentVoiceParent = findViewById(R.id.attachment_voice_parent);
        attachmentVoiceActionLabel = findViewById(R.id.attachment_voice_action_label);
        attachmentVoiceActionButton = findViewById(R.id.attachment_voice_action_button);
        imgSpeak = findViewById(R.id.imgSpeak);

        attachmentVoiceMessageParent = findViewById(R.id.attachment_voice_message_parent);
        attachmentVoiceMessageTimestamp = findViewById(R.id.attachment_voice_message_timestamp);
        attachmentVoiceTitle = findViewById(R.id.attachment_voice_message_title);
        attachmentVoicePlay = findViewById(R.id.attachment_voice_message_play);
        attachmentVoiceMessageClearButton = findViewById(R.id.clear_attached_voice_message);

        txtAddAttachment = findViewById(R.id.txtAddAttachment);
        actionButton = findViewById(R.id.action_button);
        // The action button starts as "create"; the type picker relabels it "next" for the
        // transfer type.
        actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyButtoncreate), getString(R.string.keyButtoncreate)));

        userNameLabel.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.user_name), getString(R.string.user_name)));
        currentDateTimeLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblcurrent_date_and_time), getString(R.string.keylblcurrent_date_and_time)));
        workRequestTypeLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblWorkRequestType), getString(R.string.keylblWorkRequestType)));
        workRequestPriorityLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblWorkRequestPriority), getString(R.string.keylblWorkRequestPriority)));
        problemDescriptionLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblProblemDescription), getString(R.string.keylblProblemDescription)));
        attachmentLabel.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAttachments), getString(R.string.keylblAttachments)));
        txtAddAttachment.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyButtonAddAttachment), getString(R.string.keyButtonAddAttachment)));
        attachmentVoiceTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblRecordedMessage), getString(R.string.keylblRecordedMessage)));
    }

    /**
     * Disables the three picker fields so they cannot be typed into and routes taps to their
     * clicker views, then draws the starting attachments and wires the attachment and voice
     * controls.
     */
    private void initViews() {

        if (parent != null) {
            parent.getLayoutTransition().enableTransitionType(7);
        }

        // Disabled fields still show their text, but taps are handled by assetClicker instead.
        asset.setEnabled(false);
        asset.clearFocus();
        assetClicker.setOnClickListener(this);

        // Hidden until getActiveWorkRequests reports a count above zero.
        assetActiveWorkRequestsParent.setVisibility(View.GONE);

        workRequestPriority.setEnabled(false);
        workRequestPriority.clearFocus();
        workRequestPriorityClicker.setOnClickListener(this);

        workRequestType.setEnabled(false);
        workRequestType.clearFocus();
        workRequestTypeClicker.setOnClickListener(this);

        userName.setEnabled(true);
        userName.clearFocus();

        problemDescription.setEnabled(true);
        problemDescription.clearFocus();

        // Draws tiles for the files restored from the draft folder before the listeners are
        // attached.
        addAttachments(newAttachments);

        addAttachment.setOnClickListener(this);
        imgAddAttachment.setOnClickListener(this);
        attachmentVoiceActionButton.setOnClickListener(this);
        imgSpeak.setOnClickListener(this);
        attachmentVoiceActionLabel.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        attachmentVoicePlay.setColor(ColorUtils.getColor(this, R.color.colorPrimaryDarkText));
    }

    /**
     * Asks the server how many active work requests the selected asset has. It only runs when the
     * asset tag is an Integer, so a transfer selection, which stores a joined String of ids, never
     * triggers it.
     */
    private void getActiveWorkRequests() {
        if (asset == null || asset.getTag() == null || !(asset.getTag() instanceof Integer) || assetActiveWorkRequestsParent == null || assetActiveWorkRequests == null) {
            return;
        }

        int assetId = (int) asset.getTag();

        // The id is captured here, so the row's click handler opens details for the asset that was
        // asked about even if the selection changes later.
        Aladdin.getInstance().getApiController().getActiveWorkRequestsForAsset(this, assetId, new APIController.OnServerResponseListener<List<WorkRequestMini>>() {
            @Override
            public void onSuccess(List<WorkRequestMini> object) {
                // The translated template is formatted with the list size using Locale.US, so
                // digits stay Western whatever the device locale is.
                assetActiveWorkRequests.setText(String.format(Locale.US, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblNoOfactiveWorkRequests), getString(R.string.keylblNoOfactiveWorkRequests)), object.size()));

                assetActiveWorkRequestsParent.setVisibility(object.size() > 0 ? View.VISIBLE : View.GONE);

                // With zero results the listener is removed along with hiding the row, so a stale
                // click handler from a previous asset cannot fire.
                assetActiveWorkRequestsParent.setOnClickListener(object.size() == 0 ? null : v -> {
                    HashMap<String, Object> data = new HashMap<>();
                    data.put("extra_asset_id", assetId);
                    data.put("extra_asset_active_work_requests", true);
                    startMyActivity(ActivityAssetDetails.class, data);
                });
            }

            @Override
            public void onError(String message) {
                // On failure the row is hidden and unclickable; the text is set to the zero
                // message only so the view is not left with an old count.
                assetActiveWorkRequests.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblZeroActiveWorkRequest), getString(R.string.keylblZeroActiveWorkRequest)));

                assetActiveWorkRequestsParent.setVisibility(View.GONE);
                assetActiveWorkRequestsParent.setOnClickListener(null);
            }
        });
    }

    /**
     * Restores the form from the locally saved work request with id 0, if one exists. Tags get the
     * stored ids and fields get the stored names, with null names shown as empty.
     */
    private void initFromDraft() {
        WorkRequest draftWorkRequest = DatabaseManager.getInstance(this).getReadManager().getWorkRequestById(0);
        if (draftWorkRequest != null) {

            asset.setTag(draftWorkRequest.getAssetId());
            asset.setText(draftWorkRequest.getAssetName() == null ? "" : draftWorkRequest.getAssetName());

            // The stored priority and type ids are written to the tags even when they are 0, so a
            // draft saved without a choice carries tag 0 and text "".
            workRequestPriority.setTag(draftWorkRequest.getWorkRequestPriorityId());
            workRequestPriority.setText(draftWorkRequest.getWorkRequestPriority() == null ? "" : draftWorkRequest.getWorkRequestPriority());

            workRequestType.setTag(draftWorkRequest.getWorkRequestTypeId());
            workRequestType.setText(draftWorkRequest.getWorkRequestType() == null ? "" : draftWorkRequest.getWorkRequestType());

            problemDescription.setText(draftWorkRequest.getProblemDescription() != null ? draftWorkRequest.getProblemDescription() : "");

            // An empty saved name falls back to the current user's full name.
            userName.setText(TextUtils.isEmpty(draftWorkRequest.getFullName()) ? user.getFullName() : draftWorkRequest.getFullName());

            // Refreshes the active request count for the restored asset; it does nothing when the
            // stored asset id is not an Integer tag.
            getActiveWorkRequests();
        }
    }

    /**
     * Rebuilds the attachment strip from scratch for the given list. Files whose names start with
     * the voice prefix are not drawn as tiles: they fill the voice message row instead, if the
     * file is still in folder 0. A null list resets the voice area to the "no message recorded"
     * state.
     */
    private void addAttachments(List<File> files) {
        attachmentContainer.removeAllViews();
        if (files == null) {
            attachmentMainParent.setBackgroundResource(R.drawable.attachment_background);
            attachmentVoiceActionButton.setOnTouchListener(null);
            imgSpeak.setOnTouchListener(null);
            attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblNomessagerecorded), getString(R.string.keylblNomessagerecorded)));
            attachmentVoiceMessageParent.setVisibility(View.GONE);
        } else {
            boolean isAudioAttached = false;

            // Provisional background; it is set again at the end from the real tile count.
            attachmentMainParent.setBackgroundResource(R.drawable.attachment_active_background);

            if (files.size() == 0) {
                attachmentMainParent.setBackgroundResource(R.drawable.attachment_active_background);
            } else {
                for (File file : files) {
                    String mimeType = FileUtils.getMimeType(file.getName());
                    String fileName = file.getName();
                    String filePath = file.getPath();

                    // Recordings are recognised only by this file name prefix, so any file named
                    // this way is treated as the voice message rather than shown as a tile.
                    if (fileName.startsWith("REQUESTER_RECORDED_VOICE_MESSAGE")) {
                        isAudioAttached = true;
                        // A listed recording whose file is no longer in folder 0 is skipped, yet
                        // isAudioAttached stays true, so the voice controls are not reset for it
                        // either.
                        if (FileUtils.attachmentExists(this, 0, fileName)) {
                            enableVoiceMessage(fileName, mimeType);
                        }
                    } else {
                        addAttachmentItem(mimeType, fileName, filePath);
                    }
                }
            }

            // The active background is only used when at least one non-voice tile was added, so a
            // list holding only a recording still gets the plain background.
            attachmentMainParent.setBackgroundResource(attachmentContainer.getChildCount() == 0 ? R.drawable.attachment_background : R.drawable.attachment_active_background);

            // With no recording in the list, the voice row is hidden and the record controls are
            // wired to this activity's click handler again.
            if (!isAudioAttached) {
                removeVoiceMessage();
                attachmentVoiceMessageParent.setVisibility(View.GONE);
                attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAddVoiceMessage), getString(R.string.keylblAddVoiceMessage)));
                attachmentVoiceActionButton.setOnClickListener(this);
                imgSpeak.setOnClickListener(this);
                attachmentVoiceActionLabel.setOnClickListener(this);
                attachmentVoiceMessageClearButton.setVisibility(View.VISIBLE);
                attachmentVoiceMessageClearButton.setOnClickListener(this);
            }
        }
    }

    /**
     * Builds one square tile for a file: a type icon or image preview, and a small close sign in
     * the top end corner. Tapping the tile opens images full screen and other files in an external
     * viewer.
     */
    private void addAttachmentItem(String mimeType, String fileName, String filePath) {
        RelativeLayout relativeLayoutContainer = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                (int) getResources().getDimension(R.dimen.attachment_size),
                (int) getResources().getDimension(R.dimen.attachment_size));
        // Right margin in raw pixels, not density scaled.
        layoutParams.rightMargin = 12;
        relativeLayoutContainer.setLayoutParams(layoutParams);
        SimpleDraweeView imageView = new SimpleDraweeView(this);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                (int) getResources().getDimension(R.dimen.attachment_size),
                (int) getResources().getDimension(R.dimen.attachment_size));
        imageView.setLayoutParams(layoutParams1);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (Utils.isAboveMinSDK(21)) {
            imageView.setTransitionName(getString(R.string.attachment_image_transition));
        }

        String mime;
        // The type is resolved in three steps: the given MIME type, a second lookup by file name,
        // then extension checks. For example "scan.PDF" with no known MIME type is lowercased,
        // matches ".pdf", and becomes "pdf".
        if (mimeType == null || mimeType.trim().isEmpty()) {
            mime = "";
        } else {
            mime = mimeType.trim();
        }
        if (mime.isEmpty()) {
            mime = FileUtils.getMimeType(fileName);
            if (mime == null) {
                mime = "";
            }
        }
        if (mime.isEmpty()) {
            if (fileName.toLowerCase().endsWith(".jpg") || fileName.toLowerCase().endsWith(".jpeg") || fileName.toLowerCase().endsWith(".png"))
                mime = "image";
            else if (fileName.toLowerCase().endsWith(".pdf")) mime = "pdf";
            else if (fileName.toLowerCase().endsWith(".wav") || fileName.toLowerCase().endsWith(".mp3") || fileName.toLowerCase().endsWith(".aac"))
                mime = "audio";
            else if (fileName.toLowerCase().endsWith(".mp4") || fileName.toLowerCase().endsWith(".mkv") || fileName.toLowerCase().endsWith(".flv") || fileName.toLowerCase().endsWith(".avi") || fileName.toLowerCase().endsWith(".wmv"))
                mime = "video";
        }

        // Matching with contains lets both full types such as "image/jpeg" and the short labels
        // from the extension fallback pick the same icon.
        if (mime.contains("image")) {
            ImageLoader.displayImage(imageView, R.drawable.file_format_image);
        } else if (mime.contains("audio")) {
            ImageLoader.displayImage(imageView, R.drawable.file_format_audio);
        } else if (mime.contains("video")) {
            ImageLoader.displayImage(imageView, R.drawable.file_format_media);
        } else if (mime.contains("pdf")) {
            ImageLoader.displayImage(imageView, R.drawable.file_format_pdf);
        } else {
            ImageLoader.displayImage(imageView, R.drawable.file_format_other);
        }

        ImageView removeSign = new ImageView(this);
        // The close sign is a fifth of the tile size in each direction.
        RelativeLayout.LayoutParams removeSignParams = new RelativeLayout.LayoutParams(
                (int) (getResources().getDimension(R.dimen.attachment_size) * 0.2f),
                (int) (getResources().getDimension(R.dimen.attachment_size) * 0.2f));
        removeSignParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        removeSignParams.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
        removeSign.setLayoutParams(removeSignParams);
        removeSign.setScaleType(ImageView.ScaleType.FIT_CENTER);
        removeSign.setPadding(8, 8, 8, 8);
        removeSign.setBackgroundColor(Color.parseColor("#C0F8F8F8"));
        removeSign.setColorFilter(ColorUtils.getColor(this, R.color.colorPrimaryDarkText));
        removeSign.setImageResource(R.drawable.close);
        relativeLayoutContainer.addView(imageView, layoutParams1);
        relativeLayoutContainer.addView(removeSign, removeSignParams);

        // Removes the first list entry matching both the name and the path, then drops this tile.
        // The file on disk is not deleted here, and the strip background is not recalculated.
        removeSign.setOnClickListener(v -> {
            File fileToRemove = null;
            for (File file : newAttachments) {
                if (file.getName().contentEquals(fileName) && file.getPath().contentEquals(filePath)) {
                    fileToRemove = file;
                    break;
                }
            }
            if (fileToRemove != null) {
                newAttachments.remove(fileToRemove);
            }

            attachmentContainer.removeView(relativeLayoutContainer);
        });

        // Images replace the placeholder icon with a preview loaded from the file itself.
        if (mime.contains("image")) ImageLoader.displayImage(imageView, Uri.fromFile(new File(filePath)));

        // Copied into a final local so the click lambda can use the resolved type.
        final String finalMime = mime;
        imageView.setOnClickListener(v -> {
            if (finalMime.contains("image")) openImageFullScreen(imageView, filePath);
            else openAttachmentIntent(filePath, finalMime);
        });

        attachmentContainer.addView(relativeLayoutContainer, layoutParams);
    }

    /**
     * Detaches touch listeners from the record controls and hides the recorded message row. Click
     * listeners are left in place.
     */
    private void removeVoiceMessage() {
        attachmentVoiceActionButton.setOnTouchListener(null);
        imgSpeak.setOnTouchListener(null);
        attachmentVoiceActionLabel.setOnTouchListener(null);
        attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblNomessagerecorded), getString(R.string.keylblNomessagerecorded)));
        attachmentVoiceMessageParent.setVisibility(View.GONE);
    }

    /**
     * Shows the recorded message row for a recording in folder 0, with its length read from the
     * file's metadata. Minutes and leftover seconds come from the duration in milliseconds: 75,500
     * ms gives 1 minute, 75 total seconds minus 60, so "01:15".
     */
    private void enableVoiceMessage(String fileName, String mimeType) {
        File voiceFile = FileUtils.getAttachmentFile(this, 0, fileName);
        Uri audioFileUri = Uri.fromFile(voiceFile);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        mediaMetadataRetriever.setDataSource(this, audioFileUri);
        String durationStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        int millis = Integer.parseInt(durationStr);
        int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(millis);
        int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(millis) - (int) TimeUnit.MINUTES.toSeconds(minutes);
        attachmentVoiceMessageTimestamp.setText(String.format(Locale.US, "%02d:%02d", minutes, seconds));
        attachmentVoiceMessageParent.setVisibility(View.VISIBLE);
        attachmentVoiceMessageClearButton.setVisibility(View.VISIBLE);
        // Clearing the recording removes it from the pending list by name and path, hides the row
        // and relabels the controls to add a new message. The file itself stays in the folder.
        attachmentVoiceMessageClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToRemove = null;
                for (File file : newAttachments) {
                    if (file.getName().contentEquals(voiceFile.getName()) && file.getPath()
                            .contentEquals(voiceFile.getPath())) {
                        fileToRemove = file;
                        break;
                    }
                }
                if (fileToRemove != null) {
                    newAttachments.remove(fileToRemove);
                }
                attachmentVoiceMessageParent.setVisibility(View.GONE);
                attachmentVoiceActionLabel.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAddVoiceMessage), getString(R.string.keylblAddVoiceMessage)));
                attachmentVoiceActionButton.setOnClickListener(ActivityCreateWorkRequest.this);
                imgSpeak.setOnClickListener(ActivityCreateWorkRequest.this);
                attachmentVoiceActionLabel.setOnClickListener(ActivityCreateWorkRequest.this);
                attachmentVoiceMessageClearButton.setVisibility(View.VISIBLE);
                attachmentVoiceMessageClearButton.setOnClickListener(this);
            }
        });
        // Playback goes through the shared AudioUtils instance, which receives the play icon view
        // along with the file.
        attachmentVoicePlay.setOnClickListener(v -> AudioUtils.getInstance(ActivityCreateWorkRequest.this).setAudioManager(ActivityCreateWorkRequest.this).setMediaPlayer().prepareAndPlaySound(voiceFile, attachmentVoicePlay));
    }

    /**
     * Opens the image path in the full-screen viewer, sharing the tile as the transition view
     * under the attachment transition name.
     */
    private void openImageFullScreen(SimpleDraweeView simpleDraweeView, String uri) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("extra_attachment_image_uri", uri);
        startMyActivityWithTransition(ActivityImageFullScreen.class, map, Pair.create(simpleDraweeView, getString(R.string.attachment_image_transition)));
    }

    /**
     * Opens a non-image file in another app. The path is turned into a content URI through the
     * app's FileProvider authority, and read permission is granted so the receiving app can open
     * it. Any exception, such as no app handling the type, shows a toast instead.
     */
    private void openAttachmentIntent(String filePath, String mimeType) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(FileProvider.getUriForFile(this, getString(R.string.app_file_authority), new File(filePath)), mimeType);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            startActivity(intent);
        } catch (Exception e) {
            AppUtils.showToast(this, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keuUnabletoopenattachment), getString(R.string.keuUnabletoopenattachment)));
        }
    }

    /**
     * Opens the multi-select asset picker, passing whether the transfer type is chosen, the
     * current selection rebuilt from the asset tag, a handler for the chosen assets, and a handler
     * that opens an asset's details.
     */
    private void showAssetList() {
        assetsLoaded = true;

        showAssetsMultiSelect(
                this,
                "Asset Transfer Request".equals(workRequestType.getText().toString()),
                getSelectionMap(asset.getTag()),
                this::onAssetsSelected,
                this::startAssetDetailsActivity
        );
    }

    /**
     * For a single-asset type only the first chosen asset is used, and it still goes through the
     * confirm dialog. For a transfer each asset adds a numbered line: "Pump [P-1]" and "Valve
     * [V-2]" give "[1] Pump [P-1]" and "[2] Valve [V-2]" on separate lines.
     */
    private void onAssetsSelected(Asset[] selectedAssets) {
        if (!"Asset Transfer Request".equals(workRequestType.getText().toString())) {
            // If the selected work request is not for asset transfer, then allow to select only one asset

            showAssetAlertDialog(selectedAssets[0]);

            if (assetsBottomSheetDialog != null && assetsBottomSheetDialog.isShowing()) {
                assetsBottomSheetDialog.dismiss();
            }
        } else {
            // If the selected work request is for asset transfer, then allow to select multiple assets

            Integer[] integers = new Integer[selectedAssets.length];
            StringBuilder assets = new StringBuilder();

            for (int i = 0; i < selectedAssets.length; i++) {
                integers[i] = selectedAssets[i].getAssetId();
                String assetName = selectedAssets[i].getAssetName() == null || selectedAssets[i].getAssetName().equalsIgnoreCase("null") ? "" : selectedAssets[i].getAssetName();
                String assetNumber = selectedAssets[i].getAssetNumber() == null || selectedAssets[i].getAssetNumber().equalsIgnoreCase("null") ? "" : selectedAssets[i].getAssetNumber();
                String assetDisplayString = assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber);

                assets.append(String.format("[%d] ", i + 1));
                assets.append(assetDisplayString);
                assets.append("\n");
            }

            // The joined id string becomes the tag, which getSelectionMap later splits to
            // preselect the same assets, and the trimmed text drops the final line break.
            asset.setTag(StringUtils.joinIdsToString(integers));
            asset.setText(assets.toString().trim());
            asset.setError(null);

            // The active request count only applies to a single asset, so the row is hidden for a
            // multi-asset selection.
            assetActiveWorkRequestsParent.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the details screen with the asset's id, name and number as extras.
     */
    protected void startAssetDetailsActivity(Asset selectedAsset) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("extra_asset_id", selectedAsset.getAssetId());
        data.put("extra_asset_name", selectedAsset.getAssetName());
        data.put("extra_asset_number", selectedAsset.getAssetNumber());

        startMyActivity(ActivityAssetDetails.class, data);
    }

    /**
     * Shows the priority list from the local database in a bottom sheet. It runs after the
     * priority request succeeds, so the list is presumably refreshed first. Picking a row writes
     * its text and id into the priority field, clears any error and closes the sheet.
     */
    private void showWorkRequestPriorityList() {
        @SuppressLint("InflateParams") View bottomSheetView = View.inflate(this, R.layout.bottomsheet_recycler_view, null);
        TextView title = bottomSheetView.findViewById(R.id.title);
        RecyclerView recyclerView = bottomSheetView.findViewById(R.id.recycler_view);
        ImageView closeSign = bottomSheetView.findViewById(R.id.close);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        RealmResults<WorkRequestPriority> workRequestPriorities = DatabaseManager.getInstance(this).getReadManager().getWorkRequestPriorityList();
        AdapterWorkRequestPriority workRequestPriorityAdapter = new AdapterWorkRequestPriority(this, workRequestPriorities);
        workRequestPriorityAdapter.setListener((position, view) -> {
            String wrp = workRequestPriorityAdapter.getWorkRequestPriorityList().get(position).getWorkRequestPriority();
            if (wrp == null || wrp.trim().isEmpty()) {
                wrp = "";
            }

            workRequestPriority.setText(workRequestPriorityAdapter.getWorkRequestPriorityList().get(position).getWorkRequestPriority());
            workRequestPriority.setTag(workRequestPriorityAdapter.getWorkRequestPriorityList().get(position).getWorkRequestPriorityId());
            workRequestPriority.setError(null);

            if (workRequestPriorityBottomSheetDialog != null && workRequestPriorityBottomSheetDialog.isShowing()) {
                workRequestPriorityBottomSheetDialog.dismiss();
            }
        });
        recyclerView.setAdapter(workRequestPriorityAdapter);

        title.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSelectWorkRequestPriority), getString(R.string.keylblSelectWorkRequestPriority)));

        workRequestPriorityBottomSheetDialog = new BottomSheetDialog(this);
        workRequestPriorityBottomSheetDialog.setContentView(bottomSheetView);

        // Once shown, the sheet container is made transparent so the inflated layout's own
        // background shows, and it is expanded fully.
        workRequestPriorityBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;

            FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);

            if (bottomSheet != null) {
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }

            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        closeSign.setOnClickListener(v -> {
            if (workRequestPriorityBottomSheetDialog != null) {
                workRequestPriorityBottomSheetDialog.dismiss();
            }
        });

        workRequestPriorityBottomSheetDialog.setOnDismissListener(dialog -> workRequestPriorityBottomSheetDialog = null);

        workRequestPriorityBottomSheetDialog.show();
    }

    /**
     * Shows the type list in a bottom sheet. Picking a type also fills the problem description
     * with that type's template text, or clears it when the template is empty or the literal
     * "null".
     */
    private void showWorkRequestTypeList() {
        @SuppressLint("InflateParams") View bottomSheetView = View.inflate(this, R.layout.bottomsheet_recycler_view, null);
        TextView title = bottomSheetView.findViewById(R.id.title);
        RecyclerView recyclerView = bottomSheetView.findViewById(R.id.recycler_view);
        ImageView closeSign = bottomSheetView.findViewById(R.id.close);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        RealmResults<WorkRequestType> workRequestTypes = DatabaseManager.getInstance(this).getReadManager().getWorkRequestTypes();

        AdapterWorkRequestType workRequestTypeAdapter = new AdapterWorkRequestType(this, workRequestTypes);
        workRequestTypeAdapter.setListener((position, view) -> {
            String wrt = workRequestTypeAdapter.getWorkRequestTypes().get(position).getWorkRequestType();
            if (wrt == null || wrt.trim().isEmpty()) {
                wrt = "";
            }

            String wrtPD = workRequestTypeAdapter.getWorkRequestTypes().get(position).getWorkRequestTypeProblemDescription();
            if (wrtPD == null || wrtPD.trim().isEmpty() || wrtPD.equalsIgnoreCase("null")) {
                wrtPD = "";
            }

            // Moving between the transfer type and any other type clears the asset, because the
            // two keep different tag forms: a joined id String for transfers and an Integer
            // otherwise. Switching between two non-transfer types keeps the asset.
            boolean previousTypeIsAssetTransfer = "Asset Transfer Request".equals(workRequestType.getText().toString());
            boolean newTypeIsAssetTransfer = "Asset Transfer Request".equals(wrt);

            if ((previousTypeIsAssetTransfer && !newTypeIsAssetTransfer) || (!previousTypeIsAssetTransfer && newTypeIsAssetTransfer)) {
                asset.setTag(null);
                asset.setText(null);

                if (newTypeIsAssetTransfer) {
                    assetActiveWorkRequestsParent.setVisibility(View.GONE);
                }
            }

            workRequestType.setText(wrt);
            workRequestType.setTag(workRequestTypeAdapter.getWorkRequestTypes().get(position).getWorkRequestTypeId());
            workRequestType.setError(null);

            // The description is overwritten on every pick, including any text the user had typed.
            problemDescription.setText(wrtPD);

            // For a transfer the asset becomes required and the button reads "next", because
            // submit opens the transfer screen instead of posting.
            if ("Asset Transfer Request".equals(wrt)) {
                assetLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAssetMandatory), getString(R.string.keylblAssetMandatory)));
                actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyNEXT), getString(R.string.keyNEXT)));
            } else {
                assetLabel.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAsset), getString(R.string.keylblAsset)));
                actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyButtoncreate), getString(R.string.keyButtoncreate)));
            }

            if (workRequestTypeBottomSheetDialog != null && workRequestTypeBottomSheetDialog.isShowing())
                workRequestTypeBottomSheetDialog.dismiss();
        });
        recyclerView.setAdapter(workRequestTypeAdapter);

        title.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSelectWorkRequestType), getString(R.string.keylblSelectWorkRequestType)));

        workRequestTypeBottomSheetDialog = new BottomSheetDialog(this);
        workRequestTypeBottomSheetDialog.setContentView(bottomSheetView);

        workRequestTypeBottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;

            FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);

            if (bottomSheet != null) {
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }

            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        closeSign.setOnClickListener(v -> {
            if (workRequestTypeBottomSheetDialog != null) {
                workRequestTypeBottomSheetDialog.dismiss();
            }
        });

        workRequestTypeBottomSheetDialog.setOnDismissListener(dialog -> workRequestTypeBottomSheetDialog = null);

        workRequestTypeBottomSheetDialog.show();
    }

    /**
     * Opens the image picker as a fragment with the gallery tile hidden; the result comes back in
     * onSingleImageSelected.
     */
    private void addNewAttachment() {
        ImagePicker imagePicker =
                new ImagePicker.Builder(getString(R.string.app_file_authority))
                        .hideGalleryTile()
                        .build();

        imagePicker.show(getSupportFragmentManager(), "picker");
    }

    /**
     * Compresses the picked image, adds the resulting file to the pending list and redraws the
     * strip. A null result means the file is missing or corrupt, so only a snackbar is shown.
     */
    @Override
    public void onSingleImageSelected(Uri uri) {
        Uri compressedImage = getCompressedImageUri(uri);
        if (compressedImage == null) {
            AppUtils.showSnackBarMessage(this
                    , findViewById(android.R.id.content)
                    , languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyErrorMsgThFileHasBeenRemovedOrCorrupt), getString(R.string.keyErrorMsgThFileHasBeenRemovedOrCorrupt))
            );
            return;
        }
        File file = new File(compressedImage.getPath());
        newAttachments.add(file);
        addAttachments(newAttachments);
    }

    /**
     * Opens the recording dialog only while no recorded message is shown, so one voice message is
     * kept at a time. A returned file is added to the pending list and the strip is redrawn, which
     * shows the voice row.
     */
    private void recordVoiceMessage() {
        if (!attachmentVoiceMessageParent.isShown()) {
            AudioRecordingDialog
                    .getInstance(this)
                    .setAttachmentsListener(new AttachmentsListener() {
                        @Override
                        public void imageAttached() {

                        }

                        @Override
                        public void audioAttached(File recordedFile, String category) {
                            if (recordedFile != null && category != null) {
                                newAttachments.add(recordedFile);
                                attachmentVoiceMessageParent.setVisibility(View.VISIBLE);
                                addAttachments(newAttachments);
                            }

                        }

                        @Override
                        public void audioAttached() {

                        }
                    })
                    .setSavingMessage(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAttachingMsgToNewWorkRequestDot), getString(R.string.keylblAttachingMsgToNewWorkRequestDot)))
                    .showAudioRecordingDialog(
                            0,
                            ColorUtils.getColor(this, R.color.colorPrimary),
                            ColorUtils.getColor(this, R.color.colorPrimaryDark)
                    );
        }
    }

    /**
     * Leaves at once when nothing was entered: no asset, priority or type with both text and tag,
     * a blank description and no pending files. Otherwise it asks to save the draft, which writes
     * it locally, or to discard it, which deletes the draft and its files.
     */
    private void showDiscardDialog() {
        if ((asset.getText().toString().trim().isEmpty() || asset.getTag() == null)
                && (workRequestPriority.getText().toString().trim().isEmpty() || workRequestPriority.getTag() == null)
                && (workRequestType.getText().toString().trim().isEmpty() || workRequestType.getTag() == null)
                && (problemDescription.getText().toString().trim().isEmpty())
                && newAttachments.size() <= 0
        ) {
            clearAndFinish();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSaveasDraft), getString(R.string.keylblSaveasDraft)))
                    .setMessage(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblWorkRequestMsg), getString(R.string.keylblWorkRequestMsg)))
                    .setNegativeButton(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblDiscard), getString(R.string.keylblDiscard)), (dialog, which) -> clearAndFinish())
                    .setPositiveButton(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSaveDraft), getString(R.string.keylblSaveDraft)), (dialog, which) -> createWorkRequestLocally(success -> finishApp()))
                    .show();
        }
    }

    /**
     * Saves the form as the draft record with id 0, the id initFromDraft reads back. Tags that are
     * not Integers, such as a transfer's joined id String or null, are stored as 0, while the
     * field texts are stored as typed.
     */
    private void createWorkRequestLocally(DatabaseManager.DatabaseListener successListener) {
        WorkRequest workRequest = new WorkRequest();
        workRequest.setWorkRequestId(0);
        workRequest.setCompanyId(user.getCompanyId());
        workRequest.setFullName(userName.getText().toString().trim());
        workRequest.setProblemDescription(problemDescription.getText().toString().trim());
        workRequest.setStatusId(2);
        workRequest.setAssetId(asset.getTag() instanceof Integer ? (int) asset.getTag() : 0);
        workRequest.setAssetName(asset.getText().toString().trim());
        workRequest.setWorkRequestPriorityId(workRequestPriority.getTag() instanceof Integer ? (int) workRequestPriority.getTag() : 0);
        workRequest.setWorkRequestPriority(workRequestPriority.getText().toString().trim());
        workRequest.setWorkRequestTypeId(workRequestType.getTag() instanceof Integer ? (int) workRequestType.getTag() : 0);
        workRequest.setWorkRequestType(workRequestType.getText().toString().trim());
        workRequest.setCreatedDateString(createdDateStringTimeFormat.format(Calendar.getInstance(Locale.US).getTime()));

        DatabaseManager.getInstance(this).getWriteManager().saveData(workRequest, successListener);
    }

    /**
     * Validates the form in a fixed order and stops at the first empty field. The asset is only
     * required when the config marks it mandatory or the type is the asset transfer type. On a
     * valid form it either hands off to the transfer screen or queues the upload.
     */
    private void createWorkRequest() {
        WorkRequest workRequest;

        if (workRequestType.getText().toString().trim().isEmpty()) {
            workRequestType.setError(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyWorkrequesttypecannotbeempty), getString(R.string.keyWorkrequesttypecannotbeempty)));
            setButtonDisabled(true);
        } else if (((binSystemConfig != null && binSystemConfig.getWorkRequestAssetIsMandatory()) || "Asset Transfer Request".equals(workRequestType.getText().toString())) && TextUtils.isEmpty(asset.getText())) {
            asset.setError(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyAssetscannotbeempty), getString(R.string.keyAssetscannotbeempty)));
            setButtonDisabled(true);
        } else if (workRequestPriority.getText().toString().trim().isEmpty()) {
            workRequestPriority.setError(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyWorkprioritycannotbeempty), getString(R.string.keyWorkprioritycannotbeempty)));
            setButtonDisabled(true);
        } else if (problemDescription.getText().toString().trim().isEmpty()) {
            problemDescription.setError(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylbl_prob_description_cannot_empty), getString(R.string.keylbl_prob_description_cannot_empty)));
            setButtonDisabled(true);
        } else {
            // For transfers, the joined asset ids and the pending files go to the transfer screen.
            // Its OK result, checked under WORK_REQUEST_REQUEST_CODE, closes this screen.
            if ("Asset Transfer Request".equals(workRequestType.getText().toString())) {
                workRequest = new WorkRequest();
                workRequest.setWorkRequestId(0);
                workRequest.setCompanyId(user.getCompanyId());
                workRequest.setFullName(userName.getText().toString().trim());
                workRequest.setProblemDescription(problemDescription.getText().toString().trim());
                workRequest.setStatusId(2);
                workRequest.setAssetId(asset.getTag() instanceof Integer ? (int) asset.getTag() : 0);
                workRequest.setWorkRequestPriorityId(workRequestPriority.getTag() instanceof Integer ? (int) workRequestPriority.getTag() : 0);
                workRequest.setWorkRequestType(workRequestType.getText().toString());
                workRequest.setWorkRequestTypeId(workRequestType.getTag() instanceof Integer ? (int) workRequestType.getTag() : 0);
                workRequest.setCreatedDateString(createdDateStringTimeFormat.format(Calendar.getInstance(Locale.US).getTime()));

                // The asset tag is passed as a string whatever its type, so a single Integer id
                // becomes for example "12".
                startActivityForResult(
                        FragmentAssetTransferRequest.getCreateActivityIntent(this, workRequest, String.valueOf(asset.getTag()), newAttachments),
                        Constants.WORK_REQUEST_REQUEST_CODE
                );
            } else {
                workRequest = new WorkRequest();
                workRequest.setWorkRequestId(0);
                workRequest.setCompanyId(user.getCompanyId());
                workRequest.setFullName(userName.getText().toString().trim());
                workRequest.setProblemDescription(problemDescription.getText().toString().trim());
                workRequest.setStatusId(2);
                workRequest.setAssetId(asset.getTag() instanceof Integer ? (int) asset.getTag() : 0);
                workRequest.setWorkRequestPriorityId(workRequestPriority.getTag() instanceof Integer ? (int) workRequestPriority.getTag() : 0);
                workRequest.setWorkRequestTypeId(workRequestType.getTag() instanceof Integer ? (int) workRequestType.getTag() : 0);
                workRequest.setCreatedDateString(createdDateStringTimeFormat.format(Calendar.getInstance(Locale.US).getTime()));

                // Set before posting, so a later onSuccess or onError is handled as the submit
                // response.
                serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST;
                postCreateWorkRequest(workRequest);
            }
        }
    }

    /**
     * Packs the request, the user and an upload-type marker into an intent, adds every pending
     * file as a file URI, and enqueues it for DataUploaderService. The screen then shows a message
     * and finishes without waiting for the upload result.
     */
    private void postCreateWorkRequest(WorkRequest workRequest) {
        Intent intent = new Intent(this, DataUploaderService.class);
        intent.putExtra("workRequest", workRequest);
        intent.putExtra("user", user);
        intent.putExtra("extra_background_upload_type", "extra_background_upload_type_create");

        ArrayList<Uri> uriArrayList = new ArrayList<>();

        for (File file : newAttachments) {
            uriArrayList.add(Uri.fromFile(file));
        }

        intent.putParcelableArrayListExtra("newAttachmentsUri", uriArrayList);

        // 1000 is passed as the job id argument of enqueueWork.
        DataUploaderService.enqueueWork(this, DataUploaderService.class, 1000, intent);

        showMessageAndFinish(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyMsgWorkRequestPostedToServer), getString(R.string.keyMsgWorkRequestPostedToServer)));
    }

    /**
     * Routes every tappable control. The asset, priority and type pickers first load their data
     * and open only after the matching onSuccess; attachment and voice actions first check
     * permissions and otherwise request them with codes 1 and 2.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_button:
                // Disables the button before validating so a second tap cannot submit twice while
                // the first is handled.
                setButtonDisabled(false);
                createWorkRequest();
                break;

            case R.id.asset_clicker:
                // A transfer may move several assets, which the asset manager can't pick: they are
                // chosen from the requester's asset tree, the list the home screen's QR scan downloads.
                if ("Asset Transfer Request".equals(workRequestType.getText().toString())) {
                    showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblLoadingAssets), getString(R.string.keylblLoadingAssets)), false);
                    serverResponseFrom = SERVER_RESPONSE_ASSETS;
                    Aladdin.getInstance().getApiController().getAssets(this, user.getUserId(), user.getCompanyId(), this);
                    break;
                }
                // For any other type a single asset is chosen on the assets manager screen, and
                // its result arrives in onActivityResult under REQUEST_CODE_ASSET_LIST.
                startActivityForResult(new Intent(this, ActivityAssetsManager.class), ActivityAssetsManager.REQUEST_CODE_ASSET_LIST);
                break;

            case R.id.attachment_add:
            case R.id.imgAddAttachment:
                // All three permissions must be held; otherwise they are requested with code 1,
                // and onRequestPermissionsResult opens the picker once every one is granted.
                if (PermissionUtils.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")) {
                    addNewAttachment();
                } else {
                    PermissionUtils.requestPermission(this, 1, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
                }
                break;

            case R.id.attachment_voice_action_button:
            case R.id.imgSpeak:
                // Recording needs storage and audio permissions; code 2 makes
                // onRequestPermissionsResult start recording once granted. The label below does
                // the same.
                if( PermissionUtils.hasPermission(this,"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE","android.permission.RECORD_AUDIO")){
                    recordVoiceMessage();
                }else{
                    PermissionUtils.requestPermission(this,2,"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE","android.permission.RECORD_AUDIO");
                }
                break;
            case R.id.attachment_voice_action_label:
                if( PermissionUtils.hasPermission(this,"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE","android.permission.RECORD_AUDIO")){
                    recordVoiceMessage();
                }else{
                    PermissionUtils.requestPermission(this,2,"android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE","android.permission.RECORD_AUDIO");
                }
                break;

            case R.id.work_request_priority_clicker:
                showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyLoadingworkrequestpriority), getString(R.string.keyLoadingworkrequestpriority)), false);
                serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST_PRIORITY;

                Aladdin.getInstance().getApiController().getWorkRequestPriority(this, user.getCompanyId(), this);

                break;

            case R.id.work_request_type_clicker:
                showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyLoadingworkrequesttypes), getString(R.string.keyLoadingworkrequesttypes)), false);
                serverResponseFrom = SERVER_RESPONSE_WORK_REQUEST_TYPE;

                Aladdin.getInstance().getApiController().getWorkRequestTypes(this, user.getCompanyId(), user.getUserId(), this);

                break;
        }
    }

    /**
     * The flag is handed straight to setEnabled, so true enables the button and false disables it.
     */
    private void setButtonDisabled(boolean disabled) {
        actionButton.setEnabled(disabled);
    }

    /**
     * The first switch lets codes 0, 1 and 2 through only when every requested permission was
     * granted; an empty result, as when the request is interrupted, stops there. The second switch
     * resumes the action that asked: 2 records, 1 opens the picker, and 0 does nothing further.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 2:
            case 1:
            case 0:
                if (grantResults.length > 0) {
                    boolean permissionsAccepted = true;

                    for (int grantResult : grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            permissionsAccepted = false;
                            break;
                        }
                    }

                    if (!permissionsAccepted)
                        return;
                } else {
                    return;
                }
                break;
            default:
                return;
        }

        switch (requestCode) {
            case 2:
                recordVoiceMessage();
                break;

            case 1:
                addNewAttachment();
        }
    }

    /**
     * Ticks at once and then about every second, so the clock shows the time as soon as the screen
     * resumes.
     */
    private void startTimer() {
        currentTimer = new Timer();
        currentTimerTask = new CurrentTimerTask();
        currentTimer.schedule(currentTimerTask, 0, 1000);
    }

    /**
     * Timer tasks run on the Timer's own thread, so this only sends a message; the handler does
     * the view update.
     */
    private class CurrentTimerTask extends TimerTask {
        @Override
        public void run() {
            currentTimerUpdate.sendEmptyMessage(0);
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * uses the main looper and may touch views.
     */
    private final Handler currentTimerUpdate = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (currentDateTime != null) {
                // Formats the current time with Locale.US and clears focus so the field never
                // stays focused while it ticks.
                currentDateTime.setText(currentDateTimeFormat.format(Calendar.getInstance(Locale.US).getTime()));
                currentDateTime.clearFocus();
            }
        }
    };

    /**
     * Purges and cancels the timer and the task; both null checks allow a call before startTimer
     * has ever run.
     */
    private void stopTimer() {
        if (currentTimer != null) {
            currentTimer.purge();
            currentTimer.cancel();
        }

        if (currentTimerTask != null) {
            currentTimerTask.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        startTimer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopTimer();
    }

    /**
     * Handles whichever request serverResponseFrom names, hides the progress dialog, then clears
     * the code to 0. A code of 0 or an unknown code does nothing.
     */
    @Override
    public void onSuccess(Boolean object) {
        switch (serverResponseFrom) {
            case SERVER_RESPONSE_WORK_REQUEST: {
                hideProgressDialog();
                AppUtils.showToast(this, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyMsgNewWorkRequestCreatedSuccesfully), getString(R.string.keyMsgNewWorkRequestCreatedSuccesfully)));
                clearAndFinish();
                serverResponseFrom = 0;
                break;
            }

            case SERVER_RESPONSE_WORK_REQUEST_PRIORITY: {
                hideProgressDialog();
                showWorkRequestPriorityList();
                serverResponseFrom = 0;
                break;
            }

            case SERVER_RESPONSE_WORK_REQUEST_TYPE: {
                hideProgressDialog();
                showWorkRequestTypeList();
                serverResponseFrom = 0;
                break;
            }

            case SERVER_RESPONSE_ASSETS: {
                hideProgressDialog();
                showAssetList();
                serverResponseFrom = 0;
                break;
            }
        }
    }

    /**
     * A failed submit saves the form as the local draft and closes the screen after telling the
     * user it will be created when online. Any other failure hides the progress dialog and shows
     * the server message; serverResponseFrom is not reset in either case.
     */
    @Override
    public void onError(String message) {
        if (serverResponseFrom == SERVER_RESPONSE_WORK_REQUEST) {
            AppUtils.showSnackBarMessage(this, currentDateTimeLabel, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyNoInternet_NewWorkRequestWillCreateWhenOnline), getString(R.string.keyNoInternet_NewWorkRequestWillCreateWhenOnline)));
            createWorkRequestLocally(success -> finishApp());
        } else {
            hideProgressDialog();
            AppUtils.showSnackBarMessage(this, currentDateTimeLabel, message);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QR_SCAN_REQUEST_CODE carries a scan result. The key to read is itself stored in the extra
        // extra_qr_scan_key, and only asset-number scans are handled.
        if (requestCode == Constants.QR_SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The extra names the key that holds the scan, so the value is read under that key; a
            // missing key or value becomes "". Example: key "extra_asset_number" with value "A-17"
            // looks up asset number "A-17" locally.
            String keyFor = data.getStringExtra("extra_qr_scan_key") == null ? "" : data.getStringExtra("extra_qr_scan_key");
            String scanResult = data.getStringExtra(keyFor) == null ? "" : data.getStringExtra(keyFor);

            switch (keyFor) {
                case "extra_asset_number":
                    Asset assetToFind = DatabaseManager.getInstance(this).getReadManager().getAssetByNumber(scanResult);
                    if (assetToFind != null) {
                        showAssetAlertDialog(assetToFind);
                    } else {
                        AppUtils.showSnackBarMessage(this, currentDateTimeLabel, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyAssetnotfound), getString(R.string.keyAssetnotfound)));
                    }
                    break;
            }
        } else if (requestCode == Constants.WORK_REQUEST_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The transfer screen finished the request, so this screen closes too, without
            // deleting the draft.
            finish();
        } else if (RESULT_OK == resultCode && ActivityAssetsManager.REQUEST_CODE_ASSET_LIST == requestCode) {
            // The chosen asset arrives as JSON under KEY_ASSET and is decoded with Gson. It is set
            // straight into the field, unlike scans and single picks from the multi-select sheet,
            // which go through the confirm dialog.
            if (data != null && data.getExtras() != null && data.getExtras().containsKey("KEY_ASSET")) {
                String stringJson = data.getExtras().getString("KEY_ASSET");
                Asset _asset = new Gson().fromJson(stringJson, Asset.class);
                String assetName = _asset.getAssetName() == null || _asset.getAssetName().equalsIgnoreCase("null") ? "" : _asset.getAssetName();
                String assetNumber = _asset.getAssetNumber() == null || _asset.getAssetNumber().equalsIgnoreCase("null") ? "" : _asset.getAssetNumber();
                asset.setText(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber));
                asset.setTag(_asset.getAssetId());
                getActiveWorkRequests();
            }
        } else {
            // Any other or cancelled result enables the action button again and is passed on to
            // the base class.
            setButtonDisabled(true);
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Deletes folder 0's files and then the draft record; the screen finishes only in the delete
     * callback, so the draft is gone before it closes.
     */
    private void clearAndFinish() {
        FileUtils.deleteAllAttachments(ActivityCreateWorkRequest.this, 0);

        DatabaseManager.getInstance(this).getWriteManager().deleteWorkRequest(0, new DatabaseManager.DatabaseListener() {
            @Override
            public void success(boolean requestExecutedSuccessfully) {
                finishApp();
            }
        });
    }

    /**
     * Uses the transition-aware finish on API 21 and above, then plays the exit animation in both
     * cases.
     */
    private void finishApp() {
        if (Utils.isAboveMinSDK(21))
            finishAfterTransition();
        else
            finish();

        exitToBottomAnimation();
    }

    /**
     * Back never closes the screen directly; it goes through the discard check so entered data can
     * be kept as a draft.
     */
    @Override
    public void onBackPressed() {
        showDiscardDialog();
    }

    /**
     * Asks what to do with a found asset: option 0 selects it as the request's single asset and
     * refreshes its active count, and option 1 opens its details. The title uses the same "name
     * [number]" form as the field.
     */
    private void showAssetAlertDialog(Asset asset1) {
        String assetName = asset1.getAssetName() == null || asset1.getAssetName().equalsIgnoreCase("null") ? "" : asset1.getAssetName();
        String assetNumber = asset1.getAssetNumber() == null || asset1.getAssetNumber().equalsIgnoreCase("null") ? "" : asset1.getAssetNumber();

        final CharSequence[] options = new CharSequence[]{
                languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblTitleCreateWorkRequest), getString(R.string.keylblTitleCreateWorkRequest)),
                languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyViewDetails), getString(R.string.keyViewDetails))
        };
        AlertDialog.Builder assetDialogue = new AlertDialog.Builder(this);
        assetDialogue
                .setTitle(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber))
                .setItems(options, (dialog, pos) -> {
                    HashMap<String, Object> data = new HashMap<>();

                    switch (pos) {
                        case 0:
                            asset.setText(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber));
                            asset.setTag(asset1.getAssetId());
                            getActiveWorkRequests();
                            break;

                        case 1:
                            data.put("extra_asset_id", asset1.getAssetId());
                            data.put("extra_asset_name", asset1.getAssetName());
                            data.put("extra_asset_number", asset1.getAssetNumber());
                            startMyActivity(ActivityAssetDetails.class, data);
                            break;
                    }
                })
                .show();
    }

    /**
     * Rebuilds the multi-select preselection from the asset tag. Only a non-empty String, the
     * joined form a transfer stores, is parsed; an Integer or null tag gives an empty map. For
     * "12, 40" each trimmed id is looked up locally and mapped to its parent id, and ids not in
     * the database are skipped.
     */
    protected HashMap<Integer, String> getSelectionMap(Object selectedAssets) {

        HashMap<Integer, String> assetParentMap = new HashMap<>();

        if (selectedAssets instanceof String && !TextUtils.isEmpty((String) selectedAssets)) {
            String[] assetIdStrings = ((String) selectedAssets).split(",");

            for (String idString : assetIdStrings) {
                int assetId = Integer.parseInt(idString.trim());

                Asset asset = DatabaseManager.getInstance(this).getReadManager().getAssetById(assetId);

                if (asset == null)
                    continue;

                String parentName = asset.getParentId();

                assetParentMap.put(assetId, parentName);
            }
        }
        return assetParentMap;
    }
}
