/*
 * Shows supply orders one page at a time. onCreateView wires HomeForumAdapter into an
 * LRecyclerView, copies any arguments into filters and loads page 1. Pull to refresh and search
 * reset page to 1 and turn load-more back on, while load-more advances page. Every load sends
 * pageNum, pageSize and all filters to HttpPath.huoyuan. The callback clears the adapter only for
 * page 1, appends the records, stops load-more after a short page and steps page back when a later
 * page fails. page and pagesize are inherited fields shared by all these paths.
 */
package com.lanvalor.ntocc.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.HomeForumAdapter;
import com.lanvalor.ntocc.base.BaseFragment;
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
import java.util.Map;

/**
 * Page 0 of HuoYuanFragment: all supply orders, paged, with pull to refresh and an empty view;
 * a row's phone icon calls the shipper. The search screens show it with filters: the arguments
 * given, then what search() is handed.
 */
public class SupplyFragment extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.default_img)
    LinearLayout defaultImg;

    private HomeForumAdapter mAdapter;
    /**
     * Builds up across calls: the arguments come first, then each search map. A later key
     * overwrites an earlier one, and nothing in this class removes keys.
     */
    private final HashMap<String, String> filters = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        unbinder = ButterKnife.bind(this, view);
        mAdapter = new HomeForumAdapter(getActivity());
        mAdapter.setOnItemClickListener(new HomeForumAdapter.OnHuoYuanItemClickListener() {
            @Override
            public void onItemPhoneClick(View view, int position) {
                // Reads the phone number from the adapter's own list at the clicked position.
                AppUtils.call(getActivity(), mAdapter.getDataList().get(position).getShipperPhone());
            }
        });
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        lRrcyclerView.setAdapter(new LRecyclerViewAdapter(mAdapter));
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Turns load-more back on after a short page turned it off.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is advanced before the request, and onTransformError steps it back if that
                // page fails.
                page++;
                initData();
            }
        });
        if (getArguments() != null) {
            // Each value is read with getString, so an argument that is not a string is stored as
            // null.
            for (String key : getArguments().keySet()) {
                filters.put(key, getArguments().getString(key));
            }
        }
        // Set before the first load. page 1 makes the callback clear the adapter before adding
        // rows.
        page = 1;
        initData();
        return view;
    }

    /**
     * Shows page 1 of the orders that match these filters too.
     */
    public void search(Map<String, String> more) {
        // Merges into the existing filters, so a key given here replaces an argument or an earlier
        // search value of the same name.
        filters.putAll(more);
        // search touches lRrcyclerView, so it can only be called after onCreateView has bound the
        // views.
        lRrcyclerView.setNoMore(false);
        page = 1;
        initData();
    }

    private void initData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        // filters are added last, so a filter named pageNum or pageSize would replace the paging
        // values.
        params.putAll(filters);
        OkgoUtils.get(HttpPath.huoyuan, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                // A null view means onDestroyView has already unbound; the reply is dropped.
                if (lRrcyclerView == null) {
                    return;
                }
                // Only page 1 replaces the list; any later page appends to it.
                if (page == 1) {
                    mAdapter.clear();
                }
                List<OrderBean.DataBean.RecordsBean> records = GsonUtil.gsonIntance().gsonToBean(response, OrderBean.class).getData().getRecords();
                if (records != null) {
                    mAdapter.addAll(records);
                }
                // A short page is the last one.
                if (records == null || records.size() < pagesize) {
                    // For example, with pagesize 10, 7 records turn load-more off. Exactly 10
                    // leave it on, and an empty next page then turns it off.
                    lRrcyclerView.setNoMore(true);
                }
                defaultImg.setVisibility(mAdapter.getDataList().isEmpty() ? View.VISIBLE : View.GONE);
                // Runs on both the success path and the failure path, so every load that starts is
                // also completed.
                lRrcyclerView.refreshComplete(pagesize);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                if (lRrcyclerView != null) {
                    // The rows already shown stay, and the empty view depends only on whether any
                    // were loaded before.
                    defaultImg.setVisibility(mAdapter.getDataList().isEmpty() ? View.VISIBLE : View.GONE);
                    lRrcyclerView.refreshComplete(pagesize);
                    toast(errorBean.msg);
                    // A failed load-more gives its page back, so that the next one asks for it again.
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
        unbinder.unbind();
    }
}
