/*
 * Binds a list of asset document records into RecyclerView rows, filling the number, type,
 * description, issue-date and expiry-date text views and storing the record's attachments as the
 * tag of the row's action button. The adapter keeps the caller's list by reference, so a caller
 * that changes it through setAssetDocumentList must notify the adapter itself before rows refresh.
 * Each bind writes the row's position as the row view's tag. A click on the row or on the button
 * reads that tag back and passes the position and the clicked view to the optional
 * RecyclerViewListener.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.AssetDocument;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

import java.util.List;

public class AdapterAssetDocument extends RecyclerView.Adapter<AdapterAssetDocument.ViewHolder>{

    private Context context;
    private List<AssetDocument> assetDocumentList;
    private RecyclerViewListener recyclerViewListener;

    public AdapterAssetDocument(Context context) {
        init(context, null, null);
    }

    public AdapterAssetDocument(Context context, List<AssetDocument> assetDocumentList) {
        init(context, assetDocumentList, null);
    }

    public AdapterAssetDocument(Context context, List<AssetDocument> assetDocumentList, RecyclerViewListener recyclerViewListener) {
        init(context, assetDocumentList, recyclerViewListener);
    }

    /**
     * All three constructors funnel here, so a null list or a null listener is the normal state
     * after the shorter constructors; getItemCount and onClick both tolerate those nulls.
     */
    private void init(Context context, List<AssetDocument> assetDocumentList, RecyclerViewListener recyclerViewListener) {
        this.context = context;
        setAssetDocumentList(assetDocumentList);
        setRecyclerViewListener(recyclerViewListener);
    }

    public List<AssetDocument> getAssetDocumentList() {
        return assetDocumentList;
    }

    /**
     * Stores the given list itself, with no copy and no notify call.
     */
    public void setAssetDocumentList(List<AssetDocument> assetDocumentList) {
        this.assetDocumentList = assetDocumentList;
    }

    public void setRecyclerViewListener(RecyclerViewListener recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never asked to index into it.
        return assetDocumentList == null ? 0 : assetDocumentList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the adapter's own context; attachToRoot is false because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_asset_details_document, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The tag is rewritten on every bind, since a recycled holder otherwise keeps the position
        // of the row it last showed.
        holder.setTag(position);
        holder.documentNumber.setText(assetDocumentList.get(position).getDocumentNo());
        holder.type.setText(assetDocumentList.get(position).getDocumentType());
        holder.description.setText(assetDocumentList.get(position).getDocumentDescription());
        holder.issueDate.setText(assetDocumentList.get(position).getIssueDateString());
        holder.expiryDate.setText(assetDocumentList.get(position).geteExpiryDateString());
        // A listener that receives this button as the clicked view can read the attachments from
        // its tag without going back to the list.
        holder.viewAttachment.setTag(assetDocumentList.get(position).getAttachments());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView documentNumber, type, description, issueDate, expiryDate;
        private Button viewAttachment;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            documentNumber = itemView.findViewById(R.id.value_asset_document_number);
            type = itemView.findViewById(R.id.value_asset_document_type);
            description = itemView.findViewById(R.id.value_asset_document_description);
            issueDate = itemView.findViewById(R.id.value_asset_document_issue_date);
            expiryDate = itemView.findViewById(R.id.value_asset_document_expiry_date);
            viewAttachment = itemView.findViewById(R.id.action_button);

            itemView.setOnClickListener(this);
            // The row and the button share one onClick, so the listener tells them apart by the
            // view argument.
            viewAttachment.setOnClickListener(this);
        }

        private void setTag(int position) {
            itemView.setTag(position);
        }

        /**
         * Returns -1 when no Integer tag is present, for example before the first bind.
         */
        private int getTag(){
            if(itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();

            return -1; //invalid tag
        }


        @Override
        public void onClick(View view) {
            // The position comes from the tag set during binding rather than from
            // getAdapterPosition, so it reflects the most recent bind.
            int position = getTag();
            if (position > -1 && recyclerViewListener != null) {
                recyclerViewListener.onItemClick(position, view);
            }
        }
    }
}
