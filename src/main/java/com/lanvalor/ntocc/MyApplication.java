/*
 * Runs once per process before any activity starts, and hands this Application to
 * MyPreferenceManager.init so that static helper can be used from every screen.
 */
package com.lanvalor.ntocc;

import android.app.Application;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * Sets up what the static helpers need before any screen opens.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
    }
}
