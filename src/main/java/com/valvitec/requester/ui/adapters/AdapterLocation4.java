/*
 * Lists Location4 entries in a RecyclerView, showing each entry's level-4 name in a single text
 * row, and forwards taps on that text to a typed listener. Binding writes the row position into
 * the tags of the label and the row view. onClick reads the position back, fetches the entry at
 * that index, and hands position, view, holder and entry to the listener if one is set. A null
 * list produces no rows.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Location4;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;

import java.util.List;

public class AdapterLocation4 extends RecyclerView.Adapter<AdapterLocation4.ViewHolder> {

    private Context context;
    /**
     * Kept by reference and may be null. Setting it does not notify the RecyclerView; the caller
     * has to request the refresh.
     */
    private List<Location4> location4List;
    /**
     * Optional; taps are dropped while it is null.
     */
    private RecyclerViewListenerTyped<ViewHolder, Location4> listener;

    public AdapterLocation4(Context context) {
        init(context, null);
    }

    /**
     * The list is stored as given, with null allowed.
     */
    public AdapterLocation4(Context context, List<Location4> location3List) {
        init(context, location3List);
    }

    private void init(Context context, List<Location4> location4List) {
        this.context = context;
        setLocation4List(location4List);
    }

    public List<Location4> getLocation4List() {
        return location4List;
    }

    public void setLocation4List(List<Location4> location4List) {
        this.location4List = location4List;
    }

    public void setListener(RecyclerViewListenerTyped<ViewHolder, Location4> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so nothing is bound until a list is set.
        return location4List == null ? 0 : location4List.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, leaving the RecyclerView to add the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false);

        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Stores the position on each bind, so a reused holder always reports the entry it
        // currently shows.
        holder.setTag(position);

        Location4 location4 = location4List.get(position);
        holder.label.setText(location4.getLocationLevel4Name());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView label;

        public ViewHolder(View view, int viewType) {
            super(view);

            label = view.findViewById(R.id.label);
            // Clicks register on the label only, not on the rest of the row.
            label.setOnClickListener(this);
        }

        /**
         * Checks the label's tag first, then the row view's tag. Yields -1 when no Integer tag is
         * present, for example on an unbound holder.
         */
        private int getTag() {
            if (label.getTag() != null && label.getTag() instanceof Integer)
                return (int) label.getTag();
            else if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();
            else
                return -1;
        }

        private void setTag(int position) {
            label.setTag(position);
            itemView.setTag(position);
        }

        @Override
        public void onClick(View v) {
            int position = getTag();

            // A -1 position stops the dispatch. The entry comes from the list at click time, so
            // the list must still contain that index.
            if (position > -1 && listener != null)
                listener.onItemClick(position, v, this, location4List.get(position));
        }
    }
    /**
     * Declares no methods of its own. It fixes RecyclerViewListenerTyped to this adapter's
     * ViewHolder and Location4, so implementations fit setListener directly.
     */
    public interface OnLocationSelectedListener extends RecyclerViewListenerTyped<ViewHolder, Location4> {}
}
