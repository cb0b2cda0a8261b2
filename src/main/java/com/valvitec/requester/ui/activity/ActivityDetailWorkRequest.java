/*
 * Shows the details of one work request. It reads the request id, ratings and an optional status
 * from the launching intent. It marks the request's notifications as read and removes any still
 * showing, loads the record from the local database, and draws a half-donut progress chart above a
 * view pager of detail pages. On every resume it shows a progress dialog and asks the API
 * controller for fresh details, with this activity as the listener: onSuccess reloads the record
 * and redraws the chart, and onError shows a snackbar. Back presses first return the pager to page
 * 0 and let the first page close its editing before the activity closes.
 */
package com.valvitec.requester.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.appbar.AppBarLayout;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestDetailPager;
import com.valvitec.requester.ui.fragment.FragmentWorkRequestDetailContainer;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;
import com.valvitec.requester.utils.NotificationUtils;
import com.valvitec.requester.utils.Validator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Listens for the Boolean result of the details refresh started in onResume.
 */
public class ActivityDetailWorkRequest extends BaseActivity implements APIController.OnServerResponseListener<Boolean> {
    /**
     * Always this activity; it is handed to the pager adapter and used for resource lookups in
     * onResume.
     */
    private Activity mContext;
    private ViewPager viewPager;
    private AdapterWorkRequestDetailPager adapterWorkRequestDetailPager;

    // Progrss Chart view
    private View kpiParent;
    private PieChart kpiChartView;
    /**
     * Set from the intent, -1 when the extra is absent; every database and API lookup here uses
     * it.
     */
    private int workRequestId;
    /**
     * Ratings from the intent, or -1 when the extra is absent.
     */
    public int customerRatings;
    /**
     * Status text from the intent, null unless the extra key is present; when non-empty it
     * replaces the chart's centre label.
     */
    public String wrStatus;

    /**
     * Local copy of the request, reloaded after each successful refresh; null when no row matches
     * the id, which populateProgressChart handles.
     */
    private WorkRequest workRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_work_request);
        this.mContext = this;
        languageHelper.setUpLanguageConfigForNewActivity();
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setToolbar(myToolbar, -1);
        setToolbarTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblDetails), getString(R.string.keylblDetails)));
        setUpEnabled(true);
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        // Resets the elevation on every offset change, so the app bar keeps its default elevation
        // while it scrolls.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                ViewCompat.setElevation(appBarLayout, getResources().getDimension(R.dimen.appbar_default_elevation));
            }
        });
        //Get Intent parameters
        this.workRequestId = getIntent().getIntExtra("extra_work_request_id", -1);
        this.customerRatings = getIntent().getIntExtra("extra_work_request_ratings", -1);
        // Only set when the key exists, so a missing status leaves the chart to label itself from
        // the record.
        if (getIntent().getExtras().containsKey("extra_work_request_status")) this.wrStatus = getIntent().getExtras().getString("extra_work_request_status");

        //Mark notification as read
        DatabaseManager.getInstance(this).getWriteManager().markNotificationAsRead(workRequestId, null);
        //Remove pending notifications
        Iterator<Notification> notifications = DatabaseManager.getInstance(this).getReadManager().getNotifications(workRequestId).iterator();
        // Dismisses each system notification stored for this request, so none stay in the tray
        // once its details are open.
        while (notifications.hasNext()) {
            NotificationUtils.removeNotification(this, notifications.next().getNotificationId());
        }
        //Load WorkRequest from db
        getWorkRequest();

        //Log event -- User viewing work request details
        CrashlyticsLogger.logEvent(this, user, "View/Edit Work Request", "WorkRequestId: " + workRequestId);
        // findViews must run first: it assigns kpiChartView and viewPager, which the next two
        // calls use.
        findViews();
        populateProgressChart();
        populateDetailsViews();
    }

    private void findViews() {
        //Find Views
        kpiParent = findViewById(R.id.kpi_parent);
        kpiChartView = findViewById(R.id.kpi_view);
        viewPager = findViewById(R.id.view_pager);
        //Configure Views
        configChartView();
    }

    /**
     * Function to configure KPI Chart View
     */
    private void configChartView() {
        // Chart setup for a half donut: a 58 percent hole inside a 61 percent translucent ring
        // leaves a coloured band at the outer edge.
        kpiChartView.setBackgroundColor(Color.WHITE);
        kpiChartView.setUsePercentValues(false);
        kpiChartView.getDescription().setEnabled(false);// hide chart description

        kpiChartView.setDrawHoleEnabled(true);
        kpiChartView.setHoleColor(Color.WHITE);

        kpiChartView.setTransparentCircleColor(Color.WHITE);
        kpiChartView.setTransparentCircleAlpha(110);

        //Hole radius
        kpiChartView.setHoleRadius(58f);
        //Transparent circle radius
        kpiChartView.setTransparentCircleRadius(61f);

        kpiChartView.setDrawCenterText(true);

        kpiChartView.setRotationEnabled(false);
        kpiChartView.setHighlightPerTapEnabled(true);

        // A 180 degree maximum angle drawn from a 180 degree rotation fills only one half of the
        // circle, and the centre text offset of -20 moves the label up into that half.
        kpiChartView.setMaxAngle(180f); // HALF CHART
        kpiChartView.setRotationAngle(180f);
        kpiChartView.setCenterTextOffset(0, -20);
        // Slices grow in over 1400 ms with ease-in-out.
        kpiChartView.animateY(1400, Easing.EaseInOutQuad);
        Legend l = kpiChartView.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        // The legend is styled, then turned off, so no legend is drawn.
        l.setEnabled(false);
        // entry label styling
        kpiChartView.setEntryLabelColor(Color.WHITE);
        kpiChartView.setEntryLabelTextSize(10f);
    }

    public void getWorkRequest() {
        // Leaves workRequest null when the id is not in the database.
        this.workRequest = DatabaseManager.getInstance(this).getReadManager().getWorkRequestById(workRequestId);
    }

    /**
     * Method to populate progress chart with the <code>workRequest</code> progress
     */
    public void populateProgressChart(){
        // Stays -1 when the record is missing or its status matches no known stage.
        int progressIndex = -1; //Represents no progress on a scale of 0-5
        // Index-aligned with colors and progressIndex: slot i holds the label and colour of stage
        // i.
        String[] wrProgressParams = new String[]{
                "Pending",
                "Approved",
                "Scheduled",
                "In-Progress",
                "Completed",
                "Closed",
        };
        int[] colors = new int[6];
        if (workRequest != null){
            // Normalises the status before matching, and uses "" for a null status, which falls to
            // default. Example: "In - Progress" becomes "in - progress", then "in-progress" once
            // spaces are removed, then "inprogress", so progressIndex is 3.
            switch (workRequest.getWorkRequestStatus() != null ? workRequest.getWorkRequestStatus().toLowerCase().trim().replace(" ", "").replace("-","") : ""){
                case "pending":
                    progressIndex = 0;
                    break;
                case "approved":
                    progressIndex = 1;
                    break;
                case "scheduled":
                    progressIndex = 2;
                    break;
                case "inprogress":
                    progressIndex = 3;
                    break;
                case "completed":
                    progressIndex = 4;
                    break;
                case "closed":
                    progressIndex = 5;
                    break;
                default:
                    break;
            }
            // Stages up to and including the current one get their own colour and later ones the
            // disabled colour. Example: "Scheduled" gives index 2, so slots 0-2 are pending,
            // approved and scheduled and slots 3-5 are disabled.
            if (progressIndex == 0){
                colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_pending);
                colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            }else if (progressIndex == 1){
                colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_pending);
                colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_approved);
                colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            }else if (progressIndex == 2){
                colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_pending);
                colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_approved);
                colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_scheduled);
                colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            }else if (progressIndex == 3){
                colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_pending);
                colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_approved);
                colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_scheduled);
                colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_inprogress);
                colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            }else if (progressIndex == 4){
                colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_pending);
                colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_approved);
                colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_scheduled);
                colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_inprogress);
                colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_completed);
                colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            }else if (progressIndex == 5){
                colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_pending);
                colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_approved);
                colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_scheduled);
                colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_inprogress);
                colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_completed);
                colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_closed);
            }else{
                colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
                wrProgressParams[0] = (workRequest.getWorkRequestStatus() == null ? "" : workRequest.getWorkRequestStatus());
                wrProgressParams[1] = (workRequest.getWorkRequestStatus() == null ? "" : workRequest.getWorkRequestStatus());
                wrProgressParams[2] = (workRequest.getWorkRequestStatus() == null ? "" : workRequest.getWorkRequestStatus());
                wrProgressParams[3] = (workRequest.getWorkRequestStatus() == null ? "" : workRequest.getWorkRequestStatus());
                wrProgressParams[4] = (workRequest.getWorkRequestStatus() == null ? "" : workRequest.getWorkRequestStatus());
                wrProgressParams[5] = (workRequest.getWorkRequestStatus() == null ? "" : workRequest.getWorkRequestStatus());
            }
        }else{
            // No record: all slices are disabled and all labels are empty, so the centre shows ""
            // unless wrStatus is set.
            colors[0] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            colors[1] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            colors[2] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            colors[3] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            colors[4] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            colors[5] = ColorUtils.getColor(this, R.color.pie_chart_color_disabled);
            wrProgressParams[0] = "";
            wrProgressParams[1] = "";
            wrProgressParams[2] = "";
            wrProgressParams[3] = "";
            wrProgressParams[4] = "";
            wrProgressParams[5] = "";
        }

        ArrayList<PieEntry> entries = new ArrayList<>();

        // Slice sizes come from aladdin.getPieChartValues(), one entry per value with no label;
        // colours map to slices by index.
        for (int i = 0; i < aladdin.getPieChartValues().length; i++) {
            entries.add(new PieEntry(aladdin.getPieChartValues()[i], ""));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(0f); //Can be used to create a clustered effect on the pie chart
        // A tapped slice is pushed 5 units outward.
        dataSet.setSelectionShift(5f);
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // A value text size of 0 hides the numbers on the slices.
        data.setValueTextSize(0f);
        data.setValueTextColor(Color.WHITE);
        kpiChartView.setData(data);
        // The centre label uses the current stage's colour and text, reading slot 0 when
        // progressIndex is -1. A non-empty wrStatus from the intent wins over the stage label.
        // Example: status "Closed" and no intent status give index 5, so the label is "Closed" in
        // the closed colour.
        kpiChartView.setCenterText(generateCenterSpannableText(colors[progressIndex == -1 ? 0 : progressIndex], !Validator.isNullEmpty(wrStatus) ? wrStatus : wrProgressParams[(progressIndex != -1 ? progressIndex : 0)]));
        kpiChartView.invalidate();
    }

    private SpannableString generateCenterSpannableText(int mainColor, String wrStatus) {
        // Enlarges the label 1.7 times at normal weight and sets a black span, then a mainColor
        // span, over the whole text.
        SpannableString s = new SpannableString(wrStatus);
        s.setSpan(new RelativeSizeSpan(1.7f), 0, s.length(), 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), 0, s.length(), 0);
        s.setSpan(new ForegroundColorSpan(Color.BLACK), 0, s.length(), 0);
        s.setSpan(new ForegroundColorSpan(mainColor), 0, s.length(), 0);
        return s;
    }

    /**
     * Function to populate views with details of the work request
     */
    private void populateDetailsViews() {
        viewPager.setFocusable(false);
        // The adapter gets the id rather than the loaded record, so the detail pages do not depend
        // on workRequest.
        adapterWorkRequestDetailPager = new AdapterWorkRequestDetailPager(getActivityFragmentManager(), workRequestId, languageHelper, mContext);
        viewPager.setAdapter(adapterWorkRequestDetailPager);
    }


    /**
     * The Boolean is not used here; the record is reloaded from the database and the chart
     * redrawn, so the stage shown follows the refresh.
     */
    @Override
    public void onSuccess(Boolean isEditingEnabled) {
        hideProgressDialog();
        getWorkRequest();
        populateProgressChart();
    }

    @Override
    public void onError(String errorMessage) {
        // On failure the chart keeps its last state, and the message is shown in a snackbar
        // anchored to the pager.
        hideProgressDialog();
        AppUtils.showSnackBarMessage(ActivityDetailWorkRequest.this, viewPager, errorMessage);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes results to the base class; nothing is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start and on every return to the screen; the dialog stays up until
        // onSuccess or onError hides it.
        showProgressDialog(languageHelper.getStringTrn(mContext.getResources().getResourceEntryName(R.string.keylblLoadingRequestDetails),getString(R.string.keylblLoadingRequestDetails)),false);
        //Refresh work request details from server
        Aladdin.getInstance().getApiController().getWorkRequestDetails(ActivityDetailWorkRequest.this, user.getUserId(), user.getCompanyId(), workRequestId, ActivityDetailWorkRequest.this);
    }

    /**
     * Page 1 animates back to page 0. On page 0 the container fragment's hideEditing is asked
     * first, and the activity closes only when it returns false. Any other page, or another
     * first-page fragment, closes normally.
     */
    @Override
    public void onBackPressed() {
        if (viewPager.getCurrentItem() == 1) viewPager.setCurrentItem(0, true);
        else if (viewPager.getCurrentItem() == 0) {
            if (adapterWorkRequestDetailPager.getItem(0) instanceof FragmentWorkRequestDetailContainer) {
                if (!(((FragmentWorkRequestDetailContainer) adapterWorkRequestDetailPager.getItem(0)).hideEditing(getSupportFragmentManager())))
                    super.onBackPressed();
            }else super.onBackPressed();
        }else super.onBackPressed();
    }

}
