/*
 * OkGo hands the raw body to onSuccess or onError. onSuccess checks the envelope's code with
 * succeeded and either forwards the body or falls through to onError, which turns any body into an
 * ErrorBean through failure. Subclasses see only onTransformSuccess and onTransformError.
 * succeeded and failure are package-private statics, so MyStringTestback applies exactly the same
 * rules.
 */
package com.lanvalor.ntocc.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

/**
 * Reads the server's envelope {"code":200,"msg":"...","data":...}: code 200 passes the whole body
 * on, any other code, a failed call or an unreadable body reports its msg.
 */
public abstract class MyStringCallback extends StringCallback {

    public abstract void onTransformSuccess(String body);

    public abstract void onTransformError(ErrorBean errorBean);

    @Override
    public void onSuccess(Response<String> response) {
        if (succeeded(response.body()) != null) {
            onTransformSuccess(response.body());
        } else {
            // An HTTP success whose envelope code is not 200 takes the same path as a network
            // failure.
            onError(response);
        }
    }

    @Override
    public void onError(Response<String> response) {
        onTransformError(failure(response.body()));
    }

    /**
     * The envelope when its code is 200, else null.
     */
    static JSONObject succeeded(String body) {
        try {
            JSONObject json = new JSONObject(body);
            // optInt gives 0 for a missing or non-numeric code, so such a body counts as a
            // failure. For example, {"code":401} returns null.
            return json.optInt("code") == 200 ? json : null;
        } catch (Exception e) {
            // Catching every exception means a null or non-JSON body is reported as a failure,
            // never thrown.
            return null;
        }
    }

    /**
     * The failure's msg, or a network message when there is no readable envelope.
     */
    static ErrorBean failure(String body) {
        try {
            // A readable envelope without msg gets the fixed fallback text.
            return new ErrorBean(new JSONObject(body).optString("msg", "请求失败"));
        } catch (Exception e) {
            // Reached when the body is null or is not a JSON object, as with a dropped connection.
            return new ErrorBean("网络异常，请稍后重试");
        }
    }
}
