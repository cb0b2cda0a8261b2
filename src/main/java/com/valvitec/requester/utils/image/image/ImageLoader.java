package com.valvitec.requester.utils.image.image;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Loads images into views through Glide: attachment tiles (drawee views built in code) get a file
 * or a file-format icon, the full-screen viewer gets the attachment file.
 */
public class ImageLoader {

    public static void displayImage(SimpleDraweeView simpleDraweeView, int drawableRes) {
        Glide.with(simpleDraweeView).load(drawableRes).into(simpleDraweeView);
    }

    public static void displayImage(SimpleDraweeView simpleDraweeView, Uri uri) {
        Glide.with(simpleDraweeView).load(uri).into(simpleDraweeView);
    }

    public static void displayImage(Context context, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri).into(imageView);
    }
}
