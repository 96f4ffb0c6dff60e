/*
 * Wraps one Glide chain. The same drawable id serves as both placeholder and error image, and the
 * load is tied to the lifecycle of the given context.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image address into a view, showing the placeholder while it loads or when it fails.
 */
public class GlideUtils {

    public static void loadImageView(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
