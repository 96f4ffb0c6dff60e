/*
 * Shows a paged, searchable list of vehicles fetched from HttpPath.mine_siji and lets the user act
 * on each row through confirmation dialogs. onCreate reads the name and partyCode extras, binds
 * the views and wires the list through setAdapter. onResume, pull-to-refresh, search, and each
 * successful dong, jiedong or del reset the inherited page counter to 1 and call initData;
 * load-more advances the counter instead. initData clears the adapter on page 1, appends the
 * fetched records, and marks the list as exhausted once a page comes back short. Confirming the
 * row-body dialog binds the vehicle to the intent's party and closes the screen.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.BusBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.view.MyDialog;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class BusAdminActivity extends BaseActivity {
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.default_img)
    LinearLayout defaultImg;

    protected LRecyclerViewAdapter lrecyclerViewAdapter;
    private BusAdminAdapter mAdapter;
    Intent intent;
    /**
     * partyCode extra from the launching intent; it is sent with every bangding request as the
     * party to bind to.
     */
    String party;
    /**
     * Licence-number filter sent with every page request. It starts empty and is only set when the
     * search icon is tapped, after which it stays applied to refresh and load-more as well.
     */
    String search = "";
    /**
     * name extra from the intent, used only in the bind confirmation text.
     */
    String names;
    /**
     * One field is reused by every row dialog: each click overwrites it, and the confirm handler
     * dismisses whichever dialog it holds at that moment.
     */
    private MyDialog myDialog;
    String codes;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_admin);
        ButterKnife.bind(this);
        names = getIntent().getStringExtra("name");
        party = getIntent().getStringExtra("partyCode");
        codes = getIntent().getStringExtra("busCode");
        // setAdapter must run after ButterKnife.bind, since it uses lRrcyclerView, and before
        // onResume issues the first initData that fills mAdapter.
        setAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 on every resume, including the return from BusAddActivity, but only for
        // a logged-in user.
        if (isLogin()) {
            // Clears the no-more flag so load-more works again after an earlier short page.
            lRrcyclerView.setNoMore(false);
            page = 1;
            initData();
        }
    }

    @OnClick({R.id.tv_apply, R.id.img_search, R.id.back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_apply:
                // Opens BusAddActivity without a CODE extra, unlike the row's bianji action, which
                // passes one. The list reloads on return through onResume.
                intent = new Intent(this, BusAddActivity.class);
                startActivity(intent);
                break;
            case R.id.img_search:
                // The search text only takes effect here; typing alone sends no request.
                search = etSearch.getText().toString();
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
                break;
        }
    }


    /**
     * Fetches page number page of size pagesize, filtered by search. Example: with pagesize 10 and
     * page 3, the request carries pageNum=3 and pageSize=10; if 4 records come back, they are
     * appended and no further pages are offered.
     */
    private void initData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        params.put("licenseNumber", search);
        OkgoUtils.get(HttpPath.mine_siji, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                try {
                    // Rows are cleared only on page 1 and only once the reply arrives, so the old
                    // rows stay visible while a refresh is in flight.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    // The reply goes through JSONObject and back to a string before Gson maps it
                    // to BusBean. A JSONException from malformed text is printed, and the rest of
                    // this handler, including refreshComplete, is skipped.
                    JSONObject jsonObject = new JSONObject(s);
                    BusBean vehicleBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusBean.class);
                    if (vehicleBean.getData().getRecords() == null || vehicleBean.getData().getRecords().isEmpty()) {
                        loading(false);
                        // Only an empty first page shows the placeholder; an empty later page
                        // leaves the existing rows and placeholder state as they are.
                        if (page == 1) {
                            defaultImg.setVisibility(View.VISIBLE);
                        }
                    } else {
                        defaultImg.setVisibility(View.GONE);
                        mAdapter.addAll(vehicleBean.getData().getRecords());
                        // A short page, for example 7 records when pagesize is 10, ends paging. A
                        // full page of 10 leaves load-more on, even if the next page turns out
                        // empty.
                        if (vehicleBean.getData().getRecords().size() < pagesize)
                            lRrcyclerView.setNoMore(true);
                        loading(false);
                    }
                    // Ends the refresh or load-more indicator in both the empty and the filled
                    // case.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.msg);
                // A failed load-more gives its page back, so that the next one asks for it again.
                if (page > 1) {
                    page--;
                }
                // Ends the indicator on failure as well.
                lRrcyclerView.refreshComplete(pagesize);
            }
        });
    }

    /**
     * Binds each BusBean record to a row of activity_bus_detail and turns the row's buttons into
     * confirmed server requests. The request helpers live here, but they reload through the
     * enclosing activity's page counter and initData.
     */
    public class BusAdminAdapter extends BaseAdapter<BusBean.DataBean.RecordsBean> {
        Intent intent;

        public BusAdminAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.activity_bus_detail;
        }

        @Override
        public void onBindItemHolder(ViewHolder helper, int position) {
            TextView nick = helper.getView(R.id.nick);
            LinearLayout ll = helper.getView(R.id.ll);
            LinearLayout dongjie = helper.getView(R.id.dongjie);
            LinearLayout bianji = helper.getView(R.id.bianji);
            LinearLayout shanchu = helper.getView(R.id.shanchu);
            LinearLayout yidongjie = helper.getView(R.id.yidongjie);
            TextView bindStatus = helper.getView(R.id.bindStatus);
            // beanList is captured by every listener below, so each one acts on the record that
            // was at this position when the row was bound.
            BusBean.DataBean.RecordsBean beanList = getDataList().get(position);
            // isFreeze 0 shows the dongjie button, and any other value shows yidongjie, so exactly
            // one of the two is visible.
            if (beanList.getIsFreeze() == 0) {
                dongjie.setVisibility(View.VISIBLE);
                yidongjie.setVisibility(View.GONE);
            } else {
                dongjie.setVisibility(View.GONE);
                yidongjie.setVisibility(View.VISIBLE);
            }
            nick.setText("车辆牌照号：" + beanList.getLicenseNumber());
            // Driver details are shown only when bindStatusName equals a fixed label. Name and
            // phone are each appended only when non-empty; with only a phone, the label is
            // followed by the phone part alone. Any other status, including empty, shows a fixed
            // fallback text.
            if (!TextUtils.isEmpty(beanList.getBindStatusName()) && "已绑定司机".equals(beanList.getBindStatusName())) {
                String name = "";
                String phone = "";
                if (!TextUtils.isEmpty(beanList.getDriverName())) {
                    name = "：" + beanList.getDriverName();
                }
                if (!TextUtils.isEmpty(beanList.getDriverPhone())) {
                    phone = "    手机号：" + beanList.getDriverPhone();
                }
                bindStatus.setText(beanList.getBindStatusName() + name + phone);
            } else {
                bindStatus.setText("未绑定司机");
            }
            // Tapping the row body asks to bind this vehicle to the name from the intent;
            // confirming calls bangding with the record code.
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + names + "与车辆" + beanList.getLicenseNumber() + "绑定吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bangding(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            dongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + beanList.getLicenseNumber() + "冻结吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dong(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            yidongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + beanList.getLicenseNumber() + "解冻吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            jiedong(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "删除提示", "确定要删除车辆" + beanList.getLicenseNumber() + "吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            del(beanList.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();

                }
            });
            // bianji opens BusAddActivity with the record code as the CODE extra, without a
            // dialog.
            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(BusAdminActivity.this, BusAddActivity.class);
                    intent.putExtra("CODE", beanList.getCode());
                    startActivity(intent);
                }
            });
        }

        /**
         * Posts the record code to HttpPath.driver_jiedong. A failure only shows the server
         * message and leaves the list as it is.
         */
        private void jiedong(String code) {
            HashMap<String, String> params = new HashMap<>();
            params.put("code", code);
            OkgoUtils.post(HttpPath.driver_jiedong, params, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean error) {
                    toast(error.msg);
                    // Reloads from page 1, so the list is cleared and refilled.
                    lRrcyclerView.setNoMore(false);
                    page = 1;
                    initData();
                }

                @Override
                public void onTransformError(ErrorBean error) {
                    toast(error.msg);
                }
            });
        }

        /**
         * Sends a delete request for the record code to HttpPath.bus_dlt and, on success, reloads
         * from page 1 the same way jiedong does.
         */
        private void del(String code) {
            HashMap<String, String> params = new HashMap<>();
            params.put("code", code);
            OkgoUtils.del(HttpPath.bus_dlt, params, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean error) {
                    toast(error.msg);
                    lRrcyclerView.setNoMore(false);
                    page = 1;
                    initData();
                }

                @Override
                public void onTransformError(ErrorBean error) {
                    toast(error.msg);
                }
            });
        }

        /**
         * Same flow as jiedong, but the request goes to HttpPath.bus_dongjie.
         */
        private void dong(String code) {
            HashMap<String, String> params = new HashMap<>();
            params.put("code", code);
            OkgoUtils.post(HttpPath.bus_dongjie, params, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean error) {
                    toast(error.msg);
                    lRrcyclerView.setNoMore(false);
                    page = 1;
                    initData();
                }

                @Override
                public void onTransformError(ErrorBean error) {
                    toast(error.msg);
                }
            });
        }

        /**
         * Posts partyCode from the intent together with the vehicle code to HttpPath.bus_bang. On
         * success it closes the screen instead of reloading the list.
         */
        private void bangding(String code) {
            HashMap<String, String> params = new HashMap<>();
            params.put("partyCode", party);
            params.put("vehicleCode", code);
            OkgoUtils.post(HttpPath.bus_bang, params, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean error) {
                    toast(error.msg);
                    finish();
                }

                @Override
                public void onTransformError(ErrorBean error) {
                    toast(error.msg);
                }
            });
        }
    }


    /**
     * Wraps mAdapter in the LRecyclerViewAdapter that LRecyclerView takes in place of the plain
     * adapter. It then hooks pull-to-refresh and load-more to initData.
     */
    public void setAdapter() {
        mAdapter = new BusAdminAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        lRrcyclerView.setLayoutManager(linearLayoutManager);
        lrecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lrecyclerViewAdapter);
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh resets page to 1 and re-enables load-more, just as the search and resume
                // paths do.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is advanced before the request, and given back if the request fails.
                page++;
                // Example: after page 2 has loaded, load-more asks for page 3; if that request
                // fails, onTransformError sets page back to 2.
                initData();
            }
        });
    }
}
