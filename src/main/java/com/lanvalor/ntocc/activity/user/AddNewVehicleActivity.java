/*
 * Shows the add-vehicle layout with its views bound by ButterKnife. Of the five clickable ids only
 * back does anything, closing the screen. Taps on the others reach onClick and leave the switch
 * without effect.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

/**
 * Opens with its views bound; back closes it.
 */
public class AddNewVehicleActivity extends BaseActivity {
    @BindView(R.id.tv_ck_tujing)
    TextView tvCkTujing;
    @BindView(R.id.ll_tujing)
    LinearLayout llTujing;
    @BindView(R.id.edt_count)
    EditText edtCount;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    @BindView(R.id.tv_yc)
    TextView tvYc;
    @BindView(R.id.tv_ck)
    TextView tvCk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_vehicle);
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife requires ll_chufa and ll_mudi to exist in the layout even though no field holds
     * them. A layout without them fails at bind time.
     */
    @OnClick({R.id.ll_tujing, R.id.back, R.id.tv_apply, R.id.ll_chufa, R.id.ll_mudi})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
