/*
 * Stateless static helpers that work only on the Context, Activity or File passed in: placing a
 * phone call, hiding the soft keyboard and deleting a file.
 */
package com.lanvalor.ntocc.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

public class AppUtils {

    /**
     * Calls the number, or opens the dialer with it when the app may not place calls.
     */
    public static void call(Context context, String phone) {
        // Checked on each call, so a permission granted or revoked while the app runs takes effect
        // on the next call.
        boolean allowed = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
        Intent intent = new Intent(allowed ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Stand-in for the face SDK's set-up before the liveness screen: no face SDK is part of this
     * app, so there is nothing to configure.
     */
    public static void setFaceConfig() {
    }

    public static void hideKeyBord(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With nothing focused there is no window token to hide the keyboard from, so the call is
        // skipped.
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void fileDdelete(File file) {
        // A null or missing file is ignored without error.
        if (file != null && file.exists()) {
            file.delete();
        }
    }
}
