/*
 * Shows two paged lists in one LRecyclerView on a screen with two tabs: teams the user can tick
 * and ask to join, and invitations the user can accept or refuse. sousuo records the active tab,
 * "1" for joining and "2" for invitations. Switching tabs swaps in that tab's adapter, together
 * with refresh and load-more listeners. These drive either initData, which uses page and pagesize,
 * or inData, which uses pages and pagesizes. For the team list, map holds a checked flag per list
 * position and selectid holds the party codes of the checked rows. The confirm button joins those
 * codes into one comma-separated request.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.BaseAdapter;
import com.lanvalor.ntocc.base.BaseAdapter2;
import com.lanvalor.ntocc.base.ViewHolder;
import com.lanvalor.ntocc.bean.ApplyBean;
import com.lanvalor.ntocc.bean.InviteBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.lanvalor.ntocc.view.MyDialog;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FleetActivity extends BaseActivity {

    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;

    @BindView(R.id.default_img)
    LinearLayout defaultImg;

    //适配器
    FleetAdapter mAdapter;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.tv_yaoqing)
    TextView tvYaoqing;
    @BindView(R.id.sure)
    TextView sure;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.yaoqing)
    LinearLayout yaoqing;
    @BindView(R.id.jiaru)
    LinearLayout jiaru;

    /**
     * Holds the latest confirm dialog. Each agree or refuse tap replaces it, and the dialog's
     * confirm callback dismisses whatever this field holds at that moment.
     */
    private MyDialog myDialog;
    /**
     * Party codes of the checked team rows. The FleetAdapter checkbox listener fills and empties
     * it, and a page-1 reload clears it.
     */
    List<String> selectid = new ArrayList<>();
    /**
     * Checked state keyed by adapter position. initData adds a false entry for each position it
     * loads, so the binder finds a value for every loaded row.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    InviteAdapter inviteAdapter;
    /**
     * Mirrors the records added to mAdapter. Its size gives the first position of the next page's
     * map keys.
     */
    List<ApplyBean.DataBean.RecordsBean> datalist = new ArrayList<>();
    /**
     * Query text of the team tab, sent as searchInfo by initData and put back into the search box
     * when that tab is chosen.
     */
    String search = "";
    /**
     * Query text of the invitation tab, sent as searchInfo by inData.
     */
    String invite = "";

    /**
     * Active tab: "1" selects the team list and "2" the invitation list. The search button reads
     * it to decide which list to query.
     */
    String sousuo = "1";

    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busteam);
        // Must run before initData and setAdapter, since both use the bound views.
        ButterKnife.bind(this);
        // initData sends its request before setAdapter creates mAdapter. The success handler uses
        // mAdapter, so this order relies on the response arriving after onCreate returns.
        initData();
        setAdapter();
    }

    //初始化数据
    private void initData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        // page is the team tab's page counter. The refresh, load-more and search handlers set it
        // before calling here.
        params.put("pageNum", page + "");
        params.put("pageSize", pagesize + "");
        params.put("searchInfo", search);
        OkgoUtils.get(HttpPath.apply, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    // The first page replaces the list, so positions and their map keys restart at
                    // 0, and the teams ticked in the old list are no longer selected.
                    if (page == 1) {
                        mAdapter.clear();
                        datalist.clear();
                        map.clear();
                        selectid.clear();
                    }
                    // Parsing into a JSONObject first means a response that is not a JSON object
                    // raises JSONException here, before Gson maps it to ApplyBean.
                    JSONObject jsonObject = new JSONObject(response);
                    ApplyBean b = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), ApplyBean.class);

                    // An empty result shows the placeholder only on page 1. An empty later page
                    // leaves the rows already loaded on screen.
                    if (b.getData().getRecords() == null || b.getData().getRecords().isEmpty()) {
                        if (page == 1) {
                            defaultImg.setVisibility(View.VISIBLE);
                        }
                        loading(false);
                    } else {
                        loading(false);
                        // Adds a false flag for each new position, starting after the rows already
                        // held. With 10 rows loaded and 5 records returned, keys 10 to 14 are
                        // added. datalist grows only after the loop, so the bound stays fixed
                        // while it runs.
                        for (int i = datalist.size(); i < datalist.size() + b.getData().getRecords().size(); i++) {
                            map.put(i, false);
                        }
                        mAdapter.addAll(b.getData().getRecords());
                        datalist.addAll(b.getData().getRecords());
                        defaultImg.setVisibility(View.GONE);
                        // A page shorter than pagesize is taken as the last one. With a page size
                        // of 10, a reply of 7 records turns load-more off. A full page leaves it
                        // on, so one more request may come back empty.
                        if (b.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    // Ends the refresh or load-more indicator on both the data branch and the
                    // empty branch.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean resultBean) {
                toast(resultBean.msg);
                loading(false);
                // A failed load-more gives its page back, so that the next one asks for it again.
                if (page > 1) {
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
            }
        });
    }

    //设置适配器
    public void setAdapter() {
        // The adapter is created once and kept across tab switches. On a return to this tab only
        // the placeholder is recomputed from the data it already holds. The listeners and the
        // load-more state are re-set because both tabs share the recycler view.
        if (mAdapter == null) {
            mAdapter = new FleetAdapter(FleetActivity.this);
        } else {
            if (mAdapter.getDataList().isEmpty()) {
                defaultImg.setVisibility(View.VISIBLE);
            } else {
                defaultImg.setVisibility(View.GONE);
            }
        }
        // Each call builds a new LRecyclerViewAdapter wrapper around the kept mAdapter, replacing
        // whichever wrapper the invitation tab had installed.
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRrcyclerView.setNoMore(false);
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                //是否设置上拉加载系那个
                lRrcyclerView.setNoMore(false);
                // Pull-to-refresh restarts at page 1, which makes initData clear the rows, the
                // flags and the selections.
                page = 1;
                initData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, and onTransformError steps it back if
                // the request fails.
                page++;
                initData();
            }
        });
    }

    @OnClick({R.id.img_search, R.id.sure, R.id.back, R.id.tv_join, R.id.tv_yaoqing})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back://返回
                finish();
                break;
            case R.id.img_search://搜索
                // The search applies only to the active tab and stores its text in that tab's
                // query field, so each tab keeps its own query. Both branches restart at page 1.
                if ("1".equals(sousuo)) {
                    search = etSearch.getText().toString();
                    lRrcyclerView.setNoMore(false);
                    page = 1;
                    initData();
                } else {
                    pages = 1;
                    invite = etSearch.getText().toString();
                    lRrcyclerView.setNoMore(false);
                    inData();
                }
                break;
            case R.id.sure:
                // Joining needs at least one ticked team.
                if (selectid.isEmpty()) {
                    toast("请至少选择一个车队");
                    return;
                }
                // Builds a comma-separated list. For codes A and B the loop gives "A,B," and
                // deleteCharAt drops the final comma, leaving "A,B". The empty check above
                // guarantees there is a comma to remove.
                StringBuilder userid = new StringBuilder();
                for (String id : selectid) {
                    userid.append(id + ",");
                }
                userid.deleteCharAt(userid.length() - 1);
                // The button stays disabled while the request runs. joins re-enables it on error
                // and closes the screen on success.
                sure.setClickable(false);
                joins(userid.toString());
                break;
            case R.id.tv_join:
                // The confirm button appears only on the team tab, where rows can be ticked. The
                // tab colours and backgrounds are swapped, and the team tab's own query is put
                // back in the shared search box.
                sure.setVisibility(View.VISIBLE);
                tvJoin.setTextColor(ContextCompat.getColor(this, R.color.white));
                yaoqing.setBackgroundResource(R.drawable.bg_tousu_other_no);
                jiaru.setBackgroundResource(R.drawable.bg_tousu_my);
                tvYaoqing.setTextColor(ContextCompat.getColor(this, R.color.colorred));
                sousuo = "1";
                etSearch.setText(search);
                setAdapter();
                break;
            case R.id.tv_yaoqing:
                // Hides the confirm button, since invitations are answered per row, and swaps the
                // highlight to the invitation tab.
                sure.setVisibility(View.GONE);
                tvJoin.setTextColor(ContextCompat.getColor(this, R.color.colorred));
                yaoqing.setBackgroundResource(R.drawable.bg_tousu_other);
                jiaru.setBackgroundResource(R.drawable.bg_tousu_my_no);
                tvYaoqing.setTextColor(ContextCompat.getColor(this, R.color.white));
                sousuo = "2";
                etSearch.setText(invite);
                // Only the first switch to this tab fetches page 1. The response handler uses
                // inviteAdapter, which setInviteAdapter creates just below, so this relies on the
                // response arriving after onClick returns.
                if (inviteAdapter == null) {
                    pages = 1;
                    inData();
                }
                setInviteAdapter();
                break;

            default:
                break;
        }
    }

    private void setInviteAdapter() {
        // Same pattern as setAdapter for the invitation tab: the adapter is created once, and on
        // later switches only the placeholder is recomputed from its data.
        if (inviteAdapter == null) {
            inviteAdapter = new InviteAdapter(FleetActivity.this);
        } else {
            if (inviteAdapter.getDataList().isEmpty()) {
                defaultImg.setVisibility(View.VISIBLE);
            } else {
                defaultImg.setVisibility(View.GONE);
            }
        }
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(inviteAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRrcyclerView.setNoMore(false);
        // Refresh and load-more here move pages, not page, so paging on one tab leaves the other
        // tab's position alone.
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                //是否设置上拉加载系那个
                lRrcyclerView.setNoMore(false);
                pages = 1;
                inData();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pages++;
                inData();
            }
        });
    }

    private void inData() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("pageNum", pages + "");
        // Uses its own counters pages and pagesizes, separate from the team tab's page and
        // pagesize.
        params.put("pageSize", pagesizes + "");
        params.put("searchInfo", invite);
        OkgoUtils.get(HttpPath.invite, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    // Unlike initData, page 1 clears only the adapter, because invitation rows
                    // carry no checkbox state.
                    if (pages == 1) {
                        inviteAdapter.clear();
                    }
                    JSONObject jsonObject = new JSONObject(response);
                    InviteBean b = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), InviteBean.class);

                    if (b.getData().getRecords() == null || b.getData().getRecords().isEmpty()) {
                        if (pages == 1) {
                            defaultImg.setVisibility(View.VISIBLE);
                        }
                        loading(false);
                    } else {
                        loading(false);
                        inviteAdapter.addAll(b.getData().getRecords());
                        defaultImg.setVisibility(View.GONE);
                        // A page shorter than pagesizes ends load-more, as in initData.
                        if (b.getData().getRecords().size() < pagesizes) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    lRrcyclerView.refreshComplete(pagesizes);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean resultBean) {
                toast(resultBean.msg);
                loading(false);
                // A failed load-more gives its page back, so the next attempt asks for the same
                // page.
                if (pages > 1) {
                    pages--;
                }
                lRrcyclerView.refreshComplete(pagesizes);
            }
        });
    }

    /**
     * Invitation rows. Each row shows the inviting party and, depending on its status, either
     * agree and refuse buttons or a fixed status label.
     */
    public class InviteAdapter extends BaseAdapter<InviteBean.DataBean.RecordsBean> {
        Intent intent;

        public InviteAdapter(Context context) {
            super(context);
        }

        @Override
        public void onBindItemHolder(ViewHolder holder, final int position) {

            TextView nick = holder.getView(R.id.nick);
            TextView tel = holder.getView(R.id.tel);
            TextView name = holder.getView(R.id.tv_name);
            RoundImageView touxiang = holder.getView(R.id.touxiang);
            TextView tvStatus = holder.getView(R.id.tv_status);

            LinearLayout llTongyi = holder.getView(R.id.ll_tongyi);
            LinearLayout llQuxiao = holder.getView(R.id.ll_quxiao);
            LinearLayout llStatus = holder.getView(R.id.ll_status);
            // All three areas are hidden first because holders are reused. The branches below then
            // show only what this row's status needs.
            llQuxiao.setVisibility(View.GONE);
            llStatus.setVisibility(View.GONE);
            llTongyi.setVisibility(View.GONE);
            final InviteBean.DataBean.RecordsBean beanList = getDataList().get(position);
            // Status 0 shows both action buttons. Status 1 shows the agreed label. Any other value
            // shows the refused label.
            if (beanList.getStatus() == 0) {
                llTongyi.setVisibility(View.VISIBLE);
                llQuxiao.setVisibility(View.VISIBLE);
            } else if (beanList.getStatus() == 1) {
                llTongyi.setVisibility(View.GONE);
                llQuxiao.setVisibility(View.GONE);
                llStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("已同意");
            } else {
                llTongyi.setVisibility(View.GONE);
                llQuxiao.setVisibility(View.GONE);
                llStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("已拒绝");
            }
            nick.setText(beanList.getName());
            name.setText(beanList.getLinkMan());
            tel.setText(beanList.getPhone());
            GlideUtils.loadImageView(FleetActivity.this, beanList.getHeadImg(), R.mipmap.default_person_icon, touxiang);
            // A tap only opens a confirm dialog. The dialog's confirm callback is what calls
            // agree, with status "1" for agreeing.
            llTongyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    myDialog = new MyDialog(FleetActivity.this, R.style.CustomDialog, "操作提醒", "确定同意加入吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            agree(beanList.getCode(), "1");
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            llQuxiao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Refusing goes through the same confirm dialog and sends status "2".
                    myDialog = new MyDialog(FleetActivity.this, R.style.CustomDialog, "操作提醒", "确定拒绝加入吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            agree(beanList.getCode(), "2");
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
        }

        /**
         * Posts the invitation code with the chosen status. On failure only the message is shown,
         * and the list keeps its current rows.
         */
        private void agree(String code, String status) {
            HashMap<String, String> params = new HashMap<>();
            params.put("code", code);
            params.put("status", status);
            OkgoUtils.post(HttpPath.invite_agree, params, new MyStringTestback() {
                @Override
                public void onTransformSuccess(ErrorBean resultBean) {
                    toast(resultBean.msg);
                    // Reloads the invitation list from page 1 so the row shows its new status.
                    lRrcyclerView.setNoMore(false);
                    pages = 1;
                    inData();
                }

                @Override
                public void onTransformError(ErrorBean resultBean) {
                    toast(resultBean.msg);
                }
            });
        }


        @Override
        public int getLayoutId() {
            return R.layout.activity_invite_detail;
        }
    }

    //车队列表适配器
    public class FleetAdapter extends BaseAdapter2<ApplyBean.DataBean.RecordsBean> {
        Intent intent;

        public FleetAdapter(Context context) {
            super(context);
        }

        @Override
        public void onBindItemHolder(ViewHolder holder, final int position) {

            TextView nick = holder.getView(R.id.nick);
            TextView tel = holder.getView(R.id.tel);
            TextView name = holder.getView(R.id.tv_name);
            final CheckBox select_checkbox = holder.getView(R.id.select_checkbox);
            RoundImageView touxiang = holder.getView(R.id.touxiang);
            // Team row. The checkbox state comes from map by position, not from the record.
            final ApplyBean.DataBean.RecordsBean beanList = getDataList().get(position);
            nick.setText(beanList.getName());
            tel.setText(beanList.getPhone());
            name.setText(beanList.getLinkMan());
            GlideUtils.loadImageView(FleetActivity.this, beanList.getDriverImg(), R.mipmap.default_person_icon, touxiang);
            // The old listener is detached before setChecked because this holder may be reused
            // from another position. Otherwise setChecked would fire that listener and change map
            // and selectid for the wrong row.
            select_checkbox.setOnCheckedChangeListener(null);
            // map has an entry for every position initData has loaded.
            select_checkbox.setChecked(map.get(position));
            select_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Storing the flag lets the row show the same state when it is rebound after
                    // scrolling. The party code is added on tick and removed on untick, and
                    // List.remove drops only its first match.
                    map.put(position, b);
                    if (b) {
                        selectid.add(beanList.getPartyCode());
                    } else {
                        selectid.remove(beanList.getPartyCode());
                    }

                }
            });

        }

        @Override
        public int getLayoutId() {
            return R.layout.activity_apply_detail;
        }
    }

    /**
     * Sends the comma-joined codes as teamCodes. Success closes the screen, while an error
     * re-enables the confirm button so the user can try again.
     */
    private void joins(String ids) {
        HashMap<String, String> params = new HashMap<>();
        params.put("teamCodes", ids);
        OkgoUtils.post(HttpPath.apply_suress, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean resultBean) {
                toast(resultBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean resultBean) {
                toast(resultBean.msg);
                sure.setClickable(true);
            }
        });
    }

}
