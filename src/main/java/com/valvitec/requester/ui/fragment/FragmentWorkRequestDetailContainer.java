package com.valvitec.requester.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valvitec.requester.R;

/**
 * This wraps FragmentWorkRequestDetail in R.id.root_frame. Each getInstance call creates a new
 * container.
 */
public class FragmentWorkRequestDetailContainer extends BaseAssetTransferFragment {

    public static FragmentWorkRequestDetailContainer getInstance(Bundle args) {
        FragmentWorkRequestDetailContainer container = new FragmentWorkRequestDetailContainer();
        container.setArguments(args);
        return container;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.w("onCreateView", "onCreateView");
        View view = inflater.inflate(R.layout.fragment_work_request_detail_container, container, false);
        // The detail fragment is placed with the container's own arguments when the container is
        // first made; a restored one keeps the detail its manager restores. It goes through
        // getFragmentManager, not the child manager, so callers must pass that same manager to
        // hideEditing.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.root_frame, FragmentWorkRequestDetail.getInstance(getArguments())).commit();
        }
        return view;
    }

    /**
     * This returns true only when an editing detail was switched back to view mode. Callers can
     * use that to consume a back press. A null manager or a different fragment in the frame gives
     * false.
     */
    public boolean hideEditing(FragmentManager fragmentManager) {
        if (fragmentManager != null) {
            Fragment fragment = fragmentManager.findFragmentById(R.id.root_frame);
            if (fragment instanceof FragmentWorkRequestDetail) {
                FragmentWorkRequestDetail detail = (FragmentWorkRequestDetail) fragment;
                if (detail.isEditing()) {
                    detail.initViews(false);
                    return true;
                }
            }
        }
        return false;
    }
}
