/*
 * Each verb helper builds an OkGo request, runs it through signed to attach the headers, adds the
 * parameters and executes it with the callback. Replies then go through the callback class's
 * envelope handling. get takes a MyStringCallback, for answers that carry data, while post, put
 * and del take a MyStringTestback, for message-only answers.
 */
package com.lanvalor.ntocc.utils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.base.Request;

import java.util.Map;

/**
 * The app's calls to its server: each request carries the stored bearer token and device id.
 */
public class OkgoUtils {

    public static void get(String url, Map<String, String> params, MyStringCallback callback) {
        signed(OkGo.<String>get(url)).params(params).execute(callback);
    }

    public static void post(String url, Map<String, String> params, MyStringTestback callback) {
        signed(OkGo.<String>post(url)).params(params).execute(callback);
    }

    public static void put(String url, Map<String, String> params, MyStringTestback callback) {
        signed(OkGo.<String>put(url)).params(params).execute(callback);
    }

    public static void del(String url, Map<String, String> params, MyStringTestback callback) {
        signed(OkGo.<String>delete(url)).params(params).execute(callback);
    }

    /**
     * Adds the stored bearer token and device id to a request built elsewhere, such as an upload.
     */
    public static <R extends Request> R signed(R request) {
        // Read on every request, so a token saved after login is used at once. With no token
        // saved, the header is still sent with nothing after "Bearer".
        request.headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""));
        request.headers("deviceId", MyPreferenceManager.getString("deviceid", ""));
        return request;
    }
}
