/*
 * Opens the 货源 tab of MainActivity against the test server and drives it with real touch events
 * and clicks. openHuoYuan launches the activity and switches tabs, with settle() after each step.
 * drag() builds a down, move and up gesture that the other fragment tests reuse. The tests cover
 * paging and pull-to-refresh of the supply list, retrying a load-more after the endpoint fails,
 * tab colours that follow the pager, and the sign-in and permission checks in front of search and
 * scan.
 */
package com.lanvalor.ntocc.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.SweepQrcodeAddCarActivity;
import com.lanvalor.ntocc.activity.user.SearchHYActivity;
import com.lanvalor.ntocc.utils.HttpPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The 货源 tab of the launcher: its two pages, 扫码 and 搜索, and the supply list.
 */
@RunWith(RobolectricTestRunner.class)
public class HuoYuanFragmentTest extends ServerTestBase {

    private MainActivity openHuoYuan() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.findViewById(R.id.tab_huoyuan).performClick();
        settle();
        return activity;
    }

    /** A drag (or a tap when from == to) on the view, in its own coordinates. */
    static void drag(View view, float fromY, float toY) {
        // All three events share the down time t, come 10 ms apart and stay at x = 20. When fromY
        // equals toY nothing moves past the touch slop, so the gesture arrives as a tap.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 20, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 20, toY, 0));
        settle();
    }

    @Test
    public void supplyPagePagesRefreshesAndCallsAShipper() {
        MainActivity activity = openHuoYuan();
        RecyclerView list = activity.findViewById(R.id.lRrcyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.default_img).getVisibility());

        // Scrolling far past the end reaches the last row and triggers one load-more that adds two
        // orders, 10 to 12; a second scroll must add none.
        list.scrollBy(0, 100000);
        settle();
        assertEquals(12, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        settle();
        assertEquals(12, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        settle();
        // A downward drag at the top is a pull-to-refresh and is expected to replace the list with
        // the first page again, back to ten.
        drag(list, 10, 300);
        assertEquals(10, list.getAdapter().getItemCount());

        list.getChildAt(1).findViewById(R.id.img_tel).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:13800000002", call.getDataString());
    }

    @Test
    public void aFailedLoadMoreIsTriedAgainForTheSamePage() {
        MainActivity activity = openHuoYuan();
        RecyclerView list = activity.findViewById(R.id.lRrcyclerView);
        // HttpPath.huoyuan is static, so pointing it at a missing path makes the next load-more
        // fail; setHost then points every path back at the server before the retry.
        HttpPath.huoyuan = server.host() + "/none";
        list.scrollBy(0, 100000);
        settle();
        assertEquals("接口不存在", toast());
        HttpPath.setHost(server.host());
        // Dragging upward from 600 to 100 scrolls toward the end and fires load-more again.
        // Reaching 12, the count after one good load-more in the paging test, shows the failed
        // page was requested again.
        drag(list, 600, 100);
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void tabsSwitchByTapOrSwipeAndTheirColoursFollow() {
        MainActivity activity = openHuoYuan();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        TextView join = activity.findViewById(R.id.tv_join);
        TextView yaoqing = activity.findViewById(R.id.tv_yaoqing);
        int black = ContextCompat.getColor(activity, R.color.black);
        int white = ContextCompat.getColor(activity, R.color.white);

        yaoqing.performClick();
        settle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(black, yaoqing.getCurrentTextColor());
        assertEquals(white, join.getCurrentTextColor());

        // Setting the page on the pager directly, as a swipe would, must update the colours too,
        // not only a tap on a tab.
        pager.setCurrentItem(0);
        settle();
        assertEquals(black, join.getCurrentTextColor());
        assertEquals(white, yaoqing.getCurrentTextColor());
    }

    @Test
    public void searchAndScanNeedSignInAndTheScannerBothPermissions() {
        setToken("");
        MainActivity activity = openHuoYuan();
        // Counting from the current total ignores toasts shown during launch, so each signed-out
        // tap must add exactly one.
        int toasts = ShadowToast.shownToastCount();
        activity.findViewById(R.id.ll_search).performClick();
        settle();
        activity.findViewById(R.id.ll_saoma).performClick();
        settle();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals("请先登录", toast());
        assertNull(started(activity));

        setToken("driver-token");
        activity.findViewById(R.id.ll_search).performClick();
        settle();
        assertEquals(SearchHYActivity.class.getName(), started(activity));

        // With only CAMERA granted, the scan tap asks for CAMERA and WRITE_EXTERNAL_STORAGE under
        // request code 2. Activity.requestPermissions starts an intent with the
        // REQUEST_PERMISSIONS action, and that action is what started() reports.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.ll_saoma).performClick();
        settle();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started(activity));
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.ll_saoma).performClick();
        settle();
        assertEquals(SweepQrcodeAddCarActivity.class.getName(), started(activity));
    }

    /** The class (or, without one, the action) of the next activity started. */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // An explicit intent reports its component's class name; the permission request has no
        // component, so its action is returned instead.
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }
}
