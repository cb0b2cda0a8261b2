/*
 * Receives search queries; FragmentWorkRequests implements it and only logs them.
 */
package com.valvitec.requester.ui.interfaces;

public interface FragmentSearchListener {
    void searchBy(String query);
}
