/*
 * Inflates activity_complaint, binds its list, refresh layout, empty view and two tab labels
 * through ButterKnife, and sends clicks on the back image and both labels to one handler, which
 * closes the screen on the back image and does nothing for the labels.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Complaints: two tabs, a list and its empty view. No line of the app says what the tabs or the
 * list hold, so only img_back acts (it closes the screen).
 */
public class ComplaintActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_tousu_my)
    TextView txtTousuMy;
    @BindView(R.id.txt_tousu_other)
    TextView txtTousuOther;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);
        // Runs after setContentView because ButterKnife looks the ids up in the inflated window;
        // each @BindView id is required, so a missing one fails here.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_back, R.id.txt_tousu_my, R.id.txt_tousu_other})
    public void onViewClicked(View view) {
        // Clicks on txt_tousu_my and txt_tousu_other arrive here too but match no case.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }
}
