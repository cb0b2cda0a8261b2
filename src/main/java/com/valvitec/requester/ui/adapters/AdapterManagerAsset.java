/*
 * Lists Asset records in a RecyclerView, with each row showing an asset's name and number and with
 * its model and category fields blanked. The setter replaces a null list with a new empty one, so
 * binding and clicking can index the list directly. A tap anywhere on a row looks up the entry by
 * the position stored in the row's tag. The adapter then passes position, view, holder and entry
 * to the optional typed listener.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.assets.Asset;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;

import java.util.ArrayList;
import java.util.List;

public class AdapterManagerAsset extends RecyclerView.Adapter<AdapterManagerAsset.ViewHolder> {

    private Context context;
    /**
     * Starts empty, and setAssetList swaps null for a new empty list, so the field holds a list
     * after construction. A non-null list passed in is stored as is and shared with the caller.
     */
    private List<Asset> assetList = new ArrayList<>();
    private RecyclerViewListenerTyped<ViewHolder, Asset> recyclerViewListener;

    public AdapterManagerAsset(Context context) {
        init(context, null, null);
    }

    public AdapterManagerAsset(Context context, List<Asset> assetList) {
        init(context, assetList, null);
    }

    /**
     * The only constructor that sets the listener at creation; the others leave it null until
     * setRecyclerViewListener is called.
     */
    public AdapterManagerAsset(Context context, List<Asset> assetList, RecyclerViewListenerTyped<ViewHolder, Asset> recyclerViewListener) {
        init(context, assetList, recyclerViewListener);
    }

    private void init(Context context, List<Asset> assetList, RecyclerViewListenerTyped<ViewHolder, Asset> recyclerViewListener) {
        this.context = context;
        setAssetList(assetList);
        setRecyclerViewListener(recyclerViewListener);
    }

    public List<Asset> getAssetList() {
        return assetList;
    }

    public void setAssetList(List<Asset> assetList) {
        // Turning null into an empty ArrayList means getAssetList never returns null. It also
        // means a null argument detaches any earlier list instead of keeping it.
        this.assetList = assetList == null ? new ArrayList<>() : assetList;
    }

    public void setRecyclerViewListener(RecyclerViewListenerTyped<ViewHolder, Asset> recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public int getItemCount() {
        return assetList == null ? 0 : assetList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's, so row styling follows
        // the context given to the constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.item_manager_asset, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);
        // The asset is fetched separately for name and number; both reads use the same position.
        holder.assetName.setText(assetList.get(position).getAssetName());

        holder.assetNumber.setText(assetList.get(position).getAssetNo());
        // Model and category are set to empty text on every bind, so a recycled row never shows
        // text left from an earlier asset.
        holder.model.setText("");
        holder.category.setText("");
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView assetName;
        private TextView assetNumber;
        private TextView model;
        private TextView category;

        /**
         * Private, so only the adapter creates holders. The whole row is the click target.
         */
        private ViewHolder(View itemView) {
            super(itemView);

            assetName = itemView.findViewById(R.id.value_asset_name);
            assetNumber = itemView.findViewById(R.id.value_asset_number);
            model = itemView.findViewById(R.id.value_model);
            category = itemView.findViewById(R.id.value_category);

            itemView.setOnClickListener(this);
        }

        /**
         * Returns -1 until the row view has been given an Integer tag by a bind.
         */
        private int getTag() {
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();
            else
                return -1;
        }

        private void setTag(int position) {
            itemView.setTag(position);
        }

        @Override
        public void onClick(View v) {
            int position = getTag();

            // A -1 position skips the callback. The entry is read from the current list by the
            // stored index, so the list must still hold that index.
            if (position > -1 && recyclerViewListener != null)
                recyclerViewListener.onItemClick(position, v, this, assetList.get(position));
        }
    }
}
