/*
 * Wraps the default SharedPreferences in a static field. init must run before any getString,
 * because until then preferences is null and a read throws.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's stored settings (token, deviceid, type), set up by the application at start.
 */
public class MyPreferenceManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns defValue when the key is absent; OkgoUtils passes "" for both the token and the
     * device id.
     */
    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
