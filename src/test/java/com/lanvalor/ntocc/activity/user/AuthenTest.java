/*
 * Drives the driver verification screens (DriverOneActivity, DriverTwoActivity) and the
 * fleet-leader screens (TeamAutherOneActivity, TeamAutherActivity) against AppServer. Each test
 * edits the server's driver user record before opening a screen and reads it back afterwards.
 * Screens are opened from the intents their callers started, and results are handed back by hand
 * with receiveResult. photo() runs the image screen's system-picker round trip, pick() and
 * pickDate() answer the picker overlays, and waitForAreas() waits out the area tree loaded in the
 * background.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.HttpPath;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppServer;

/**
 * Driver and fleet-leader verification: step one, the image screens and step two.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenTest extends ServerTestBase {
    /**
     * The toast that ends a step while face recognition is on.
     */
    private static final String LICENCE = "未配置活体检测,请联系管理员";

    /**
     * This is the live object the server answers with, so properties added here change what the
     * next screen loads, and saves show up in it.
     */
    private JsonObject user() {
        return server.driver.user;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // Builds whichever activity the intent's component names and passes the intent along so
        // its extras reach onCreate; the caller must choose a T that matches.
        T activity = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        settle();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> screen) throws ClassNotFoundException {
        // Only the component is set, so the screen opens with no extras.
        return open(new Intent().setClassName("com.lanvalor.ntocc", screen.getName()));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /** Taps a photo row, answers the image screen's system picker with a small image file and hands its result back. */
    private static String photo(Activity caller, int row) throws Exception {
        // The row starts the image screen for a result. The request is kept for two reasons: its
        // CODE extra is checked against the result, and the result is fed back against that same
        // intent.
        click(caller, row);
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        Activity screen = open(request);
        // The image screen's button must ask for ACTION_GET_CONTENT. The reply is a file Uri to a
        // four-byte file in the cache directory, written before the result is delivered.
        click(screen, R.id.but);
        IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File image = new File(screen.getCacheDir(), "card.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // Answering against pick.intent lets Robolectric match the request code and call the
        // screen's onActivityResult.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle();
        // The image screen must finish with RESULT_OK and echo its CODE extra back as the code
        // extra.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(request.getStringExtra("CODE"), result.getStringExtra("code"));
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, result);
        settle();
        // The bean extra is returned so a test can compare it with what the server stored after a
        // save.
        return result.getStringExtra("bean");
    }

    /** Confirms the open picker after turning its wheels to the positions given. */
    private static void pick(Activity activity, int... wheels) {
        // The wheels are found by the tags pickerview_options1, 2 and 3, in order. Wheels not
        // given keep their value, and with no wheels given this only confirms.
        View decor = activity.getWindow().getDecorView();
        for (int i = 0; i < wheels.length; i++) {
            ((NumberPicker) decor.findViewWithTag("pickerview_options" + (i + 1))).setValue(wheels[i]);
        }
        decor.findViewWithTag("pickerview_submit").performClick();
        settle();
    }

    /** Taps the expiry row and picks 2031-06-30. */
    private static void pickDate(Activity activity) {
        click(activity, R.id.txt_idCardDueDate);
        ViewGroup overlay = activity.getWindow().getDecorView().findViewWithTag("pickerview");
        ((DatePicker) overlay.getChildAt(1)).updateDate(2031, 5, 30);
        pick(activity);
    }

    /** The area tree is parsed on a worker thread; the area row waits for it. */
    private static void waitForAreas(Activity activity, int row) throws InterruptedException {
        // A tap made before the areas are ready opens no picker, so the row is tapped again every
        // 20 ms until the pickerview overlay appears, failing after ten seconds.
        long end = System.currentTimeMillis() + 10000;
        while (activity.getWindow().getDecorView().findViewWithTag("pickerview") == null) {
            assertTrue("areas not loaded", System.currentTimeMillis() < end);
            Thread.sleep(20);
            click(activity, row);
        }
    }

    @Test
    public void stepZeroDriverFillsPhotosAreaAndDateThenStepTwoOpens() throws Exception {
        // With saveStep 0 the screen opens empty and starts no other screen.
        user().addProperty("saveStep", 0);
        DriverOneActivity one = open(DriverOneActivity.class);
        assertNull(shadowOf(one).getNextStartedActivity());
        // Each tap with a photo missing names the first one still missing: the front side first,
        // then the national-emblem side.
        click(one, R.id.but);
        assertEquals("请上传司机身份证人像面照片", toast());
        String front = photo(one, R.id.ll_fan);
        click(one, R.id.but);
        assertEquals("请上传司机身份证国徽面照片", toast());
        photo(one, R.id.ll_shou);
        assertEquals("", one.nick.getText().toString());
        one.nick.setText("王师傅");
        waitForAreas(one, R.id.ll_xuanze);
        // Wheels 0, 0, 1 pick 山西省太原市迎泽区 from the server's area tree, and the save stores county
        // code 140106 with it.
        pick(one, 0, 0, 1);
        assertEquals("山西省太原市迎泽区", one.address.getText().toString());
        pickDate(one);
        click(one, R.id.but);

        // Saving starts step two for a result with request code 3336 and moves the user's saveStep
        // from 0 to 2.
        IntentForResult two = shadowOf(one).getNextStartedActivityForResult();
        assertEquals(DriverTwoActivity.class.getName(), two.intent.getComponent().getClassName());
        assertEquals(3336, two.requestCode);
        assertEquals(2, user().get("saveStep").getAsInt());
        assertEquals("王师傅", user().get("name").getAsString());
        assertEquals(front, user().get("identificationImg").getAsString());
        assertEquals("140106", user().get("countyCode").getAsString());
        assertEquals("迎泽区", user().get("countyName").getAsString());
        assertEquals("2031-06-30", user().get("idCardDueDate").getAsString());
    }

    @Test
    public void savedStepOneDriverIsPrefilledAndSentToStepTwo() throws Exception {
        // With saveStep 1 the saved fields fill the form and step two starts at once.
        user().addProperty("saveStep", 1);
        DriverOneActivity one = open(DriverOneActivity.class);
        assertEquals("李师傅", one.nick.getText().toString());
        assertEquals("山西省太原市小店区", one.address.getText().toString());
        assertEquals("2030-01-01", one.txtIdCardDueDate.getText().toString());
        assertEquals(DriverTwoActivity.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stepTwoSavesAndBothScreensCloseWith7788() throws Exception {
        // As seeded, the user makes step one start step two for a result straight away, and that
        // request is opened as the step-two screen.
        DriverOneActivity one = open(DriverOneActivity.class);
        Intent request = shadowOf(one).getNextStartedActivityForResult().intent;
        DriverTwoActivity two = open(request);
        assertEquals("李师傅", two.nick.getText().toString());
        assertEquals("晋A12345", two.chepaiNum.getText().toString());
        two.chepaiNum.setText("晋B54321");
        String front = photo(two, R.id.ll_fan);
        assertEquals("身份证人像面 已上传", two.tvFan.getText().toString());
        click(two, R.id.ll_xuanze);
        // One wheel at position 2 picks 台湾省 alone, so the save stores province code 710000 and an
        // empty cityName.
        pick(two, 2);
        assertEquals("台湾省", two.address.getText().toString());
        click(two, R.id.but);

        // Step two closes with result 7788; handing that back to step one makes it close with 7788
        // too.
        assertEquals(7788, shadowOf(two).getResultCode());
        assertTrue(two.isFinishing());
        assertEquals("晋B54321", user().get("licenseNumber").getAsString());
        assertEquals(front, user().get("identificationImg").getAsString());
        assertEquals("710000", user().get("provinceCode").getAsString());
        assertEquals("", user().get("cityName").getAsString());
        shadowOf(one).receiveResult(request, 7788, null);
        assertEquals(7788, shadowOf(one).getResultCode());
        assertTrue(one.isFinishing());
    }

    @Test
    public void longTermBoxSetsAndRestoresTheDate() throws Exception {
        user().addProperty("saveStep", 0);
        DriverOneActivity one = open(DriverOneActivity.class);
        pickDate(one);
        // Ticking long-term replaces the picked date with 9999-12-31 and blocks the date row;
        // unticking brings back the date picked before.
        one.checkIdcardTime.setChecked(true);
        assertEquals("9999-12-31", one.txtIdCardDueDate.getText().toString());
        click(one, R.id.txt_idCardDueDate);
        assertEquals("您已选择或识别长期，如需更改请去掉勾选！", toast());
        one.checkIdcardTime.setChecked(false);
        assertEquals("2031-06-30", one.txtIdCardDueDate.getText().toString());
    }

    @Test
    public void fleetDriverMayNotChangeAreaOrExpiry() throws Exception {
        // With type 2 in preferences, the area and expiry rows only toast and open no picker.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("type", "2").commit();
        user().addProperty("saveStep", 0);
        DriverOneActivity one = open(DriverOneActivity.class);
        click(one, R.id.ll_xuanze);
        assertEquals("您是车队司机，没有编辑权限", toast());
        click(one, R.id.txt_idCardDueDate);
        assertEquals("您是车队司机，没有编辑权限", toast());
        assertNull(one.getWindow().getDecorView().findViewWithTag("pickerview"));
    }

    @Test
    public void faceRecognitionOnEndsInTheLicenceToast() throws Exception {
        // Face recognition is on and both ID images are set. Opening the screen and saving both
        // end in the licence toast: the name is still saved, but saveStep stays 1, no screen is
        // started, and the button stays clickable.
        user().addProperty("saveStep", 1);
        user().addProperty("faceRecognition", "on");
        user().addProperty("identificationImg", server.host() + "/files/front");
        user().addProperty("identificationBackImg", server.host() + "/files/back");
        DriverOneActivity one = open(DriverOneActivity.class);
        assertEquals(LICENCE, toast());
        ShadowToast.reset();
        one.nick.setText("赵师傅");
        click(one, R.id.but);
        assertEquals(LICENCE, toast());
        assertEquals("赵师傅", user().get("name").getAsString());
        assertEquals(1, user().get("saveStep").getAsInt());
        assertNull(shadowOf(one).getNextStartedActivity());
        assertTrue(one.but.isClickable());

        // The fleet leader's button, too, may be tapped again after the toast.
        TeamAutherOneActivity leader = open(TeamAutherOneActivity.class);
        ShadowToast.reset();
        click(leader, R.id.but);
        assertEquals(LICENCE, toast());
        assertTrue(leader.but.isClickable());
    }

    @Test
    public void theAreaRowRetriesAFailedAreaDownload() throws Exception {
        // The latch counts two refused area requests, one per screen, so the host is switched back
        // only after both have failed.
        final CountDownLatch refused = new CountDownLatch(2);
        server.route("/area/refused", call -> {
            refused.countDown();
            throw new AppServer.Failure("网络异常");
        });
        // Clearing the cached area tree forces both screens to download it, from a route that
        // always throws.
        HttpPath.AreaProvince = server.host() + "/area/refused";
        Constant.setAllAddressBean(null);
        user().addProperty("saveStep", 0);
        DriverOneActivity driver = open(DriverOneActivity.class);
        TeamAutherOneActivity leader = open(TeamAutherOneActivity.class);
        assertTrue(refused.await(10, TimeUnit.SECONDS));
        settle();
        // Once setHost has run, tapping each area row must load the tree again and open the
        // picker.
        HttpPath.setHost(server.host());
        waitForAreas(driver, R.id.ll_xuanze);
        waitForAreas(leader, R.id.ll_xuanze);
    }

    @Test
    public void fleetLeaderRunsBothSteps() throws Exception {
        user().addProperty("saveStep", 0);
        TeamAutherOneActivity one = open(TeamAutherOneActivity.class);
        // The leader's step one takes the front photo through ll_zheng, not ll_fan.
        String front = photo(one, R.id.ll_zheng);
        photo(one, R.id.ll_shou);
        one.etLianxi.setText("周队长");
        waitForAreas(one, R.id.ll_xuanze);
        // Wheels 1, 0, 0 pick 河北省唐山市路南区, saved as county code 130202.
        pick(one, 1, 0, 0);
        click(one, R.id.but);
        assertEquals("保存成功", toast());
        assertEquals(front, user().get("identificationImg").getAsString());
        assertEquals("130202", user().get("countyCode").getAsString());

        // Step two shows the contact name and area saved in step one; on 7788 both screens close.
        Intent request = shadowOf(one).getNextStartedActivityForResult().intent;
        TeamAutherActivity two = open(request);
        assertEquals("周队长", two.nick.getText().toString());
        assertEquals("河北省唐山市路南区", two.address.getText().toString());
        two.et_lianxi.setText("周先生");
        two.zhizhao.setText("91130200MA0000000X");
        click(two, R.id.but);
        assertEquals(7788, shadowOf(two).getResultCode());
        assertEquals("周先生", user().get("linkMan").getAsString());
        assertEquals("91130200MA0000000X", user().get("businessLicenseNumber").getAsString());
        shadowOf(one).receiveResult(request, 7788, null);
        assertEquals(7788, shadowOf(one).getResultCode());
    }

    @Test
    public void requiredMarksFollowTheServer() throws Exception {
        user().addProperty("saveStep", 0);
        TeamAutherOneActivity one = open(TeamAutherOneActivity.class);
        // Which required marks show follows the required-field settings served with the seeded
        // user.
        assertEquals(View.VISIBLE, one.nameLogo.getVisibility());
        assertEquals(View.GONE, one.homeAddressLogo.getVisibility());
    }

    @Test
    public void aFailedUserLoadClosesTheSpinner() throws Exception {
        // An empty token makes the user request fail with 请先登录, and the loading dialog shown for
        // it must be closed afterwards.
        setToken("");
        Constant.setSaveStep(0);
        open(DriverOneActivity.class);
        assertEquals("请先登录", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void driverAndDriverAddOpenWithEveryView() throws Exception {
        // DriverActivity fills nick from the user record and closes on back; DriverAddActivity
        // only has to bind btnSubmit.
        DriverActivity driver = open(DriverActivity.class);
        assertEquals("李师傅", driver.nick.getText().toString());
        click(driver, R.id.back);
        assertTrue(driver.isFinishing());
        assertNotNull(open(DriverAddActivity.class).btnSubmit);
    }
}
