/*
 * Launches MainActivity against the test server and checks the 首页 order list in rvOffice. Signed
 * in, the first load shows ten orders, hides the empty view, and the first row's phone icon starts
 * a dial intent. Signed out, it expects a toast, an empty list and the empty view; after signing
 * back in, one pull-to-refresh must reload the ten orders.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.activity.MainActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The 首页 tab of the launcher: the supply orders in rvOffice.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends ServerTestBase {

    @Test
    public void homeListShowsTheServersOrdersAndCallsAShipper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rvOffice);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("货源单号：HY20240601001", ((TextView) list.getChildAt(0).findViewById(R.id.txt_danhao)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.gdlist_linenodata).getVisibility());

        list.getChildAt(0).findViewById(R.id.img_tel).performClick();
        // The phone icon starts ACTION_DIAL rather than placing a call, with the first row's
        // number as a tel: URI.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:13800000001", call.getDataString());
    }

    @Test
    public void signedOutShowsTheEmptyViewAndASwipeReloads() throws Exception {
        setToken("");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rvOffice);
        assertEquals("请先登录", toast());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gdlist_linenodata).getVisibility());

        // The layout reports a finished pull when its spinner animation ends, which needs real
        // frames; the listener it then calls is taken from it.
        setToken("driver-token");
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefresh);
        // A downward drag from y 10 to 400 is long enough to start the refresh spinner, as the
        // next assertion requires.
        HuoYuanFragmentTest.drag(swipe, 10, 400);
        assertTrue(swipe.isRefreshing());
        // Reading the private mListener field ties this test to the support library's field name;
        // getDeclaredField throws NoSuchFieldException if that name changes, which is why the
        // method declares throws Exception.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        settle();
        // After the reload the spinner must be stopped, with the list back to ten rows and the
        // empty view hidden again.
        assertFalse(swipe.isRefreshing());
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.gdlist_linenodata).getVisibility());
    }
}
