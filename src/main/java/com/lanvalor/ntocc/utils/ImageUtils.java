/*
 * Two steps used in order: base64ToBitmap decodes the text into bytes and then into a Bitmap, and
 * saveBitmapInPath writes that Bitmap as a JPEG to a new file in the cache folder and returns its
 * path for upload.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Turns the liveness check's base64 image into a file to upload.
 */
public class ImageUtils {

    public static Bitmap base64ToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not an image, and Base64.decode throws
        // IllegalArgumentException on malformed base64.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Saves the bitmap as a JPEG in the cache folder and returns its path.
     */
    public static String saveBitmapInPath(Context context, Bitmap bitmap) {
        // The file is named by the current time in milliseconds, so two saves in the same
        // millisecond write to the same file.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // After an IOException the stack trace is printed and the path is still returned, so
            // the file there may be missing or incomplete.
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }
}
