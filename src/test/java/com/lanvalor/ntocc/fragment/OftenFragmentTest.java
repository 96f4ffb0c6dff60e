/*
 * Drives the 常发货源 page of the 货源 tab, and the OftenActivity and OftenDetilActivity screens it
 * leads to, against the test server. openOften keeps the ActivityController so tests can later
 * pause and resume MainActivity, which is when the page is expected to reload its routes. pick()
 * fills the area picker of OftenActivity through view tags, and HuoYuanFragmentTest.drag supplies
 * the taps and swipes. The tests cover route order, opening a route's orders, adding a route and
 * its checks, emptying on sign-out and retrying a failed load-more.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.activity.user.OftenDetilActivity;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lzy.okgo.OkGo;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * The 常发货源 page of the 货源 tab, the route's orders and adding a route.
 */
@RunWith(RobolectricTestRunner.class)
public class OftenFragmentTest extends ServerTestBase {
    /**
     * Set by openOften; calling pause().resume() on it is how the tests bring the route page back
     * to the front.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity openOften() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        controller.get().findViewById(R.id.tab_huoyuan).performClick();
        settle();
        // tv_yaoqing selects the second pager page, which holds the route list.
        controller.get().findViewById(R.id.tv_yaoqing).performClick();
        settle();
        return controller.get();
    }

    @Test
    public void routesLoadNewestFirstAndARowOpensItsOrders() {
        MainActivity activity = openOften();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("发货地：山西省太原市小店区", text(row(list, 0), R.id.txt_fahuo));
        assertEquals("收货地：河北省唐山市路南区", text(row(list, 0), R.id.txt_shouhuo));
        assertEquals(View.GONE, activity.findViewById(R.id.lay_no_data).getVisibility());

        View first = list.getChildAt(0);
        // The tap is built from raw touch events five pixels below the first row's top, in the
        // list's own coordinates, rather than from performClick on a child view.
        HuoYuanFragmentTest.drag(list, first.getTop() + 5, first.getTop() + 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OftenDetilActivity.class.getName(), intent.getComponent().getClassName());
        // The route's two county codes travel as string extras, and OftenDetilActivity is then
        // built from this same intent.
        assertEquals("140105", intent.getStringExtra("fahuo_code"));
        assertEquals("130202", intent.getStringExtra("shouhuo_code"));

        OftenDetilActivity detail = Robolectric.buildActivity(OftenDetilActivity.class, intent).setup().get();
        settle();
        RecyclerView orders = detail.findViewById(R.id.lRrcyclerView);
        assertEquals(2, orders.getAdapter().getItemCount());
        assertEquals("货源单号：HY20240601001", text(row(orders, 0), R.id.txt_danhao));
        assertEquals("货源单号：HY20240601007", text(row(orders, 1), R.id.txt_danhao));
        assertEquals(View.GONE, detail.findViewById(R.id.lay_search).getVisibility());
    }

    @Test
    public void aRouteAddedThroughOftenActivityShowsOnReturn() {
        MainActivity activity = openOften();
        activity.findViewById(R.id.tv_apply).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OftenActivity.class.getName(), intent.getComponent().getClassName());

        OftenActivity add = Robolectric.buildActivity(OftenActivity.class, intent).setup().get();
        // The wheel positions are province, city and district; (0, 0, 1) is expected to give
        // 山西省太原市迎泽区, and (1, 0, 1) the 河北 end checked after the return.
        pick(add, R.id.ll_fahuo, 0, 0, 1);
        pick(add, R.id.ll_shouhuo, 1, 0, 1);
        assertEquals("山西省太原市迎泽区", ((TextView) add.findViewById(R.id.tv_fahuo)).getText().toString());
        add.findViewById(R.id.but).performClick();
        settle();
        assertEquals("添加成功", toast());
        assertTrue(add.isFinishing());

        // Resuming reloads the routes: three now, with the added one first.
        controller.pause().resume();
        settle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("发货地：山西省太原市迎泽区", text(row(list, 0), R.id.txt_fahuo));
        assertEquals("收货地：河北省唐山市路北区", text(row(list, 0), R.id.txt_shouhuo));
    }

    @Test
    public void addingNeedsBothAreasAndRefusesARouteAlreadyThere() {
        OftenActivity add = Robolectric.buildActivity(OftenActivity.class).setup().get();
        add.findViewById(R.id.but).performClick();
        settle();
        // The sending area is checked before the receiving one, so with neither picked only the
        // first message appears.
        assertEquals("请选择发货地区", toast());
        pick(add, R.id.ll_fahuo, 0, 0, 0);
        add.findViewById(R.id.but).performClick();
        settle();
        assertEquals("请选择收货地区", toast());

        // 小店区 to 路南区 is a seed route already.
        pick(add, R.id.ll_shouhuo, 1, 0, 0);
        add.findViewById(R.id.but).performClick();
        settle();
        assertEquals("该路线已添加", toast());
        // A refused duplicate leaves OftenActivity open so that another area can be picked.
        assertFalse(add.isFinishing());
    }

    @Test
    public void signedOutResumeEmptiesTheList() {
        MainActivity activity = openOften();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());

        setToken("");
        // Resuming while signed out must clear the rows already shown, show lay_no_data and hide
        // the RecyclerView.
        controller.pause().resume();
        settle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_no_data).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void aFailedLoadMoreIsTriedAgainForTheSamePage() throws IOException {
        // Ten extra routes are posted straight through OkGo's OkHttp client with the same bearer
        // token, so the page holds twelve and needs a load-more. Each has a different consignor
        // code, so none repeats another; execute() runs synchronously and close() releases each
        // response.
        for (int i = 0; i < 10; i++) {
            FormBody route = new FormBody.Builder().add("consignorCountyCode", "14010" + i).add("consigneeCountyCode", "130102").build();
            OkGo.getClient().newCall(new Request.Builder().url(HttpPath.often_add).header("Authorization", "Bearer driver-token").post(route).build()).execute().close();
        }
        MainActivity activity = openOften();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View refreshLayout = activity.findViewById(R.id.refreshLayout);
        row(list, 0);
        // Only the route endpoint is broken, so the swipe's load-more fails with the 接口不存在 toast;
        // setHost restores it before the second swipe.
        HttpPath.often = server.host() + "/none";
        HuoYuanFragmentTest.drag(refreshLayout, 600, 100);
        assertEquals("接口不存在", toast());
        HttpPath.setHost(server.host());
        HuoYuanFragmentTest.drag(refreshLayout, 600, 100);
        // Twelve is the two seed routes plus the ten posted, each shown once after the retried
        // page.
        assertEquals(12, list.getAdapter().getItemCount());
    }

    /** Opens the area picker from the row and confirms the three wheel positions. */
    private static void pick(OftenActivity activity, int rowId, int province, int city, int district) {
        activity.findViewById(rowId).performClick();
        settle();
        // The picker is looked up from the window's decor view by its tag, and each wheel inside
        // it by its own tag.
        View picker = activity.getWindow().getDecorView().findViewWithTag("pickerview");
        ((NumberPicker) picker.findViewWithTag("pickerview_options1")).setValue(province);
        ((NumberPicker) picker.findViewWithTag("pickerview_options2")).setValue(city);
        ((NumberPicker) picker.findViewWithTag("pickerview_options3")).setValue(district);
        picker.findViewWithTag("pickerview_submit").performClick();
    }
}
