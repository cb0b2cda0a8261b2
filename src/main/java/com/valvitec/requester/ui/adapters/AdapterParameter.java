/*
 * Lists Parameter records in a RecyclerView, each row showing a running number and the parameter's
 * name. The number comes from the row position, not from the Parameter. Each bind tags the row
 * view with its position. A tap reads the position back and, when a typed listener is set, passes
 * position, view, holder and the entry at that index. A null list shows as an empty list.
 */
package com.valvitec.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.R;
import com.valvitec.requester.database.entity.realm.Parameter;
import com.valvitec.requester.ui.interfaces.RecyclerViewListenerTyped;

import java.util.List;
import java.util.Locale;

public class AdapterParameter extends RecyclerView.Adapter<AdapterParameter.ViewHolder> {

    private Context context;
    /**
     * May be null and is stored by reference. Replacing it does not notify the RecyclerView.
     */
    private List<Parameter> parameterList;
    /**
     * Optional; without it, taps do nothing.
     */
    private RecyclerViewListenerTyped<ViewHolder, Parameter> recyclerViewListener;

    public AdapterParameter(Context context) {
        init(context, null, null);
    }

    public AdapterParameter(Context context, List<Parameter> parameterList) {
        init(context, parameterList, null);
    }

    /**
     * Sets list and listener in one call; the other constructors leave the listener null.
     */
    public AdapterParameter(Context context, List<Parameter> parameterList, RecyclerViewListenerTyped<ViewHolder, Parameter> recyclerViewListener) {
        init(context, parameterList, recyclerViewListener);
    }

    private void init(Context context, List<Parameter> parameterList, RecyclerViewListenerTyped<ViewHolder, Parameter> recyclerViewListener) {
        this.context = context;
        setParameterList(parameterList);
        setRecyclerViewListener(recyclerViewListener);
    }

    public List<Parameter> getParameterList() {
        return parameterList;
    }

    public void setParameterList(List<Parameter> parameterList) {
        this.parameterList = parameterList;
    }

    public void setRecyclerViewListener(RecyclerViewListenerTyped<ViewHolder, Parameter> recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can exist before data is loaded.
        return parameterList == null ? 0 : parameterList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, without attaching the row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_parameter, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);

        // Shows a 1-based position rather than a field of the Parameter: position 0 displays "1"
        // and position 4 displays "5". Locale.US keeps Western digits on every device locale. The
        // numbers shift whenever the list order changes.
        holder.parameterCode.setText(String.format(Locale.US, "%d", position+1));
        // The name is read from the current list at the bound position, so the list must not
        // shrink between notify and bind.
        holder.parameterName.setText(parameterList.get(position).getName());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView parameterCode;
        private TextView parameterName;

        public ViewHolder(View itemView) {
            super(itemView);

            parameterCode = itemView.findViewById(R.id.parameter_code);
            parameterName = itemView.findViewById(R.id.parameter_name);

            // The whole row is the click target.
            itemView.setOnClickListener(this);
        }

        /**
         * -1 signals a holder whose row view has no Integer tag, meaning it was never bound.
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

            // A -1 position skips the callback. The Parameter is fetched by the stored index at
            // click time, so the list must still hold that index.
            if (position > -1 && recyclerViewListener != null)
                recyclerViewListener.onItemClick(position, v, this, parameterList.get(position));
        }
    }
}
