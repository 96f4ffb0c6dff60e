/*
 * Hosts a two-page ViewPager under a pair of tab labels: page 0 shows SupplyFragment, page 1 shows
 * OftenFragment, and tv_join and tv_yaoqing select them. Tapping a label and swiping apply the
 * same colour swap, from onClick and from onPageSelected, so the labels follow the page either
 * way. The other two clickable areas open the QR scan screen or the search screen, each only when
 * isLogin() returns true. The scan screen on Android 6.0 and up also needs a camera and storage
 * permission check. ButterKnife binds the views in onCreateView and unbinds them in onDestroyView.
 */
package com.lanvalor.ntocc.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.SweepQrcodeAddCarActivity;
import com.lanvalor.ntocc.activity.user.SearchHYActivity;
import com.lanvalor.ntocc.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HuoYuanFragment extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.tv_yaoqing)
    TextView tvYaoqing;
    @BindView(R.id.viewpager)
    ViewPager vp;
    /**
     * Holds the two child fragments and is rebuilt on each onCreateView.
     */
    protected FragAdapter fragAdapter;
    Intent intent;

    public static HuoYuanFragment newInstance() {
        return new HuoYuanFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the layout's root parameters are not resolved against
        // container. ButterKnife then binds every @BindView field and @OnClick id from this view.
        View view = inflater.inflate(R.layout.fragment_huoyuan, null);
        unbinder = ButterKnife.bind(this, view);
        // The top bar is shown only from Android 4.4 (KITKAT) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rbTopView.setVisibility(View.VISIBLE);
        } else {
            rbTopView.setVisibility(View.GONE);
        }

        List<Fragment> mfragment = new ArrayList<>();
        mfragment.add(new SupplyFragment());
        mfragment.add(new OftenFragment());
        // getChildFragmentManager makes the pages children of this fragment, so their lifecycle
        // follows it rather than the activity's manager.
        fragAdapter = new FragAdapter(getChildFragmentManager(), mfragment);
        vp.setAdapter(fragAdapter);
        // With two pages, a limit of 1 keeps the off-screen page alive, so switching does not
        // rebuild SupplyFragment or OftenFragment.
        vp.setOffscreenPageLimit(1);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                Log.d("测试代码", "onPageScrolled滑动中" + i);
            }

            @Override
            public void onPageSelected(int i) {
                Log.d("测试代码", "onPageSelected选中了" + i);
                // Index 0 gives tv_join the white background with black text and tv_yaoqing the
                // touming background with white text; index 1 swaps them. These are the same
                // values onClick sets, so the look matches whether the page was swiped or tapped.
                if (i == 0) {
                    tvJoin.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                    tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.touming));
                    tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                    tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    tvJoin.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                    tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                    tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.touming));
                    tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));

                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                if (i == ViewPager.SCROLL_STATE_DRAGGING) {
                    Log.d("测试代码", "onPageScrollStateChanged=======正在滑动SCROLL_STATE_DRAGGING");
                } else if (i == ViewPager.SCROLL_STATE_SETTLING) {
                    Log.d("测试代码", "onPageScrollStateChanged=======自动沉降SCROLL_STATE_SETTLING");
                } else if (i == ViewPager.SCROLL_STATE_IDLE) {
                    Log.d("测试代码", "onPageScrollStateChanged=======空闲状态SCROLL_STATE_IDLE");
                }
            }
        });
        return view;
    }

    @OnClick({R.id.tv_join, R.id.tv_yaoqing, R.id.ll_saoma, R.id.ll_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_join:
                tvJoin.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.touming));
                tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                // setCurrentItem with smooth scroll also fires onPageSelected when the page
                // actually changes, which reapplies the same colours. Tapping the already-selected
                // label only restyles it.
                vp.setCurrentItem(0, true);
                break;
            case R.id.tv_yaoqing:

                tvJoin.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                tvYaoqing.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                tvJoin.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.touming));
                tvYaoqing.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                vp.setCurrentItem(1, true);
                break;
            case R.id.ll_saoma:
                if (isLogin()) {
                    // Camera and storage are runtime permissions only from Android 6.0 (M). Below
                    // that they are granted at install, so the else branch starts the scanner
                    // directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        int permissionCheck1 = getActivity().checkSelfPermission(Manifest.permission.CAMERA);
                        int permissionCheck2 = getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        // Both permissions must be granted. If either is missing, both are
                        // requested with request code 2, and this click does not open the scanner.
                        if (permissionCheck1 == PackageManager.PERMISSION_GRANTED
                                && permissionCheck2 == PackageManager.PERMISSION_GRANTED) {
                            //具有权限
                            intent = new Intent(getActivity(), SweepQrcodeAddCarActivity.class);
                            startActivity(intent);

                        } else {
                            //不具有权限
                            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                        }


                    } else {
                        intent = new Intent(getActivity(), SweepQrcodeAddCarActivity.class);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.ll_search:
                if (isLogin()) {
                    intent = new Intent(getActivity(), SearchHYActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls the bound fields and detaches the click listeners. It throws if called
        // twice, so it pairs with the single bind in onCreateView.
        unbinder.unbind();
    }

    /**
     * Returns the fragment instances it was given, by position. FragmentPagerAdapter calls getItem
     * only when no fragment for that position is in the manager yet, so each instance is attached
     * once. getCount is the list size, which is two here.
     */
    public class FragAdapter extends FragmentPagerAdapter {
        private List<Fragment> mFragments;

        public FragAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.mFragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    //不调用父类，不保存状态
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }
}
