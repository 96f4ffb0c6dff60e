/*
 * One instance, built when the class loads, holds a single Gson. gsonToBean passes straight to
 * fromJson, so malformed JSON throws Gson's exception.
 */
package com.lanvalor.ntocc.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for turning server answers into beans.
 */
public class GsonUtil {
    private static final GsonUtil INSTANCE = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return INSTANCE;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
