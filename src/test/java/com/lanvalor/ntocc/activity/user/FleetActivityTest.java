/*
 * Drives FleetActivity's two lists against AppServer. One is the join list, whose ticked fleets
 * are submitted by sure; the other is the invitation list behind tvYaoqing, whose rows agree or
 * refuse through a confirmation. Each test opens the screen, waits for page 1, reads rows laid out
 * by row(), and checks the toasts and what the server recorded in teams.applied and teams.invites.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.content.ContextCompat;
import android.widget.CheckBox;

import com.lanvalor.ntocc.R;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.utils.HttpPath;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Joining fleets and answering their invitations against the server stand-in, whose seed holds
 * 12 fleets (T001 顺达车队 ...) and invitations I001, I002 (pending) and I003 (agreed).
 */
@RunWith(RobolectricTestRunner.class)
public class FleetActivityTest extends ServerTestBase {

    private FleetActivity open() {
        // settle() waits for the first page, so the list holds ten of the twelve fleets on return.
        FleetActivity activity = Robolectric.buildActivity(FleetActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * The checkbox is set directly, so the row must already be laid out, which row() does.
     */
    private void tick(FleetActivity activity, int position) {
        ((CheckBox) row(activity.lRrcyclerView, position).findViewById(R.id.select_checkbox)).setChecked(true);
    }

    @Test
    public void joinsTheTickedFleets() {
        FleetActivity activity = open();
        assertEquals(10, activity.lRrcyclerView.getAdapter().getItemCount());
        assertEquals("顺达车队", text(row(activity.lRrcyclerView, 0), R.id.nick));
        tick(activity, 0);
        tick(activity, 2);
        activity.sure.performClick();
        settle();
        // Ticks on rows 0 and 2 send T001 and T003 in list order, and a successful apply closes
        // the screen.
        assertEquals(Arrays.asList("T001", "T003"), server.teams.applied);
        assertEquals("申请已提交", toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitWithNoFleetTickedIsRefused() {
        FleetActivity activity = open();
        // No settle() is needed here, because an empty selection is refused at once with no
        // request.
        activity.sure.performClick();
        assertEquals("请至少选择一个车队", toast());
        assertTrue(server.teams.applied.isEmpty());
    }

    @Test
    public void agreesAndRefusesInvitations() {
        FleetActivity activity = open();
        activity.tvYaoqing.performClick();
        settle();
        // The chosen tab's text turns white.
        assertEquals(ContextCompat.getColor(activity, R.color.white), activity.tvYaoqing.getCurrentTextColor());
        assertEquals(3, activity.lRrcyclerView.getAdapter().getItemCount());
        assertEquals("已同意", text(row(activity.lRrcyclerView, 2), R.id.tv_status));

        // Agreeing sets the invite's status to 1 and refusing sets it to 2; the rows then show 已同意
        // and 已拒绝.
        row(activity.lRrcyclerView, 0).findViewById(R.id.ll_tongyi).performClick();
        confirm();
        row(activity.lRrcyclerView, 1).findViewById(R.id.ll_quxiao).performClick();
        confirm();
        assertEquals(1, server.teams.invites.get(0).get("status").getAsInt());
        assertEquals(2, server.teams.invites.get(1).get("status").getAsInt());
        assertEquals("已同意", text(row(activity.lRrcyclerView, 0), R.id.tv_status));
        assertEquals("已拒绝", text(row(activity.lRrcyclerView, 1), R.id.tv_status));
    }

    @Test
    public void tabsSearchAndTicksFollowTheirOwnList() {
        FleetActivity activity = open();
        // A search reloads page 1, which drops the ticks of the old list.
        tick(activity, 0);
        activity.etSearch.setText("宏运");
        activity.findViewById(R.id.img_search).performClick();
        settle();
        assertEquals(1, activity.lRrcyclerView.getAdapter().getItemCount());
        activity.sure.performClick();
        settle();
        assertEquals("请至少选择一个车队", toast());

        // The invitation tab keeps its own search text, and its search finds nothing here.
        activity.tvYaoqing.performClick();
        settle();
        assertEquals("", activity.etSearch.getText().toString());
        activity.etSearch.setText("无此车队");
        activity.findViewById(R.id.img_search).performClick();
        settle();
        assertEquals(0, activity.lRrcyclerView.getAdapter().getItemCount());
        assertEquals(android.view.View.VISIBLE, activity.defaultImg.getVisibility());

        // Back on the join tab, its own search text and filtered list return without a new load.
        activity.tvJoin.performClick();
        assertEquals("宏运", activity.etSearch.getText().toString());
        assertEquals(1, activity.lRrcyclerView.getAdapter().getItemCount());
    }

    @Test
    public void reloadsAfterLoadingMoreStartAgainAtPageOne() {
        // Ten copies of the first invitation make thirteen in all, more than one page of ten.
        for (int i = 0; i < 10; i++) {
            JsonObject invite = server.teams.invites.get(0).deepCopy();
            invite.addProperty("code", "J" + i);
            server.teams.invites.add(invite);
        }
        FleetActivity activity = open();
        // A failed load-more may be tried again, and then brings the page it missed.
        HttpPath.apply = server.host() + "/none";
        // HttpPath.apply is the address this list pages through, so a missing route makes the
        // first load-more fail with 接口不存在.
        VehicleTest.dragUp(activity.lRrcyclerView);
        settle();
        assertEquals("接口不存在", toast());
        HttpPath.setHost(server.host());
        VehicleTest.dragUp(activity.lRrcyclerView);
        settle();
        // The retry brings page 2, adding the two remaining fleets to the ten shown: 12.
        assertEquals(12, activity.lRrcyclerView.getAdapter().getItemCount());

        // The join list's end does not end the invitation list, and an answer shows page 1 anew.
        activity.tvYaoqing.performClick();
        settle();
        VehicleTest.dragUp(activity.lRrcyclerView);
        settle();
        // The invitation tab still loads its page 2, giving all 13.
        assertEquals(13, activity.lRrcyclerView.getAdapter().getItemCount());
        row(activity.lRrcyclerView, 0).findViewById(R.id.ll_tongyi).performClick();
        confirm();
        // After the answer, only page 1's ten rows are shown.
        assertEquals(10, activity.lRrcyclerView.getAdapter().getItemCount());
        assertEquals("已同意", text(row(activity.lRrcyclerView, 0), R.id.tv_status));
    }
}
