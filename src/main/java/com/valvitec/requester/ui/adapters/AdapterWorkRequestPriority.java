/*
 * Shows work-request priorities as a list of text labels and reports which row was tapped. Binding
 * stores each row's position as a tag on the label and the row view. A tap on the label reads that
 * tag back and, when it is valid and a listener is set, forwards the position and the tapped view
 * to the RecyclerViewListener. The list is held by reference; the setter does not refresh the
 * view.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.WorkRequestPriority;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

import java.util.List;

public class AdapterWorkRequestPriority extends RecyclerView.Adapter<AdapterWorkRequestPriority.ViewHolder>
{
    private Context context;
    private List<WorkRequestPriority> workRequestPriorityList;
    /**
     * Optional; taps are dropped while it is null.
     */
    private RecyclerViewListener listener;

    public AdapterWorkRequestPriority(Context context)
    {
        init(context, null);
    }

    public AdapterWorkRequestPriority(Context context, @Nullable List<WorkRequestPriority> workRequestPriorityList)
    {
        init(context, workRequestPriorityList);
    }

    private void init(Context context, List<WorkRequestPriority> workRequestPriorityList)
    {
        this.context = context;
        setWorkRequestPriorityList(workRequestPriorityList);
    }

    @Nullable
    public List<WorkRequestPriority> getWorkRequestPriorityList()
    {
        return workRequestPriorityList;
    }

    public void setWorkRequestPriorityList(@Nullable List<WorkRequestPriority> workRequestPriorityList)
    {
        // Only the reference changes here, so the caller has to notify the adapter to redraw.
        this.workRequestPriorityList = workRequestPriorityList;
    }

    public void setListener(RecyclerViewListener listener)
    {
        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        // A null list behaves as an empty one.
        return workRequestPriorityList == null ? 0 : workRequestPriorityList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.work_request_type_item, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        // The tag is what onClick reads, so it always matches the position from the most recent
        // bind.
        holder.setTag(position);
        WorkRequestPriority workRequestPriority = workRequestPriorityList.get(position);

        holder.label.setText(workRequestPriority.getWorkRequestPriority());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        private TextView label;

        public ViewHolder(@NonNull View itemView, int viewType)
        {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            // Only the label is clickable; a tap on the rest of the row is not handled here.
            label.setOnClickListener(this);
        }

        private void setTag(@Nullable int position)
        {
            label.setTag(position);
            itemView.setTag(position);
        }

        /**
         * Tries the label's tag first, then the row's, returning -1 when neither is an Integer.
         */
        private int getTag()
        {
            if (label.getTag() != null && label.getTag() instanceof Integer)
            {
                return (int) label.getTag();
            } else if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
            {
                return (int) itemView.getTag();
            }
            return -1;
        }

        @Override
        public void onClick(View v)
        {
            int position = getTag();
            // -1 means the holder was never bound, so the tap is ignored.
            if (position > -1)
            {
                if (listener != null)
                {
                    listener.onItemClick(position, v);
                }
            }
        }
    }
}
