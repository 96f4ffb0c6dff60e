// Stand-in for the camera QR scanner (a device and a scanner library are not part of this app).
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.lanvalor.ntocc.base.BaseActivity;

/**
 * Stand-in for the camera QR scanner (adding a vehicle by its code): scanning needs a camera and a
 * scanner library, neither of which is part of this app, so this plain screen only says so.
 */
public class SweepQrcodeAddCarActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only content is a centred TextView made in code. No layout, bound views or intent
        // extras are involved, and setResult is never called, so a caller waiting on it gets
        // RESULT_CANCELED.
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("扫码添加车辆：此处需要摄像头扫码，当前为替代页面");
        setContentView(text);
    }
}
