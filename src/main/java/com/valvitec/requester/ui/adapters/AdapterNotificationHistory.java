/*
 * Lists notifications in a RecyclerView with title and message, and styles each row by read state.
 * Unread rows get a colorPrimaryDark background with bpWhite text and arrow. Read rows get a
 * transparent background with colorPrimaryDark text and arrow. The list is null until
 * setNotifications is called, which shows as zero rows. A tap on a row sends its stored position
 * and the row view to a plain RecyclerViewListener.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Notification;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.utils.ColorUtils;

import java.util.List;

public class AdapterNotificationHistory extends RecyclerView.Adapter<AdapterNotificationHistory.ViewHolder> {

    private Context context;
    private RecyclerViewListener listener;
    /**
     * Null until setNotifications is called, and held by reference without copying. The setter
     * does not notify the RecyclerView.
     */
    private List<Notification> notifications;

    /**
     * The only constructor; the listener is given here and can be replaced later with setListener.
     */
    public AdapterNotificationHistory(Context context, RecyclerViewListener listener) {
        init(context, listener);
    }

    private void init(Context context, RecyclerViewListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public List<Notification> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<Notification> notifications) {
        this.notifications = notifications;
    }

    public void setListener(RecyclerViewListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list means zero rows, which avoids binding before data arrives.
        return notifications == null ? 0 : notifications.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and does not attach the row, leaving that to the
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notification_history_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Writes the position into the row, title and message tags on every bind, so a reused
        // holder reports its current position.
        holder.setTag(position);

        Notification notification = notifications.get(position);

        holder.title.setText(notification.getTitle());
        holder.message.setText(notification.getMessage());

        // Both branches set a color on every bind, so a recycled row never keeps the styling of
        // the notification it showed before.
        holder.title.setTextColor(notification.isRead()
                ? ContextCompat.getColor(context, R.color.colorPrimaryDark)
                : ContextCompat.getColor(context, R.color.bpWhite));
        holder.message.setTextColor(notification.isRead()
                ? ContextCompat.getColor(context, R.color.colorPrimaryDark)
                : ContextCompat.getColor(context, R.color.bpWhite));

        // Example: for an unread notification (isRead false) the row turns colorPrimaryDark while
        // title, message and arrow are bpWhite. Once read, the row becomes transparent and those
        // three become colorPrimaryDark.
        holder.itemView.setBackgroundColor(notification.isRead()
                ? ColorUtils.getColor(context, android.R.color.transparent)
                : ColorUtils.getColor(context, R.color.colorPrimaryDark));

        // setColorFilter tints the arrow image so it matches the text color of the same state.
        holder.imgArrow.setColorFilter(notification.isRead()
                ? ColorUtils.getColor(context, R.color.colorPrimaryDark)
                : ColorUtils.getColor(context, R.color.bpWhite));
    }

    /**
     * Package-private, unlike the adapter; only the row view is registered for clicks.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title;
        private TextView message;
        private ImageView imgArrow;

        public ViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title);
            message = itemView.findViewById(R.id.message);
            imgArrow = itemView.findViewById(R.id.imgArrow);

            itemView.setOnClickListener(this);
        }

        /**
         * Title and message are tagged as well, but getTag reads only the row view's tag.
         */
        private void setTag(int position) {
            itemView.setTag(position);
            title.setTag(position);
            message.setTag(position);
        }

        /**
         * Each branch checks the row view's tag. Returns its Integer value, or -1 before the first
         * bind.
         */
        private int getTag() {
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();
            else if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();
            else if (itemView.getTag() != null && itemView.getTag() instanceof Integer)
                return (int) itemView.getTag();
            else
                return -1;
        }

        @Override
        public void onClick(View v) {
            int position = getTag();

            // Hands the listener the row view rather than v. Since only itemView has this click
            // listener, the two are the same view.
            if (position > -1 && listener != null)
                listener.onItemClick(position, itemView);
        }
    }
}
