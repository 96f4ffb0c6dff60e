/*
 * Fragment base whose toast, loading and sign-in checks forward to the hosting BaseActivity, while
 * page and pagesize belong to each fragment.
 */
package com.lanvalor.ntocc.base;

import android.support.v4.app.Fragment;

/**
 * The app's pages inside a BaseActivity: their own paging counters, and the activity's spinner,
 * toasts and signed-in check.
 */
public class BaseFragment extends Fragment {
    protected int page = 1;
    protected int pagesize = 10;

    private BaseActivity host() {
        // The cast throws if the host is not a BaseActivity, and getActivity is null while
        // detached, so these helpers work only when attached to a BaseActivity.
        return (BaseActivity) getActivity();
    }

    public void toast(String msg) {
        host().toast(msg);
    }

    public void loading(boolean show) {
        host().loading(show);
    }

    public boolean isLogin() {
        return host().isLogin();
    }

    public boolean isLoginNotost() {
        return host().isLoginNotost();
    }
}
