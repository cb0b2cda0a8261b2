/*
 * Lists work requests for a crew admin in a swipe-to-refresh RecyclerView, filled from the local
 * database and loaded from the server page by page. Loads start on resume, on pull-to-refresh, or
 * from the adapter's load-more callback. Each load calls the API controller with the user's ids
 * and the page index, then reloads the whole list from the database into the adapter.
 * workRequestPage is reset to 0 on refresh and on resume, goes up on load-more and goes back down
 * on error. Tapping the user name, status or type opens a filtered list, and any other tap opens
 * the detail screen.
 */
package com.valvitec.requester.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.activity.ActivityDetailWorkRequest;
import com.valvitec.requester.ui.adapters.AdapterCrewAdminWorkRequest;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentCrewAdminWorkOrderRequest extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener
{
    /**
     * A single shared instance is kept until it is destroyed, and getInstance returns it while it
     * lives.
     */
    private static FragmentCrewAdminWorkOrderRequest fragment;

    private RecyclerView workRequestRecyclerView;
    private AdapterCrewAdminWorkRequest adapterCrewAdminWorkRequest;
    private LinearLayoutManager workRequestLayoutManager;
    /**
     * One list object, reused across reloads. It is null when initViews builds the adapter and is
     * first created in getWorkRequestsFromDB.
     */
    private List<WorkRequest> workRequestList;
    /**
     * Zero-based page index sent with each server request.
     */
    private int workRequestPage = 0;
    private SwipeRefreshLayout workRequestSwipeRefreshLayout;
    /**
     * Chooses an action by the clicked view's id. The three filter branches pass the TextView's
     * trimmed text as the matching filter and empty strings for the others.
     */
    private RecyclerViewListenerTyped<AdapterCrewAdminWorkRequest.ViewHolder, WorkRequest> workRequestRecyclerViewListener = new RecyclerViewListenerTyped<AdapterCrewAdminWorkRequest.ViewHolder, WorkRequest>()
    {
        @Override
        public void onItemClick(int itemPosition, View viewClicked, AdapterCrewAdminWorkRequest.ViewHolder viewHolder, WorkRequest item)
        {
            if (viewClicked.getId() == R.id.value_user_name && viewClicked instanceof TextView)
            {
                // Opening activity with all the requests created by this user
                String userName = ((TextView) viewClicked).getText().toString().trim();
                // For example, tapping a user name opens requests created by that user over the
                // default till-date range.
                FragmentCrewAdminWorkOrderRequest.this.openFilteredWorkRequests(userName, "", "", "");
            } else if (viewClicked.getId() == R.id.value_work_status && viewClicked instanceof TextView)
            {
                String value = ((TextView) viewClicked).getText().toString().trim();
                FragmentCrewAdminWorkOrderRequest.this.openFilteredWorkRequests("", "", value, "");
            } else if (viewClicked.getId() == R.id.value_work_type && viewClicked instanceof TextView)
            {
                String value = ((TextView) viewClicked).getText().toString().trim();
                FragmentCrewAdminWorkOrderRequest.this.openFilteredWorkRequests("", value, "", "");
            } else
            {
                HashMap<String, Object> extras = new HashMap<>();
                // The id and rating go in as extras, each stored by parseIntentExtras according to
                // the getter's runtime type.
                extras.put("extra_work_request_id", item.getWorkRequestId());
                extras.put("extra_work_request_ratings", item.getCustomerRating());

                FragmentCrewAdminWorkOrderRequest.this.startMyActivity(ActivityDetailWorkRequest.class, extras);
            }
        }
    };
    private LoadMoreListener workRequestLoadMoreListener = new LoadMoreListener()
    {
        @Override
        public void loadMore()
        {
            // Moves to the next page before the request. onError steps back if that page fails.
            workRequestPage++;
            loadWorkRequests();
        }
    };

    public static FragmentCrewAdminWorkOrderRequest getInstance()
    {
        return getInstance(null);
    }

    /**
     * Builds the shared instance on first use, with bundle as its arguments. Later, a non-null
     * bundle is applied only while the instance is not resumed: existing arguments are cleared and
     * then refilled, so old keys do not remain. A null bundle leaves the arguments as they are.
     */
    public static FragmentCrewAdminWorkOrderRequest getInstance(Bundle bundle)
    {
        if (fragment == null)
        {

            fragment = new FragmentCrewAdminWorkOrderRequest();
            fragment.setArguments(bundle);
        } else if (!fragment.isResumed() && bundle != null)
        {

            if (fragment.getArguments() == null)
            {
                fragment.setArguments(bundle);
            } else
            {
                fragment.getArguments().clear();
                fragment.getArguments().putAll(bundle);
            }

        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            // The title comes from the fragment_title argument, and setFragmentTitle turns a
            // missing value into an empty string.
            super.setFragmentTitle(getArguments().getString("fragment_title"));
        }

        if (user != null)
        {
            user.isValid();
        }
    }

    private void getWorkRequestsFromDB()
    {
        // Keeps the same list instance and refills it, so the adapter and this fragment go on
        // sharing one object.
        if (workRequestList == null)
        {
            workRequestList = new ArrayList<>();
        } else
        {
            workRequestList.clear();
        }
        workRequestList.addAll(DatabaseManager.getInstance(getContext()).getReadManager().getWorkRequests());
        // Before initViews builds the adapter, only the list is filled.
        if (adapterCrewAdminWorkRequest != null)
        {
            adapterCrewAdminWorkRequest.setWorkRequestList(workRequestList);
            adapterCrewAdminWorkRequest.notifyDataSetChanged();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_work_request_swipe_refresh, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // findViews must run before initViews, which uses the recycler and refresh layout that it
        // looks up.
        findViews(view);
        initViews();
    }

    private void findViews(View view)
    {
        workRequestRecyclerView = view.findViewById(R.id.recycler_view);
        workRequestSwipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);

        workRequestLayoutManager = new LinearLayoutManager(getContext());
        workRequestLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        workRequestRecyclerView.setLayoutManager(workRequestLayoutManager);
    }

    private void initViews()
    {
        adapterCrewAdminWorkRequest = new AdapterCrewAdminWorkRequest(getContext(), workRequestList, workRequestRecyclerViewListener);
        adapterCrewAdminWorkRequest.setLoadMoreListener(workRequestLoadMoreListener);
        workRequestRecyclerView.setAdapter(adapterCrewAdminWorkRequest);
        workRequestRecyclerView.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing), 0, 0, (int) getResources().getDimension(R.dimen.recycler_view_item_spacing)));
        workRequestSwipeRefreshLayout.setOnRefreshListener(this);
        // Shows the stored requests at once, before the server load that starts in onResume.
        getWorkRequestsFromDB();
    }

    private void loadWorkRequests()
    {
        // Turns load-more back on before each request. onSuccess turns it off again when the page
        // comes back empty.
        adapterCrewAdminWorkRequest.setLoadMoreListener(workRequestLoadMoreListener);
        workRequestSwipeRefreshLayout.setRefreshing(true);
        // Turning off the swipe gesture while a request is running stops a second refresh from
        // starting on top of it.
        workRequestSwipeRefreshLayout.setEnabled(false);
        // Reads user's ids, so user must be set. onResume calls super.onResume, which loads it
        // before this runs.
        Aladdin.getInstance().getApiController().getWorkRequestListByPage(getContext(),
                user.getUserId(),
                user.getCompanyId(),
                workRequestPage,
                new APIController.OnServerResponseListener<List<WorkRequest>>()
                {
                    @Override
                    public void onSuccess(List<WorkRequest> response)
                    {
                        // An empty page turns off load-more, ending paging.
                        adapterCrewAdminWorkRequest.setLoadMoreListener(response.size() > 0 ? workRequestLoadMoreListener : null);
                        workRequestSwipeRefreshLayout.setRefreshing(false);
                        workRequestSwipeRefreshLayout.setEnabled(true);
                        // Beyond its size, the server response is not used. The list is re-read from the
                        // database, which is assumed to already hold the fetched page.
                        getWorkRequestsFromDB();
                    }

                    @Override
                    public void onError(String errorMessage)
                    {
                        // Undoes the increment from loadMore so the same page is asked for again
                        // next time. At page 0 nothing is subtracted.
                        if (workRequestPage > 0)
                        {
                            workRequestPage--;
                        }
                        workRequestSwipeRefreshLayout.setRefreshing(false);
                        workRequestSwipeRefreshLayout.setEnabled(true);
                    }
                });
    }

    private void setTitle()
    {
    }

    @Override
    public void onRefresh()
    {
        // Pull-to-refresh starts again from the first page.
        workRequestPage = 0;
        loadWorkRequests();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Each resume resets paging and reloads from page 0, after super.onResume has reloaded
        // user.
        workRequestPage = 0;
        loadWorkRequests();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Clears the shared field only if it still points at this instance, so a newer instance
        // from getInstance is kept.
        if (fragment == this)
        {
            fragment = null;
        }
    }
}
