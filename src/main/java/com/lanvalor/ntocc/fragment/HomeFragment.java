/*
 * Shows the first page of supply orders. onCreateView binds the views with ButterKnife, wires
 * HomeSupplyAdapter over dataList, and requests HttpPath.huoyuan page 1 at start and on every
 * swipe. Both request callbacks first check rvOffice, because onDestroyView's unbind nulls the
 * bound views while a request may still be in flight. dataList is cleared and refilled in place,
 * and then notifyDataSetChanged redraws the rows.
 */
package com.lanvalor.ntocc.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.HomeSupplyAdapter;
import com.lanvalor.ntocc.base.BaseFragment;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gongwen.marqueen.MarqueeView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The home page: the first page of supply orders in rvOffice (swipe down reloads it,
 * gdlistLinenodata shows when there are none); a row's phone icon calls the shipper.
 */
public class HomeFragment extends BaseFragment {
    /**
     * ButterKnife handle created in onCreateView and released in onDestroyView; each view gets one
     * bind and one unbind.
     */
    Unbinder unbinder;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.icon02)
    LinearLayout icon02;
    @BindView(R.id.icon05)
    LinearLayout icon05;
    @BindView(R.id.rvOffice)
    RecyclerView rvOffice;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_kefu)
    TextView txtKefu;
    @BindView(R.id.lay_yunjia)
    LinearLayout layYunjia;
    @BindView(R.id.gdlist_linenodata)
    LinearLayout gdlistLinenodata;
    @BindView(R.id.image_isread)
    TextView imageIsread;

    private HomeSupplyAdapter mAdapter;
    /**
     * Backs the rows and is also indexed by the phone-click handler, so the click position relies
     * on this list matching what the adapter shows.
     */
    private List<OrderBean.DataBean.RecordsBean> dataList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Built before the first initData, so the callback's notifyDataSetChanged always has an
        // adapter to redraw.
        mAdapter = new HomeSupplyAdapter(getActivity(), dataList);
        rvOffice.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvOffice.setAdapter(mAdapter);
        //电话按钮
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dataList directly. A null phone still makes a "tel:null"
                // address, through string concatenation in AppUtils.call.
                AppUtils.call(getActivity(), dataList.get(position).getShipperPhone());
            }
        });
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe asks for page 1 again and replaces what is shown. This page has no
                // load-more, so later pages are never fetched here.
                initData();
            }
        });
        initData();
        return view;
    }

    /**
     * No line of the app says where the icons, more04, txt_kefu or lay_yunjia lead.
     */
    @OnClick({R.id.icon02, R.id.icon05, R.id.txt_kefu, R.id.lay_yunjia, R.id.more04, R.id.icon01, R.id.icon03, R.id.icon04})
    public void onClick(View view) {
    }

    private void initData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", "1");
        // pageNum is fixed at 1. pagesize is inherited, and it caps how many rows this page can
        // show.
        params.put("pageSize", pagesize + "");
        OkgoUtils.get(HttpPath.huoyuan, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                // rvOffice is null once the view is unbound, so a reply that arrives after
                // onDestroyView is dropped instead of touching cleared views.
                if (rvOffice != null) {
                    swipeRefresh.setRefreshing(false);
                    OrderBean orderBean = GsonUtil.gsonIntance().gsonToBean(response, OrderBean.class);
                    // Clearing first leaves exactly the new page. If records is null, the list
                    // stays empty and the empty view appears.
                    dataList.clear();
                    if (orderBean.getData().getRecords() != null) {
                        dataList.addAll(orderBean.getData().getRecords());
                    }
                    // For example, 0 records makes gdlistLinenodata VISIBLE and 3 records makes it
                    // GONE.
                    gdlistLinenodata.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                if (rvOffice != null) {
                    swipeRefresh.setRefreshing(false);
                    // On failure the old rows stay, so the empty view shows only if nothing was
                    // loaded before.
                    gdlistLinenodata.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
                    toast(errorBean.msg);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, which both request callbacks check before touching
        // views.
        unbinder.unbind();
    }
}
