/*
 * Drives MainActivity through Robolectric. Each test clicks buttons through click, which returns
 * the tv_userInfo text, and checks that text, what the SDK recorded, or the warnings logged under
 * Constant.tagWarn. setUp must release the previous SDK singleton and clear the captured logs
 * before building the activity. That way start sees only this activity's log entries. It also
 * means sdk is read from getInstance after creation, not from an earlier test's manager.
 */
package com.dorsatra.bte.qipa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.game.sdk.HuosdkManager;
import com.mellerel.superutil.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** MainActivity run as a user runs it: its start, each button, what tv_userInfo shows, its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HuosdkManager sdk;

    @Before
    public void setUp() {
        // recycle drops the old singleton and its listeners, so a handler left from an earlier
        // test cannot receive this test's callbacks.
        HuosdkManager.getInstance().recycle();
        ShadowLog.clear();
        // Robolectric's setup() runs create, start, postCreate, resume and visible, so every
        // onCreate forwarding has finished before a test starts.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        sdk = HuosdkManager.getInstance();
    }

    /**
     * Returns only the messages logged under Constant.tagWarn, in the order they were logged.
     */
    private List<String> logs() {
        List<String> msgs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Constant.tagWarn)) {
            msgs.add(item.msg);
        }
        return msgs;
    }

    private String click(int id) {
        activity.findViewById(id).performClick();
        return ((TextView) activity.findViewById(R.id.tv_userInfo)).getText().toString();
    }

    @Test
    public void start() {
        List<String> logs = logs();
        // The whole log list is the failure message. The assertion requires the SDK init result to
        // be the first warning logged during creation.
        assertTrue(logs.toString(), logs.get(0).startsWith("initSdk="));
        assertTrue(logs.contains("set_game_id:1"));
        assertTrue(logs.contains("set_package_name:com.dorsatra.bte.qipa"));
    }

    @Test
    public void loginShowsTheMemberHandedToTheGame() {
        String shown = click(R.id.btn_login);
        assertTrue(shown, shown.startsWith("登录成功："));
        // Member numbers start at 1 again on the fresh manager made after recycle, so the first
        // login in a test is always member 1.
        assertTrue(shown, shown.contains("\"mem_id\":\"1\""));
        assertTrue(shown, shown.contains("\"token\":"));
    }

    @Test
    public void roleInfoReachesTheSdk() {
        click(R.id.btn_uploadUserInfo);
        assertEquals("玩家", sdk.getRoleInfo().getRole_name());
        // The level goes in as the text "1" and comes back as the int 1, which shows that
        // game_info parses it.
        assertEquals(1, sdk.getRoleInfo().getRole_level());
    }

    @Test
    public void paymentIsADefeatUnlessTheSdkPays() {
        // Role info is uploaded first. YaofengDoTest shows pay throwing NullPointerException once
        // the role has been cleared.
        click(R.id.btn_uploadUserInfo);
        ((EditText) activity.findViewById(R.id.edit_pay)).setText("6");
        String shown = click(R.id.btn_pay);
        // This order id comes from the UUID that DoHandle.pay generated, and the failure text must
        // contain it.
        String orderId = sdk.getPayParam().getCp_order_id();
        assertEquals(6f, sdk.getPayParam().getProduct_price(), 0f);
        assertTrue(shown, shown.startsWith("支付失败："));
        assertTrue(shown, shown.contains(orderId));

        // After setPaid(true), the next showPay reports success. The second order gets a new UUID,
        // so the first id must not appear in the text.
        sdk.setPaid(true);
        shown = click(R.id.btn_pay);
        assertTrue(shown, shown.startsWith("支付成功："));
        assertTrue(shown, shown.contains(sdk.getPayParam().getCp_order_id()));
        assertFalse(shown.contains(orderId));
    }

    @Test
    public void logoutHandsTheLoginToTheGame() {
        String login = click(R.id.btn_login);
        String shown = click(R.id.btn_logout);
        // Logout must report the same data that login reported, so the two texts differ only in
        // their prefix.
        assertEquals(login.replace("登录成功：", "登出成功："), shown);
    }

    @Test
    public void exitFinishesOnlyOnConfirm() {
        click(R.id.btn_finish);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the work queued by the click, such as the dismissal, run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        click(R.id.btn_finish);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lifecycleReachesTheHandlerAndDestroyReleasesTheSdk() {
        // Takes the activity through a full stop-and-restart cycle ending in destroy. Afterwards
        // the test checks that each forwarded callback left its activity_ log entry.
        controller.newIntent(new Intent()).pause().saveInstanceState(new Bundle()).stop()
                .restart().start().resume().pause().stop().destroy();
        List<String> logs = logs();
        for (String callback : new String[]{"creat", "newIntent", "resume", "pause", "save_instance_state",
                "stop", "restart", "start", "destroy"}) {
            assertTrue(callback, logs.contains("activity_" + callback));
        }
        // This holds only if destroy released the singleton, so getInstance has to build a new
        // manager.
        assertNotSame(sdk, HuosdkManager.getInstance());
    }
}
