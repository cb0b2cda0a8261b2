package com.valvitec.requester.utils.image.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Loads images into views through Glide: attachment tiles (drawee views built in code) get a file
 * or a file-format icon, the full-screen viewer gets the attachment file. Tiles load through the
 * application, not their screen: an attachment may finish downloading after its screen has closed.
 */
public class ImageLoader {

    public static void displayImage(SimpleDraweeView simpleDraweeView, int drawableRes) {
        // drawableRes is a resource id, and Glide loads it like a file.
        Glide.with(simpleDraweeView.getContext().getApplicationContext()).load(drawableRes).into(simpleDraweeView);
    }

    public static void displayImage(SimpleDraweeView simpleDraweeView, Uri uri) {
        // A later call on the same view replaces its earlier load, so a reused tile shows only the
        // newest image.
        Glide.with(simpleDraweeView.getContext().getApplicationContext()).load(uri).into(simpleDraweeView);
    }

    public static void displayImage(Context context, ImageView imageView, Uri uri) {
        // Bound to the given context: the load stops when that screen is destroyed, unlike the
        // tile loads above.
        Glide.with(context).load(uri).into(imageView);
    }
}
