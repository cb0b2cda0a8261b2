/*
 * Lists asset status names one per row in a simple text-view layout and reports row taps to an
 * optional RecyclerViewListener. The list and the listener can be given through the constructors
 * or the setters, and both are kept by reference. Each bind stores the position as the row view's
 * tag. onClick reads that tag and forwards it, together with the clicked view, to the listener.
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
import com.valvitec.requester.database.entity.realm.AssetStatus;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

import java.util.List;

public class AdapterAssetStatus extends RecyclerView.Adapter<AdapterAssetStatus.ViewHolder> {

    private Context context;
    private List<AssetStatus> assetStatusList;
    private RecyclerViewListener recyclerViewListener;

    public AdapterAssetStatus(Context context) {
        init(context, null, null);
    }

    public AdapterAssetStatus(Context context, List<AssetStatus> assetStatusList) {
        init(context, assetStatusList, null);
    }

    public AdapterAssetStatus(Context context, List<AssetStatus> assetStatusList, RecyclerViewListener recyclerViewListener) {
        init(context, assetStatusList, recyclerViewListener);
    }

    /**
     * Every constructor passes through here, so a null list or a null listener is expected and is
     * handled by getItemCount and onClick.
     */
    private void init(Context context, List<AssetStatus> assetStatusList, RecyclerViewListener recyclerViewListener) {
        this.context = context;
        setAssetStatusList(assetStatusList);
        setRecyclerViewListener(recyclerViewListener);
    }

    public List<AssetStatus> getAssetStatusList() {
        return assetStatusList;
    }

    /**
     * Keeps the caller's list without copying it and without notifying; the caller must call a
     * notify method after changing it.
     */
    public void setAssetStatusList(List<AssetStatus> assetStatusList) {
        this.assetStatusList = assetStatusList;
    }

    public void setRecyclerViewListener(RecyclerViewListener recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public int getItemCount() {
        // Zero rows when no list has been set.
        return assetStatusList == null ? 0 : assetStatusList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the adapter's context and does not attach, leaving attachment to
        // RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.item_simple_textview, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rewriting the tag on each bind keeps recycled holders from reporting a stale position.
        holder.setTag(position);
        holder.assetStatusName.setText(assetStatusList.get(position).getStatusName());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView assetStatusName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            assetStatusName = itemView.findViewById(R.id.label);
            // The whole row view is the click target, so the forwarded view is always the row
            // view.
            itemView.setOnClickListener(this);
        }


        private void setTag(int position) {
            itemView.setTag(position);
        }

        /**
         * Returns -1 until an Integer position tag has been set.
         */
        private int getTag(){
            if(itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();

            return -1; //invalid tag
        }


        @Override
        public void onClick(View view) {
            // Tag-based position; -1 or a null listener means the click is ignored.
            int position = getTag();
            if (position > -1 && recyclerViewListener != null) {
                recyclerViewListener.onItemClick(position, view);
            }
        }
    }


}
