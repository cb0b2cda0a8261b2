/*
 * Shows work requests as cards whose background, status pill, side indicator, card colour and
 * elevation all follow the status text, along with a star customer rating. onBindViewHolder fills
 * each card, stores its position in the item view's tag and asks the load-more listener for more
 * data when the last row binds. onViewAttachedToWindow reads that tag to give the first and last
 * cards larger margins. onClick reads the same tag to report the tapped position. The list is
 * stored by reference, and a null list shows no rows.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.utils.language.LanguageHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AdapterWorkRequest extends RecyclerView.Adapter<AdapterWorkRequest.ViewHolder> {

    public LanguageHelper languageHelper;

    private Context context;
    private List<WorkRequestMini> workRequestMinis;
    private RecyclerViewListener recyclerViewListener;
    private LoadMoreListener loadMoreListener;
    private boolean fromDashboard;
    /**
     * The created-date text must match this pattern: day, month, four-digit year and a 24-hour
     * time.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    /**
     * Floor for the last card's bottom margin. As an int field it defaults to 0, and it applies
     * only when it is larger than the card's own margin.
     */
    private int bottomMargin;

    public AdapterWorkRequest(Context context, boolean fromDashboard) {
        init(context, fromDashboard, null);
    }

    public AdapterWorkRequest(Context context, boolean fromDashboard, List<WorkRequestMini> workRequestMinis) {
        init(context, fromDashboard, workRequestMinis);
    }

    /**
     * Both constructors route here. The two-argument form leaves the list null, and getItemCount
     * reports that as zero.
     */
    private void init(Context context, boolean fromDashboard, List<WorkRequestMini> workRequestMinis) {
        this.context = context;
        this.fromDashboard = fromDashboard;
        setWorkRequests(workRequestMinis);
    }

    public LanguageHelper getLanguageHelper() {
        return languageHelper;
    }

    public void setLanguageHelper(LanguageHelper languageHelper) {
        this.languageHelper = languageHelper;
    }

    public List<WorkRequestMini> getWorkRequests() {
        return workRequestMinis;
    }

    public WorkRequestMini getWorkRequest(int position) {
        return workRequestMinis.get(position);
    }

    /**
     * Keeps the caller's list itself, not a copy. The RecyclerView only shows changes to it after
     * a notify call.
     */
    public void setWorkRequests(List<WorkRequestMini> workRequestMinis) {
        this.workRequestMinis = workRequestMinis;
    }

    public void setRecyclerViewListener(RecyclerViewListener recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public int getItemCount() {
        return workRequestMinis == null ? 0 : workRequestMinis.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_crew_admin_work_request_new_2, parent, false);
        return new ViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tag is where onViewAttachedToWindow and onClick get the position from.
        holder.setTag(position);

        // The username row is hidden on every bind of this layout.
        holder.mllUsername.setVisibility(View.GONE);

        WorkRequestMini workRequestMini = workRequestMinis.get(position);

        try {

            Calendar calendar = Calendar.getInstance(Locale.US);
            calendar.setTime(simpleDateFormat.parse(workRequestMini.getCreatedDateString()));

        } catch (ParseException e) {
            e.printStackTrace();
        }
        holder.workRequestNumber.setText(workRequestMini.getRequestNo());
        // Null, or the word "null" in any letter case, shows as a dash.
        holder.assetName.setText(workRequestMini.getAssetName() == null || workRequestMini.getAssetName().equalsIgnoreCase("null") ? "-" : workRequestMini.getAssetName());
        holder.problemDescription.setText(workRequestMini.getProblemDescription() == null || workRequestMini.getProblemDescription().equalsIgnoreCase("null") ? "-" : workRequestMini.getProblemDescription());
        holder.workType.setText(workRequestMini.getWorkRequestType());
        holder.workStatus.setText(workRequestMini.getWorkRequestStatus());
        // The status string alone selects, through Constants, the background resource and the
        // colour shared by the status pill and the indicator strip.
        holder.parent.setBackgroundResource(Constants.getWorkRequestStatusBgColor(workRequestMini.getWorkRequestStatus()));
        holder.workStatusParent.setCardBackgroundColor(Constants.getWorkRequestStatusColor(context, workRequestMini.getWorkRequestStatus()));
        holder.indicator.setBackgroundColor(Constants.getWorkRequestStatusColor(context, workRequestMini.getWorkRequestStatus()));

        // This requires a non-null status. After trimming and lowercasing, text that starts with
        // "approved" or contains "cancel" gives a grey, lower card: " Approved " and "Cancelled"
        // both match, while "Pending" gets the white card with normal elevation. Both branches set
        // colour and elevation, so a recycled card does not keep the other style.
        if(workRequestMini.getWorkRequestStatus().trim().toLowerCase().startsWith("approved") || workRequestMini.getWorkRequestStatus().trim().toLowerCase().contains("cancel")) {
            holder.cardView.setCardBackgroundColor(Color.parseColor("#F0F0F0"));
            holder.cardView.setCardElevation(context.getResources().getDimension(R.dimen.work_request_card_elevation_low));
        } else {
            holder.cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.cardView.setCardElevation(context.getResources().getDimension(R.dimen.work_request_card_elevation));
        }

        // INVISIBLE rather than GONE keeps the rating row's space in the layout when there is no
        // rating.
        holder.llRatings.setVisibility(workRequestMini.getCustomerRating() > 0 ? View.VISIBLE : View.INVISIBLE);

        // All stars are hidden first so a recycled card never keeps stars from an earlier item.
        // The switch then shows the first N stars for a rating of N; for example, 3 shows stars
        // one to three. A rating above 5 matches no case, so no star is shown.
        holder.imgStar1.setVisibility(View.GONE);
        holder.imgStar2.setVisibility(View.GONE);
        holder.imgStar3.setVisibility(View.GONE);
        holder.imgStar4.setVisibility(View.GONE);
        holder.imgStar5.setVisibility(View.GONE);

        switch (workRequestMini.getCustomerRating()) {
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

        // This fires on every bind of the last position, so the listener can be called again while
        // a load is still running.
        if (position == getItemCount() - 1) if (this.loadMoreListener != null) this.loadMoreListener.loadMore();
    }


    @Override
    public void onViewAttachedToWindow(final ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // -1 means the margin has not been captured yet. The first attach reads the layout's
        // bottom margin and reuses it afterwards as the base for both sides.
        if (holder.bottomMargin == -1) {
            holder.bottomMargin = params.bottomMargin;
        }
        // Resetting both margins before the adjustments undoes an earlier first or last
        // enlargement on a recycled card. A base of 8 gives the first card a top margin of 16.
        params.topMargin = holder.bottomMargin;
        params.bottomMargin = holder.bottomMargin;
        holder.itemView.setLayoutParams(params);

        // First item gets a double top margin, last item at least the adapter's bottom margin
        if (holder.getTag() == 0) {
            params.topMargin = holder.bottomMargin * 2;
            holder.itemView.setLayoutParams(params);
        }

        if (holder.getTag() == getItemCount() - 1) {
            // A floor of 0 with a base of 8 gives 8; a floor of 24 would give 24.
            params.bottomMargin = bottomMargin < holder.bottomMargin ? holder.bottomMargin : bottomMargin;
            holder.itemView.setLayoutParams(params);
        }
    }

    /**
     * Holds one card's views; the card's position lives in the item view's tag.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        protected int bottomMargin = -1;
        private RelativeLayout parent;
        private LinearLayout mllUsername;
        private TextView assetName;
        private TextView problemDescription;
        private TextView workRequestNumber;
        private TextView workType;
        private TextView workStatus;
        private CardView workStatusParent;
        private CardView cardView;
        private View indicator;
        private LinearLayout llRatings;
        private ImageView imgStar1;
        private ImageView imgStar2;
        private ImageView imgStar3;
        private ImageView imgStar4;
        private ImageView imgStar5;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            mllUsername = itemView.findViewById(R.id.llUsername);
            assetName = itemView.findViewById(R.id.value_asset);
            problemDescription = itemView.findViewById(R.id.value_description);
            workRequestNumber = itemView.findViewById(R.id.value_work_number);
            workType = itemView.findViewById(R.id.value_work_type);
            workStatus = itemView.findViewById(R.id.value_work_status);
            workStatusParent = itemView.findViewById(R.id.value_work_status_parent);
            cardView = itemView.findViewById(R.id.card);
            indicator = itemView.findViewById(R.id.indicator);

            llRatings = itemView.findViewById(R.id.llRatings);
            imgStar1 = itemView.findViewById(R.id.imgStar1);
            imgStar2 = itemView.findViewById(R.id.imgStar2);
            imgStar3 = itemView.findViewById(R.id.imgStar3);
            imgStar4 = itemView.findViewById(R.id.imgStar4);
            imgStar5 = itemView.findViewById(R.id.imgStar5);

            itemView.setOnClickListener(this);
        }

        private void setTag(int position) {
            itemView.setTag(position);
        }

        /**
         * Returns -1 for a view that has not been bound.
         */
        private int getTag() {
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (Integer) itemView.getTag();
            return -1;
        }

        @Override
        public void onClick(View view) {
            // Every click takes the default branch, and nothing is reported when no listener is
            // set.
            switch (view.getId()) {
                default:
                    if (recyclerViewListener != null) recyclerViewListener.onItemClick(getTag(), itemView);

                    break;
            }
        }

    }
}
