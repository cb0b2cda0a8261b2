/*
 * Lists Location1 entries as single text rows showing their level-1 name and reports taps to an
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
import com.valvitec.requester.database.entity.realm.Location1;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;

import java.util.List;

public class AdapterLocation1
        extends RecyclerView.Adapter<AdapterLocation1.ViewHolder> {
    private Context context;
    private List<Location1> location1List;
    private RecyclerViewListenerTyped<ViewHolder, Location1> listener;

    public AdapterLocation1(Context context) {
        init(context, null);
    }

    public AdapterLocation1(Context context, List<Location1> location1List) {
        init(context, location1List);
    }


    private void init(Context context, List<Location1> location1List) {
        this.context = context;
        // A null list is allowed and shows an empty list.
        setLocation1List(location1List);
    }

    public List<Location1> getLocation1List() {
        return location1List;
    }

    /**
     * Keeps the reference as given, so the caller must notify the adapter after changing or
     * replacing the list.
     */
    public void setLocation1List(List<Location1> location1List) {
        this.location1List = location1List;
    }

    public void setListener(RecyclerViewListenerTyped<ViewHolder, Location1> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if(location1List != null)
            return location1List.size();
        else
            return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false);
        return new ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);
        // List positions map one to one to entries; this adapter has no header offset.
        Location1 location1 = location1List.get(position);
        holder.label.setText(location1.getLocationLevel1Name());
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
                    listener.onItemClick(position, v, this, location1List.get(position));
            }
        }
    }
    /**
     * Named form of the typed listener bound to this holder and Location1, for callers that
     * implement it.
     */
    public interface OnLocationSelectedListener extends RecyclerViewListenerTyped<ViewHolder, Location1> {}
}
