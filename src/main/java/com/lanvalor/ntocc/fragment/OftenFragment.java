/*
 * Shows a paged list of OftenBean records fetched from HttpPath.often, newest first by
 * gmt_created, with pull-to-refresh and load-more on a SmartRefreshLayout. onResume reloads page
 * 1, refresh resets page to 1, and load-more advances it, and each path ends in initData. The
 * initData callback clears dataList for page 1, appends the returned records and toggles between
 * the list and the no-data view. The page counter and pagesize come from BaseFragment and are
 * shared by all these paths. When isLogin or isLoginNotost returns false, the no-data view is
 * shown instead of fetching.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.activity.user.OftenDetilActivity;
import com.lanvalor.ntocc.adapter.HomeSupplyOftenAdapter;
import com.lanvalor.ntocc.base.BaseFragment;
import com.lanvalor.ntocc.bean.OftenBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OftenFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private HomeSupplyOftenAdapter mAdapter;
    /**
     * This list is passed to the adapter, modified in place by initData and then announced with
     * notifyDataSetChanged. Item clicks read from it by adapter position.
     */
    private List<OftenBean.DataBean.RecordsBean> dataList = new ArrayList<>();
    Intent intent;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_often, null);

        unbinder = ButterKnife.bind(this, view);

        setAdapter();

        return view;
    }





    @OnClick({R.id.tv_apply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply:
                if (isLogin()) {
                    intent = new Intent(getActivity(), OftenActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    public void setAdapter() {
        mAdapter = new HomeSupplyOftenAdapter(getActivity(), dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        //点击item
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isLogin()) {
                    Intent intent = new Intent(getActivity(), OftenDetilActivity.class);
                    intent.putExtra("shouhuo_code", dataList.get(position).getConsigneeCountyCode());
                    intent.putExtra("fahuo_code", dataList.get(position).getConsignorCountyCode());
                    startActivity(intent);
                }
            }
        });
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                if (isLogin()) {
                    // Resetting to page 1 makes initData's success path clear the list before
                    // adding, so a refresh replaces the contents instead of appending.
                    page = 1;
                    initData();
                } else {
                    // Without login the spinner is closed at once, since no request will be made
                    // to end it.
                    refreshLayout.finishRefresh(true);
                    layNoData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                if (isLogin()) {
                    // page goes up before the request, and a failed request gives it back.
                    page++;
                    initData();
                } else {
                    refreshLayout.finishLoadMore(true);
                    layNoData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // recyclerView is null before onCreateView and after onDestroyView's unbind, so nothing
        // here touches unbound views.
        if (recyclerView != null) {
            if (isLoginNotost()) {
                //get请求，请求常发货源
                page = 1;
                initData();
            } else {
                // When not logged in, the list is emptied and page is reset, so a later login
                // starts from the first page.
                dataList.clear();
                page = 1;
                layNoData.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);

            }

        }

    }

    private void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        params.put("sortField", "gmt_created");
        params.put("sortType", "desc");
        OkgoUtils.get(HttpPath.often, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                // The response can arrive after the view is destroyed. unbind has then nulled
                // recyclerView, and this check also keeps the callback away from the other cleared
                // fields.
                if (recyclerView != null) {
                    // Both indicators are finished because the callback does not know whether a
                    // refresh or a load-more started the request.
                    refreshLayout.finishRefresh(true);
                    refreshLayout.finishLoadMore(true);
                    loading(false);
                    try {
                        // Page 1 replaces the list and later pages append: with 10 items shown,
                        // page 2 returning 10 records leaves 20.
                        if (page == 1) {
                            dataList.clear();
                        }
                        // The text is parsed as JSON first, so a malformed body lands in the
                        // JSONException branch, which only prints the trace.
                        JSONObject jsonObject = new JSONObject(response);
                        OftenBean oftenBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OftenBean.class);
                        if (oftenBean != null) {
                            if (oftenBean.getData().getRecords() != null && oftenBean.getData().getRecords().size() > 0) {
                                dataList.addAll(oftenBean.getData().getRecords());
                            }
                            // The empty view depends on the whole accumulated list, not the last
                            // page, so an empty later page keeps the list visible.
                            if (dataList.size() > 0) {
                                layNoData.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                layNoData.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            }
                            mAdapter.notifyDataSetChanged();

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // On error, the list and empty view stay as they were. The indicators close, the
                // message is shown, and a failed load-more gives its page back.
                if (recyclerView != null) {
                    refreshLayout.finishRefresh(true);
                    refreshLayout.finishLoadMore(true);
                    toast(errorBean.msg);
                    loading(false);
                    // page never drops below 1: a failed refresh or first load stays on 1, while a
                    // failed load of page 3 returns to 2.
                    if (page > 1) {
                        page--;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the bound fields, which the null checks on recyclerView in onResume and the
        // network callbacks rely on.
        unbinder.unbind();
    }
}
