/*
 * Hosts two top-level tabs over one container. Tapping a tab recolours both labels and replaces
 * the container's page with a new fragment, and current remembers the chosen tab. onCreate asks
 * the fragment manager what it restored, and uses that to pick both the highlighted tab and
 * whether a page must be added.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.HomeFragment;
import com.lanvalor.ntocc.fragment.HuoYuanFragment;

/**
 * The start: two tabs, 首页 (HomeFragment) and 货源 (HuoYuanFragment), in one container.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    TextView tabHome;
    TextView tabHuoyuan;
    TextView current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabHome = findViewById(R.id.tab_home);
        tabHuoyuan = findViewById(R.id.tab_huoyuan);
        tabHome.setOnClickListener(this);
        tabHuoyuan.setOnClickListener(this);
        // After a restart the fragment manager has already put back the page that was shown.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
        // On a fresh start shown is null, so 首页 is highlighted and HomeFragment is added. After
        // recreation only the colours are set, because a replace would throw away the restored
        // page.
        select(shown instanceof HuoYuanFragment ? tabHuoyuan : tabHome, shown == null);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity, so tapping the tab that is already selected does not
        // rebuild its page.
        if (v != current) {
            select((TextView) v, true);
        }
    }

    private void select(TextView tab, boolean open) {
        current = tab;
        tabHome.setTextColor(ContextCompat.getColor(this, tab == tabHome ? R.color.OedrtListBlueck : R.color.black));
        tabHuoyuan.setTextColor(ContextCompat.getColor(this, tab == tabHuoyuan ? R.color.OedrtListBlueck : R.color.black));
        if (open) {
            // Each switch creates a new fragment and replace drops the old one with no back stack,
            // so a tab's page state is not kept between switches.
            Fragment page = tab == tabHome ? new HomeFragment() : HuoYuanFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
        }
    }
}
