// Stand-in for the face SDK's liveness screen (no face SDK is part of this app).
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.lanvalor.ntocc.base.BaseActivity;

/**
 * Stand-in for the face SDK's liveness screen: no face SDK is part of this app, so
 * Constant.isFaceLicense stays false and nothing opens this. It says so and returns no result
 * (a real check returns 6663 with "bestImage0" and "flag").
 */
public class FaceLivenessExpActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This TextView, built in code, is the whole content view. Nothing calls setResult, so a
        // caller that started this screen for a result gets RESULT_CANCELED with no data when back
        // closes it.
        TextView message = new TextView(this);
        message.setText("未配置活体检测,请联系管理员");
        setContentView(message);
    }
}
