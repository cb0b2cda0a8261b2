package com.valvitec.requester.ui.interfaces;

import android.view.View;

/**
 * Interface to setup Item Click listener on Recycler view
 */
public interface RecyclerViewListener {
    /**
     * pos is the clicked item's adapter position.
     */
    void onItemClick(int pos, View view);
}
