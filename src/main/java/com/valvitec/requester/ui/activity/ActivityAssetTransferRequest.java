package com.valvitec.requester.ui.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.valvitec.requester.R;
import com.valvitec.requester.ui.fragment.FragmentAssetTransferRequest;

/**
 * Hosts FragmentAssetTransferRequest for a new asset-transfer request. The intent built by
 * FragmentAssetTransferRequest.getCreateActivityIntent carries the same keys the fragment reads
 * from its arguments, so the intent's extras become those arguments. The fragment sets the
 * toolbar title and closes this screen with RESULT_OK once the request is queued for upload.
 */
public class ActivityAssetTransferRequest extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset_transfer_request);

        // Only the up button is set up here; the fragment sets the title once it is attached.
        setToolbar((Toolbar) findViewById(R.id.toolbar), -1);
        setUpEnabled(true);

        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The extras go to the fragment as they are, so every key the fragment reads must be
            // put on the intent.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, FragmentAssetTransferRequest.getFragmentWithBundle(getIntent().getExtras()))
                    .commit();
        }
    }
}
