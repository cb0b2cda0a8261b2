/*
 * Shows work requests as search results, with the created date split into a zero-padded day and a
 * short month name, and the asset name, description and request number highlighted where they
 * contain the search query. onBindViewHolder fills each row and stores its position in several
 * view tags. onViewAttachedToWindow and the holder's onClick read that position back from the
 * tags. The list is stored by reference and may be null, in which case no rows are shown. Binding
 * the last row asks the load-more listener for the next page.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.ui.interfaces.LoadMoreListener;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.stringspans.RoundedBackgroundSpan;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AdapterSearchWorkRequest extends RecyclerView.Adapter<AdapterSearchWorkRequest.ViewHolder> {

    private Context context;
    private List<WorkRequestMini> workRequestMinis;
    private RecyclerViewListener recyclerViewListener;
    private LoadMoreListener loadMoreListener;
    /**
     * The created-date text must match this pattern: day, month, four-digit year and a 24-hour
     * time. A string in any other shape throws ParseException, which onBindViewHolder catches.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    /**
     * init sets this to an empty string because getHighlightedText lowercases it. An empty query
     * matches every text at index 0 with length zero.
     */
    private String searchQuery;
    /**
     * Floor for the last row's bottom margin. As an int field it starts at 0, and it is used only
     * when it is larger than the row's own margin.
     */
    private int bottomMargin;

    public AdapterSearchWorkRequest(Context context) {
        init(context, null);
    }

    public AdapterSearchWorkRequest(Context context, List<WorkRequestMini> workRequestMinis) {
        init(context, workRequestMinis);
    }

    /**
     * Both constructors route here. The one-argument form leaves the list null, and getItemCount
     * reports that as zero rows.
     */
    private void init(Context context, List<WorkRequestMini> workRequestMinis) {
        this.context = context;
        setSearchQuery("");
        setWorkRequests(workRequestMinis);
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    /**
     * Clears the existing list object in place when there is one. That also empties any list the
     * caller passed to setWorkRequests, since it was stored by reference and not copied.
     */
    public void initWorkRequests() {
        if(workRequestMinis == null) workRequestMinis = new ArrayList<>();
        else workRequestMinis.clear();
    }

    public List<WorkRequestMini> getWorkRequests() {
        return workRequestMinis;
    }

    public WorkRequestMini getWorkRequest(int position) {
        return workRequestMinis.get(position);
    }

    /**
     * Creates the list on first use, so adding works after the one-argument constructor. Nothing
     * here notifies the RecyclerView, so the caller has to call a notify method before new rows
     * appear.
     */
    public void addWorkRequest(WorkRequestMini workRequestMinis) {
        if(this.workRequestMinis == null) initWorkRequests();
        this.workRequestMinis.add(workRequestMinis);
    }

    public void addWorkRequest(List<WorkRequestMini> workRequestMinis) {
        if(this.workRequestMinis == null) initWorkRequests();
        this.workRequestMinis.addAll(workRequestMinis);
    }

    /**
     * Keeps the caller's list itself. Null is accepted and means an empty list.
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
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.work_request_list_item_2, parent, false);
        return new ViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position goes into the view tags so that onViewAttachedToWindow and onClick can read
        // it back from the holder later.
        holder.setTag(position);
        WorkRequestMini workRequestMini = workRequestMinis.get(position);
        try {
            Calendar calendar = Calendar.getInstance(Locale.US);
            calendar.setTime(simpleDateFormat.parse(workRequestMini.getCreatedDateString()));
            // The day is zero-padded, so day 5 shows as "05".
            holder.createdDate.setText(String.format("%02d", calendar.get(Calendar.DATE)));
            // Calendar.MONTH is zero-based, hence the +1: an index of 2 becomes 3, which shows
            // "Mar".
            switch (calendar.get(Calendar.MONTH)+1) {
                case 1:
                    holder.createdMonth.setText("Jan");
                    break;
                case 2:
                    holder.createdMonth.setText("Feb");
                    break;
                case 3:
                    holder.createdMonth.setText("Mar");
                    break;
                case 4:
                    holder.createdMonth.setText("Apr");
                    break;
                case 5:
                    holder.createdMonth.setText("May");
                    break;
                case 6:
                    holder.createdMonth.setText("June");
                    break;
                case 7:
                    holder.createdMonth.setText("July");
                    break;
                case 8:
                    holder.createdMonth.setText("Aug");
                    break;
                case 9:
                    holder.createdMonth.setText("Sept");
                    break;
                case 10:
                    holder.createdMonth.setText("Oct");
                    break;
                case 11:
                    holder.createdMonth.setText("Nov");
                    break;
                case 12:
                    holder.createdMonth.setText("Dec");
                    break;
                default:
                    holder.createdMonth.setText("");
                    break;
            }

        } catch (ParseException e) {
            e.printStackTrace();
            // When the created date cannot be parsed, the month label is blanked so the row does
            // not show a month left over from an earlier bind.
            holder.createdMonth.setText("");
        }
        // Each of these three fields highlights the first case-insensitive match of the current
        // query.
        holder.assetName.setText(getHighlightedText(workRequestMini.getAssetName(), searchQuery));
        holder.problemDescription.setText(getHighlightedText(workRequestMini.getProblemDescription(), searchQuery));
        holder.workRequestNumber.setText(getHighlightedText(workRequestMini.getRequestNo(), searchQuery));
        holder.workType.setText(workRequestMini.getWorkRequestType());
        holder.workStatus.setText(workRequestMini.getWorkRequestStatus());
        // Null becomes empty text and surrounding spaces are trimmed, so a blank value hides its
        // row below.
        holder.scheduledDate.setText(workRequestMini.getScheduledDateString() != null ? workRequestMini.getScheduledDateString().trim() : "");

        // Set on every bind because holders are recycled and must not keep a visibility from an
        // earlier item.
        holder.workStatusRow.setVisibility(View.VISIBLE);

        holder.scheduledDateRow.setVisibility(
                holder.scheduledDate.getText().toString().trim().isEmpty() ? View.GONE : View.VISIBLE);

        // This fires on every bind of the last position, including a rebind after scrolling back.
        // The listener can therefore be called again while a load is still running.
        if(position == getItemCount()-1) if(this.loadMoreListener != null) this.loadMoreListener.loadMore();

    }

    /**
     * Null, or the word "null" in any letter case with surrounding spaces ignored, becomes empty
     * text. Only the first match gets a RoundedBackgroundSpan in the primary-light and dark-text
     * colours. For example, text "Pump A" with query "pu" finds index 0 in "pump a" and spans
     * characters 0 to 2, covering "Pu".
     */
    private SpannableString getHighlightedText(String originalText, String queryText) {
        if(originalText == null || originalText.trim().equalsIgnoreCase("null")) {
            originalText = "";
        }
        SpannableString spannableString = new SpannableString(originalText);
        if(originalText.toLowerCase().contains(queryText.toLowerCase())) {
            spannableString.setSpan(
                    new RoundedBackgroundSpan(
                            ColorUtils.getColor(context, R.color.colorPrimaryLight),
                            ColorUtils.getColor(context, R.color.colorPrimaryDarkText)
                    ),
                    originalText.toLowerCase().indexOf(queryText.toLowerCase()),
                    originalText.toLowerCase().indexOf(queryText.toLowerCase()) + queryText.length(),
                    0);
        }
        return spannableString;
    }

    @Override
    public void onViewAttachedToWindow(final ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // -1 marks a holder whose own margin has not been captured yet. The layout's bottom margin
        // is read once, on first attach, and is then reused as the base for both the top and
        // bottom margins.
        if(holder.bottomMargin == -1) {
            holder.bottomMargin = params.bottomMargin;
        }
        // Both margins are reset to the base before the first/last adjustments, so a recycled
        // holder that used to be first or last loses its enlarged margin. With a base of 8, the
        // first row gets a top margin of 16.
        params.topMargin = holder.bottomMargin;
        params.bottomMargin = holder.bottomMargin;
        holder.itemView.setLayoutParams(params);

        // First item gets a double top margin, last item at least the adapter's bottom margin
        if(holder.getTag() == 0) {
            params.topMargin = holder.bottomMargin*2;
            holder.itemView.setLayoutParams(params);
        }

        if(holder.getTag() == getItemCount() - 1) {
            // The larger of the adapter floor and the base wins: a floor of 0 with a base of 8
            // gives 8.
            params.bottomMargin = bottomMargin < holder.bottomMargin ? holder.bottomMargin : bottomMargin;
            holder.itemView.setLayoutParams(params);
        }
    }

    /**
     * Holds the views of one row. The bound position is kept in view tags rather than taken from
     * the holder's adapter position.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        protected int bottomMargin = -1;
        private RelativeLayout parent;
        private TextView createdDate;
        private TextView createdMonth;
        private TextView assetName;
        private TextView problemDescription;
        private TextView workRequestNumber;
        private TextView workType;
        private TableRow workStatusRow;
        private TextView workStatus;
        private TableRow scheduledDateRow;
        private TextView scheduledDate;

        /**
         * Looks up each row view once and makes the whole row clickable.
         */
        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            createdDate = itemView.findViewById(R.id.value_created_date);
            createdMonth = itemView.findViewById(R.id.value_created_month);
            assetName = itemView.findViewById(R.id.value_asset);
            problemDescription = itemView.findViewById(R.id.value_description);
            workRequestNumber = itemView.findViewById(R.id.value_work_number);
            workType = itemView.findViewById(R.id.value_work_type);
            workStatusRow = itemView.findViewById(R.id.row_work_status);
            workStatus = itemView.findViewById(R.id.value_work_status);
            scheduledDateRow = itemView.findViewById(R.id.row_scheduled_date);
            scheduledDate = itemView.findViewById(R.id.value_scheduled_date);
            itemView.setOnClickListener(this);
        }

        /**
         * The same position is written to seven views. getTag checks them in this order, returns
         * the first Integer it finds, and returns -1 when none holds one.
         */
        private void setTag(int position) {
            parent.setTag(position);
            createdDate.setTag(position);
            createdMonth.setTag(position);
            assetName.setTag(position);
            problemDescription.setTag(position);
            workRequestNumber.setTag(position);
            workType.setTag(position);
        }

        private int getTag() {
            if(parent.getTag() != null && parent.getTag() instanceof Integer)
                return (Integer) parent.getTag();
            if(createdDate.getTag() != null && createdDate.getTag() instanceof Integer)
                return (Integer) createdDate.getTag();
            if(createdMonth.getTag() != null && createdMonth.getTag() instanceof Integer)
                return (Integer) createdMonth.getTag();
            if(assetName.getTag() != null && assetName.getTag() instanceof Integer)
                return (Integer) assetName.getTag();
            if(problemDescription.getTag() != null && problemDescription.getTag() instanceof Integer)
                return (Integer) problemDescription.getTag();
            if(workRequestNumber.getTag() != null && workRequestNumber.getTag() instanceof Integer)
                return (Integer) workRequestNumber.getTag();
            if(workType.getTag() != null && workType.getTag() instanceof Integer)
                return (Integer) workType.getTag();
            return -1;
        }

        @Override
        public void onClick(View view) {
            // Every click takes the default branch and reports the bound position together with
            // the row view. With no listener set, a click does nothing.
            switch (view.getId()){
                default:
                    if(recyclerViewListener != null) recyclerViewListener.onItemClick(getTag(), itemView);
                    break;
            }
        }
    }
}
