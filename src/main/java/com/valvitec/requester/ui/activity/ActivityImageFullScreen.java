/*
 * Shows one attachment image, fitted to the screen, over a window with a transparent background.
 * With both a work request id and an image string, FileUtils resolves the file for that request.
 * With only the string, it is used as an absolute file path. Without the string, nothing is
 * loaded.
 */
package com.valvitec.requester.ui.activity;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.valvitec.requester.R;
import com.valvitec.requester.utils.FileUtils;
import com.valvitec.requester.utils.Utils;
import com.valvitec.requester.utils.image.image.ImageLoader;

import java.io.File;

public class ActivityImageFullScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.isAboveMinSDK(21);
        // Color 0 is fully transparent, so only the image is visible over what lies behind.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(R.layout.activity_image_fullscreen);
        languageHelper.setUpLanguageConfigForNewActivity();

        int workRequestId = getIntent().getIntExtra("extra_work_request_id", -1);
        String attachmentImageUri = getIntent().getStringExtra("extra_attachment_image_uri");

        ImageView imageView = findViewById(R.id.image);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // -1 is the default when the id extra is missing.
        if (workRequestId != -1 && attachmentImageUri != null) {
            Uri uri = Uri.fromFile(FileUtils.getAttachmentFile(this, workRequestId, attachmentImageUri));
            ImageLoader.displayImage(this, imageView, uri);
        } else if (attachmentImageUri != null) {
            //this is an absolute file url
            Uri uri =  Uri.fromFile( new File(attachmentImageUri));
            ImageLoader.displayImage(this, imageView, uri);
        }
    }
}
