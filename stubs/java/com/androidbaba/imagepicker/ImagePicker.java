// Stand-in for com.androidbaba.imagepicker.ImagePicker (not served from Maven Central): a bottom
// sheet offering the camera. The camera is the device's: picking it starts ACTION_IMAGE_CAPTURE with
// a FileProvider Uri (of the authority given to the Builder) for a new JPEG under the app's files
// dir, and when the camera returns RESULT_OK the file's Uri (file://) goes to the
// OnSingleImageSelectedListener of the host: the parent fragment when the picker was shown with a
// child FragmentManager, else the activity. The result reaches this fragment through
// FragmentActivity.onActivityResult, which every host passes on with super.onActivityResult.
package com.androidbaba.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImagePicker extends BottomSheetDialogFragment {

    private static final String ARG_AUTHORITY = "image_picker_authority";
    private static final String STATE_PHOTO_PATH = "image_picker_photo_path";
    private static final String PHOTO_DIR = "camera";
    private static final int REQUEST_CAMERA = 0x1C4;

    private String authority;
    private File photoFile;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authority = requireArguments().getString(ARG_AUTHORITY);
        if (savedInstanceState != null && savedInstanceState.getString(STATE_PHOTO_PATH) != null) {
            photoFile = new File(savedInstanceState.getString(STATE_PHOTO_PATH));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int padding = dp(16);
        LinearLayout sheet = new LinearLayout(requireContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setPadding(padding, padding, padding, padding);

        TextView camera = new TextView(requireContext());
        camera.setText("Camera");
        camera.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        camera.setGravity(Gravity.CENTER_VERTICAL);
        camera.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_menu_camera, 0, 0, 0);
        camera.setCompoundDrawablePadding(padding);
        camera.setPadding(0, padding / 2, 0, padding / 2);
        camera.setOnClickListener(v -> openCamera());
        sheet.addView(camera, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return sheet;
    }

    private void openCamera() {
        File dir = new File(requireContext().getFilesDir(), PHOTO_DIR);
        dir.mkdirs();
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        photoFile = new File(dir, "IMG_" + stamp + ".jpg");

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), authority, photoFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != REQUEST_CAMERA) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        File taken = photoFile;
        photoFile = null;
        OnSingleImageSelectedListener listener = findListener();
        dismiss();
        if (resultCode == Activity.RESULT_OK) {
            listener.onSingleImageSelected(Uri.fromFile(taken));
        } else {
            taken.delete();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString(STATE_PHOTO_PATH, photoFile.getAbsolutePath());
        }
    }

    private OnSingleImageSelectedListener findListener() {
        Fragment parent = getParentFragment();
        if (parent instanceof OnSingleImageSelectedListener) {
            return (OnSingleImageSelectedListener) parent;
        }
        return (OnSingleImageSelectedListener) requireActivity();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public static class Builder {

        private final String authority;

        /** authority: the FileProvider authority that shares the camera's output file. */
        public Builder(String authority) {
            this.authority = authority;
        }

        /** The stand-in's sheet offers the camera only, which is what this call asks for. */
        public Builder hideGalleryTile() {
            return this;
        }

        public ImagePicker build() {
            Bundle args = new Bundle();
            args.putString(ARG_AUTHORITY, authority);
            ImagePicker picker = new ImagePicker();
            picker.setArguments(args);
            return picker;
        }
    }

    /** Receives the picked image as a file:// Uri. */
    public interface OnSingleImageSelectedListener {

        void onSingleImageSelected(Uri uri);
    }
}
