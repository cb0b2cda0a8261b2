/*
 * Shows the work requests that match one KPI's status and work type, reading them from the local
 * database. onCreate resolves the KPI from the "kpi_id" argument. onResume asks the API controller
 * to refresh that KPI's list, and onSuccess reloads the rows from the database into the shared
 * workRequestMinis list that the adapter displays. onViewCreated also schedules a local load 500
 * ms after the adapter is attached, so stored rows are read without waiting for onSuccess. When
 * the fragment is opened from the main activity, it registers itself as the search listener while
 * resumed and clears that registration on pause.
 */
package com.valvitec.requester.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.entity.realm.WorkStatusKPI;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.activity.ActivityMain;
import com.valvitec.requester.ui.adapters.AdapterWorkRequest;
import com.valvitec.requester.ui.interfaces.FragmentSearchListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentDashboardWorkRequests extends BaseFragment implements FragmentSearchListener, RecyclerViewListener, APIController.OnServerResponseListener<Boolean> {

    private static FragmentDashboardWorkRequests fragment;

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private AdapterWorkRequest adapterWorkRequest;

    private boolean fromMainActivity;
    private int kpiId;
    private String label;

    private WorkStatusKPI workStatusKPI;

    /**
     * One list object is shared with the adapter, which receives it in initViews. fetchData
     * refills it in place, so the field and the adapter hold the same rows.
     */
    List<WorkRequestMini> workRequestMinis;

    private int page;


    public static FragmentDashboardWorkRequests getInstance() {
        return getInstance(null);
    }

    /**
     * Always builds a new fragment and overwrites the static field, so the field only holds the
     * most recent instance, until that one is destroyed.
     */
    public static FragmentDashboardWorkRequests getInstance(Bundle bundle) {
        fragment = new FragmentDashboardWorkRequests();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUser();

        workRequestMinis = new ArrayList<>();

        if (getArguments() != null) {
            // A missing title is stored as null here, and onResume turns it into "" before passing
            // it on.
            super.setFragmentTitle(getArguments().getString("fragment_title"));

            fromMainActivity = getArguments().getBoolean("from_main_activity", false);

            kpiId = getArguments().getInt("kpi_id");
            label = getArguments().getString("label", "");

            // Without a "kpi_id" argument this looks up KPI 0; fetchData and getDataFromApi
            // skip their work when workStatusKPI is null, as with a missing argument bundle or
            // lookup result.
            workStatusKPI = DatabaseManager.getInstance(getContext()).getReadManager().getWorkStatusKPI(kpiId);

            CrashlyticsLogger.logEvent(getContext(), user, "KPI", "KPIId: "+kpiId+", KPIName: "+label);
        }

    }

    private void fetchData() {

        if (workStatusKPI == null) {
            return;
        }

        if (workRequestMinis == null) {
            workRequestMinis = new ArrayList<>();
        } else {
            // Clearing and refilling the existing list, rather than assigning a new one, keeps the
            // adapter built in initViews pointing at the refreshed rows.
            workRequestMinis.clear();
        }

        // Rows are filtered by the KPI's status id and work type and sorted by "requestNo"
        // descending, so the highest request number comes first.
        workRequestMinis.addAll(
                DatabaseManager.getInstance(getContext()).getReadManager().getWorkRequestMiniByStatus(
                        workStatusKPI.getStatusId(), workStatusKPI.getWorkType(), "requestNo", Sort.DESCENDING));

        // onSuccess can call this before onViewCreated has built the adapter. In that case only
        // the list is filled, and initViews later hands that same list to the new adapter.
        if (adapterWorkRequest != null) {
            adapterWorkRequest.setWorkRequests(workRequestMinis);
            adapterWorkRequest.notifyDataSetChanged();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_work_request, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        findViews(view);
        initViews();

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapterWorkRequest);

        // The runnable is posted to the view's message queue, so it runs on the UI thread half a
        // second after the layout manager and adapter are attached.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapterWorkRequest.notifyDataSetChanged();
                fetchData();
            }
        }, 500);

    }

    private void findViews(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
    }

    private void initViews() {
        recyclerView.setFocusable(false);

        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        adapterWorkRequest = new AdapterWorkRequest(getContext(), true, workRequestMinis);
        adapterWorkRequest.setLanguageHelper(languageHelper);
        adapterWorkRequest.setRecyclerViewListener(this);
    }

    @Override
    public void onItemClick(int position, View view) {
        HashMap<String, Object> map = new HashMap<>();
        // The position indexes the adapter's current list, and only the work request id is passed
        // to the detail screen as an extra.
        map.put("extra_work_request_id", adapterWorkRequest.getWorkRequest(position).getWorkRequestId());
        startMyActivity(ActivityDetailWorkRequest.class, map);

    }

    private void getDataFromApi() {
        if (workStatusKPI == null) {
            return;
        }
        // This fragment is the response listener. A success callback re-reads the database through
        // fetchData, and an error shows a snackbar anchored to the list.
        Aladdin.getInstance().getApiController().getWorkRequestListByKPI(getContext(), user.getUserId(), user.getCompanyId(), workStatusKPI.getWorkType(), workStatusKPI.getStatusId(), this);
    }

    @Override
    public void onSuccess(Boolean isSuccess) {
        fetchData();
    }

    @Override
    public void onError(String errorMessage) {
        AppUtils.showSnackBarMessage(getContext(), recyclerView, errorMessage);
    }

    @Override
    public void onResume() {
        super.onResume();

        getUser();

        getDataFromApi();

        // Registration only happens for the main-activity case when its listener exists. onPause
        // passes null so that searches stop reaching this fragment once it is paused.
        if (fromMainActivity && ActivityMain.getFragmentListener() != null) {
            ActivityMain.getFragmentListener().fragmentSearchListener(this);

            String title = getFragmentTitle() == null ? "" : getFragmentTitle();
            ActivityMain.getFragmentListener().fragmentResumed(title);

            ActivityMain.getFragmentListener().fragmentFABVisibility(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (fromMainActivity && ActivityMain.getFragmentListener() != null) {
            ActivityMain.getFragmentListener().fragmentSearchListener(null);
        }
    }

    @Override
    public void searchBy(String query) {
        // The query is only logged under a tag built from the KPI label; the list is not filtered.
        Log.v("SEARCH IN " + label, query);
    }

    public FragmentSearchListener getFragmentSearchListener() {
        return this;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check keeps a newer instance, already stored by getInstance, from being
        // cleared when an older one is destroyed.
        if (fragment == this) {
            fragment = null;
        }
    }
}
