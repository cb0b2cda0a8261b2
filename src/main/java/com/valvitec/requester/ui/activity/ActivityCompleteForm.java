/*
 * Reads the work order id from the intent, looks up the layout's views, then loads the work order
 * from the server as a JSON string that Gson turns into BinWorkOrderDetails. populateViews copies
 * its header and any saved completion fields into the form. Submit posts the edited fields with
 * the same id. Both requests show a non-cancelable progress dialog, which each callback hides.
 * Errors appear as a snackbar anchored on the action button.
 */
package com.valvitec.requester.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.valvitec.requester.Aladdin;
import com.valvitec.requester.R;
import com.valvitec.requester.controller.APIController;
import com.valvitec.requester.database.entity.realm.work_order_details.models.BinWorkOrderDetails;
import com.valvitec.requester.database.entity.realm.work_order_details.models.WOCompletionDetails;
import com.valvitec.requester.database.entity.realm.work_order_details.models.WorkOrderModel;
import com.valvitec.requester.utils.AppUtils;

/**
 * The completion form of a completed request's work order (extra_work_order_id), shown before the
 * rating when the system configuration asks for it. The work order's details fill the form; Submit
 * saves the form and returns RESULT_OK, on which the request's detail screen opens the rating
 * dialog. Leaving with back returns no result.
 */
public class ActivityCompleteForm extends BaseActivity implements View.OnClickListener {

    /**
     * The time zone the server is told, as the work-order save (postUpdateWorkOrder) sends it.
     */
    private static final String TIME_ZONE = "Arabian Standard Time";

    /**
     * The id both requests use. It is 0 when the intent has no extra_work_order_id.
     */
    private int workOrderId;

    private TextView workOrderNumber;
    private TextView workOrderAsset;
    private TextView workOrderStatus;
    private EditText problemDescription;
    private EditText nameInCharge;
    private EditText contactNumber;
    private EditText remarks;
    private Button actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_form);

        setToolbar((Toolbar) findViewById(R.id.toolbar), -1);
        setToolbarTitle(getString(R.string.complete_form_title));
        setUpEnabled(true);

        // Read before the fetch below, because getWorkOrderDetails sends this id.
        workOrderId = getIntent().getIntExtra("extra_work_order_id", 0);

        findViews();
        // findViews must run first: the fetch callbacks write into these views and anchor their
        // snackbar on actionButton.
        getWorkOrderDetails();
    }

    private void findViews() {
        workOrderNumber = findViewById(R.id.work_order_number);
        workOrderAsset = findViewById(R.id.work_order_asset);
        workOrderStatus = findViewById(R.id.work_order_status);
        problemDescription = findViewById(R.id.problem_description);
        nameInCharge = findViewById(R.id.name_in_charge);
        contactNumber = findViewById(R.id.contact_number);
        remarks = findViewById(R.id.remarks);
        actionButton = findViewById(R.id.action_button);

        ((TextView) findViewById(R.id.work_order_asset_label)).setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblAsset), getString(R.string.keylblAsset)));
        ((TextView) findViewById(R.id.work_order_status_label)).setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblWorkStatus), getString(R.string.keylblWorkStatus)));
        ((TextView) findViewById(R.id.problem_description_label)).setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblProblemDescription), getString(R.string.keylblProblemDescription)));
        ((TextView) findViewById(R.id.contact_number_label)).setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblPhoneNumber), getString(R.string.keylblPhoneNumber)));

        actionButton.setOnClickListener(this);
    }

    private void getWorkOrderDetails() {
        // Not cancelable, so the dialog stays up until one of the callbacks below hides it.
        showProgressDialog(getString(R.string.complete_form_loading), false);
        Aladdin.getInstance().getApiController().getWorkOrderDetails(this, user.getUserId(), workOrderId, new APIController.OnServerResponseListener<String>() {
            @Override
            public void onSuccess(String response) {
                hideProgressDialog();
                // The response is parsed here on the callback, not in the API controller, into the
                // same model that populateViews reads.
                populateViews(new Gson().fromJson(response, BinWorkOrderDetails.class));
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                // On failure the fields keep whatever the layout gave them, and Submit remains
                // enabled.
                AppUtils.showSnackBarMessage(ActivityCompleteForm.this, actionButton, message);
            }
        });
    }

    /**
     * The work order's number, asset, status and problem description, and whatever completion
     * details were saved for it before.
     */
    private void populateViews(BinWorkOrderDetails binWorkOrderDetails) {
        WorkOrderModel workOrderModel = binWorkOrderDetails.getWorkOrderModel();
        if (workOrderModel != null) {
            workOrderNumber.setText(workOrderModel.getWorkOrderNo());
            // The asset number goes in brackets after the name, e.g. name "Pump" and number "A-12"
            // give "Pump [A-12]".
            workOrderAsset.setText(String.format("%s [%s]", workOrderModel.getAssetName(), workOrderModel.getAssetNumber()));
            workOrderStatus.setText(workOrderModel.getWorkStatus());
            problemDescription.setText(workOrderModel.getProblemDesc());
        }

        // The completion section is checked on its own, so a work order with no saved completion
        // still fills the header fields above.
        WOCompletionDetails completionDetails = binWorkOrderDetails.getWOCompletionDetails();
        if (completionDetails != null) {
            nameInCharge.setText(completionDetails.getNameInCharge());
            contactNumber.setText(completionDetails.getContactNo());
            remarks.setText(completionDetails.getRemarks());
        }
    }

    @Override
    public void onClick(View view) {
        // actionButton is the only view this screen registers as a click listener.
        switch (view.getId()) {
            case R.id.action_button:
                saveCompletionForm();
                break;

            default:
                break;
        }
    }

    /**
     * The button stays disabled while the form is being saved, so it is sent once. No signature is
     * taken on this screen, so none is sent.
     */
    private void saveCompletionForm() {
        actionButton.setEnabled(false);
        hideKeyboard();
        showProgressDialog(getString(R.string.complete_form_saving), false);
        // The arguments go in this order: name in charge, contact number, problem description as
        // edited on the form, an empty signature, remarks, then the time zone.
        Aladdin.getInstance().getApiController().saveCompletionForm(this, user.getUserId(), workOrderId,
                nameInCharge.getText().toString().trim(),
                contactNumber.getText().toString().trim(),
                problemDescription.getText().toString().trim(),
                "",
                remarks.getText().toString().trim(),
                TIME_ZONE,
                new APIController.OnServerResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean saved) {
                        hideProgressDialog();
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        hideProgressDialog();
                        // Enabled again so the user can correct the fields and resend; the entered
                        // text is kept.
                        actionButton.setEnabled(true);
                        AppUtils.showSnackBarMessage(ActivityCompleteForm.this, actionButton, message);
                    }
                });
    }
}
