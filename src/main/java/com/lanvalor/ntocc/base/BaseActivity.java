/*
 * Base for FragmentActivity screens: subclasses read and advance two page and size counter pairs,
 * show or hide one shared ProgressDialog through loading(), and gate actions on isLogin(), which
 * checks the token stored through MyPreferenceManager.
 */
package com.lanvalor.ntocc.base;

import android.app.ProgressDialog;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * The app's screens: paging counters for up to two lists, a loading spinner, toasts and the
 * signed-in check.
 */
public class BaseActivity extends FragmentActivity {
    /**
     * page and pagesize serve one list, pages and pagesizes a second; each starts at page 1 with
     * 10 rows.
     */
    protected int page = 1;
    protected int pagesize = 10;
    protected int pages = 1;
    protected int pagesizes = 10;
    private ProgressDialog progress;

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void loading(boolean show) {
        if (show) {
            // The dialog is created once and reused, so repeated loading(true) calls never stack
            // dialogs.
            if (progress == null) {
                progress = new ProgressDialog(this);
                progress.setMessage("加载中...");
            }
            // The show is skipped while the activity is finishing, when attaching a window to it
            // can fail; the dialog is still created.
            if (!isFinishing()) {
                progress.show();
            }
        } else if (progress != null && progress.isShowing()) {
            // Reached only when the dialog exists and is showing; otherwise loading(false) does
            // nothing.
            progress.dismiss();
        }
    }

    /**
     * Signed in means a stored token; otherwise a toast asks the user to sign in.
     */
    public boolean isLogin() {
        if (isLoginNotost()) {
            return true;
        }
        toast("请先登录");
        return false;
    }

    public boolean isLoginNotost() {
        // A missing token defaults to the empty string, so absent and empty both count as signed
        // out.
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }
}
