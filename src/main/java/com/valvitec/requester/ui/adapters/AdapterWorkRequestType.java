/*
 * Shows work-request types as tappable text labels and reports the tapped row's position through a
 * RecyclerViewListener. Each bind stores the position as a tag on the label and the row view, and
 * a tap on the label reads it back before calling the listener. It has the same structure as the
 * priority adapter, differing only in the entity type and the text it binds.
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
import com.valvitec.requester.database.entity.realm.WorkRequestType;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

import java.util.List;

public class AdapterWorkRequestType extends RecyclerView.Adapter<AdapterWorkRequestType.ViewHolder>
{
    private Context context;
    private List<WorkRequestType> workRequestTypes;
    /**
     * May stay null; taps are then ignored.
     */
    private RecyclerViewListener listener;

    public AdapterWorkRequestType(Context context)
    {
        init(context, null);
    }

    public AdapterWorkRequestType(Context context, @Nullable List<WorkRequestType> workRequestTypes)
    {
        init(context, workRequestTypes);
    }

    private void init(Context context, List<WorkRequestType> workRequestTypes)
    {
        this.context = context;
        setWorkRequestTypes(workRequestTypes);
    }

    @Nullable
    public List<WorkRequestType> getWorkRequestTypes()
    {
        return workRequestTypes;
    }

    public void setWorkRequestTypes(@Nullable List<WorkRequestType> workRequestTypes)
    {
        // Only the reference is replaced; a redraw needs a separate notify call from the caller.
        this.workRequestTypes = workRequestTypes;
    }

    public void setListener(RecyclerViewListener listener)
    {
        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        // Zero rows when no list has been set.
        return workRequestTypes == null ? 0 : workRequestTypes.size();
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
        holder.setTag(position);
        // The index is safe here because getItemCount bounds the positions RecyclerView asks for.
        WorkRequestType assetType = workRequestTypes.get(position);

        holder.label.setText(assetType.getWorkRequestType());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        private TextView label;

        public ViewHolder(@NonNull View itemView, int viewType)
        {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            // The click handler sits on the label alone, not on the whole row.
            label.setOnClickListener(this);
        }

        private void setTag(@Nullable int position)
        {
            // Both views get the tag, so getTag can fall back to the row view if the label's tag
            // is missing.
            label.setTag(position);
            itemView.setTag(position);
        }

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
            // Reads the position stored at the last bind; -1 means no valid tag was found.
            int position = getTag();
            if (position > -1)
            {
                if (listener != null)
                {
                    // Both the position and the clicked view are forwarded, leaving the caller to
                    // look up the item in the list.
                    listener.onItemClick(position, v);
                }
            }
        }
    }
}
