/*
 * Scans a QR code with the camera and returns the decoded text to the caller as an activity
 * result. onCreate reads the extra key, then initViews either starts the scanner or requests
 * camera permission. If permission is refused, the permission callback shows an indefinite
 * snackbar whose action runs initViews again. Both startScanner and onResume open the camera only
 * while cameraStarted is false, and onPause stops it and clears the flag. handleResult vibrates,
 * shows the text and finishes with RESULT_OK.
 */
package com.valvitec.requester.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.Result;
import com.valvitec.requester.R;
import com.valvitec.requester.utils.AppUtils;
import com.valvitec.requester.utils.ColorUtils;
import com.valvitec.requester.utils.PermissionUtils;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ActivityQRCode2 extends BaseActivity implements ZXingScannerView.ResultHandler, View.OnClickListener {

    private String intentExtraKey;
    private Snackbar snackbar;
    private TextView scanLabel;
    private ZXingScannerView scanner;
    private ImageView toggleFlash;

    private int currentCameraId;
    private int CAMERA_REAR = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int CAMERA_FRONT = Camera.CameraInfo.CAMERA_FACING_FRONT;
    /** Set from a camera start until onPause stops it, so no second start opens the camera again. */
    private boolean cameraStarted;

    public ActivityQRCode2() {
        snackbar = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code);
        languageHelper.setUpLanguageConfigForNewActivity();

        intentExtraKey = getIntent().getStringExtra("extra_qr_scan_key");
        // A missing extra is replaced so intentExtraKey is never null when handleResult uses it as
        // an extra name.
        if (intentExtraKey == null) {
            intentExtraKey = "";
        }

        findViews();
        initViews();
    }

    private void findViews() {
        scanLabel = findViewById(R.id.scan_label);
        scanner = findViewById(R.id.scanner);
        toggleFlash = findViewById(R.id.toggle_flash);
    }

    public void initViews() {
        scanLabel.setText("Scan QR Code");
        scanLabel.setBackgroundColor(ColorUtils.getColor(this, R.color.background2));
        scanLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        toggleFlash.setOnClickListener(this);

        // initViews is also the snackbar's Grant action, so any earlier permission snackbar is
        // dismissed before permission is checked again.
        if(snackbar != null) {
            snackbar.dismiss();
            snackbar = null;
        }

        if (PermissionUtils.hasPermission(this, Manifest.permission.CAMERA)) {
            startScanner();
        } else {
            // The request code is not checked in onRequestPermissionsResult, which reads the
            // current permission state instead.
            PermissionUtils.requestPermission(this, 1, Manifest.permission.CAMERA);
        }
    }

    private void startScanner() {
        // On first launch onCreate starts the camera and onResume runs right after it; the flag
        // makes the second start a no-op.
        if (scanner != null && !cameraStarted) {
            scanner.setAutoFocus(true);
            scanner.setResultHandler(this);
            scanner.setAspectTolerance(0.5f);
            scanner.startCamera();
            cameraStarted = true;
        }
    }

    @Override
    public void onClick(View v) {
        if (scanner != null) {
            scanner.toggleFlash();
            // The icon follows the state read back from the scanner after toggling.
            toggleFlash.setImageResource(scanner.getFlash() ? R.drawable.flash_on : R.drawable.flash_off);
        }
    }

    @Override
    public void handleResult(Result result) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(400L);
        }
        scanLabel.setText(result.getText());
        Intent intent = new Intent();
        // The result carries two extras: the key name under "extra_qr_scan_key" and the text under
        // that name. For example, a caller that passed "serial" gets extra_qr_scan_key="serial"
        // and serial set to the scanned text.
        intent.putExtra("extra_qr_scan_key", intentExtraKey);
        intent.putExtra(intentExtraKey, result.getText());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is rechecked directly rather than read from grantResults.
        if (PermissionUtils.hasPermission(this, Manifest.permission.CAMERA)) {
            startScanner();
        } else {
            snackbar = AppUtils.createSnackBar(this, scanLabel, "Grant permissions to start camera");
            snackbar.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);
            snackbar.setAction("Grant", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    initViews();
                }
            });
            snackbar.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopens the camera after onPause cleared the flag, but only once permission is held, so
        // resuming while a request is pending opens nothing.
        if (scanner != null && !cameraStarted && PermissionUtils.hasPermission(this, Manifest.permission.CAMERA)) {
            scanner.setAutoFocus(true);
            scanner.setResultHandler(this);
            scanner.setAspectTolerance(0.5f);
            scanner.startCamera();
            cameraStarted = true;
        }
    }

    @Override
    public void onPause() {
        if (scanner != null) {
            scanner.stopCamera();
        }
        // Cleared even when scanner is null, so the next onResume or startScanner can open the
        // camera.
        cameraStarted = false;
        super.onPause();
    }
}
