/*
 * Callback for loading the next page; FragmentWorkRequests advances its page counter.
 */
package com.valvitec.requester.ui.interfaces;

public interface LoadMoreListener {
    void loadMore();
}
