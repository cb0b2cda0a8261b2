/*
 * Builds the row view for each asset node of a TreeNode tree from the node's IconTreeItem. Each
 * row shows the asset's name and number, treating null or the text "null" as empty. A dropdown
 * marker is shown only when the local database holds assets whose parent id is this asset's id.
 * Taps on the name go to the item's listener if it has one, and toggle leaves the row unchanged on
 * expand or collapse.
 */
package com.valvitec.requester.ui.treeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.unnamed.b.atv.model.TreeNode;
import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Asset;
import com.valvitec.requester.database.manager.DatabaseManager;

public class IconTreeItemHolder extends TreeNode.BaseNodeViewHolder<IconTreeItemHolder.IconTreeItem> {
    /**
     * Overwritten on every createNodeView call, so they refer only to the most recently built row.
     */
    private TextView assetName;
    private View assetDropdown;

    public IconTreeItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(final TreeNode node, final IconTreeItem item) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.asset_item, null, false);

        assetName = view.findViewById(R.id.asset_name);
        assetDropdown = view.findViewById(R.id.asset_dropdown);
        // A null value or the literal text "null" in any case becomes "", e.g. "NULL" shows as
        // nothing.
        String name = (item.asset.getAssetName() == null || item.asset.getAssetName().equalsIgnoreCase("null")) ? "" : item.asset.getAssetName();
        String num = (item.asset.getAssetNumber() == null || item.asset.getAssetNumber().equalsIgnoreCase("null")) ? "" : item.asset.getAssetNumber();

        // Both empty gives ""; otherwise the format applies even when one part is empty, e.g. name
        // "Pump" and no number give "Pump []".
        assetName.setText((name.isEmpty() && num.isEmpty()) ? "" : String.format("%s [%s]", name, num));
        // Queries the database once per built row; INVISIBLE rather than GONE keeps the marker's
        // space so names stay aligned.
        assetDropdown.setVisibility(DatabaseManager.getInstance(context).getReadManager()
                .getAssetByParentId(Integer.toString(item.asset.getAssetId())).size() > 0 ?
                View.VISIBLE : View.INVISIBLE);


        assetName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items made with the one-argument constructor have no listener, so tapping their
                // name does nothing.
                if (item.listener != null)
                    item.listener.onAssetSelected(item.asset);
            }
        });

        return view;
    }

    /**
     * Left empty so expanding or collapsing a node changes nothing in its row.
     */
    @Override
    public void toggle(boolean active) {
    }

    public interface OnAssetSelectedListener {
        void onAssetSelected(Asset asset);
    }

    /**
     * Pairs an asset with an optional selection listener that createNodeView reads.
     */
    public static class IconTreeItem {
        private Asset asset;
        private OnAssetSelectedListener listener;

        public IconTreeItem(Asset asset) {
            setAsset(asset);
            setListener(null);
        }

        public IconTreeItem(Asset asset, OnAssetSelectedListener listener) {
            setAsset(asset);
            setListener(listener);
        }

        public void setAsset(Asset asset) {
            this.asset = asset;
        }

        public void setListener(OnAssetSelectedListener listener) {
            this.listener = listener;
        }
    }
}
