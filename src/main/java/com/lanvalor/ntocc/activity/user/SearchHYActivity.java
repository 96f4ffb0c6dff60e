/*
 * Hosts a SupplyFragment in the container and gives it a filter bundle from the overridable
 * filters() before attaching it. The search icon then passes the typed text to that same fragment
 * as a one-entry map under searchInfo, and back closes the screen.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.SupplyFragment;

import java.util.Collections;

/**
 * Searches the supply orders by keyword (order number, shipper, address or coal type) in the
 * supply list.
 */
public class SearchHYActivity extends BaseActivity {
    @BindView(R.id.et_search)
    EditText etSearch;

    private SupplyFragment list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_hy);
        ButterKnife.bind(this);
        list = new SupplyFragment();
        // Arguments must be set before the fragment is committed; subclasses change the first page
        // only by overriding filters(), not by touching list.
        list.setArguments(filters());
        // commitNow attaches the fragment synchronously, so list is in place before any click can
        // call search().
        getSupportFragmentManager().beginTransaction().replace(R.id.container, list).commitNow();
    }

    /**
     * The filters of the first page.
     */
    protected Bundle filters() {
        return new Bundle();
    }

    @OnClick({R.id.back, R.id.img_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                // Empty input still searches, with an empty searchInfo string; singletonMap gives
                // an immutable map.
                list.search(Collections.singletonMap("searchInfo", etSearch.getText().toString()));
                break;
        }
    }
}
