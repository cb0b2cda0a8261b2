/*
 * Holds shared keys, request codes, date formats and status names for the requester screens, plus
 * helpers that map a work-request status string to a color, a background resource or a timeline
 * drawable. Each status helper normalizes its input the same way (trim, lower-case, strip spaces
 * and hyphens) before a switch, and falls back to a default on unknown or failing input. The one
 * instance method builds and shows a rating dialog whose slider writes into the instance field
 * rating, which the submit button then reports to the caller's listener.
 */
package com.valvitec.requester.config.constants;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eugeneek.smilebar.SmileBar;
import com.valvitec.requester.R;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.language.LanguageHelper;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

/**
 * Most members are static, but setOverallExperience and rating need an instance, so each dialog
 * should use its own Constants object to avoid sharing the stored rating.
 */
public class Constants {
    public static final String FRAGMENT_FROM_MAIN_ACTIVITY = "from_main_activity";
    public static final String BUNDLE_KEY_FRAGMENT_TITLE = "fragment_title";

    /**
     * Kept as a display name string rather than a java.util.TimeZone ID.
     */
    public static final String TIME_ZONE = "Arabian Standard Time";

    public static final String ASSET_TRANSFER_REQUEST_TYPE_STRING = "Asset Transfer Request";


    /**
     * Unlike the neighbouring constants these are not final, so any class can reassign them at
     * runtime.
     */
    public static String HTTP_METHOD_GET = "get";
    public static String HTTP_METHOD_POST = "post";

    /**
     * Positions in the navigation menu, counted from 1 in the order the menu items are listed.
     */
    public static final int NAVIGATION_MENU_DASHBOARD = 1;
    public static final int NAVIGATION_MENU_REQUESTS = 2;
    public static final int NAVIGATION_MENU_PROFILE = 3;
    public static final int NAVIGATION_MENU_NOTIFICATION = 4;
    public static final int NAVIGATION_MENU_SETTINGS = 5;
    public static final int NAVIGATION_MENU_LOG_OUT = 6;

    /**
     * Zero stands for an item that has not been saved yet and so has no server-assigned id.
     */
    public static final int NEW_WORK_REQUEST_ID = 0;
    public static final int NEW_ATTACHMENT_ID = 0;

    /**
     * Keys for Intent extras; sender and receiver must use the same constant, because a mismatch
     * silently yields no value.
     */
    public static final String INTENT_EXTRA_CUSTOM_EXPRESSION = "extra_custom_expression";
    public static final String INTENT_EXTRA_QR_SCAN_KEY = "extra_qr_scan_key";
    public static final String INTENT_EXTRA_FILTER_EXPRESSION = "extra_filter_expression";
    public static final String INTENT_EXTRA_WORK_REQUEST_RATINGS = "extra_work_request_ratings";
    public static final String INTENT_EXTRA_WORK_REQUEST_ID = "extra_work_request_id";
    public static final String INTENT_EXTRA_WORK_REQUEST_NUMBER = "extra_work_order_number";
    public static final String INTENT_EXTRA_WORK_REQUEST_STATUS = "extra_work_request_status";
    public static final String INTENT_EXTRA_ASSET_ID = "extra_asset_id";
    public static final String INTENT_EXTRA_ASSET_NAME = "extra_asset_name";
    public static final String INTENT_EXTRA_ASSET_NUMBER = "extra_asset_number";
    public static final String INTENT_EXTRA_WORK_STATUS = "extra_work_status";
    public static final String INTENT_EXTRA_WORK_TYPE = "extra_work_type";
    public static final String INTENT_EXTRA_WORK_ORDER_ID = "extra_work_order_id";
    public static final String INTENT_EXTRA_CREATED_BY = "extra_created_by";
    public static final String INTENT_EXTRA_QR_ASSET_NUMBER = "extra_asset_number";
    public static final String INTENT_EXTRA_ATTACHMENT_FILE_NAME = "extra_attachment_image_uri";
    public static final String INTENT_EXTRA_WORK_REQUEST_ATTACHMENT = "extra_work_request_attachment";
    public static final String INTENT_EXTRA_WORK_REQUEST_IMAGE_ATTACHMENT = "extra_work_request_image_attachment";
    public static final String INTENT_EXTRA_WORK_REQUEST_AUDIO_ATTACHMENT = "extra_work_request_voice_attachment";
    public static final String INTENT_EXTRA_BACKGROUND_UPLOAD_TYPE = "extra_background_upload_type";
    public static final String INTENT_EXTRA_BACKGROUND_UPLOAD_TYPE_CREATE = "extra_background_upload_type_create";
    public static final String INTENT_EXTRA_BACKGROUND_UPLOAD_TYPE_EDIT = "extra_background_upload_type_edit";
    public static final String INTENT_EXTRA_ASSET_ACTIVE_WORK_REQUESTS = "extra_asset_active_work_requests";
    public static final String INTENT_EXTRA_DATE_RANGE_LABEL = "extra_date_range_label";
    public static final String INTENT_EXTRA_DATE_RANGE_START_TIME = "extra_date_range_start_time";
    public static final String INTENT_EXTRA_DATE_RANGE_END_TIME = "extra_date_range_end_time";

    public static final String ATTACHMENT_TYPE_WORK_ORDER = "workorder-attachment";

    /**
     * Permission request codes; each must differ so onRequestPermissionsResult can tell which
     * request returned.
     */
    public static final int REQUEST_PERMISSION_CODE = 0;
    public static final int REQUEST_PERMISSION_CODE_CAPTURE_IMAGE = 1;
    public static final int REQUEST_PERMISSION_CODE_RECORD_AUDIO = 2;

    /**
     * Activity result codes; the values must stay distinct from each other and from the picker and
     * scan codes below so onActivityResult can route results.
     */
    public static final int WORK_REQUEST_REQUEST_CODE = 9000;
    public static final int CREATE_ASSET_TRANSFER_TRANSACTION_REQUEST_CODE = 9001;
    public static final int EDIT_ASSET_TRANSFER_STEP_2_REQUEST_CODE = 9002;
    public static final int QR_SCAN_REQUEST_CODE = 996;
    public static final int IMAGE_PICKER_REQUEST_CODE = 998;
    public static final int FILE_PICKER_REQUEST_CODE = 999;

    /**
     * Number of work requests loaded per page in the list.
     */
    public static final int WORK_REQUEST_LIST_PAGE_SIZE = 5;

    public static final String STATUS_CANCELLED_STRING = "Cancelled";
    public static final String STATUS_APPROVED_STRING = "Approved";
    public static final String STATUS_PENDING_STRING = "Pending";

    /**
     * All four formats are fixed to Locale.US, so digits, month names and AM/PM markers do not
     * change with the device language; TRANSFER_SCHEDULED_DATE_FORMAT uses a 12-hour clock with a
     * marker, SIMPLE_TIME_FORMAT a 24-hour one.
     */
    public static final SimpleDateFormat SIMPLE_DATE_FORMAT_EXTENDED = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat TRANSFER_SCHEDULED_DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US);
    public static final SimpleDateFormat SIMPLE_TIME_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.US);
    public static final SimpleDateFormat DASHBOARD_FILTER_DATE_FORMAT = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);

    public static final String EXTRA_ABNORMAL_SHUTDOWN = "abnormal_shutdown";




    /**
     * Parameter names passed as request values, so they must match the receiving side exactly,
     * including case.
     */
    public static final String PARAMETER_WORK_REQUEST_STATUS = "WORK_REQUEST_STATUS";
    public static final String PARAMETER_WORK_REQUEST_PRIORITY = "WORK_REQUEST_PRIORITY";
    public static final String PARAMETER_WORK_ORDER_TYPE = "WORK_ORDER_TYPE";
    public static final String PARAMETER_WORK_ORDER_STATUS = "WORK_ORDER_STATUS";
    public static final String PARAMETER_WORK_ORDER_PRIORITY = "WORK_ORDER_PRIORITY";




    public static final int STATUS_PENDING = 1;
    public static final int NEW_WORK_REQUEST_STATUS_ID = 2;
    public static final int MAX_MINUTES_FOR_AUDIO_RECORDING = 5;
    /**
     * Kept equal to MAX_MINUTES_FOR_AUDIO_RECORDING in seconds: 5 * 60 = 300; change both
     * together.
     */
    public static final int MAX_SECONDS_FOR_AUDIO_RECORDING = 5 * 60;

    /**
     * Callback for the rating dialog: onSubmit gets the last slider value, onSkip is called after
     * the dialog closes without a value.
     */
    public interface onRatingDialogClickListner{
        void onSubmit(int ratting);
        void onSkip();
    }

    /**
     * Returns a resolved color int for a status label, used to tint status text or badges.
     */
    public static int getWorkRequestStatusColor(Context context, String status) {
        try {
            // Normalizes the label so variants match one case: "In Progress" becomes "inprogress",
            // "On-Hold" becomes "onhold", "Pre-Approved" becomes "preapproved".
            switch (status.trim().toLowerCase().replace(" ", "").replace("-", "")) {
                // Several spellings share one color: new and pending, approved and preapproved,
                // and cancelled, cancel and canceled.
                case "new":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusNew);
                case "pending":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusNew);
                case "approved":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusCompleted);
                case "preapproved":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusCompleted);
                case "cancelled":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusCancelled);
                case "cancel":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusCancelled);
                case "canceled":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusCancelled);
                case "completed":
                    return ColorUtils.getColor(context, R.color.color_completed);
                case "scheduled":
                    return ColorUtils.getColor(context, R.color.color_schedule);
                case "inprogress":
                    return ColorUtils.getColor(context, R.color.color_inprogress);
                case "closed":
                    return ColorUtils.getColor(context, R.color.color_closed);
                case "onhold":
                    return ColorUtils.getColor(context, R.color.color_onhold);
                // Unknown statuses get a fixed color parsed from a literal rather than a color
                // resource.
                default:
                    return Color.parseColor("#2196F3");
            }
        } catch (Exception e) {

            // A null status throws in trim() and lands here, so callers get the same fallback
            // color as for an unknown status.
            return Color.parseColor("#2196F3");
        }
    }

    /**
     * Despite the name, returns a drawable resource id (a bordered rectangle) for a view
     * background, not a color int.
     */
    public static int getWorkRequestStatusBgColor(String status) {
        try {
            // Same normalization as getWorkRequestStatusColor, but there is no preapproved case
            // here, so "Pre-Approved" falls to the default background.
            switch (status.trim().toLowerCase().replace(" ", "").replace("-", "")) {
                case "new":
                    return R.drawable.bg_rectangle_border_pending;
                case "pending":
                    return R.drawable.bg_rectangle_border_pending;
                case "approved":
                    return R.drawable.bg_rectangle_border_approve;
                case "cancelled":
                    return R.drawable.bg_rectangle_border_cancel;
                case "cancel":
                    return R.drawable.bg_rectangle_border_cancel;
                case "canceled":
                    return R.drawable.bg_rectangle_border_cancel;
                case "completed":
                    return R.drawable.bg_rectangle_border_completed;
                case "scheduled":
                    return R.drawable.bg_rectangle_border_scheduled;
                case "inprogress":
                    return R.drawable.bg_rectangle_border_inprogress;
                case "closed":
                    return R.drawable.bg_rectangle_border_closed;
                case "onhold":
                    return R.drawable.bg_rectangle_border_onhold;

                default:
                    return R.drawable.bg_rectangle_border_default;
            }
        } catch (Exception e) {

            // A null status reaches this catch through trim() and gets the default background id.
            return R.drawable.bg_rectangle_border_default;
        }
    }
  /**
   * Returns the timeline marker drawable for a status in the request history; only four statuses
   * have their own marker.
   */
  public static Drawable getWorkRequestHistoryBgDrawable(Context context, String status) {
        try {
            switch (status.trim().toLowerCase().replace(" ", "").replace("-", "")) {
                case "approved":
                    // getDrawable(int) is called without a theme, so these drawables are resolved
                    // with no theme applied.
                    return  context.getResources().getDrawable(R.drawable.approved);
                case "inprogress":
                    return  context.getResources().getDrawable(R.drawable.inprogress);
                case "closed":
                    return context.getResources().getDrawable(R.drawable.closed);
                case "onhold":
                    return context.getResources().getDrawable(R.drawable.onhold);

                default:
                    return context.getResources().getDrawable(R.drawable.timeline_marker);

            }
        } catch (Exception e) {

        }
        // Reached only when the switch throws, such as for a null status, because every switch
        // branch returns; it loads the same default marker.
        return context.getResources().getDrawable(R.drawable.timeline_marker);

    }



    /**
     * Color companion to getWorkRequestHistoryBgDrawable, covering the same four statuses with
     * colorPrimary as the default.
     */
    public static int getWorkRequestHistoryBgColor(Context context, String status) {
        try {
            switch (status.trim().toLowerCase().replace(" ", "").replace("-", "")) {
                case "approved":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusCompleted);
                case "inprogress":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusOnHold);
                case "closed":
                    return ColorUtils.getColor(context, R.color.bpRed);
                case "onhold":
                    return ColorUtils.getColor(context, R.color.colorWorkStatusInProgress);

                default:
                    return ColorUtils.getColor(context, R.color.colorPrimary);
            }
        } catch (Exception e) {

        }
        // As with the drawable helper, only a failing switch, for example on a null status,
        // reaches this return.
        return ColorUtils.getColor(context, R.color.colorPrimary);
    }

    /**
     * Shared by the slider and submit listeners of the dialog built below; it holds the value that
     * onSubmit receives.
     */
    int rating=1;
    /**
     * Shows a non-cancelable rating dialog with a star slider; the caller's listener learns the
     * outcome only through Submit or Skip.
     */
    public void setOverallExperience(final Activity mActivity, final LanguageHelper languageHelper, int rattingvalue, onRatingDialogClickListner onRatingDialogClickListner) {

       final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        // With cancel disabled, back press and outside taps do nothing, so Submit and Skip are the
        // only ways to close the dialog.
        dialog.setCancelable(false);
        // Raises the starting value to at least 1: an input of 0 or -2 starts at 1, while 3 starts
        // at 3; values above 1 are used as given.
        if (rattingvalue<=1){
            rating=1;
        }
        else {
            rating=rattingvalue;
        }
        View dialogLayout = LayoutInflater.from(mActivity).inflate(R.layout.overall_experience_dialog, null);
        // Makes the window background transparent so only the inflated layout's own shape shows.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        final ImageView imgIcon = dialogLayout.findViewById(R.id.imgIcon);
        final SmileBar starBar = dialogLayout.findViewById(R.id.starBar);
        final TextView txtTitel = dialogLayout.findViewById(R.id.txtTitle);
        final Button btnSubmit = dialogLayout.findViewById(R.id.btnSubmit);
        final Button btnSkip = dialogLayout.findViewById(R.id.btnSkip);
        // The icon below always starts as love_happy, whatever starting rating is set here.
        starBar.setRating(rating);
        imgIcon.setImageResource(R.drawable.love_happy);
        // Each label is looked up in LanguageHelper by the resource entry name, with the app's
        // string resource passed as the second argument.
        txtTitel.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.how_did_we_do_today), mActivity.getString(R.string.how_did_we_do_today)));
        btnSubmit.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.submit), mActivity.getString(R.string.submit)));
        btnSkip.setText(languageHelper.getStringTrn(mActivity.getResources().getResourceEntryName(R.string.skip), mActivity.getString(R.string.skip)));

        final RelativeLayout rtHideKeyboard =dialogLayout.findViewById(R.id.rtHideKeyboard);
        // Tapping the layout hides the soft keyboard using the dialog layout's window token.
        rtHideKeyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager inputManager = (InputMethodManager)
                        mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(dialogLayout.getWindowToken(), 0);            }
        });
        dialog.setView(dialogLayout);

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Dismisses before calling onSkip, so the callback runs with the dialog already
                // closed.
                onRatingDialogClickListner.onSkip();

            }
        });

        // Only onPendingRating changes state; the final and cancel callbacks just log.
        starBar.setOnRatingSliderChangeListener(new SmileBar.OnRatingSliderChangeListener() {
            @Override
            public void onPendingRating(int pendingRating) {
                // Each step of the slider sets both the face icon and rating: 1 shows not_happy, 3
                // little_happy, 5 love_happy. A value of 0 clears the icon and stores 0, so a
                // later Submit sends 0 even though the dialog started at 1 or more.
                if (pendingRating==0){
                    imgIcon.setImageResource(R.drawable.transperent);
                    rating=pendingRating;
                }
               else if (pendingRating<=1){
                    imgIcon.setImageResource(R.drawable.not_happy);
                    rating=pendingRating; }

                else if (pendingRating<=2){
                    imgIcon.setImageResource(R.drawable.normal_happy);
                    rating=pendingRating; }

                else if (pendingRating<=3){
                    imgIcon.setImageResource(R.drawable.little_happy);
                    rating=pendingRating; }


               else if (pendingRating<=4){
                    imgIcon.setImageResource(R.drawable.most_happy);
                    rating=pendingRating; }

                else if (pendingRating<=5){
                    imgIcon.setImageResource(R.drawable.love_happy);
                    rating=pendingRating; }

            }

            @Override
            public void onFinalRating(int finalRating) {
                // The final value is only logged; the submitted value comes from the last
                // onPendingRating call.
                Log.i("onFinalRating", finalRating + "");
            }

            @Override
            public void onCancelRating() {
                Log.i("onCancelRating", "cancel");
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // Sends the stored rating, which is the starting value if the slider was never
                // moved.
                onRatingDialogClickListner.onSubmit(rating);
            }
        });
        // setView was called before show, so the inflated layout is in place when the dialog
        // appears.
        dialog.show();


    }

}
