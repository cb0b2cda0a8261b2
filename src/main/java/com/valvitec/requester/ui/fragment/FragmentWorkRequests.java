/*
 * Shows a paged list of work request summaries in a RecyclerView with pull-to-refresh, and
 * receives each page's results through the server-response callbacks. A refresh, run on every
 * resume, empties the list and resets the page to 0, and each load-more request advances the page
 * by one. onSuccess appends the returned items to the one list handed to the adapter, and onError
 * on page 0 falls back to work requests read from the local database. Views must be built in
 * onViewCreated before any callback touches the adapter, and onCreate must first store the host
 * activity that initViews reads.
 */
package com.valvitec.requester.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.adapters.AdapterWorkRequest;
import com.valvitec.requester.ui.interfaces.FragmentSearchListener;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentWorkRequests extends BaseFragment implements FragmentSearchListener,
        SwipeRefreshLayout.OnRefreshListener, RecyclerViewListener, LoadMoreListener, APIController.OnServerResponseListener<List<WorkRequestMini>> {
    /**
     * Latest instance made by getInstance, cleared in onDestroy only while it still points at the
     * instance being destroyed.
     */
    private static FragmentWorkRequests fragment;

    /**
     * Each call builds a new fragment and replaces the static reference, so it holds only the
     * latest one made, until that one is destroyed.
     */
    public static FragmentWorkRequests getInstance(Bundle bundle) {
        fragment = new FragmentWorkRequests();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * With no arguments onCreate reads no bundle, so fromMainActivity stays false and label stays
     * null.
     */
    public static FragmentWorkRequests getInstance() {
        return getInstance(null);
    }


    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private AdapterWorkRequest adapterWorkRequest;
    private LinearLayoutManager layoutManager;

    /**
     * Only when true does the fragment register with and unregister from ActivityMain's listener
     * on resume and pause.
     */
    private boolean fromMainActivity;
    /**
     * Zero-based page index: set to 0 by onRefresh, raised by one per loadMore, and read by
     * onError to decide on the database fallback.
     */
    private int page;
    private String label; // Use for debugging

    public ActivityMain activityMain;
    /**
     * The same list object is given to the adapter, so it is cleared in place and appended to,
     * never replaced.
     */
    List<WorkRequestMini> workRequestMinis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be an ActivityMain or this cast throws; initViews later reads its
        // languageHelper.
        activityMain = (ActivityMain) getActivity();
        getUser();
        // Created here, before initViews runs, so the adapter is never built with a null list.
        workRequestMinis = new ArrayList<>();
        if (getArguments() != null) {
            super.setFragmentTitle(getArguments().getString("fragment_title"));
            fromMainActivity = getArguments().getBoolean("from_main_activity", false);
            label = getArguments().getString("label", "");
        }
        CrashlyticsLogger.logEvent(getActivity(), user, "Work Request List", "Launched");

    }

    /**
     * Clearing the existing list keeps the object given to the adapter in initViews; it is created
     * only if still null.
     */
    private void initWorkRequestMinis() {
        if (workRequestMinis == null) {
            workRequestMinis = new ArrayList<>();
        } else {
            workRequestMinis.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_work_request_swipe_refresh, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findViews must run first because initViews sets the refresh listener on the found layout
        // and builds the layout manager and adapter used below.
        findViews(view);
        initViews();

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapterWorkRequest);
        // Runs once, 500 ms after the view is created, so the adapter redraws whatever the list
        // holds by then.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapterWorkRequest.notifyDataSetChanged();
            }
        }, 500);

    }

    private void findViews(View view) {
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        recyclerView = view.findViewById(R.id.recycler_view);
    }

    private void initViews() {
        swipeRefreshLayout.setOnRefreshListener(this);
        recyclerView.setFocusable(false);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapterWorkRequest = new AdapterWorkRequest(getActivity(), false, workRequestMinis);
        adapterWorkRequest.setRecyclerViewListener(this);
        adapterWorkRequest.setLanguageHelper(activityMain.languageHelper);
    }

    @Override
    public void onItemClick(int pos, View view) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // pos indexes the adapter's list; only the item's id is passed on to the detail screen.
        hashMap.put("extra_work_request_id", adapterWorkRequest.getWorkRequest(pos).getWorkRequestId());
        startMyActivity(ActivityDetailWorkRequest.class, hashMap);
    }

    @Override
    public void onRefresh() {
        // The guard skips the spinner when no view exists yet; disabling the layout blocks a
        // second pull until onSuccess enables it again.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
            swipeRefreshLayout.setEnabled(false);
        }
        initWorkRequestMinis();
        // Clearing the list and returning to page 0 means the next results replace all earlier
        // pages, e.g. page 2 after two load-mores goes back to 0.
        page = 0;
        CrashlyticsLogger.logEvent(getActivity(), user, "Work Request List", "Page: "+page);
    }

    @Override
    public void loadMore() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
            swipeRefreshLayout.setEnabled(false);
        }
        // Each call asks for the next page, e.g. 0 becomes 1, and the results append after those
        // already shown.
        page++;
        CrashlyticsLogger.logEvent(getActivity(), user, "Work Request List", "Page: "+page);
    }

    @Override
    public void onSuccess(List<WorkRequestMini> workRequestMinis) {
        // An empty page removes the load-more listener, so paging stops; any non-empty page keeps
        // it.
        adapterWorkRequest.setLoadMoreListener((workRequestMinis.size() > 0) ? FragmentWorkRequests.this : null);
        // Items are appended, so after a refresh the list holds pages 0 to page in order.
        this.workRequestMinis.addAll(workRequestMinis);
        if (adapterWorkRequest != null) {
            adapterWorkRequest.setWorkRequests(this.workRequestMinis);
            adapterWorkRequest.notifyDataSetChanged();
        }
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onError(String msg) {
        AppUtils.showSnackBarMessage(getActivity(), recyclerView, msg);
        // Only a failed first page loads the stored work requests and turns paging off; later
        // failures just show the message and keep what is loaded.
        if (page == 0) {
            this.workRequestMinis.addAll(DatabaseManager
                    .getInstance(getActivity())
                    .getReadManager()
                    .getAllWorkRequestMinis());
            adapterWorkRequest.setLoadMoreListener(null);
            adapterWorkRequest.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getUser();
        // Every resume reloads from page 0.
        onRefresh();
        // When opened from the main activity it registers as the search target, reports its title
        // ("" if null) and shows the action button.
        if (fromMainActivity) {
            if (ActivityMain.getFragmentListener() != null) {
                ActivityMain.getFragmentListener().fragmentSearchListener(this);
                ActivityMain.getFragmentListener().fragmentResumed(getFragmentTitle() == null ? "" : getFragmentTitle());
                ActivityMain.getFragmentListener().fragmentFABVisibility(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (fromMainActivity) {
            if (ActivityMain.getFragmentListener() != null) {
                // Unregisters on pause so searches are no longer routed to this fragment.
                ActivityMain.getFragmentListener().fragmentSearchListener(null);
            }
        }
    }

    public FragmentSearchListener getFragmentSearchListener() {
        return this;
    }

    @Override
    public void searchBy(String query) {
        // A search only logs the query under the label; the list is not filtered.
        Log.v("SEARCH IN " + label, query);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Comparing with this keeps a newer instance in the static field when an older one is
        // destroyed.
        if (fragment == this) {
            fragment = null;
        }
    }
}
