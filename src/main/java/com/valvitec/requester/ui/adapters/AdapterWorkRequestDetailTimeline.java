/*
 * Renders a work request's history entries as a vertical timeline, one row per entry showing date,
 * message and an optional note. The row's view type comes from TimelineView, based on the position
 * and total count, and is fixed into the holder's line drawing when the holder is created. Each
 * bound position is stored as a tag on the holder's views, and onViewAttachedToWindow reads it
 * back to adjust the row's top and bottom margins. The list is held by reference and replaced only
 * through the setter.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.valvitec.requester.R;
import com.valvitec.requester.config.constants.Constants;
import com.valvitec.requester.database.entity.realm.WorkHistory;
import com.valvitec.requester.utils.Preferences;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class AdapterWorkRequestDetailTimeline extends RecyclerView.Adapter<AdapterWorkRequestDetailTimeline.ViewHolder>
{
    private Context context;
    /**
     * Null means no rows; setWorkHistoryList only swaps the reference, so the caller must notify
     * the adapter for the list to redraw.
     */
    private List<WorkHistory> workHistoryList;
    private final SimpleDateFormat fromSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US);
    protected final SimpleDateFormat toSimpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);

    public AdapterWorkRequestDetailTimeline(Context context)
    {
        init(context, null);
    }

    public AdapterWorkRequestDetailTimeline(Context context, @Nullable List<WorkHistory> workHistoryList)
    {
        init(context, workHistoryList);
    }

    private void init(Context context, List<WorkHistory> workHistoryList)
    {
        this.context = context;
        setWorkHistoryList(workHistoryList);
    }

    @Nullable
    public List<WorkHistory> getWorkHistoryList()
    {
        return workHistoryList;
    }

    public void setWorkHistoryList(@Nullable List<WorkHistory> workHistoryList)
    {
        this.workHistoryList = workHistoryList;
    }

    @Override
    public int getItemCount()
    {
        // A null list counts as empty, so no row is bound against it.
        return workHistoryList == null ? 0 : workHistoryList.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        // The returned type tells TimelineView whether the row is first, middle, last or the only
        // one, so RecyclerView reuses holders only between rows of the same line shape.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.work_request_history_timeline_item, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        // The position is saved on the holder's views because onViewAttachedToWindow reads it back
        // through getTag.
        holder.setTag(position);
        WorkHistory workHistory = workHistoryList.get(position);

        holder.dateTime.setText(workHistory.getWorkHistoryDate() == null ? "" : workHistory.getWorkHistoryDate());
        // The marker drawable is picked from the entry's message text, not from a separate status
        // field.
        holder.timelineView.setMarker(Constants.getWorkRequestHistoryBgDrawable(context, workHistory.getMessage()));
        holder.message.setText(workHistory.getMessage() == null ? "" : workHistory.getMessage());
        // A note stored as the literal text "null", in any letter case, is shown as empty, just
        // like a real null.
        holder.note.setText(workHistory.getNote() == null || workHistory.getNote().equalsIgnoreCase("null") ? "" : workHistory.getNote());

        // Notes that are blank after trimming are hidden with GONE, so they take up no space in
        // the row.
        if (holder.note.getText().toString().trim().isEmpty())
        {
            holder.note.setVisibility(View.GONE);
        } else
        {
            holder.note.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder)
    {
        super.onViewAttachedToWindow(holder);

        // RecyclerView item layout params extend MarginLayoutParams, which is what makes the casts
        // below valid.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

        // The -1 sentinel means the margin from the inflated layout has not been captured yet; it
        // is read only once, because later passes overwrite the params.
        if (holder.bottomMargin == -1)
        {
            holder.bottomMargin = ((MarginLayoutParams) layoutParams).bottomMargin;
        }

        ((MarginLayoutParams) layoutParams).topMargin = holder.bottomMargin;
        ((MarginLayoutParams) layoutParams).bottomMargin = holder.bottomMargin;
        holder.itemView.setLayoutParams(layoutParams);

        // Each branch mutates the same params object, so only the last assignment counts. With 3
        // items, position 0 gets top m and bottom 0 here, then the else branch below resets both
        // to 0; only the last row keeps bottom m. A single-item list ends with top 0 and bottom m.
        if (holder.getTag() == 0)
        {
            ((MarginLayoutParams) layoutParams).topMargin = holder.bottomMargin;
            ((MarginLayoutParams) layoutParams).bottomMargin = 0;
            holder.itemView.setLayoutParams(layoutParams);
        }

        if (holder.getTag() == getItemCount() - 1)
        {
            ((MarginLayoutParams) layoutParams).topMargin = 0;
            ((MarginLayoutParams) layoutParams).bottomMargin = holder.bottomMargin;
            holder.itemView.setLayoutParams(layoutParams);
        } else
        {
            ((MarginLayoutParams) layoutParams).topMargin = 0;
            ((MarginLayoutParams) layoutParams).bottomMargin = 0;
            holder.itemView.setLayoutParams(layoutParams);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * The original bottom margin of the item layout, with -1 until the first attach captures
         * it.
         */
        private int bottomMargin = -1;
        private TextView dateTime, message, note;
        private TimelineView timelineView;

        public ViewHolder(@NonNull View itemView, int viewType)
        {
            super(itemView);
            dateTime = itemView.findViewById(R.id.date_time);
            message = itemView.findViewById(R.id.message);
            note = itemView.findViewById(R.id.note);
            timelineView = itemView.findViewById(R.id.timeline);
            // Line shape is set once per holder, relying on the view type matching the row's
            // position class.
            timelineView.initLine(viewType);

            // Arabic text is aligned to END and every other language to START; the preference is
            // read once per holder, so a language change affects only newly created holders.
            dateTime.setGravity(Preferences.getInstance(context).isArabic() ? Gravity.END : Gravity.START);
            message.setGravity(Preferences.getInstance(context).isArabic() ? Gravity.END : Gravity.START);
            note.setGravity(Preferences.getInstance(context).isArabic() ? Gravity.END : Gravity.START);

        }

        private void setTag(@Nullable int position)
        {
            dateTime.setTag(position);
            message.setTag(position);
            timelineView.setTag(position);
        }

        /**
         * Reads the position from the first of the three views that holds an Integer tag,
         * returning -1 if none does.
         */
        private int getTag()
        {
            if (dateTime.getTag() != null && dateTime.getTag() instanceof Integer)
            {
                return (int) dateTime.getTag();
            } else if (message.getTag() != null && message.getTag() instanceof Integer)
            {
                return (int) message.getTag();
            } else if (timelineView.getTag() != null && timelineView.getTag() instanceof Integer)
            {
                return (int) timelineView.getTag();
            }
            return -1;
        }
    }
}
