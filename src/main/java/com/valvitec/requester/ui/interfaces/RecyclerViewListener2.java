package com.valvitec.requester.ui.interfaces;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Click callback that also passes the view holder and the bound model.
 */
public interface RecyclerViewListener2<VH extends RecyclerView.ViewHolder, V extends Object> {
    public void onItemClick(int pos, View view, VH viewHolder, V model);
}
