/*
 * Reuses the search screen for one route: it hides the search row after the parent has built the
 * screen, and overrides filters() so the hosted list starts with the route's two county codes.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/**
 * The supply orders of one frequent route: from the county "fahuo_code" to the county
 * "shouhuo_code". It is the search screen without the search row.
 */
public class OftenDetilActivity extends SearchHYActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: it sets the layout, so lay_search exists, and it calls
        // filters(), which reads this activity's intent.
        super.onCreate(savedInstanceState);
        findViewById(R.id.lay_search).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.txt_title)).setText("常发路线货源");
    }

    @Override
    protected Bundle filters() {
        Bundle filters = new Bundle();
        // getStringExtra returns null for a missing extra, and that null goes into the bundle as
        // the code.
        filters.putString("shipperCountyCode", getIntent().getStringExtra("fahuo_code"));
        filters.putString("consigneeCountyCode", getIntent().getStringExtra("shouhuo_code"));
        return filters;
    }
}
