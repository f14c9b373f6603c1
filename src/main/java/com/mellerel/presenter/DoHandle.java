/*
 * Base class for channel handlers. The game calls the public methods, subclasses implement the
 * abstract ones against a channel SDK, and results go back through the MellerelListen given to
 * set_listen. pay builds the order JSON and then hands off to child_pay. A subclass calls
 * login(token, memId, ext) after a channel sign-in, which stores joData and reports it, and uses
 * the send_ methods to report logout and payment outcomes. The protected fields are state shared
 * with subclasses: some are written here and some only by subclasses.
 */
package com.mellerel.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.mellerel.common.bean.GameInfor;
import com.mellerel.common.bean.MellerelPay;
import com.mellerel.common.listen.LogoutGameListen;
import com.mellerel.common.listen.MellerelListen;
import com.mellerel.superutil.Constant;
import com.mellerel.superutil.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/** What every channel handler does for the game; the channel's own SDK calls stay in the subclass. */
public abstract class DoHandle {

    /**
     * Set once in the constructor and also used as the dialog context in showExitGameDialog.
     */
    protected Activity activity;
    //登录数据，登出时清空
    protected JSONObject joData;
    //当前订单数据
    protected JSONObject joPay;
    //角色信息
    protected GameInfor gameInfor;
    /**
     * Replaced on every pay call, so a second payment overwrites both the first order's id and
     * joPay.
     */
    protected String order_id;
    /**
     * Null until set_listen is called. login and the three send_ methods dereference it, so it
     * must be set before any result arrives.
     */
    private MellerelListen listen;

    public DoHandle(Activity activity) {
        this.activity = activity;
    }

    public void set_listen(MellerelListen listen) {
        this.listen = listen;
    }

    public abstract void set_game_id(String gameId);

    public abstract void set_package_name(String packageName);

    public abstract void login();

    public abstract void game_info(GameInfor infor);

    protected abstract void child_pay(MellerelPay pay);

    public abstract void logout();

    public abstract void logout_game(LogoutGameListen listen);

    public abstract void activity_creat(Activity activity, Bundle savedInstanceState);

    public abstract void activity_newIntent(Intent newIntent);

    public abstract void activity_restart();

    public abstract void activity_restore_instance_state(Bundle savedInstanceState);

    public abstract void activity_resume();

    public abstract void activity_configurationChanged(Configuration newConfig);

    public abstract void activity_start();

    public abstract void activity_save_instance_state(Bundle outState);

    public abstract void activity_pause();

    public abstract void activity_RequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public abstract void activity_stop();

    public abstract void activity_Result(int requestCode, int resultCode, Intent data);

    public abstract void activity_destroy();

    //支付：生成订单后交给渠道
    public void pay(MellerelPay pay) {
        // A random UUID gives each call a distinct 36-character id. MainActivityTest relies on
        // this to check that two payments show different ids.
        order_id = UUID.randomUUID().toString();
        joPay = new JSONObject();
        try {
            joPay.put("order_id", order_id);
            joPay.put("money", pay.getMoney());
            joPay.put("count", pay.getCount());
            joPay.put("good_id", pay.getGood_id());
            joPay.put("good_name", pay.getGood_name());
        } catch (JSONException e) {
            LogUtil.w(Constant.tagWarn, e.toString());
        }
        // Runs only after order_id and joPay are both set, so the subclass can read them.
        child_pay(pay);
    }

    //渠道登录成功
    public void login(String token, String memId, String ext) {
        // A new object per sign-in replaces the previous login. On Android's JSONObject, putting a
        // null value removes the key, so a null memId leaves mem_id out of the JSON.
        joData = new JSONObject();
        try {
            joData.put("token", token);
            joData.put("mem_id", memId);
            joData.put("ext", ext);
        } catch (JSONException e) {
            LogUtil.w(Constant.tagWarn, e.toString());
        }
        // The game receives JSON text such as {"token":"t","mem_id":"1","ext":"e"}, which
        // MainActivity shows after its login prefix.
        listen.login_listen_success(joData.toString());
    }

    /**
     * Stores only the reference, so later changes the caller makes to infor are visible here.
     */
    public void setData(GameInfor infor) {
        gameInfor = infor;
    }

    public void send_logout_listen_success(String data) {
        listen.logout_listen_success(data);
    }

    public void send_pay_listen_success(String data) {
        listen.pay_listen_success(data);
    }

    public void send_pay_listen_defeat(String data) {
        listen.pay_listen_defeat(data);
    }

    //退出游戏确认框
    public void showExitGameDialog(final LogoutGameListen listen) {
        // Cancel has a null listener and only dismisses the dialog. Only OK reaches
        // logout_game_success.
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏？")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listen.logout_game_success();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
