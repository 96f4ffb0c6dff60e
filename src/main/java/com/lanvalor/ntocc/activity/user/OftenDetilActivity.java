package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

import java.util.HashMap;

/**
 * The supply orders of one frequent route: from the county "fahuo_code" to the county
 * "shouhuo_code". It is the search screen without the search row.
 */
public class OftenDetilActivity extends SearchHYActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.lay_search).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.txt_title)).setText("常发路线货源");
    }

    @Override
    protected void putFilters(HashMap<String, String> params) {
        params.put("shipperCountyCode", getIntent().getStringExtra("fahuo_code"));
        params.put("consigneeCountyCode", getIntent().getStringExtra("shouhuo_code"));
    }
}
