/*
 * Shows a dialog that asks the user for a cancellation reason and passes the trimmed text to a
 * listener. A caller gets a new instance from getInstance, sets a CancelReasonListener, and then
 * calls showDialog. The dialog's labels come from LanguageHelper.getStringTrn, which is given each
 * string resource's entry name and its bundled text. Submit checks the input, shows an inline
 * error when the reason is blank, and otherwise calls the listener and dismisses the dialog.
 */
package com.valvitec.requester.ui.dialogs;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valvitec.requester.R;
import com.valvitec.requester.utils.language.LanguageHelper;

public class CancelWorkRequestDialog {

    private Activity activity;
    private LanguageHelper languageHelper;
    /**
     * The submit handler reads this through the getter when the button is pressed, not when
     * showDialog runs, so a listener set after showDialog but before Submit is still used.
     */
    private CancelReasonListener cancelReasonListener;

    /**
     * Every call creates a new dialog object, so state never carries over from an earlier call.
     */
    public static CancelWorkRequestDialog getInstance(Activity activity, LanguageHelper languageHelper){
        return new CancelWorkRequestDialog(activity, languageHelper);
    }

    private CancelWorkRequestDialog(Activity activity, LanguageHelper languageHelper){
        this.activity = activity;
        this.languageHelper = languageHelper;
    }

    public interface CancelReasonListener{
        void cancelReason(String reason);
    }

    /**
     * Returns this dialog object so the call can be chained straight after getInstance.
     */
    public CancelWorkRequestDialog setCancelReasonListener(CancelReasonListener cancelReasonListener){
        this.cancelReasonListener = cancelReasonListener;
        return this;
    }

    public CancelReasonListener getCancelReasonListener(){
        return this.cancelReasonListener;
    }

    public void showDialog(){
        // The view is inflated with no parent because the AlertDialog built below becomes its host
        // through setView.
        final View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_cancel_reason, null, false);

        EditText reason = dialogView.findViewById(R.id.reason);

        TextView txtCancelReason = dialogView.findViewById(R.id.txtCancelReason);
        TextView close = dialogView.findViewById(R.id.close);
        TextView submit = dialogView.findViewById(R.id.submit);

        // Each label passes the resource entry name and the bundled string to getStringTrn, so the
        // text shown depends on the helper's lookup for that key.
        txtCancelReason.setText(languageHelper.getStringTrn(activity.getResources().getResourceEntryName(R.string.keylblEnterCancellationReason), activity.getString(R.string.keylblEnterCancellationReason)));
        close.setText(languageHelper.getStringTrn(activity.getResources().getResourceEntryName(R.string.close), activity.getString(R.string.close)));
        submit.setText(languageHelper.getStringTrn(activity.getResources().getResourceEntryName(R.string.submit), activity.getString(R.string.submit)));

        AlertDialog dialog = new AlertDialog.Builder(activity).setView(dialogView).create();
        dialog.show();

        reason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing clears the error that Submit set, so the warning only stays while the
                // field is unchanged.
                if (reason.getError() != null){
                    reason.setError(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means a reason made only of spaces counts as empty: "   " becomes
                // "", the error is shown and the dialog stays open.
                if (reason.getText().toString().trim().isEmpty()){
                    reason.setError("Reason cannot be empty");
                }else{
                    // If no listener is set, Submit does nothing and the dialog stays open, so
                    // only Close can dismiss it.
                    if (getCancelReasonListener() != null){
                        // The listener gets the trimmed text, so "  leak  " arrives as "leak", and
                        // the dialog is dismissed only after the callback returns.
                        getCancelReasonListener().cancelReason(reason.getText().toString().trim());
                        dialog.dismiss();
                    }
                }
            }
        });
    }

}
