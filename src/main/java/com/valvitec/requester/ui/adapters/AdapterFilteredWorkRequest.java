/*
 * Feeds a RecyclerView with one filter-summary row followed by a list of work requests. Callers
 * set the filter values through the setters, and binding reads them at position 0 to show or hide
 * each filter chip; every later position p shows workRequestList element p-1. Binding stores the
 * adapter position as the item view's tag. The holder's click handler reads that tag back and
 * passes the position and the matching work request (null for the header) to the typed listener.
 * Binding the last row calls the load-more listener so the caller can append items.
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
import com.valvitec.requester.database.entity.realm.Parameter;
import com.valvitec.requester.database.entity.realm.WorkRequest;
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;

import java.util.List;

public class AdapterFilteredWorkRequest
        extends RecyclerView.Adapter<AdapterFilteredWorkRequest.ViewHolder> {
    private Context context;
    private List<WorkRequest> workRequestList;
    private RecyclerViewListenerTyped<ViewHolder, WorkRequest> recyclerViewListener;
    private LoadMoreListener loadMoreListener;
    /**
     * View type codes: 1 for the filter header at position 0 and 2 for every work request row.
     * getItemViewType picks the code, and onCreateViewHolder inflates one layout per code.
     */
    private final int VIEW_TYPE_FILTER = 1;
    private final int VIEW_TYPE_WORK_REQUEST = 2;
    /**
     * Filter values shown in the header row; a null or empty value hides the matching chip on the
     * next bind.
     */
    private String userName;
    private String workType;
    private String workStatus;
    /**
     * Starts empty and the setter turns null into empty, so the date chip stays hidden until a
     * label is set.
     */
    private String dateLabel = "";
    /**
     * Range bounds for the date chip, which shows only when both are greater than zero and
     * dateLabel is non-empty.
     */
    private long startDateTime = 0;
    private long endDateTime = 0;
    /**
     * When non-empty, the header shows a single chip reading Custom and hides the user, type and
     * status chips. The date chip is still decided on its own.
     */
    private String custom;


    public AdapterFilteredWorkRequest(Context context) {
        init(context, null, null);
    }

    public AdapterFilteredWorkRequest(Context context, List<WorkRequest> workRequestList) {
        init(context, workRequestList, null);
    }

    public AdapterFilteredWorkRequest(Context context, List<WorkRequest> workRequestList, RecyclerViewListenerTyped<ViewHolder, WorkRequest> listener) {
        init(context, workRequestList, listener);
    }


    /**
     * Shared by all constructors. Both the list and the listener may be null; with a null list
     * only the header row is shown, and with a null listener clicks are ignored.
     */
    private void init(Context context, List<WorkRequest> workRequestList, RecyclerViewListenerTyped<ViewHolder, WorkRequest> listener) {
        this.context = context;
        setWorkRequestList(workRequestList);
        setRecyclerViewListener(listener);
    }


    public List<WorkRequest> getWorkRequestList() {
        return workRequestList;
    }

    /**
     * Keeps the reference as given. After replacing or changing the list, the caller must call a
     * RecyclerView notify method for the rows to redraw.
     */
    public void setWorkRequestList(List<WorkRequest> workRequestList) {
        this.workRequestList = workRequestList;
    }

    public void setRecyclerViewListener(RecyclerViewListenerTyped<ViewHolder, WorkRequest> recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getDateLabel() {
        return dateLabel;
    }

    public void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel == null ? "" : dateLabel;
    }

    public long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(long startDateTime) {
        this.startDateTime = startDateTime;
    }

    public long getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(long endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the header row. A null list gives 1, and a list of 10 requests gives
        // 11.
        if(workRequestList != null)
            return workRequestList.size() + 1;
        else
            return 1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one ViewHolder class. Views that are absent from the inflated
        // layout leave their holder fields null, so header binding touches only filter fields and
        // row binding only row fields.
        View itemView = LayoutInflater.from(context).inflate(viewType == VIEW_TYPE_FILTER ? R.layout.item_work_request_filter : R.layout.item_crew_admin_work_request_new_2, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tag is written first because holders are recycled. Click handling and the load-more
        // check below must see this bind's position, not the previous one.
        holder.setTag(position);

        // Position 0 holds the filter header; work requests follow it
        if(position == 0) {
            // A non-empty custom value overrides the individual filters in the header.
            if(custom != null && !custom.isEmpty()) {
                holder.filterByCustom.setText("Custom");
                holder.filterByCustomParent.setVisibility(View.VISIBLE);

                holder.filterByUserNameParent.setVisibility(View.GONE);
                holder.filterByWorkStatusParent.setVisibility(View.GONE);
                holder.filterByWorkTypeParent.setVisibility(View.GONE);
            } else {
                holder.filterByCustomParent.setVisibility(View.GONE);

                if (userName != null && !userName.isEmpty()) {
                    holder.filterByUserName.setText(userName);
                    holder.filterByUserNameParent.setVisibility(View.VISIBLE);
                } else {
                    holder.filterByUserNameParent.setVisibility(View.GONE);
                }

                if (workType != null && !workType.isEmpty()) {
                    // A name that reads PreventativeMaintenance once spaces are removed is
                    // compacted before the lookup, e.g. "Preventative Maintenance" becomes
                    // "PreventativeMaintenance". This rewrites the adapter's workType field, so
                    // getWorkType returns the compact form afterwards.
                    if (workType.replace(" ", "").trim().contentEquals("PreventativeMaintenance")) {
                        workType = workType.replace(" ", "").trim();
                    }
                    WorkRequestType workRequestType = DatabaseManager.getInstance(context).getReadManager().getWorkRequestType(workType);

                    // The type chip shows only when the name resolves to a stored type with a
                    // positive id.
                    if (workRequestType != null && workRequestType.getWorkRequestTypeId() > 0) {
                        holder.filterByWorkType.setText(workType);
                        holder.filterByWorkTypeParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.filterByWorkTypeParent.setVisibility(View.GONE);
                    }
                } else {
                    holder.filterByWorkTypeParent.setVisibility(View.GONE);
                }

                if (workStatus != null && !workStatus.isEmpty()) {
                    // The status is looked up first among WORK_REQUEST_STATUS parameters and then
                    // among WORK_ORDER_STATUS. If neither lookup yields a named parameter, the
                    // chip is hidden.
                    Parameter parameter = DatabaseManager.getInstance(context).getReadManager().getParameter("WORK_REQUEST_STATUS", workStatus);
                    if (parameter != null && !parameter.getName().isEmpty()) {
                        holder.filterByWorkStatus.setText(workStatus);
                        // The chip colour comes from the status text, so it matches the colour
                        // used on rows with that status.
                        holder.filterByWorkStatusParent.setCardBackgroundColor(Constants.getWorkRequestStatusColor(context, workStatus));
                        holder.filterByWorkStatusParent.setVisibility(View.VISIBLE);
                    } else {
                        parameter = DatabaseManager.getInstance(context).getReadManager().getParameter("WORK_ORDER_STATUS", workStatus);
                        if (parameter != null && !parameter.getName().isEmpty()) {
                            holder.filterByWorkStatus.setText(workStatus);
                            holder.filterByWorkStatusParent.setCardBackgroundColor(Constants.getWorkRequestStatusColor(context, workStatus));
                            holder.filterByWorkStatusParent.setVisibility(View.VISIBLE);
                        } else {
                            holder.filterByWorkStatusParent.setVisibility(View.GONE);
                        }
                    }
                } else {
                    holder.filterByWorkStatusParent.setVisibility(View.GONE);
                }
            }

            // Both a label and a full range with positive start and end are needed. A label with a
            // zero bound keeps the chip hidden.
            if (dateLabel != null && !dateLabel.isEmpty()) {
                if (startDateTime > 0 && endDateTime > 0) {
                    holder.filterByDate.setText(dateLabel);
                    holder.filterByDateParent.setVisibility(View.VISIBLE);
                } else {
                    holder.filterByDateParent.setVisibility(View.GONE);
                }
            } else {
                holder.filterByDateParent.setVisibility(View.GONE);
            }
        } else {
            // Row p shows list element p-1 because position 0 is the header; for example, position
            // 1 shows element 0.
            WorkRequest workRequest = workRequestList.get(position-1);
            // These locals shadow the adapter's userName and workType fields, so binding a row
            // never changes the header's filter values.
            String userName = "";
            String firstName = "";
            String lastName = "";
            String workType = "";
            String fullName = "";

            // Text fields may hold the literal word null, in any case. It is treated like a
            // missing value and replaced by an empty string.
            if (workRequest.getFirstName() != null && !workRequest.getFirstName().equalsIgnoreCase("null")) {
                firstName = workRequest.getFirstName();
            }

            if (workRequest.getLastName() != null && !workRequest.getLastName().equalsIgnoreCase("null")) {
                lastName = workRequest.getLastName();
            }

            if (workRequest.getFullName() == null || workRequest.getFullName().equalsIgnoreCase("null")) {
                fullName = "";
            } else {
                fullName = workRequest.getFullName();
            }

            // The row shows the request's full name, or an empty string when that is missing or
            // the text null.
            userName = fullName;
            holder.userName.setText(userName);

            // The type name stored for this request's type id is used first. The request's own
            // workType text is the fallback only when that stored name is empty.
            workType = DatabaseManager.getInstance(context).getReadManager().getWorkRequestType(workRequest.getWorkTypeId()).getWorkRequestType();
            if (workType.isEmpty()) {
                if (workRequest.getWorkType() == null || workRequest.getWorkType().equalsIgnoreCase("null")) {
                    workType = "";
                } else {
                    workType = workRequest.getWorkType();
                }
            }
            holder.workType.setText(workType);

            // The type label is hidden when its text is blank after trimming, so empty types take
            // no space.
            if (holder.workType.getText().toString().trim().isEmpty()) {
                holder.workType.setVisibility(View.GONE);
            } else {
                holder.workType.setVisibility(View.VISIBLE);
            }

            holder.workRequestNumber.setText(workRequest.getWorkRequestNumber() == null ? "" : workRequest.getWorkRequestNumber());

            String assetName, assetNumber;

            if (workRequest.getAssetName() == null || workRequest.getAssetName().equalsIgnoreCase("null")) {
                assetName = "";
            } else {
                assetName = workRequest.getAssetName();
            }

            if (workRequest.getAssetNumber() == null || workRequest.getAssetNumber().equalsIgnoreCase("null")) {
                assetNumber = "";
            } else {
                assetNumber = workRequest.getAssetNumber();
            }

            // The asset shows as "name [number]" unless both parts are empty. With only a number
            // such as A12, the text is " [A12]", which is not blank after trimming and stays
            // visible.
            String asset = assetName.isEmpty() && assetNumber.isEmpty() ? "" : String.format("%s [%s]", assetName, assetNumber);
            holder.asset.setText(asset);

            if (holder.asset.getText().toString().trim().isEmpty()) {
                holder.asset.setVisibility(View.GONE);
            } else {
                holder.asset.setVisibility(View.VISIBLE);
            }

            // The row background is chosen from the status text by Constants.
            holder.parent.setBackgroundResource(Constants.getWorkRequestStatusBgColor(workRequest.getWorkStatus()));

            // Line breaks become spaces so the description reads as a single line.
            String description = workRequest.getProblemDescription() == null ? "" : workRequest.getProblemDescription().trim().replace("\n", " ");

            holder.description.setText(description);

            holder.workStatus.setText(workRequest.getWorkStatus());
            // The status chip and the side indicator below use the same status colour as the
            // header chip.
            holder.workStatusParent.setCardBackgroundColor(Constants.getWorkRequestStatusColor(context, workRequest.getWorkStatus()));

            holder.indicator.setBackgroundColor(Constants.getWorkRequestStatusColor(context, workRequest.getWorkStatus()));

            // A status that starts with "approved" or contains "cancel" gets a grey card with
            // lower elevation. The check ignores case and surrounding spaces, and every other
            // status gets a white card at normal elevation. Both branches set colour and
            // elevation, so a recycled card never keeps the previous row's look.
            if(workRequest.getWorkStatus().trim().toLowerCase().startsWith("approved") || workRequest.getWorkStatus().trim().toLowerCase().contains("cancel")) {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#F0F0F0"));
                holder.cardView.setCardElevation(context.getResources().getDimension(R.dimen.work_request_card_elevation_low));
            } else {
                holder.cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.cardView.setCardElevation(context.getResources().getDimension(R.dimen.work_request_card_elevation));
            }

            // INVISIBLE, unlike GONE, keeps the rating area's space on rows with no rating.
            holder.llRatings.setVisibility(workRequest.getCustomerRating() > 0 ? View.VISIBLE : View.INVISIBLE);

            // All five stars are hidden first and the switch then reveals one per rating point, so
            // a recycled row never keeps extra stars. A rating above 5 matches no case and shows
            // no stars, while the ratings row itself is visible for any rating above 0.
            holder.imgStar1.setVisibility(View.GONE);
            holder.imgStar2.setVisibility(View.GONE);
            holder.imgStar3.setVisibility(View.GONE);
            holder.imgStar4.setVisibility(View.GONE);
            holder.imgStar5.setVisibility(View.GONE);

            switch(workRequest.getCustomerRating()) {
                case 0:
                    break;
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
        }

        try {
            // Fires when the last position is bound. With 10 requests, getItemCount is 11 and the
            // trigger is position 10. Position 0 is excluded, so a header-only list never asks for
            // more. The listener is called again each time that last row is rebound.
            if (holder.getTag() > 0 && holder.getTag() == getItemCount()-1) {
                if(loadMoreListener != null)
                    loadMoreListener.loadMore();
            }
        } catch (Exception e) {
            // Exceptions from the listener are printed and swallowed so binding still finishes.
            e.printStackTrace();
        }
    }



    @Override
    public int getItemViewType(int position) {
        return position == 0 ? VIEW_TYPE_FILTER : VIEW_TYPE_WORK_REQUEST;
    }

    /**
     * One holder type serves both layouts. Each field is filled only when its view id exists in
     * the inflated layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private CardView filterByUserNameParent;
        private TextView filterByUserName;
        private CardView filterByWorkTypeParent;
        private TextView filterByWorkType;
        private CardView filterByWorkStatusParent;
        private TextView filterByWorkStatus;
        private CardView filterByDateParent;
        private TextView filterByDate;
        private CardView filterByCustomParent;
        private TextView filterByCustom;

        private CardView cardView;
        private RelativeLayout parent;
        private View indicator;
        private TextView userName;
        private CardView workTypeParent;
        private TextView workType;
        private TextView workRequestNumber;
        private TextView asset;
        private TextView description;
        private CardView workStatusParent;
        private TextView workStatus;
        private LinearLayout llRatings;
        private ImageView imgStar1;
        private ImageView imgStar2;
        private ImageView imgStar3;
        private ImageView imgStar4;
        private ImageView imgStar5;

        private ViewHolder(View itemView) {
            super(itemView);

            filterByUserNameParent = itemView.findViewById(R.id.filter_user_name_parent);
            filterByUserName = itemView.findViewById(R.id.filter_user_name);
            filterByWorkTypeParent = itemView.findViewById(R.id.filter_work_type_parent);
            filterByWorkType = itemView.findViewById(R.id.filter_work_type);
            filterByWorkStatusParent = itemView.findViewById(R.id.filter_work_status_parent);
            filterByWorkStatus = itemView.findViewById(R.id.filter_work_status);
            filterByDateParent = itemView.findViewById(R.id.filter_date_parent);
            filterByDate = itemView.findViewById(R.id.filter_date);
            filterByCustomParent = itemView.findViewById(R.id.filter_custom_parent);
            filterByCustom = itemView.findViewById(R.id.filter_custom);

            parent = itemView.findViewById(R.id.parent);
            cardView = itemView.findViewById(R.id.card);

            indicator = itemView.findViewById(R.id.indicator);
            userName = itemView.findViewById(R.id.value_user_name);
            workRequestNumber = itemView.findViewById(R.id.value_work_number);
            asset = itemView.findViewById(R.id.value_asset);
            description = itemView.findViewById(R.id.value_description);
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

            // Each listener is attached inside its own try. A view missing from this layout leaves
            // a null field, and the resulting exception does not stop the remaining listeners from
            // being attached.
            try {
                filterByUserName.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                filterByWorkType.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                filterByWorkStatus.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                filterByDate.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                filterByCustom.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                itemView.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                userName.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                workStatus.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                workType.setOnClickListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * Returns -1 when no Integer tag is set, which onClick treats as a holder that has not
         * been bound yet.
         */
        private int getTag() {
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                return (Integer) itemView.getTag();
            }
            return -1;
        }

        private void setTag(int position) {
            itemView.setTag(position);
        }

        @Override
        public void onClick(View v) {
            // Taps on any attached view resolve to the same bound position.
            int position = getTag();

            // A header click passes null as the item, so listeners must accept a null work request
            // for position 0.
            if (position > -1) {
                if (recyclerViewListener != null)
                    recyclerViewListener.onItemClick(position, v, this, position == 0 ? null : workRequestList.get(position-1));
            }
        }
    }
}
