/*
 * Binds a pageable list of work requests into status-coloured cards. Each card shows the signed-in
 * user's name, work type, request number, asset, description, status and a customer rating of up
 * to five stars. The user is read once from the DatabaseManager at construction, and each bind
 * also looks up the request's work type there by id. Pages are appended through addWorkRequests,
 * and binding the last row asks the LoadMoreListener for more. Row taps go to a typed listener
 * together with the holder and the WorkRequest, found through the position tag set during binding.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.database.entity.realm.User;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.utils.Validator;

import java.util.ArrayList;
import java.util.List;

public class AdapterCrewAdminWorkRequest extends RecyclerView.Adapter<AdapterCrewAdminWorkRequest.ViewHolder> {
    /**
     * Optional; while it is null, taps are dropped.
     */
    private RecyclerViewListenerTyped<ViewHolder, WorkRequest> recyclerViewListener;
    /**
     * Optional; while it is null, binding never asks for more rows.
     */
    private LoadMoreListener loadMoreListener;

    private Context context;
    private User user;
    /**
     * The rows shown; null counts as empty in getItemCount.
     */
    private List<WorkRequest> workRequestList;
    private String searchQuery;

    private boolean loading;
    private int totalItemCount;
    private int visibleThreshold = 2;
    private int lastVisibleItem;

    public AdapterCrewAdminWorkRequest(Context context) {
        init(context, null, null);
    }

    public AdapterCrewAdminWorkRequest(Context context, List<WorkRequest> workRequestList) {
        init(context, workRequestList, null);
    }

    public AdapterCrewAdminWorkRequest(Context context, List<WorkRequest> workRequestList, RecyclerViewListenerTyped<ViewHolder, WorkRequest> recyclerViewListener) {
        init(context, workRequestList, recyclerViewListener);
    }

    private void init(Context context, List<WorkRequest> workRequestList, RecyclerViewListenerTyped<ViewHolder, WorkRequest> recyclerViewListener) {
        this.context = context;
        // Read once here, so every card shows this user's name, and later changes to the stored
        // user do not reach this adapter.
        this.user = DatabaseManager.getInstance(context).getReadManager().getUser();
        setSearchQuery("");
        setWorkRequestList(workRequestList);
        setRecyclerViewListener(recyclerViewListener);
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public List<WorkRequest> getWorkRequestList() {
        return workRequestList;
    }

    public void setRecyclerViewListener(RecyclerViewListenerTyped<ViewHolder, WorkRequest> recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Keeps the list itself, not a copy; null means no rows.
     */
    public void setWorkRequestList(List<WorkRequest> workRequestList) {
        this.workRequestList = workRequestList;
        this.loading = false;
    }

    /**
     * Appends a page, creating the list on first use; a null page adds nothing. Neither this
     * method nor initWorkRequests notifies the RecyclerView, so the caller must.
     */
    public void addWorkRequests(List<WorkRequest> workRequestList) {
        if (this.workRequestList == null) {
            this.workRequestList = new ArrayList<>();
        }
        if (workRequestList != null) {
            this.workRequestList.addAll(workRequestList);
        }
    }

    /**
     * Empties the current list in place rather than replacing it, so a list the caller handed to
     * setWorkRequestList is cleared as well.
     */
    public void initWorkRequests() {
        if (workRequestList == null) {
            workRequestList = new ArrayList<>();
        } else {
            workRequestList.clear();
        }
    }

    /**
     * init sets this to an empty string, so getSearchQuery returns null only if a caller passes
     * null.
     */
    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    @Override
    public int getItemCount() {
        return workRequestList == null ? 0 : workRequestList.size();
    }

    @NonNull
    @Override
    public AdapterCrewAdminWorkRequest.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
            // Inflated with the adapter's own context rather than the parent's, and every row uses
            // the same layout.
            view = LayoutInflater.from(context).inflate(R.layout.item_crew_admin_work_request_new_2, parent, false);
        return new AdapterCrewAdminWorkRequest.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterCrewAdminWorkRequest.ViewHolder holder, int position) {
        // Tagging the recycled holder with its current position lets onClick report the right row.
        holder.setTag(position);

            final WorkRequest workRequest = workRequestList.get(position);

            holder.userName.setText(user.getFullName());

            // The type name stored for the request's type id takes priority. Only when that name
            // is empty do the request's own text fields serve, first getWorkType and then
            // getWorkRequestType. The literal text "null", in any case, is shown as blank.
            String workType = DatabaseManager.getInstance(context).getReadManager().getWorkRequestType(workRequest.getWorkTypeId()).getWorkRequestType();
            if (workType.isEmpty()) {
                if (!Validator.isNullEmpty(workRequest.getWorkType())) {
                    workType = workRequest.getWorkType() == null || workRequest.getWorkType().equalsIgnoreCase("null") ? "" : workRequest.getWorkType();
                } else if (!Validator.isNullEmpty(workRequest.getWorkRequestType())) {
                    workType = workRequest.getWorkRequestType() == null || workRequest.getWorkRequestType().equalsIgnoreCase("null") ? "" : workRequest.getWorkRequestType();
                }
            }
            holder.workType.setText(workType);
            // An empty or whitespace-only type hides the label, so it takes no space in the card.
            if (holder.workType.getText().toString().trim().isEmpty()) {
                holder.workType.setVisibility(View.GONE);
            } else {
                holder.workType.setVisibility(View.VISIBLE);
            }

            holder.workRequestNumber.setText(workRequest.getWorkRequestNumber() == null ? "" : workRequest.getWorkRequestNumber());

            // Asset name and number are blanked when null or the text "null". Name "Pump" with
            // number "P-12" reads "Pump [P-12]", name "Pump" alone reads "Pump []", and with both
            // blank the label is hidden.
            String assetName = workRequest.getAssetName() == null || workRequest.getAssetName().equalsIgnoreCase("null") ? "" : workRequest.getAssetName();
            String assetNumber = workRequest.getAssetNumber() == null || workRequest.getAssetNumber().equalsIgnoreCase("null") ? "" : workRequest.getAssetNumber();
            holder.asset.setText(assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber));
            if (holder.asset.getText().toString().trim().isEmpty()) {
                holder.asset.setVisibility(View.GONE);
            } else {
                holder.asset.setVisibility(View.VISIBLE);
            }

            // The description is trimmed, and each line break in it becomes a space.
            holder.description.setText(workRequest.getProblemDescription() == null ? "" : workRequest.getProblemDescription().trim().replace("\n", " "));

            // One status value picks the row background resource, and one colour lookup serves
            // both the badge and the indicator, so those two always match.
            holder.parent.setBackgroundResource(Constants.getWorkRequestStatusBgColor(workRequest.getWorkStatus()));
            holder.workStatus.setText(workRequest.getWorkStatus());
            holder.workStatusParent.setCardBackgroundColor(Constants.getWorkRequestStatusColor(context, workRequest.getWorkStatus()));
            holder.indicator.setBackgroundColor(Constants.getWorkRequestStatusColor(context, workRequest.getWorkStatus()));

            // Statuses starting with "approved" or containing "cancel" get a grey, lower card;
            // all others a white, higher one. Comparison ignores case and surrounding spaces.
            if (workRequest.getWorkStatus().trim().toLowerCase().startsWith("approved") || workRequest.getWorkStatus().trim().toLowerCase().contains("cancel")) {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#F0F0F0"));
                holder.cardView.setCardElevation(context.getResources().getDimension(R.dimen.work_request_card_elevation_low));
            } else {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.cardView.setCardElevation(context.getResources().getDimension(R.dimen.work_request_card_elevation));
            }

            // With no positive rating the row is INVISIBLE rather than GONE, so it still takes its
            // space in the layout.
            holder.llRatings.setVisibility(workRequest.getCustomerRating() > 0 ? View.VISIBLE : View.INVISIBLE);
            // All five stars are hidden first because holders are recycled. Without this, a row
            // that earlier showed a five-star request would keep stars it no longer has. A rating
            // of 3 then shows stars 1 to 3, and any value above 5 shows the ratings row with no
            // stars.
            holder.imgStar1.setVisibility(View.GONE);
            holder.imgStar2.setVisibility(View.GONE);
            holder.imgStar3.setVisibility(View.GONE);
            holder.imgStar4.setVisibility(View.GONE);
            holder.imgStar5.setVisibility(View.GONE);
            switch (workRequest.getCustomerRating()) {
                case 1:
                    holder.imgStar1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.imgStar1.setVisibility(View.VISIBLE);
                    holder.imgStar2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    holder.imgStar1.setVisibility(View.VISIBLE);
                    holder.imgStar2.setVisibility(View.VISIBLE);
                    holder.imgStar3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    holder.imgStar1.setVisibility(View.VISIBLE);
                    holder.imgStar2.setVisibility(View.VISIBLE);
                    holder.imgStar3.setVisibility(View.VISIBLE);
                    holder.imgStar4.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    holder.imgStar1.setVisibility(View.VISIBLE);
                    holder.imgStar2.setVisibility(View.VISIBLE);
                    holder.imgStar3.setVisibility(View.VISIBLE);
                    holder.imgStar4.setVisibility(View.VISIBLE);
                    holder.imgStar5.setVisibility(View.VISIBLE);
                    break;
            }

            // Request the next page once the last item of a full page is bound
            if (workRequestList.size() >= 5 && position == (getItemCount()-1) && loadMoreListener != null) {
                loadMoreListener.loadMore();
            }
    }

    /**
     * Holds the views of one card, each looked up once per inflation.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RelativeLayout parent;
        private CardView cardView;
        private View indicator;

        private TextView workRequestNumber;
        private TextView asset;
        private TextView description;

        private CardView userNameParent;
        private TextView userName;
        private CardView workTypeParent;
        private TextView workType;
        private CardView workStatusParent;
        private TextView workStatus;

        private LinearLayout llRatings;
        private ImageView imgStar1, imgStar2, imgStar3, imgStar4, imgStar5;

        private ViewHolder(View itemView) {
            super(itemView);

            parent = itemView.findViewById(R.id.parent);
            cardView = itemView.findViewById(R.id.card);
            indicator = itemView.findViewById(R.id.indicator);

            workRequestNumber = itemView.findViewById(R.id.value_work_number);
            asset = itemView.findViewById(R.id.value_asset);
            description = itemView.findViewById(R.id.value_description);

            userNameParent = itemView.findViewById(R.id.value_user_name_parent);
            userName = itemView.findViewById(R.id.value_user_name);
            workTypeParent = itemView.findViewById(R.id.value_work_type_parent);
            workType = itemView.findViewById(R.id.value_work_type);
            workStatusParent = itemView.findViewById(R.id.value_work_status_parent);
            workStatus = itemView.findViewById(R.id.value_work_status);

            llRatings = itemView.findViewById(R.id.llRatings);
            imgStar1 = itemView.findViewById(R.id.imgStar1);
            imgStar2 = itemView.findViewById(R.id.imgStar2);
            imgStar3 = itemView.findViewById(R.id.imgStar3);
            imgStar4 = itemView.findViewById(R.id.imgStar4);
            imgStar5 = itemView.findViewById(R.id.imgStar5);

            // The whole card and three of its labels share one handler. The clicked view is passed
            // on, so the listener can tell which one was tapped.
            itemView.setOnClickListener(this);
            userName.setOnClickListener(this);
            workStatus.setOnClickListener(this);
            workType.setOnClickListener(this);
        }

        private int getTag() {
            // Returns -1 until the holder has been bound.
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                return (int) itemView.getTag();
            }
            return -1;
        }

        private void setTag(int position) {
            itemView.setTag(position);
        }

        @Override
        public void onClick(View v) {
            int position = getTag();
            switch (v.getId()) {
                default:
                    // The WorkRequest is read from the list at click time, using the tagged
                    // position.
                    if (position > -1 && recyclerViewListener != null) {
                        recyclerViewListener.onItemClick(position, v, this, workRequestList.get(position));
                    }
                    break;
            }
        }
    }
}
