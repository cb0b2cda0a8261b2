/*
 * Lists Location2 entries as single text rows showing their level-2 name and reports taps to an
 * optional typed listener. Binding tags both the label and the item view with the position. The
 * click handler reads the label's tag first and falls back to the item view, then looks the tapped
 * entry up in the same list by that position.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Location2;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;

import java.util.List;

public class AdapterLocation2
        extends RecyclerView.Adapter<AdapterLocation2.ViewHolder> {
    private Context context;
    private List<Location2> location2List;
    private RecyclerViewListenerTyped<ViewHolder, Location2> listener;

    public AdapterLocation2(Context context) {
        init(context, null);
    }

    public AdapterLocation2(Context context, List<Location2> location2List) {
        init(context, location2List);
    }


    private void init(Context context, List<Location2> location2List) {
        this.context = context;
        // A null list is allowed and shows an empty list.
        setLocation2List(location2List);
    }

    public List<Location2> getLocation2List() {
        return location2List;
    }

    /**
     * Keeps the reference as given, so the caller must notify the adapter after changing or
     * replacing the list.
     */
    public void setLocation2List(List<Location2> location2List) {
        this.location2List = location2List;
    }

    public void setListener(RecyclerViewListenerTyped<ViewHolder, Location2> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if(location2List != null)
            return location2List.size();
        else
            return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false);
        return new ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(AdapterLocation2.ViewHolder holder, int position) {
        holder.setTag(position);
        // List positions map one to one to entries; this adapter has no header offset.
        Location2 location2 = location2List.get(position);
        holder.label.setText(location2.getLocationLevel2Name());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView label;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            label = itemView.findViewById(R.id.label);
            // Only the label gets a listener, so taps elsewhere on the row are not reported.
            label.setOnClickListener(this);
        }

        /**
         * Prefers the label's Integer tag, then the item view's, and returns -1 when neither is
         * set.
         */
        private int getTag() {
            if(label.getTag() != null)
            {
                if(label.getTag() instanceof  Integer) {
                    return (Integer) label.getTag();
                }
            }

            if (itemView.getTag() != null) {
                if(itemView.getTag() instanceof Integer) {
                    return (Integer) itemView.getTag();
                }
            }
            return -1;
        }

        private void setTag(int position) {
            label.setTag(position);
            itemView.setTag(position);
        }

        @Override
        public void onClick(View v) {
            int position = getTag();

            // Clicks before any bind (tag -1) or with no listener set are ignored.
            if (position > -1) {
                if (listener != null)
                    listener.onItemClick(position, v, this, location2List.get(position));
            }
        }
    }
    /**
     * Named form of the typed listener bound to this holder and Location2, for callers that
     * implement it.
     */
    public interface OnLocationSelectedListener extends RecyclerViewListenerTyped<ViewHolder, Location2> {}
}
