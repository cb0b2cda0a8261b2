package com.valvitec.requester.ui.interfaces;

/**
 * Interface to setup selection done listener on Recycler view
 */
public interface RecyclerViewSelectionGenericAdapterListener<T> {
    /**
     * Receives the item chosen when a selection finishes.
     */
    void onSelectionDone(T t);
}
