/*
 * Binds hand-built orders and payment records into real RecyclerViews under Robolectric and reads
 * the bound rows back. Gson turns the single-quoted JSON constants into beans, show() attaches an
 * adapter to the test activity and forces one measure and layout pass so rows exist, and text()
 * and view() fetch a child of a row by id. The order tests check the label and its colour, whether
 * the bank name is visible, the composed style line and the phone-icon callback. The price tests
 * also depend on the "type" value written to the default shared preferences before the adapter is
 * built.
 */
package com.lanvalor.ntocc.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.OrderBean;
import com.lanvalor.ntocc.bean.UserRemitDefiniteBean;
import com.lanvalor.ntocc.bean.UserTradeRecordBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The four list adapters, each in a real RecyclerView.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    /**
     * Has a pushTarget, so it is labelled 指派单 even though isQuote is 0. The empty branchName hides
     * txt_bankname, and coalNumber 0 makes the style read 不限车 although notReceivedCount is 2.
     */
    private static final String ASSIGNED = "{mainOrderNumber:'HY001',shipperName:'煤业公司',shipperPhone:'13800000001',"
            + "shipperAddress:'山西太原',shipperDetailAddress:'一号矿',consigneeAddress:'河北唐山',consigneeDetailAddress:'二号港',"
            + "branchName:'',pushTarget:'张三',isQuote:0,price:120.5,isTrunkName:'元/吨',coalTypeName:'动力煤',coalUnitName:'吨',"
            + "pushVehicleUse:'自卸车',coalNumber:0,lastWeight:'30',notReceivedCount:2}";
    /**
     * No pushTarget and isQuote 1 give 竞价单. With coalNumber 5 the vehicle part of the style comes
     * from notReceivedCount, so it reads 3车; the missing pushVehicleUse leaves a trailing space.
     */
    private static final String BIDDING = "{mainOrderNumber:'HY002',shipperName:'钢铁公司',branchName:'工商银行',isQuote:1,price:88,"
            + "isTrunkName:'元/吨',coalTypeName:'焦炭',coalUnitName:'吨',coalNumber:5,lastWeight:'40',notReceivedCount:3}";
    /**
     * isQuote 2 gives 普通单. Without isTrunkName or coalUnitName the price and weight are shown
     * bare: 66 becomes 66.00 and the weight stays 10.
     */
    private static final String NORMAL_UNLIMITED = "{mainOrderNumber:'HY003',isQuote:2,price:66,coalTypeName:'矿石',coalNumber:0,lastWeight:'10'}";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Gson.fromJson on a String parses leniently, which is what accepts the unquoted keys and
     * single quotes; fields left out of a constant keep Java defaults, null or 0.
     */
    private List<OrderBean.DataBean.RecordsBean> orders(String... json) {
        List<OrderBean.DataBean.RecordsBean> list = new ArrayList<>();
        for (String j : json) {
            list.add(new Gson().fromJson(j, OrderBean.DataBean.RecordsBean.class));
        }
        return list;
    }

    private void storeType(String type) {
        // commit() writes synchronously, so the value is already stored when the next adapter in
        // the test binds its rows.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("type", type).commit();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        // An exact 1080 by 4000 measure followed by layout makes the LinearLayoutManager bind rows
        // at once; without this pass getChildAt would return null. 4000 px leaves room for all
        // rows these tests add, at most four.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /**
     * The child index equals the adapter position only because the list is never scrolled and
     * every row fits in the laid-out height.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static TextView view(RecyclerView rv, int row, int id) {
        return rv.getChildAt(row).findViewById(id);
    }

    @Test
    public void homeForumAdapterShowsOrdersAndReportsThePhoneIcon() {
        HomeForumAdapter adapter = new HomeForumAdapter(activity);
        // A one-element array lets the anonymous listener record the position; -1 means the
        // callback never ran.
        final int[] clicked = {-1};
        adapter.setOnItemClickListener(new HomeForumAdapter.OnHuoYuanItemClickListener() {
            @Override
            public void onItemPhoneClick(View view, int position) {
                clicked[0] = position;
            }
        });
        adapter.addAll(orders(ASSIGNED, BIDDING));
        RecyclerView rv = show(adapter);

        assertEquals("货源单号：HY001", text(rv, 0, R.id.txt_danhao));
        assertEquals("煤业公司", text(rv, 0, R.id.name));
        assertEquals("山西太原", text(rv, 0, R.id.start_address));
        assertEquals("一号矿", text(rv, 0, R.id.start_address_detail));
        assertEquals("河北唐山", text(rv, 0, R.id.end_address));
        assertEquals("二号港", text(rv, 0, R.id.end_address_detail));
        assertEquals(View.GONE, view(rv, 0, R.id.txt_bankname).getVisibility());
        assertEquals("指派单", text(rv, 0, R.id.txt_type));
        // Trace for ASSIGNED: coalTypeName, then the price to two decimals with isTrunkName (120.5
        // gives 120.50元/吨), then 不限车 because coalNumber is 0, then lastWeight with coalUnitName
        // (30吨), then pushVehicleUse.
        assertEquals("动力煤 120.50元/吨 不限车 30吨 自卸车", text(rv, 0, R.id.style));
        assertEquals("工商银行", text(rv, 1, R.id.txt_bankname));

        rv.getChildAt(1).findViewById(R.id.img_tel).performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void homeSupplyAdapterShowsOrdersAndReportsThePhoneIcon() {
        HomeSupplyAdapter adapter = new HomeSupplyAdapter(activity, orders(ASSIGNED, BIDDING));
        final int[] clicked = {-1};
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                // -2 marks a child click from any view other than img_tel, so the assertion below
                // also proves the id check.
                clicked[0] = view.getId() == R.id.img_tel ? position : -2;
            }
        });
        RecyclerView rv = show(adapter);

        assertEquals("货源单号：HY001", text(rv, 0, R.id.txt_danhao));
        assertEquals("煤业公司", text(rv, 0, R.id.name));
        assertEquals("山西太原", text(rv, 0, R.id.start_address));
        assertEquals("二号港", text(rv, 0, R.id.end_address_detail));
        assertEquals(View.GONE, view(rv, 0, R.id.txt_bankname).getVisibility());
        assertEquals(View.VISIBLE, view(rv, 1, R.id.txt_bankname).getVisibility());
        assertEquals("动力煤 120.50元/吨 不限车 30吨 自卸车", text(rv, 0, R.id.style));
        // With no type stored, the supply list shows the price of the quoted order, unlike the
        // forum list in the price test.
        assertEquals("焦炭 88.00元/吨 3车 40吨 ", text(rv, 1, R.id.style));

        rv.getChildAt(1).findViewById(R.id.img_tel).performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void orderLabelsFollowPushTargetThenIsQuote() {
        HomeForumAdapter forum = new HomeForumAdapter(activity);
        forum.addAll(orders(ASSIGNED, BIDDING, NORMAL_UNLIMITED));
        RecyclerView rv = show(forum);
        String[] labels = {"指派单", "竞价单", "普通单"};
        int[] colors = {R.color.OedrtListOrange, R.color.OedrtListBlueck, R.color.OedrtListGreen};
        for (int i = 0; i < 3; i++) {
            assertEquals(labels[i], text(rv, i, R.id.txt_type));
            assertEquals(ContextCompat.getColor(activity, colors[i]), view(rv, i, R.id.txt_type).getCurrentTextColor());
        }
        RecyclerView supply = show(new HomeSupplyAdapter(activity, orders(ASSIGNED, BIDDING, NORMAL_UNLIMITED)));
        for (int i = 0; i < 3; i++) {
            assertEquals(labels[i], text(supply, i, R.id.txt_type));
        }
    }

    @Test
    public void priceRulesFollowTheStoredTypeAndTheForumCoalNumberRule() {
        // A quoted order with a vehicle count: the forum list hides the price, the home list
        // shows it unless the stored type is "0" or "1".
        HomeForumAdapter forum = new HomeForumAdapter(activity);
        forum.addAll(orders(BIDDING, NORMAL_UNLIMITED));
        RecyclerView rv = show(forum);
        // BIDDING has coalNumber 5, so the forum list drops its price; NORMAL_UNLIMITED, with
        // coalNumber 0 and no type stored, keeps it.
        assertEquals("焦炭 3车 40吨 ", text(rv, 0, R.id.style));
        assertEquals("矿石 66.00 不限车 10 ", text(rv, 1, R.id.style));

        // With type "1" even the coalNumber-0 order loses its price in the forum list, and the
        // supply list hides the price of BIDDING as well.
        storeType("1");
        forum = new HomeForumAdapter(activity);
        forum.addAll(orders(NORMAL_UNLIMITED));
        assertEquals("矿石 不限车 10 ", text(show(forum), 0, R.id.style));
        assertEquals("焦炭 3车 40吨 ", text(show(new HomeSupplyAdapter(activity, orders(BIDDING))), 0, R.id.style));

        // Type "2" is not one of the hiding values, so the supply list shows 88.00元/吨 again.
        storeType("2");
        assertEquals("焦炭 88.00元/吨 3车 40吨 ", text(show(new HomeSupplyAdapter(activity, orders(BIDDING))), 0, R.id.style));
    }

    @Test
    public void tradeRecordsShowStatusAmountAndOrderNumber() {
        // payStatus runs 1, 0, 2, 7, so the rows cover success, in progress, failure, and an
        // unlisted code that is expected to show as failure.
        List<UserTradeRecordBean> records = new Gson().fromJson("[{platformCompanyName:'平台公司',callbackTime:'2026-01-02 10:00',"
                + "payeeName:'李四',payeeAccount:'6222',payStatus:1,amount:'100',orderNo:'NO1'},"
                + "{payStatus:0,amount:'1.5'},{payStatus:2,amount:'0'},{payStatus:7,amount:'3'}]",
                new TypeToken<List<UserTradeRecordBean>>() { }.getType());
        RecyclerView rv = show(new UserTradeRecordAdapter(activity, records));
        assertEquals("平台公司", text(rv, 0, R.id.txt_title));
        assertEquals("2026-01-02 10:00", text(rv, 0, R.id.txt_time));
        assertEquals("收款人:李四", text(rv, 0, R.id.txt_in_account));
        assertEquals("6222", text(rv, 0, R.id.txt_in_account_name));
        // amount is a string and is shown with two decimals and in red: 100 gives 100.00, 1.5
        // gives 1.50.
        assertEquals("100.00", text(rv, 0, R.id.txt_deduction));
        assertEquals(ContextCompat.getColor(activity, R.color.colorred), view(rv, 0, R.id.txt_deduction).getCurrentTextColor());
        assertEquals("流水号:NO1", text(rv, 0, R.id.txt_blance));
        String[] status = {"银行结算成功", "银行结算中", "银行结算失败", "银行结算失败"};
        for (int i = 0; i < 4; i++) {
            assertEquals(status[i], text(rv, i, R.id.txt_status));
        }
        assertEquals("1.50", text(rv, 1, R.id.txt_deduction));
    }

    @Test
    public void remitRecordsShowStatusAmountAndFlowNumber() {
        // The remit status codes run the other way from the trade records: 2 is success, 1 in
        // progress, 0 failure. inAcctNo goes after 收款人: and inAcctName goes into the name field.
        List<UserRemitDefiniteBean> records = new Gson().fromJson("[{outAcctName:'运输公司',submitTime:'2026-01-03',inAcctNo:'6228',"
                + "inAcctName:'王五',status:2,tranAmount:'12.5',hostFlowNo:'F9'},{status:1,tranAmount:'2'},{status:0,tranAmount:'3'}]",
                new TypeToken<List<UserRemitDefiniteBean>>() { }.getType());
        RecyclerView rv = show(new UserRemitDefiniteAdapter(activity, records));
        assertEquals("运输公司", text(rv, 0, R.id.txt_title));
        assertEquals("收款人:6228", text(rv, 0, R.id.txt_in_account));
        assertEquals("王五", text(rv, 0, R.id.txt_in_account_name));
        assertEquals("12.50", text(rv, 0, R.id.txt_deduction));
        assertEquals(ContextCompat.getColor(activity, R.color.colorred), view(rv, 0, R.id.txt_deduction).getCurrentTextColor());
        assertEquals("流水号:F9", text(rv, 0, R.id.txt_blance));
        String[] status = {"银行结算成功", "银行结算中", "银行结算失败"};
        for (int i = 0; i < 3; i++) {
            assertEquals(status[i], text(rv, i, R.id.txt_status));
        }
    }
}
