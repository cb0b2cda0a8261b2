/*
 * Shows the timeline of history entries for one work request, whose id comes from the
 * "extra_work_request_id" argument. The fragment acts as its own server listener: each resume
 * reloads the user and asks APIController for that request's history, and onSuccess then reads the
 * entries from the local database, oldest workHistoryDate first. The same list object is shared
 * with the timeline adapter and refilled in place on each load.
 */
package com.valvitec.requester.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.WorkHistory;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.adapters.AdapterWorkRequestDetailTimeline;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.CrashlyticsLogger;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class FragmentWorkRequestHistory extends BaseFragment implements APIController.OnServerResponseListener<Boolean> {

    /**
     * Shared instance returned by getInstance and released in onDestroy.
     */
    private static FragmentWorkRequestHistory fragment;
    private RecyclerView recyclerView;
    private AdapterWorkRequestDetailTimeline adapterWorkRequestDetailTimeline;
    private LinearLayoutManager layoutManager;
    /**
     * Owned here and handed to the adapter in initViews; getDataFromDB clears and refills this
     * same object.
     */
    private List<WorkHistory> workHistoryList;
    /**
     * Holds -1 when there are no arguments or the key is absent; that value is still sent to the
     * server.
     */
    private int workRequestId;

    public static FragmentWorkRequestHistory getInstance() {
        return getInstance(null);
    }

    /**
     * One shared instance is kept until it is destroyed. Unlike FragmentSettings, its arguments are
     * replaced even while resumed, and a null args value clears them.
     */
    public static FragmentWorkRequestHistory getInstance(Bundle args) {
        if (fragment == null) {
            fragment = new FragmentWorkRequestHistory();
            fragment.setArguments(args);
        } else {
            if (fragment.getArguments() == null) {
                fragment.setArguments(args);
            } else {
                fragment.getArguments().clear();
                fragment.setArguments(args);
            }
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUser();
        workRequestId = -1;
        workHistoryList = new ArrayList<>();
        if (getArguments() != null) {
            super.setFragmentTitle(getArguments().getString("fragment_title"));
            workRequestId = getArguments().getInt("extra_work_request_id", -1);
        }
        // Logged once per created instance with the id in effect, e.g. "WorkRequestId: -1" when
        // none was passed.
        CrashlyticsLogger.logEvent(getContext(), user, "View Work Request History", "WorkRequestId: " + workRequestId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_work_request_history, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews(view);
        initViews();
    }

    private void findViews(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
    }

    private void initViews() {
        // Built anew each time the view is created, since the RecyclerView is new each time.
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapterWorkRequestDetailTimeline = new AdapterWorkRequestDetailTimeline(getContext(), workHistoryList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapterWorkRequestDetailTimeline);
    }

    @Override
    public void onResume() {
        super.onResume();
        getUser(); //must be before fetch data
        // Refetches on every resume; results arrive in onSuccess or onError below.
        fetchData(workRequestId);
    }

    private void fetchData(int workRequestId) {
        Aladdin.getInstance().getApiController().getWorkRequestHistory(getContext(), user.getUserId(), user.getCompanyId(), workRequestId, this);
    }

    @Override
    public void onSuccess(Boolean response) {
        // The response value is not checked, so a false result also reloads from the database.
        getDataFromDB();
    }

    @Override
    public void onError(String error) {
        // The server's error text is shown anchored to the list, and entries already shown stay.
        AppUtils.showSnackBarMessage(getContext(), recyclerView, error);
    }

    private void getDataFromDB() {
        if (workHistoryList == null) {
            workHistoryList = new ArrayList<>();
        } else {
            workHistoryList.clear();
        }
        // Entries for workRequestId sorted ascending by workHistoryDate, so the oldest comes
        // first.
        workHistoryList.addAll(DatabaseManager.getInstance(getContext()).getReadManager()
                .getWorkHistoryByRequestId(workRequestId, "workHistoryDate", Sort.ASCENDING));
        // The adapter is null until initViews runs; the list is still refilled, so an adapter
        // created later starts from it.
        if (adapterWorkRequestDetailTimeline != null) {
            adapterWorkRequestDetailTimeline.setWorkHistoryList(workHistoryList);
            adapterWorkRequestDetailTimeline.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only this instance clears the static, so a newer shared instance survives an older one's
        // destruction.
        if (fragment == this) {
            fragment = null;
        }
    }
}
