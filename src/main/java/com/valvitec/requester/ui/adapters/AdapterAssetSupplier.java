/*
 * Shows supplier names one per row in a simple text-view layout and reports label taps to a
 * listener set through setListener. The list is held by reference from the constructor or the
 * setter and is indexed directly during binding. Each bind tags both the label and the row view
 * with the position. onClick reads the label's tag first and passes a valid position and the
 * clicked view to the listener.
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
import com.valvitec.requester.database.entity.realm.AssetSupplier;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

import java.util.List;

public class AdapterAssetSupplier extends RecyclerView.Adapter<AdapterAssetSupplier.ViewHolder> {

    private Context context;
    private List<AssetSupplier> assetSupplierList;
    private RecyclerViewListener listener;

    public AdapterAssetSupplier(Context context) {
        init(context, null);
    }

    public AdapterAssetSupplier(Context context, List<AssetSupplier> assetSupplierList) {
        init(context, assetSupplierList);
    }

    /**
     * Leaves the listener null; until setListener is called, taps are ignored.
     */
    private void init(Context context, List<AssetSupplier> assetSupplierList) {
        this.context = context;
        setAssetSupplierList(assetSupplierList);
    }

    public List<AssetSupplier> getAssetSupplierList() {
        return assetSupplierList;
    }

    /**
     * Stores the list without copying it and without notifying RecyclerView.
     */
    public void setAssetSupplierList(List<AssetSupplier> assetSupplierList) {
        this.assetSupplierList = assetSupplierList;
    }

    public void setListener(RecyclerViewListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list means zero rows.
        return assetSupplierList == null ? 0 : assetSupplierList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the parent's context to inflate; the viewType handed to the holder has no effect on
        // it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false);
        return new ViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setTag(position);
        // The list must still hold this index, so any change to it needs a matching notify call.
        AssetSupplier assetSupplier = assetSupplierList.get(position);
        holder.label.setText(assetSupplier.getSupplierName());
    }

    // ViewHolder Class
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView label;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            // Only the label receives clicks; the row view itself is not clickable.
            label.setOnClickListener(this);
        }

        /**
         * Both views get the position, giving getTag a fallback to the row view's tag.
         */
        private void setTag(int position) {
            label.setTag(position);
            itemView.setTag(position);
        }

        /**
         * Label tag first, then row tag, otherwise -1.
         */
        private int getTag() {
            if (label.getTag() != null && label.getTag() instanceof Integer)
                return (int) label.getTag();
            else if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();

            return -1; //invalid tag
        }

        @Override
        public void onClick(View view) {
            int position = getTag();

            // Clicks with no valid position or no listener are dropped.
            if (position > -1 && listener != null)
                listener.onItemClick(position, view);
        }
    }
}
