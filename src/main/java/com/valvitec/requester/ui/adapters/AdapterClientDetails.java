/*
 * Shows a list of ClientDetail entries, one client name per row, and reports taps to a
 * RecyclerViewListener. The list is held by reference and may be null, which counts as empty.
 * onBindViewHolder stamps each row with its position, and the holder's click handler reads that
 * tag back to tell the listener which row was tapped.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.ClientDetail;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

import java.util.List;

public class AdapterClientDetails extends RecyclerView.Adapter<AdapterClientDetails.ViewHolder> {
    /**
     * Optional; while it is null, taps are ignored.
     */
    private RecyclerViewListener listener;
    private Context context;
    private List<ClientDetail> clientDetailList;


    public AdapterClientDetails(Context context, List<ClientDetail> clientDetailList) {
        init(context, clientDetailList);
    }

    public AdapterClientDetails(Context context) {
        init(context, null);
    }

    /**
     * Shared by both constructors; the one-argument form passes null, so the adapter has no rows
     * until setClientDetailList is called.
     */
    private void init(Context context, List<ClientDetail> clientDetailList) {
        this.context = context;
        setClientDetailList(clientDetailList);
    }

    public List<ClientDetail> getClientDetailList() {
        return clientDetailList;
    }

    /**
     * Keeps the caller's list itself, not a copy, and does not notify the RecyclerView, so the
     * caller must trigger a refresh after swapping lists.
     */
    public void setClientDetailList(List<ClientDetail> clientDetailList) {
        this.clientDetailList = clientDetailList;
    }

    public void setListener(RecyclerViewListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return clientDetailList == null ? 0 : clientDetailList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is tagged before binding so that a tap on a recycled row reports the row it
        // now shows.
        holder.setTag(position);

        ClientDetail clientDetail = clientDetailList.get(position);

        holder.label.setText(clientDetail.getClientName());
    }

    /**
     * Custom view holder class
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView label;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);

            // Only the label listens for taps; a tap elsewhere on the row reaches no handler here.
            label = itemView.findViewById(R.id.label);

            label.setOnClickListener(this);
        }

        private void setTag(int position) {
            label.setTag(position);
            itemView.setTag(position);
        }

        /**
         * Prefers the label's tag, then the row's. setTag sets both together, so -1 appears only
         * before the first bind.
         */
        private int getTag() {
            if (label.getTag() != null && label.getTag() instanceof Integer) {
                return (int) label.getTag();
            } else if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                return (int) itemView.getTag();
            }
            return -1;
        }

        @Override
        public void onClick(View view) {
            int position = getTag();
            switch (view.getId()) {
                default:
                    // A position of -1 means none was recorded, so nothing is reported.
                    if (position > -1 && listener != null) {
                        listener.onItemClick(position, view);
                    }
                    break;
            }
        }
    }
}
