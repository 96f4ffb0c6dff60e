/*
 * Drives BusAdminActivity and BusAddActivity against AppServer's vehicle list, reading
 * server.vehicles directly to check what each action stored. The list actions freeze, unfreeze,
 * delete and bind go through a confirmation tapped by confirm(), which also waits for the request
 * and the reload. Forms are built from the intent the list started. dragUp() scrolls the list to
 * trigger load-more, and addTenVehicles() pushes the total past one page of ten.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.utils.HttpPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The vehicle list (BusAdminActivity) and the vehicle form (BusAddActivity) against the server
 * stand-in, whose seed holds 晋A12345 (V001, free), 晋A67890 (V002, frozen) and 冀B11111 (V003).
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleTest extends ServerTestBase {

    private ActivityController<BusAdminActivity> open(Intent intent) {
        // The controller is returned so a test can pause and resume the list and check what it
        // reloads.
        ActivityController<BusAdminActivity> controller = Robolectric.buildActivity(BusAdminActivity.class, intent).setup();
        settle();
        return controller;
    }

    private BusAdminActivity list() {
        return open(new Intent()).get();
    }

    private int rows(BusAdminActivity activity) {
        return activity.lRrcyclerView.getAdapter().getItemCount();
    }

    /**
     * Null means the server no longer holds a vehicle with that code.
     */
    private JsonObject vehicle(String code) {
        for (JsonObject vehicle : server.vehicles.vehicles) {
            if (vehicle.get("code").getAsString().equals(code)) {
                return vehicle;
            }
        }
        return null;
    }

    @Test
    public void searchFiltersByLicenceNumber() {
        BusAdminActivity activity = list();
        // There are three seeded vehicles, and the nick text carries the 车辆牌照号： prefix.
        assertEquals(3, rows(activity));
        assertEquals("车辆牌照号：晋A12345", text(row(activity.lRrcyclerView, 0), R.id.nick));

        activity.etSearch.setText("冀B");
        activity.findViewById(R.id.img_search).performClick();
        settle();
        assertEquals(1, rows(activity));
        assertEquals("车辆牌照号：冀B11111", text(row(activity.lRrcyclerView, 0), R.id.nick));
    }

    @Test
    public void freezeThenUnfreeze() {
        BusAdminActivity activity = list();
        View first = row(activity.lRrcyclerView, 0);
        // A free vehicle shows dongjie and hides yidongjie. Freezing swaps them and sets isFreeze
        // to 1, and unfreezing sets it back to 0.
        assertEquals(View.GONE, first.findViewById(R.id.yidongjie).getVisibility());
        first.findViewById(R.id.dongjie).performClick();
        confirm();
        assertEquals(1, vehicle("V001").get("isFreeze").getAsInt());
        assertEquals("冻结成功", toast());

        // row() lays the reloaded list out again, so the visibilities checked are current.
        first = row(activity.lRrcyclerView, 0);
        assertEquals(View.GONE, first.findViewById(R.id.dongjie).getVisibility());
        first.findViewById(R.id.yidongjie).performClick();
        confirm();
        assertEquals(0, vehicle("V001").get("isFreeze").getAsInt());
        assertEquals(View.VISIBLE, row(activity.lRrcyclerView, 0).findViewById(R.id.dongjie).getVisibility());
    }

    @Test
    public void deleteRemovesTheVehicle() {
        BusAdminActivity activity = list();
        row(activity.lRrcyclerView, 0).findViewById(R.id.shanchu).performClick();
        confirm();
        assertEquals(null, vehicle("V001"));
        // Deleting V001 leaves two rows, with 晋A67890 first.
        assertEquals(2, rows(activity));
        assertEquals("车辆牌照号：晋A67890", text(row(activity.lRrcyclerView, 0), R.id.nick));
    }

    @Test
    public void bindGivesTheVehicleToThePartyAndCloses() {
        // With name and partyCode extras, tapping a row's ll confirms giving that vehicle to P001
        // and closes the list.
        Intent intent = new Intent().putExtra("name", "张师傅").putExtra("partyCode", "P001");
        BusAdminActivity activity = open(intent).get();
        row(activity.lRrcyclerView, 2).findViewById(R.id.ll).performClick();
        confirm();
        assertTrue(activity.isFinishing());

        // A fresh list shows the third vehicle bound to 张师傅, with the phone number the server
        // holds for that party.
        assertEquals("已绑定司机：张师傅    手机号：13900000001", text(row(list().lRrcyclerView, 2), R.id.bindStatus));
    }

    @Test
    public void addedVehicleShowsInTheListOnReturn() {
        ActivityController<BusAdminActivity> controller = open(new Intent());
        BusAdminActivity activity = controller.get();
        activity.findViewById(R.id.tv_apply).performClick();
        // The start is recorded at once, so no settle() is needed before reading it.
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusAddActivity.class.getName(), add.getComponent().getClassName());

        BusAddActivity form = Robolectric.buildActivity(BusAddActivity.class, add).setup().get();
        form.chepai.setText("晋C55555");
        form.tvZaizhong.setText("32");
        form.btnSubmit.performClick();
        settle();
        assertTrue(form.isFinishing());
        // The new vehicle goes to the head of the server's list, with its load weight stored as
        // typed.
        assertEquals("32", server.vehicles.vehicles.get(0).get("loadWeight").getAsString());

        // Pausing and resuming reloads page 1, which now holds four vehicles with 晋C55555 first.
        controller.pause().resume();
        settle();
        assertEquals(4, rows(activity));
        assertEquals("车辆牌照号：晋C55555", text(row(activity.lRrcyclerView, 0), R.id.nick));
    }

    @Test
    public void editLoadsTheVehicleAndSavesTheChange() {
        BusAdminActivity activity = list();
        row(activity.lRrcyclerView, 0).findViewById(R.id.bianji).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        // The form loads the vehicle named by CODE, so settle() must run before its fields are
        // read.
        assertEquals("V001", edit.getStringExtra("CODE"));

        BusAddActivity form = Robolectric.buildActivity(BusAddActivity.class, edit).setup().get();
        settle();
        assertEquals("晋A12345", form.chepai.getText().toString());
        assertEquals("140100001", form.yunshu.getText().toString());
        form.chepai.setText("晋A12346");
        form.btnSubmit.performClick();
        settle();
        assertTrue(form.isFinishing());
        assertEquals("晋A12346", vehicle("V001").get("licenseNumber").getAsString());
        // The edit changes V001 in place, so the count stays at three.
        assertEquals(3, server.vehicles.vehicles.size());
    }

    @Test
    public void listRules() {
        // A first page shorter than the page size is the last: later vehicles are not asked for.
        BusAdminActivity activity = list();
        // These vehicles are added after the first load, so only a page-2 request could show them.
        addTenVehicles();
        dragUp(activity.lRrcyclerView);
        settle();
        assertEquals(3, rows(activity));

        // An empty first page shows the placeholder.
        activity.etSearch.setText("无此车");
        activity.findViewById(R.id.img_search).performClick();
        settle();
        assertEquals(View.VISIBLE, activity.defaultImg.getVisibility());

        // A refused action toasts the server's message; a form without a licence number is refused.
        activity.etSearch.setText("");
        activity.findViewById(R.id.img_search).performClick();
        settle();
        // V001 is removed on the server while its row still shows, so freezing it fails with the
        // server's message.
        server.vehicles.vehicles.remove(0);
        row(activity.lRrcyclerView, 0).findViewById(R.id.dongjie).performClick();
        confirm();
        assertEquals("记录不存在", toast());

        // Built with no extras and left empty, the form is refused locally and stays open.
        BusAddActivity form = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        form.btnSubmit.performClick();
        settle();
        assertEquals("请输入车牌号", toast());
        assertTrue(!form.isFinishing());
    }

    @Test
    public void reloadsAfterLoadingMoreStartAgainAtPageOne() {
        // That makes thirteen vehicles: one full page of ten and three more.
        addTenVehicles();
        ActivityController<BusAdminActivity> controller = open(new Intent());
        BusAdminActivity activity = controller.get();
        // A failed load-more may be tried again, and then brings the page it missed.
        HttpPath.mine_siji = server.host() + "/none";
        dragUp(activity.lRrcyclerView);
        settle();
        assertEquals("接口不存在", toast());
        HttpPath.setHost(server.host());
        dragUp(activity.lRrcyclerView);
        settle();
        // The retry fetches page 2: 10 + 3 = 13.
        assertEquals(13, rows(activity));

        // Freezing a vehicle, and coming back to the screen, show page 1 anew.
        row(activity.lRrcyclerView, 0).findViewById(R.id.dongjie).performClick();
        confirm();
        // After the freeze only page 1 is shown again, and its first row now shows yidongjie.
        assertEquals(10, rows(activity));
        assertEquals(View.VISIBLE, row(activity.lRrcyclerView, 0).findViewById(R.id.yidongjie).getVisibility());
        // Loading more after that reload asks for page 2 again, not page 3, so the count returns
        // to 13.
        dragUp(activity.lRrcyclerView);
        settle();
        assertEquals(13, rows(activity));
        controller.pause().resume();
        settle();
        // Resuming the screen also drops it back to page 1.
        assertEquals(10, rows(activity));
    }

    /** Adds 晋X0 to 晋X9 (X0 to X9) at the end of the server's vehicles. */
    private void addTenVehicles() {
        // Each added vehicle has only a code and a licence number.
        for (int i = 0; i < 10; i++) {
            JsonObject vehicle = new JsonObject();
            vehicle.addProperty("code", "X" + i);
            vehicle.addProperty("licenseNumber", "晋X" + i);
            server.vehicles.vehicles.add(vehicle);
        }
    }

    /** A drag towards the end of the list, which loads more where it can go no further. */
    static void dragUp(View view) {
        // All four events share one down time. The pointer moves from y 600 to y 200 over 30 ms,
        // an upward drag of 400 px that scrolls towards the end of the list.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 200, 0));
    }
}
