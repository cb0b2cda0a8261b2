/*
 * Presents a fixed two-option menu for adding an attachment, each row with an icon and a label.
 * The icon is chosen from the label text rather than from the position. A tap reports only the row
 * position to a plain RecyclerViewListener, and the caller maps that position to an action. The
 * option list is final and built into the adapter, so the row count never changes.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;

public class AdapterNewAttachment extends RecyclerView.Adapter<AdapterNewAttachment.ViewHolder> {

    private Context context;
    private RecyclerViewListener recyclerViewListener;
    /**
     * Order matters, because the listener gets only the index: position 0 is "Open Camera" and
     * position 1 is "Pick File".
     */
    private final String[] labels = {
            "Open Camera",
            "Pick File"
    };

    public AdapterNewAttachment(Context context) {
        init(context, null);
    }

    /**
     * The listener may be null, in which case taps are ignored.
     */
    public AdapterNewAttachment(Context context, RecyclerViewListener recyclerViewListener) {
        init(context, recyclerViewListener);
    }

    private void init(Context context, RecyclerViewListener recyclerViewListener) {
        this.context = context;
        setRecyclerViewListener(recyclerViewListener);
    }

    public void setRecyclerViewListener(RecyclerViewListener recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    /**
     * Returns the internal array itself, so callers can resolve a clicked position to its label.
     */
    public String[] getLabels() {
        return labels;
    }

    @Override
    public int getItemCount() {
        // labels is final and initialised inline, so this yields 2.
        return labels == null ? 0 : labels.length;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the adapter's context for inflation, not the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_new_attachment_option, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);
        // Example: "Open Camera" lowercases to "open camera", which contains "camera" and gets the
        // camera icon, while "Pick File" gets the file icon. Any added label without "camera" in
        // it falls to the file icon.
        int icon = labels[position].toLowerCase().contains("camera") ? R.drawable.new_attachment_camera : R.drawable.new_attachment_file;
        holder.icon.setImageResource(icon);
        holder.text.setText(labels[position]);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView icon;
        private TextView text;

        public ViewHolder(View view) {
            super(view);

            icon = view.findViewById(R.id.icon);
            text = view.findViewById(R.id.text);

            // The whole row receives clicks.
            view.setOnClickListener(this);
        }

        private void setTag(int position) {
            itemView.setTag(position);
        }

        /**
         * -1 means the row has not been bound with an Integer tag.
         */
        private int getTag() {
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();
            else
                return -1;
        }

        @Override
        public void onClick(View v) {
            int position = getTag();

            // Besides rejecting -1, it also checks the position against the array length before
            // calling the listener.
            if (position > -1 && labels.length > position && recyclerViewListener != null)
                recyclerViewListener.onItemClick(position, v);
        }
    }
}
