/*
 * Callbacks a fragment uses to pass its search target, title and action-button visibility to the
 * host.
 */
package com.valvitec.requester.ui.interfaces;

public interface FragmentListener {
    void fragmentSearchListener(FragmentSearchListener fragmentSearchListener);

    void fragmentResumed(String title);

    void fragmentFABVisibility(boolean visible);
}
