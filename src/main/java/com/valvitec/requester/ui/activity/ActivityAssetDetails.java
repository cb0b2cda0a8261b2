/*
 * Works as a read-from-database screen. onCreate sets up labels and lists and shows the caller's
 * name and number; then populateViews reads the local database and getAssetInformation asks the
 * server. The success callback ignores its Boolean and calls populateViews again, so the database
 * is the only source for the displayed asset values. The progress dialog opened for that request
 * is closed on both outcomes. Active work requests bypass the database: the list from the callback
 * goes straight into adapterActiveWorkRequests, and onItemClick reads it back by position. Every
 * label goes through getStringTrn and every value through setValue.
 */
package com.valvitec.requester.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.AssetCustody;
import com.valvitec.requester.database.entity.realm.AssetInformation;
import com.valvitec.requester.database.entity.realm.AssetPurchaseInfo;
import com.valvitec.requester.database.entity.realm.WorkRequestMini;
import com.valvitec.requester.database.manager.DatabaseManager;
import com.valvitec.requester.database.manager.DatabaseReadManager;
import com.valvitec.requester.ui.adapters.AdapterAssetDocument;
import com.valvitec.requester.ui.adapters.AdapterWorkRequest;
import com.valvitec.requester.ui.interfaces.RecyclerViewListener;
import com.valvitec.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import com.valvitec.requester.utils.AppUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Shows one asset (extra_asset_id): its information, documents, purchase info and current
 * custody, as the server's asset-information chain stores them (information → documents →
 * purchase info → custody → status list). What is stored already is shown at once and shown
 * again when the chain has answered. With extra_asset_active_work_requests the asset's active
 * work requests are listed too; a tap opens that request.
 */
public class ActivityAssetDetails extends BaseActivity implements RecyclerViewListener {

    /**
     * Read once in onCreate from extra_asset_id, defaulting to -1 when absent; all database reads
     * and both server calls use it.
     */
    private int assetId;

    private AdapterAssetDocument adapterAssetDocument;
    private AdapterWorkRequest adapterActiveWorkRequests;
    /**
     * Section holding the active work requests; both callbacks of getActiveWorkRequests make it
     * visible, so it appears with either the list or the zero-count text.
     */
    private View activeWorkRequestsParent;
    private TextView activeWorkRequestsCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset_details);

        setToolbar((Toolbar) findViewById(R.id.toolbar), -1);
        setToolbarTitle(getStringTrn(R.string.keylblDetails));
        setUpEnabled(true);

        assetId = getIntent().getIntExtra("extra_asset_id", -1);

        // findViews must run before populateViews, because populateViews uses
        // adapterAssetDocument, which findViews creates; in the other order the adapter would
        // still be null.
        findViews();

        // The caller's name and number show until the stored information replaces them.
        setValue(R.id.asset_name, getIntent().getStringExtra("extra_asset_name"));
        setValue(R.id.asset_number, getIntent().getStringExtra("extra_asset_number"));

        // Runs before the request is sent, so if the request fails the stored values stay on
        // screen; onError only shows a message and clears nothing.
        populateViews();
        getAssetInformation();

        // Defaults to false, so active work requests are fetched only when the caller sets this
        // extra; otherwise no call is made and the section keeps its layout state.
        if (getIntent().getBooleanExtra("extra_asset_active_work_requests", false)) {
            getActiveWorkRequests();
        }
    }

    private void findViews() {
        // Every label is looked up through getStringTrn, which asks for a translation by the
        // resource's entry name and passes the bundled string as the default.
        setLabel(R.id.asset_info_label, R.string.keyButtonAssetInfo);
        setLabel(R.id.asset_name_label, R.string.keylblAssetName);
        setLabel(R.id.asset_number_label, R.string.keylblAssetNumber);
        setLabel(R.id.asset_serial_number_label, R.string.keylblSerialNumber);
        setLabel(R.id.asset_model_number_label, R.string.keylblModel);
        setLabel(R.id.asset_status_label, R.string.keylblStatus);
        setLabel(R.id.asset_description_label, R.string.keylblDescription);
        setLabel(R.id.asset_category_1_label, R.string.keylblCategory1);
        setLabel(R.id.asset_category_2_label, R.string.keylblCategory2);
        setLabel(R.id.asset_category_3_label, R.string.keylblCategory3);
        setLabel(R.id.asset_category_4_label, R.string.keylblCategory4);
        setLabel(R.id.asset_location_1_label, R.string.keylblLocation1);
        setLabel(R.id.asset_location_2_label, R.string.keylblLocation2);
        setLabel(R.id.asset_location_3_label, R.string.keylblLocation3);
        setLabel(R.id.asset_location_4_label, R.string.keylblLocation4);
        setLabel(R.id.asset_client_name_label, R.string.keylblClientName);
        setLabel(R.id.asset_purchase_info_label, R.string.keyButtonPurchaseInfo);
        setLabel(R.id.asset_purchase_date_label, R.string.keylblPurchaseDate);
        setLabel(R.id.asset_acquisition_date_label, R.string.keylblAcquisitionDate);
        setLabel(R.id.asset_service_start_date_label, R.string.keylblServiceStartDate);
        setLabel(R.id.asset_unit_cost_label, R.string.keylblUnitCost);
        setLabel(R.id.asset_invoice_number_label, R.string.keylblInvoiceNo);
        setLabel(R.id.asset_voucher_number_label, R.string.keylblPOVVoucherNo);
        setLabel(R.id.asset_supplier_label, R.string.keylblSupplier);
        setLabel(R.id.asset_manufacturer_label, R.string.keylblBrandManufacturer);
        setLabel(R.id.asset_custody_label, R.string.keyButtonCustody);
        setLabel(R.id.asset_custodian_label, R.string.keylblCustodian);
        setLabel(R.id.asset_custodian_code_label, R.string.keylblCustodianCode);
        setLabel(R.id.asset_date_assigned_label, R.string.keylblDateAssigned);
        setLabel(R.id.asset_active_work_requests_label, R.string.keyButtonActiveWorkRequests);

        RecyclerView documents = findViewById(R.id.asset_documents);
        documents.setLayoutManager(new LinearLayoutManager(this));
        adapterAssetDocument = new AdapterAssetDocument(this);
        documents.setAdapter(adapterAssetDocument);

        activeWorkRequestsParent = findViewById(R.id.asset_active_work_requests_parent);
        activeWorkRequestsCount = findViewById(R.id.asset_active_work_requests_count);
        RecyclerView activeWorkRequests = findViewById(R.id.asset_active_work_requests);
        activeWorkRequests.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the language helper and this activity as its click listener before it
        // is attached, so taps on its rows reach onItemClick.
        adapterActiveWorkRequests = new AdapterWorkRequest(this, false, null);
        adapterActiveWorkRequests.setLanguageHelper(languageHelper);
        adapterActiveWorkRequests.setRecyclerViewListener(this);
        activeWorkRequests.setAdapter(adapterActiveWorkRequests);
        // The recycler_view_item_spacing dimension is passed as the first and fourth offsets, with
        // zeros between; getDimension returns a float in pixels and the int cast drops any
        // fraction, so 12.75 becomes 12.
        activeWorkRequests.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing), 0, 0, (int) getResources().getDimension(R.dimen.recycler_view_item_spacing)));
    }

    /**
     * Fills the screen from what the local database holds for this asset.
     */
    private void populateViews() {
        // Every section is read afresh from the read manager on each call, so the second call
        // after the server reply shows the updated rows; the activity keeps no copy of them.
        DatabaseReadManager readManager = DatabaseManager.getInstance(this).getReadManager();

        AssetInformation assetInformation = readManager.getAssetInformation(assetId);
        // With no stored information yet, name and number keep the caller's values and the other
        // information fields are left untouched.
        if (assetInformation != null) {
            setValue(R.id.asset_name, assetInformation.getAssetName());
            setValue(R.id.asset_number, assetInformation.getAssetNumber());
            setValue(R.id.asset_serial_number, assetInformation.getSerialNumber());
            setValue(R.id.asset_model_number, assetInformation.getModelNumber());
            // The status list is the last step of the chain; an unknown id gives an empty name.
            setValue(R.id.asset_status, readManager.getAssetStatus(assetInformation.getStatus()).getStatusName());
            setValue(R.id.asset_description, assetInformation.getDescription());
            setValue(R.id.asset_category_1, assetInformation.getCategory1Name());
            setValue(R.id.asset_category_2, assetInformation.getCategory2Name());
            setValue(R.id.asset_category_3, assetInformation.getCategory3Name());
            setValue(R.id.asset_category_4, assetInformation.getCategory4Name());
            setValue(R.id.asset_location_1, assetInformation.getLocation1Name());
            setValue(R.id.asset_location_2, assetInformation.getLocation2Name());
            setValue(R.id.asset_location_3, assetInformation.getLocation3Name());
            setValue(R.id.asset_location_4, assetInformation.getLocation4Name());
            // The client name comes from a second lookup by the asset's clientDetailId rather than
            // from the asset row itself.
            setValue(R.id.asset_client_name, readManager.getClient(assetInformation.getClientDetailId()).getClientName());

            // The custody the chain keeps is the one not yet returned.
            AssetCustody assetCustody = assetInformation.getAssetCustody();
            // Custody fields are written only when a custody is stored; with none they keep
            // whatever the layout or an earlier pass showed.
            if (assetCustody != null) {
                setValue(R.id.asset_custodian, assetCustody.getCustodianName());
                // String.valueOf turns the employee number into text; a null would become "null",
                // which setValue shows as "-".
                setValue(R.id.asset_custodian_code, String.valueOf(assetCustody.getEmployeeNumber()));
                setValue(R.id.asset_custodian_department, assetCustody.getDepartment());
                setValue(R.id.asset_date_assigned, assetCustody.getDateAssigned());
            }
        }

        AssetPurchaseInfo assetPurchaseInfo = readManager.getAssetPurchaseInfo(assetId);
        if (assetPurchaseInfo != null) {
            setValue(R.id.asset_purchase_date, assetPurchaseInfo.getPurchaseDateString());
            setValue(R.id.asset_acquisition_date, assetPurchaseInfo.getAcquisitionDateString());
            setValue(R.id.asset_service_start_date, assetPurchaseInfo.getServiceStartDateString());
            setValue(R.id.asset_unit_cost, String.valueOf(assetPurchaseInfo.getUnitCost()));
            setValue(R.id.asset_invoice_number, assetPurchaseInfo.getInvoiceNumber());
            setValue(R.id.asset_voucher_number, assetPurchaseInfo.getVoucherNumber());
            setValue(R.id.asset_supplier, assetPurchaseInfo.getAssetSupplierName());
            setValue(R.id.asset_manufacturer, assetPurchaseInfo.getAssetManufacturerName());
        }

        adapterAssetDocument.setAssetDocumentList(readManager.getAssetDocuments(assetId));
        adapterAssetDocument.notifyDataSetChanged();
    }

    private void getAssetInformation() {
        showProgressDialog(getStringTrn(R.string.keyLoadingassetinformation), false);
        // Sends the signed-in user's company id with the asset id; the Boolean result is not read,
        // and the database the call has filled is reread instead.
        Aladdin.getInstance().getApiController().getAssetInformation(this, user.getCompanyId(), assetId, new APIController.OnServerResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                hideProgressDialog();
                populateViews();
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showSnackBarMessage(ActivityAssetDetails.this, findViewById(android.R.id.content), message);
            }
        });
    }

    private void getActiveWorkRequests() {
        // This result is not reread from the database: the screen uses the list handed to the
        // callback directly.
        Aladdin.getInstance().getApiController().getActiveWorkRequestsForAsset(this, assetId, new APIController.OnServerResponseListener<List<WorkRequestMini>>() {
            @Override
            public void onSuccess(List<WorkRequestMini> workRequests) {
                // An empty list shows the zero text; otherwise the translated pattern is formatted
                // with the count under Locale.US, so for 3 requests the number appears as the
                // ASCII digit 3 whatever the device locale.
                activeWorkRequestsCount.setText(workRequests.isEmpty()
                        ? getStringTrn(R.string.keylblZeroActiveWorkRequest)
                        : String.format(Locale.US, getStringTrn(R.string.keylblNoOfactiveWorkRequests), workRequests.size()));
                adapterActiveWorkRequests.setWorkRequests(workRequests);
                adapterActiveWorkRequests.notifyDataSetChanged();
                activeWorkRequestsParent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String message) {
                // A failed call is shown as zero active requests with no error message, and the
                // adapter's list is not changed.
                activeWorkRequestsCount.setText(getStringTrn(R.string.keylblZeroActiveWorkRequest));
                activeWorkRequestsParent.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the list last given to the adapter, so a tap maps to a request from
        // the latest successful call.
        WorkRequestMini workRequest = adapterActiveWorkRequests.getWorkRequest(position);
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_work_request_id", workRequest.getWorkRequestId());
        params.put("extra_work_request_ratings", workRequest.getCustomerRating());
        params.put("extra_work_request_status", workRequest.getWorkRequestStatus());
        startMyActivity(ActivityDetailWorkRequest.class, params);
    }

    private String getStringTrn(int stringId) {
        // Looks up a translation by the resource's entry name, for example "keylblDetails" for
        // R.string.keylblDetails, with the bundled string as the fallback value.
        return languageHelper.getStringTrn(getResources().getResourceEntryName(stringId), getString(stringId));
    }

    /**
     * Casts the found view to TextView, so each labelId must name a TextView in this layout or a
     * ClassCastException follows.
     */
    private void setLabel(int labelId, int stringId) {
        ((TextView) findViewById(labelId)).setText(getStringTrn(stringId));
    }

    /**
     * Empty values, and the literal text "null" the server sends for them, show as "-".
     */
    private void setValue(int valueId, String value) {
        ((TextView) findViewById(valueId)).setText(value == null || value.trim().isEmpty() || value.equalsIgnoreCase("null") ? "-" : value);
    }
}
