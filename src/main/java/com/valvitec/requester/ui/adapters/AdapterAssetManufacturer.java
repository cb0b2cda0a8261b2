/*
 * Shows manufacturer names one per row in a simple text-view layout and reports taps to an
 * optional listener. The list is held by reference and supplied through the constructor or the
 * setter, while the listener can only be set through setListener. Binding writes the position as a
 * tag on both the label and the row view. A click on the label reads the tag back and forwards the
 * position and the view to the listener.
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
import com.valvitec.requester.database.entity.realm.AssetManufacturer;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

import java.util.List;

public class AdapterAssetManufacturer extends RecyclerView.Adapter<AdapterAssetManufacturer.ViewHolder> {

    private Context context;
    private List<AssetManufacturer> assetManufacturerList;
    private RecyclerViewListener listener;

    public AdapterAssetManufacturer(Context context) {
        init(context, null);
    }

    public AdapterAssetManufacturer(Context context, List<AssetManufacturer> assetManufacturerList) {
        init(context, assetManufacturerList);
    }

    /**
     * The listener is not set here, so it stays null, and clicks are dropped, until setListener is
     * called.
     */
    private void init(Context context, List<AssetManufacturer> assetManufacturerList) {
        this.context = context;
        setAssetManufacturerList(assetManufacturerList);
    }

    public List<AssetManufacturer> getAssetManufacturerList() {
        return assetManufacturerList;
    }

    public void setAssetManufacturerList(List<AssetManufacturer> assetManufacturerList) {
        this.assetManufacturerList = assetManufacturerList;
    }

    public void setListener(RecyclerViewListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return assetManufacturerList == null ? 0 : assetManufacturerList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context; the holder does not use the viewType it receives.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false);
        return new ViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setTag(position);
        // Indexes the list directly, so the list must not shrink without a matching notify call.
        AssetManufacturer assetManufacturer = assetManufacturerList.get(position);
        holder.label.setText(assetManufacturer.getManufacturerName());
    }

    // ViewHolder Class
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView label;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            // Only the label is clickable, so taps on parts of the row outside the label do
            // nothing.
            label.setOnClickListener(this);
        }

        /**
         * The same position is written to both views, so getTag can fall back to the row view's
         * tag.
         */
        private void setTag(int position) {
            label.setTag(position);
            itemView.setTag(position);
        }

        /**
         * The label's tag is checked first and then the row's; -1 is returned when neither holds
         * an Integer.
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

            // A position of -1 or a missing listener silently drops the click.
            if (position > -1 && listener != null)
                listener.onItemClick(position, view);
        }
    }
}
