/*
 * Shows a paged list of work requests that match filters passed in through intent extras, and lets
 * the user clear or change one filter at a time by tapping views inside the list. onCreate stores
 * the filter values on the adapter, which keeps them and redraws item 0 after each change.
 * setFilters rebuilds a filter expression from those values and calls loadWorkRequests, which asks
 * the API controller for one page. onSuccess replaces or extends the list and enables load-more
 * only after a non-empty page. onError moves the page counter back, so the next loadMore asks for
 * the same page again.
 */
package com.valvitec.requester.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.Parameter;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.adapters.AdapterFilteredWorkRequest;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ActivityFilteredWorkRequests extends BaseActivity implements LoadMoreListener,
        RecyclerViewListenerTyped<AdapterFilteredWorkRequest.ViewHolder, WorkRequest>,
        APIController.OnServerResponseListener<List<WorkRequest>> {

    /**
     * Null until the first onSuccess, so the adapter is built with a null list; onSuccess creates
     * the list and passes it to the adapter.
     */
    private List<WorkRequest> workRequestList;
    private AdapterFilteredWorkRequest adapterFilteredWorkRequest;

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    /**
     * Zero-based page index sent with each request: setFilters resets it to 0, loadMore increments
     * it and onError steps it back.
     */
    private int workRequestPage = 0;
    /**
     * Filled from an extra in onCreate, but setFilters clears and rebuilds it before every
     * request.
     */
    private String filterExpression;

    /**
     * Chooses both the column names in the expression (WR./WO.-prefixed when true) and which API
     * call loadWorkRequests makes.
     */
    boolean isManagerialFilter=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_work_request);

        setToolbar((Toolbar) findViewById(R.id.toolbar), -1);
        setUpEnabled(true);
        // Missing string extras come back null and missing times come back 0L, and the code below
        // treats both as no filter.
        String userName = getIntent().getStringExtra("extra_created_by");
        String workType = getIntent().getStringExtra("extra_work_type");
        String workStatus = getIntent().getStringExtra("extra_work_status");
        String dateLabel = getIntent().getStringExtra("extra_date_range_label");
        long startDateTime = getIntent().getLongExtra("extra_date_range_start_time", 0L);
        long endDateTime = getIntent().getLongExtra("extra_date_range_end_time", 0L);
        String custom = getIntent().getStringExtra("extra_custom_expression");
        filterExpression = getIntent().getStringExtra("extra_filter_expression");

        // The order matters: initViews needs recyclerView from findViews, and setFilters reads the
        // filter values that initViews put on the adapter.
        findViews();
        initViews(userName, workType, workStatus, dateLabel, startDateTime, endDateTime, custom);
        setFilters();
    }

    private void findViews() {
        recyclerView = findViewById(R.id.recycler_view);
    }

    private void initViews(String userName, String workType, String workStatus,String dateLabel,
                           long startDateTime, long endDateTime, String custom) {
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapterFilteredWorkRequest = new AdapterFilteredWorkRequest(this, workRequestList, this);
        adapterFilteredWorkRequest.setLoadMoreListener(this);
        adapterFilteredWorkRequest.setUserName(userName);
        adapterFilteredWorkRequest.setWorkType(workType);
        adapterFilteredWorkRequest.setWorkStatus(workStatus);
        // The label is blanked unless both bounds are positive; for example start 0 with any end
        // gives "", so setFilters adds no date clause.
        adapterFilteredWorkRequest.setDateLabel(startDateTime <= 0L || endDateTime <= 0L ? "" : dateLabel);
        adapterFilteredWorkRequest.setStartDateTime(startDateTime);
        adapterFilteredWorkRequest.setEndDateTime(endDateTime);
        adapterFilteredWorkRequest.setCustom(custom);
        recyclerView.setAdapter(adapterFilteredWorkRequest);

        recyclerView.addItemDecoration(new SpaceItemDecoration(
                (int) getResources().getDimension(R.dimen.recycler_view_item_spacing),
                0,
                0,
                (int) getResources().getDimension(R.dimen.recycler_view_item_spacing)));
    }

    // Doubles single quotes so a value cannot break out of its quoted literal in the filter expression
    private static String escapeSqlValue(String value) {
        // For example O'Brien becomes O''Brien; a null value stays null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Rebuilds the expression from the adapter's values and fetches page 0. The listener is
     * detached here and reattached only by onSuccess.
     */
    private void setFilters() {
        //reset pages
        workRequestPage = 0;
        // no load-more from the previous results while page 0 of the new filter loads
        adapterFilteredWorkRequest.setLoadMoreListener(null);
        //reset expressions
        filterExpression = "";

        // A non-empty custom expression replaces the user, type and status clauses; the date
        // clause below is still appended to it.
        if (adapterFilteredWorkRequest.getCustom() != null && !adapterFilteredWorkRequest.getCustom().isEmpty()) {
            filterExpression = adapterFilteredWorkRequest.getCustom();
        } else {
            //Add filters to master query
            if (adapterFilteredWorkRequest.getUserName() != null && !adapterFilteredWorkRequest.getUserName().isEmpty()) {
                if(isManagerialFilter){//WorkRequest Object
                    // With user Ann and isManagerialFilter false, this appends " and
                    // (CREATEDBYNAME = 'Ann')". Every clause begins with " and ", so the
                    // expression starts with a conjunction.
                    filterExpression += " and (WR.FullName = '" + escapeSqlValue(adapterFilteredWorkRequest.getUserName()) + "')";
                }else{
                    filterExpression += " and (CREATEDBYNAME = '" + escapeSqlValue(adapterFilteredWorkRequest.getUserName()) + "')";
                }
            }

            if (adapterFilteredWorkRequest.getWorkType() != null && !adapterFilteredWorkRequest.getWorkType().isEmpty()) {
                // The type name is looked up in the local database, and the stored type name is
                // used in the clause. An unknown type, or one with an id of 0 or less, adds no
                // clause and shows no message.
                WorkRequestType workRequestType = DatabaseManager.getInstance(this)
                        .getReadManager().getWorkRequestType(adapterFilteredWorkRequest.getWorkType());
                if (workRequestType != null && workRequestType.getWorkRequestTypeId() > 0) {
                    if(isManagerialFilter){//WorkRequest Object
                        filterExpression += " and (WorkRequestType.WorkRequestType = '" + escapeSqlValue(workRequestType.getWorkRequestType()) + "')";
                    }else{
                        filterExpression += " and (WorkRequestType = '" + escapeSqlValue(workRequestType.getWorkRequestType()) + "')";
                    }
                }
            }

            if (adapterFilteredWorkRequest.getWorkStatus() != null && !adapterFilteredWorkRequest.getWorkStatus().isEmpty()) {
                // Any status whose lowercased text contains "complete" takes this branch.
                // Managerial filters use the fixed id 3; others compare against the lowercased
                // status text.
                if (adapterFilteredWorkRequest.getWorkStatus().toLowerCase().contains("complete")) {
                    if(isManagerialFilter){//WorkRequest Object
                        filterExpression += " and (WO.WorkStatusId = " + 3/*Completed ID*/ + ")";
                    }else{
                        filterExpression += " and (WORKREQUESTSTATUS = '" + escapeSqlValue(adapterFilteredWorkRequest.getWorkStatus().toLowerCase()) + "')";
                    }
                } else {
                    // Other statuses are looked up first as a WORK_REQUEST_STATUS parameter and
                    // then as a WORK_ORDER_STATUS parameter. Managerial filters use the id that is
                    // found, and others use the lowercased text. If neither lookup finds a named
                    // parameter, no status clause is added.
                    Parameter workStatusParameter = DatabaseManager.getInstance(this)
                            .getReadManager().getParameter("WORK_REQUEST_STATUS",
                                    adapterFilteredWorkRequest.getWorkStatus());
                    if (workStatusParameter != null && !workStatusParameter.getName().isEmpty()) {
                        if(isManagerialFilter){//WorkRequest Object
                            filterExpression += " and (WR.StatusId = " + workStatusParameter.getId() + ")";
                        }else{
                            filterExpression += " and (WORKREQUESTSTATUS = '" + escapeSqlValue(adapterFilteredWorkRequest.getWorkStatus().toLowerCase()) + "')";
                        }
                    } else {
                        workStatusParameter = DatabaseManager.getInstance(this)
                                .getReadManager().getParameter("WORK_ORDER_STATUS",
                                        adapterFilteredWorkRequest.getWorkStatus());
                        if (workStatusParameter != null && !workStatusParameter.getName().isEmpty()) {
                            if(isManagerialFilter){//WorkRequest Object
                                filterExpression += " and (WR.StatusId = " + workStatusParameter.getId() + ")";
                            }else{
                               filterExpression += " and (WORKREQUESTSTATUS = '" + escapeSqlValue(adapterFilteredWorkRequest.getWorkStatus().toLowerCase()) + "')";
                            }
                        }
                    }
                }
            }
        }

        // The date clause needs a non-empty label and two positive bounds, and it applies in
        // custom mode too.
        if (adapterFilteredWorkRequest.getDateLabel() != null && !adapterFilteredWorkRequest.getDateLabel().isEmpty()
                && (adapterFilteredWorkRequest.getStartDateTime() > 0L && adapterFilteredWorkRequest.getEndDateTime() > 0L)) {
            // The calendars only turn milliseconds into Dates for
            // Constants.DASHBOARD_FILTER_DATE_FORMAT. Both bounds are inclusive.
            Calendar startCalendar = Calendar.getInstance(Locale.US);
            startCalendar.setTimeInMillis(adapterFilteredWorkRequest.getStartDateTime());

            Calendar endCalendar = Calendar.getInstance(Locale.US);
            endCalendar.setTimeInMillis(adapterFilteredWorkRequest.getEndDateTime());

            if(isManagerialFilter){//WorkRequest Object
                filterExpression += " AND WR.CreatedDate >= '"
                        + Constants.DASHBOARD_FILTER_DATE_FORMAT.format(startCalendar.getTime())
                        + "' AND WR.CreatedDate <= '" + Constants.DASHBOARD_FILTER_DATE_FORMAT.format(endCalendar.getTime()) +"'";
            }else{
                filterExpression += " AND WorkRequestCreatedDate >= '"
                        + Constants.DASHBOARD_FILTER_DATE_FORMAT.format(startCalendar.getTime())
                        + "' AND WorkRequestCreatedDate <= '" + Constants.DASHBOARD_FILTER_DATE_FORMAT.format(endCalendar.getTime()) +"'";
            }

        }

        loadWorkRequests();
    }

    private void loadWorkRequests() {
        // The dialog stays until onSuccess or onError hides it.
        showProgressDialog("Loading work requests ...", false);

        //fetching from WorkRequest objects - applicable to managers
        if(isManagerialFilter){
            // Both calls take the same arguments and differ only in the endpoint; each reports
            // back to onSuccess or onError.
            Aladdin.getInstance().getApiController().getFilteredWorkRequestList(this,
                    user.getUserId(), user.getCompanyId(), filterExpression,
                    workRequestPage, this);
        }else{//fetching from VW Work Request Object
            Aladdin.getInstance().getApiController().getFilteredWorkRequestListByPage(this,
                    user.getUserId(), user.getCompanyId(), filterExpression,
                    workRequestPage, this);
        }
    }

    @Override
    public void loadMore() {
        // The page is advanced before the request; onError undoes the increment if the request
        // fails.
        workRequestPage++;
        loadWorkRequests();
    }

    @Override
    public void onItemClick(int position, View v, AdapterFilteredWorkRequest.ViewHolder holder, WorkRequest workRequest) {
        // Each filter_* tap clears one value, redraws item 0 (where the filters are shown) and
        // calls setFilters, which starts again from page 0.
        if (v.getId() == R.id.filter_user_name) {
            adapterFilteredWorkRequest.setUserName("");
            adapterFilteredWorkRequest.notifyItemChanged(0);
            setFilters();
        }
        if (v.getId() == R.id.filter_work_status) {
            adapterFilteredWorkRequest.setWorkStatus("");
            adapterFilteredWorkRequest.notifyItemChanged(0);
            setFilters();
        } else if (v.getId() == R.id.filter_work_type) {
            adapterFilteredWorkRequest.setWorkType("");
            adapterFilteredWorkRequest.notifyItemChanged(0);
            setFilters();
        } else if (v.getId() == R.id.filter_date) {
            // All three date values are cleared, so setFilters sees no label and no usable bounds.
            adapterFilteredWorkRequest.setDateLabel("");
            adapterFilteredWorkRequest.setStartDateTime(0L);
            adapterFilteredWorkRequest.setEndDateTime(0L);
            adapterFilteredWorkRequest.notifyItemChanged(0);
            setFilters();
        } else if (v.getId() == R.id.filter_custom) {
            adapterFilteredWorkRequest.setCustom("");
            adapterFilteredWorkRequest.notifyItemChanged(0);
            setFilters();
        } else if (v.getId() == R.id.value_user_name && v instanceof TextView) {
            if (adapterFilteredWorkRequest.getCustom() != null && !adapterFilteredWorkRequest.getCustom().isEmpty()) {
                AppUtils.showToast(this, "Clear custom filter to filter by created by");
            } else if (!adapterFilteredWorkRequest.getUserName().equalsIgnoreCase(((TextView) v).getText().toString().trim())) {
                adapterFilteredWorkRequest.setUserName(((TextView) v).getText().toString().trim());
                adapterFilteredWorkRequest.notifyItemChanged(0);
                setFilters();
            }
        } else if (v.getId() == R.id.value_work_status && v instanceof TextView) {
            if (adapterFilteredWorkRequest.getCustom() != null && !adapterFilteredWorkRequest.getCustom().isEmpty()) {
                AppUtils.showToast(this, "Clear custom filter to filter by work status");
            } else if (!adapterFilteredWorkRequest.getWorkStatus().equalsIgnoreCase(((TextView) v).getText().toString().trim())) {
                adapterFilteredWorkRequest.setWorkStatus(((TextView) v).getText().toString().trim());
                adapterFilteredWorkRequest.notifyItemChanged(0);
                setFilters();
            }
        } else if (v.getId() == R.id.value_work_type && v instanceof TextView) {
            if (adapterFilteredWorkRequest.getCustom() != null && !adapterFilteredWorkRequest.getCustom().isEmpty()) {
                AppUtils.showToast(this, "Clear custom filter to filter by work type");
            } else if (!adapterFilteredWorkRequest.getWorkType().equalsIgnoreCase(((TextView) v).getText().toString().trim())) {
                adapterFilteredWorkRequest.setWorkType(((TextView) v).getText().toString().trim());
                adapterFilteredWorkRequest.notifyItemChanged(0);
                setFilters();
            }
        } else if (workRequest != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_work_request_id", workRequest.getWorkRequestId());
            params.put("extra_work_order_number", workRequest.getWorkRequestNumber());
            startMyActivity(ActivityDetailWorkRequest.class, params);
        }
    }

    @Override
    public void onSuccess(List<WorkRequest> workRequestList) {
        hideProgressDialog();
        if (this.workRequestList == null) {
            // Created here because the adapter was built with a null list.
            this.workRequestList = new ArrayList<>();
        }
        if (workRequestPage == 0) {
            this.workRequestList.clear();
        }

        this.workRequestList.addAll(workRequestList);
        adapterFilteredWorkRequest.setWorkRequestList(this.workRequestList);
        adapterFilteredWorkRequest.notifyDataSetChanged();
        adapterFilteredWorkRequest.setLoadMoreListener(workRequestList.size() > 0 ? this : null);
    }

    @Override
    public void onError(String string) {
        hideProgressDialog();
        // Page 0 stays at 0. If page 0 fails, the listener stays null from setFilters, so nothing
        // loads until the filter changes. If a later page fails, the listener from the last
        // success remains and that page is requested again.
        if (workRequestPage > 0) {
            workRequestPage--;
        }
        AppUtils.showSnackBarMessage(this, recyclerView, string);
    }
}
