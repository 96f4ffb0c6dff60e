package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.HomeForumAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Searches the supply orders by keyword (order number, shipper, address or coal type), paged.
 */
public class SearchHYActivity extends BaseActivity {
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.default_img)
    LinearLayout defaultImg;

    private HomeForumAdapter mAdapter;
    String search = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_hy);
        ButterKnife.bind(this);
        setAdapter();
        initData();
    }

    @OnClick({R.id.back, R.id.img_search})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                search = etSearch.getText().toString();
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
                break;
        }
    }

    /**
     * The filters sent with every page.
     */
    protected void putFilters(HashMap<String, String> params) {
        params.put("searchInfo", search);
    }

    private void initData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        putFilters(params);
        OkgoUtils.get(HttpPath.huoyuan, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                loading(false);
                if (page == 1) {
                    mAdapter.clear();
                }
                List<OrderBean.DataBean.RecordsBean> records = GsonUtil.gsonIntance().gsonToBean(s, OrderBean.class).getData().getRecords();
                if (records != null) {
                    mAdapter.addAll(records);
                }
                if (records == null || records.size() < pagesize) {
                    lRrcyclerView.setNoMore(true);
                }
                defaultImg.setVisibility(mAdapter.getDataList().isEmpty() ? View.VISIBLE : View.GONE);
                lRrcyclerView.refreshComplete(pagesize);
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                if (page > 1) {
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
                toast(error.msg);
            }
        });
    }

    public void setAdapter() {
        mAdapter = new HomeForumAdapter(this);
        mAdapter.setOnItemClickListener(new HomeForumAdapter.OnHuoYuanItemClickListener() {
            @Override
            public void onItemPhoneClick(View view, int position) {
                AppUtils.call(SearchHYActivity.this, mAdapter.getDataList().get(position).getShipperPhone());
            }
        });
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRrcyclerView.setAdapter(new LRecyclerViewAdapter(mAdapter));
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                initData();
            }
        });
    }
}
