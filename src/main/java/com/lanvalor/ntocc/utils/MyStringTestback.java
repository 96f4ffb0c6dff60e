/*
 * Applies the same envelope rules as MyStringCallback, reusing its succeeded and failure checks,
 * for calls whose answer carries no data. Both outcomes reach the subclass as an ErrorBean holding
 * a message. OkgoUtils uses it for post, put and del.
 */
package com.lanvalor.ntocc.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

/**
 * For answers whose only content is a message: success passes the envelope's msg on as an
 * ErrorBean, failure as MyStringCallback reports it.
 */
public abstract class MyStringTestback extends StringCallback {

    public abstract void onTransformSuccess(ErrorBean errorBean);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onSuccess(Response<String> response) {
        JSONObject json = MyStringCallback.succeeded(response.body());
        if (json != null) {
            // Only the envelope's msg is passed on, and any data in the body is dropped.
            onTransformSuccess(new ErrorBean(json.optString("msg")));
        } else {
            onError(response);
        }
    }

    @Override
    public void onError(Response<String> response) {
        onTransformError(MyStringCallback.failure(response.body()));
    }
}
