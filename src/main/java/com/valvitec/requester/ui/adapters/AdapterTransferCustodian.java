/*
 * Lists transfer-custody entries as single text rows showing each custodian name. A tap is
 * reported to a typed listener with the position, the tapped view, the holder and the matching
 * TransferCustody. onBindViewHolder stores the row position in the item view's tag, and onClick
 * reads it back to look up the entry in the current list. The list and the listener are stored by
 * reference and may be null; a null list yields zero rows.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.TransferCustody;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;

import java.util.List;

public class AdapterTransferCustodian extends RecyclerView.Adapter<AdapterTransferCustodian.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        private TextView label;

        public ViewHolder(View itemView) {
            super(itemView);

            label = itemView.findViewById(R.id.label);

            itemView.setOnClickListener(this);
        }

        /**
         * -1 means the view has not been bound yet.
         */
        private int getTag() {
            if(this.itemView.getTag() != null && this.itemView.getTag() instanceof Integer) {
                return (Integer) this.itemView.getTag();
            }
            return -1;
        }

        private void setTag(int position) {
            this.itemView.setTag(position);
        }

        @Override
        public void onClick(View v) {
            int position = getTag();
            // Rows whose tag is -1 are ignored. The position indexes the current list, so that
            // list must still hold the entry when the tap arrives.
            if(position > -1) {
                if(recyclerViewListener != null) recyclerViewListener.onItemClick(position,
                        v, this,
                        transferCustodyList.get(position));
            }
        }
    }

    private Context context;
    private List<TransferCustody> transferCustodyList;
    private RecyclerViewListenerTyped<AdapterTransferCustodian.ViewHolder, TransferCustody> recyclerViewListener;

    public AdapterTransferCustodian(Context context) {
        init(context, null, null);
    }

    public AdapterTransferCustodian(Context context, List<TransferCustody> transferCustodyList) {
        init(context, transferCustodyList, null);
    }

    public AdapterTransferCustodian(Context context, List<TransferCustody> transferCustodyList, RecyclerViewListenerTyped<AdapterTransferCustodian.ViewHolder, TransferCustody> recyclerViewListener) {
        init(context, transferCustodyList, recyclerViewListener);
    }

    /**
     * All three constructors route here, and any argument they omit becomes null.
     */
    private void init (Context context, List<TransferCustody> transferCustodyList, RecyclerViewListenerTyped<AdapterTransferCustodian.ViewHolder, TransferCustody> recyclerViewListener) {
        this.context = context;
        this.setTransferCustodyList(transferCustodyList);
        this.setRecyclerViewListener(recyclerViewListener);
    }

    public List<TransferCustody> getTransferCustodyList() {
        return this.transferCustodyList;
    }

    public void setTransferCustodyList(List<TransferCustody> transferCustodyList) {
        this.transferCustodyList = transferCustodyList;
    }

    public void setRecyclerViewListener(RecyclerViewListenerTyped<AdapterTransferCustodian.ViewHolder, TransferCustody> recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public int getItemCount() {
        return this.transferCustodyList == null ? 0 : this.transferCustodyList.size();
    }

    @Override
    public AdapterTransferCustodian.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context, not the parent's.
        final View view = LayoutInflater.from(this.context).inflate(R.layout.item_simple_textview, parent, false);
        return new AdapterTransferCustodian.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);
        holder.label.setText(this.transferCustodyList.get(position).getCustodianName());
    }
    /**
     * Fixes the listener's type parameters to this adapter's holder and TransferCustody, so
     * callers can implement it without writing the generics.
     */
    public interface OnTransferCustodyListener extends RecyclerViewListenerTyped<ViewHolder, TransferCustody> {}
}
