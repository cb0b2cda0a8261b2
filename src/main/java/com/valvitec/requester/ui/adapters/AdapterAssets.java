/*
 * Shows assets as card rows with a name, a number, a child indicator and optional multi-select
 * checkboxes, and supplies row names to a fast-scroll section label. Rows come from the children
 * of one parent id, from a query, or from a given list. The selection map is shared with the
 * caller: its keys are selected asset ids and its values the selected asset's parent id or null.
 * Binding reads the map to check, leave or disable each checkbox, and clicks on the checkbox
 * container toggle entries in it. Each populateAssets variant clears the row-height cache before
 * replacing the list. Heights are recorded after rows attach to the window. Every bind queries the
 * database for children and may walk up the parent chain.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;
import com.valvitec.requester.ui.views.widgets.fastscroll.FastScrollRecyclerView;
import com.valvitec.requester.utils.Preferences;
import com.valvitec.requester.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterAssets extends RecyclerView.Adapter<AdapterAssets.ViewHolder> implements FastScrollRecyclerView.SectionedAdapter {

    /**
     * An asset whose parent id equals this marker has no parent and is stored in the selection map
     * with a null value.
     */
    private static final String NOT_PARENT_ID = "#";

    private final Context context;
    private final List<Asset> assets = new ArrayList<>();
    private final RecyclerViewListenerTyped<ViewHolder, Asset> recyclerViewListener;
    private final String assetParentId;
    private final boolean multiSelect;
    /**
     * The caller owns this map and onClick changes it in place; it must not be null, because bind
     * reads it without a check.
     */
    private Map<Integer, String> selectionMap;

    /**
     * Maps an adapter position to the row's measured height in pixels; it is cleared on every
     * population.
     */
    private HashMap<Integer,Integer> rowHeightMap;

    public AdapterAssets(Context context, String assetParentId,
                         RecyclerViewListenerTyped<ViewHolder, Asset> recyclerViewListener,
                         boolean multiSelect, Map<Integer, String> selectionMap) {
        this.context = context;
        this.recyclerViewListener = recyclerViewListener;
        this.assetParentId = assetParentId;
        this.multiSelect = multiSelect;
        this.selectionMap = selectionMap;
        initRowHeight();
    }

    public String getAssetParentId() {
        return assetParentId;
    }

    public List<Asset> getAssets() {
        return assets;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the argument do not
     * affect rows, then redraws everything.
     */
    public void setAssets(List<Asset> assets) {
        this.assets.clear();
        this.assets.addAll(assets);
        notifyDataSetChanged();
    }

    public void populateAssets() {
        initRowHeight();
        // Loads the direct children of the parent id this adapter was created for.
        List<Asset> results = DatabaseManager.getInstance(context).getReadManager().getAssetByParentId(assetParentId);
        setAssets(results);
    }

    public void populateAssets(String query) {
        initRowHeight();
        List<Asset> results = DatabaseManager.getInstance(context).getReadManager().getAssets(query);
        setAssets(results);
    }

    public void populateAssets(List<Asset> assets) {
        initRowHeight();
        setAssets(assets);
    }

    private void initRowHeight() {
        if (rowHeightMap == null)
            rowHeightMap = new HashMap<>();
        else
            rowHeightMap.clear();
    }

    private void addRowHeight(int position, int height) {
        rowHeightMap.put(position, height);
    }

    /**
     * Rows that have never been attached and measured report a height of 0.
     */
    private int getRowHeight(int position) {
        if (rowHeightMap.containsKey(position)) {
            return rowHeightMap.get(position);
        } else {
            return 0;
        }
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Stable ids are enabled whatever argument the caller passes.
        super.setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return assets.size();
    }

    @Override
    public String getSectionName(int position) {
        // Logs at error level on every section lookup made by the fast scroller.
        Log.e("SECTION NAME", position + " - " + assets.get(position).getAssetName());
        return assets.get(position).getAssetName();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_asset_new, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(assets.get(position),multiSelect);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // post runs the lambda after layout, when getMeasuredHeight holds the row's real size; the
        // height is stored under the position the holder reports at that moment.
        holder.itemView.post(() -> {
            addRowHeight(holder.getAdapterPosition(), holder.itemView.getMeasuredHeight());
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a recycled holder for
        // the same position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private CardView cardView;
        private TextView assetName;
        private TextView assetNumber;
        private ImageView childIndicator;
        private CheckBox selectionCheckbox;
        private View selectionCheckboxContainer;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_view);
            assetName = itemView.findViewById(R.id.asset_name);
            assetNumber = itemView.findViewById(R.id.asset_number);
            childIndicator = itemView.findViewById(R.id.child_indicator);
            selectionCheckbox = itemView.findViewById(R.id.selection_checkbox);
            selectionCheckboxContainer = itemView.findViewById(R.id.selection_checkbox_container);

            // For Arabic the indicator is rotated 180 degrees so it points the other way.
            childIndicator.setRotation(Preferences.getInstance(context).isArabic() ? 180.0f : 0.0f);
        }

        /**
         * Listeners are reassigned on every bind: the indicator is clickable only when the asset
         * has children, and the checkbox container only when no ancestor is selected.
         */
        private void addClickListener(Asset asset, boolean hasChild) {
            itemView.setOnClickListener(this);
            childIndicator.setOnClickListener(hasChild ? this : null);
            selectionCheckboxContainer.setOnClickListener(!isParentSelected(asset) ? this : null);
        }

        void bind(Asset asset, boolean multiSelect) {
            // One database query per bind, using the asset id as a string parent id, decides
            // whether the child indicator shows.
            List<Asset> childAssets = DatabaseManager.getInstance(context).getReadManager().getAssetByParentId(Integer.toString(asset.getAssetId()));
            boolean hasChild = !childAssets.isEmpty();

            assetName.setText(StringUtils.capitalizeFirstLetterOfEachWord(asset.getAssetName()));
            assetNumber.setText(asset.getAssetNumber());
            childIndicator.setVisibility(hasChild ? View.VISIBLE : View.INVISIBLE);
            selectionCheckbox.setVisibility(multiSelect ? View.VISIBLE : View.INVISIBLE);

            // Example with the map {12: "5"}: asset 12 is checked and enabled; asset 5 takes the
            // next branch, so it is enabled and keeps its current checked state; a child of 12 is
            // disabled and keeps its checked state; any other asset is unchecked and enabled.
            if (selectionMap.containsKey(asset.getAssetId())) {
                selectionCheckbox.setChecked(true);
                selectionCheckbox.setEnabled(true);
            } else if (selectionMap.containsValue(String.valueOf(asset.getAssetId()))) {
                selectionCheckbox.setEnabled(true);
            } else if (isParentSelected(asset)) {
                selectionCheckbox.setEnabled(false);
            } else {
                selectionCheckbox.setChecked(false);
                selectionCheckbox.setEnabled(true);
            }

            addClickListener(asset, hasChild);
        }

        /**
         * Walks up the parent chain. A non-numeric parent id such as "#" or an asset naming itself
         * as its parent ends with false, and a parent id that is a key in selectionMap gives true;
         * otherwise the parent is loaded and checked in turn. Example: asset 30 has parent 20, 20
         * has parent 10, and 10 is selected, so the lookup of 20 returns true.
         */
        private boolean isParentSelected(Asset asset) {
            String parentId = asset.getParentId();
            if (StringUtils.isNumber(parentId)) {
                int intParentId = Integer.parseInt(parentId);
                if (asset.getAssetId() == intParentId) {
                    return false;
                }

                if (selectionMap.containsKey(intParentId)) {
                    return true;
                }

                Asset parentAsset = DatabaseManager.getInstance(context).getReadManager().getAssetById(intParentId);
                return parentAsset != null && isParentSelected(parentAsset);
            }

            return false;
        }

        @Override
        public void onClick(View view) {
            if (recyclerViewListener != null) {
                int position = getAdapterPosition();
                // NO_POSITION means the holder is not currently mapped to data, for example during
                // a layout change, so the click is ignored.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                final Asset asset = assets.get(position);

                if (view.getId() == R.id.selection_checkbox_container) {
                    boolean exists = selectionMap.containsKey(asset.getAssetId());
                    // This local variable hides the field of the same name and holds the clicked
                    // asset's own parent id, or null for the no-parent marker.
                    String assetParentId = !NOT_PARENT_ID.equals(asset.getParentId()) ? asset.getParentId() : null;

                    if (exists) {
                        selectionMap.remove(asset.getAssetId());
                    } else {
                        selectionMap.put(asset.getAssetId(), assetParentId);
                    }

                    // Only this row's checkbox is updated here; descendant rows show the new
                    // selection the next time they are bound.
                    selectionCheckbox.setChecked(!exists);
                }

                // The listener runs for every click, checkbox toggles included, after the
                // selection map has already been updated.
                recyclerViewListener.onItemClick(position, view, this, asset);
            }
        }
    }

    public interface AssetListener {
        void onAssetsSelected(Asset[] assets);
    }

    public interface ViewDetailsListener {
        void onDetailsSelected(Asset asset);
    }

    /**
     * Both the identity check and the content check use Asset.equals, so a pair counts as the same
     * item exactly when it also counts as unchanged.
     */
    static class AssetDiffCallback extends DiffUtil.Callback {

        private final List<Asset> oldAssetList;
        private final List<Asset> newAssetList;

        AssetDiffCallback(List<Asset> oldAssetList, List<Asset> newAssetList) {
            this.oldAssetList = oldAssetList;
            this.newAssetList = newAssetList;
        }

        @Override
        public int getOldListSize() {
            return oldAssetList.size();
        }

        @Override
        public int getNewListSize() {
            return newAssetList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return oldAssetList.get(oldItemPosition).equals(newAssetList.get(newItemPosition));
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return oldAssetList.get(oldItemPosition).equals(newAssetList.get(newItemPosition));
        }
    }
}
