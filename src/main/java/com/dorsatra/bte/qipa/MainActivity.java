/*
 * Runs the demo screen for a channel handler. onCreate wires five buttons to onClick, builds a
 * YaofengDo, sets this activity as its result listener, passes it the game id and package name,
 * and then makes the create call. Each button forwards to one handler call. Results come back
 * through the four MellerelListen methods, each of which overwrites tv_userInfo with a prefixed
 * message. Every other lifecycle callback runs the Activity superclass method first and then
 * forwards the same arguments to the matching handler method, so the handler follows the
 * activity's whole lifecycle.
 */
package com.dorsatra.bte.qipa;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mellerel.common.bean.GameInfor;
import com.mellerel.common.bean.MellerelPay;
import com.mellerel.common.listen.LogoutGameListen;
import com.mellerel.common.listen.MellerelListen;
import com.mellerel.presenter.DoHandle;
import com.mellerel.presenter.YaofengDo;

/** The launcher activity: a button for each call of the channel handler, and its results in tv_userInfo. */
public class MainActivity extends Activity implements View.OnClickListener, MellerelListen {

    /**
     * MainActivityTest expects this id to show up as the log entry set_game_id:1.
     */
    private static final String GAME_ID = "1";

    /**
     * Created in onCreate, and every other callback dereferences it, so none of them may run
     * before onCreate.
     */
    private DoHandle doHandle;
    private TextView tvUserInfo;
    private EditText editPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tvUserInfo = findViewById(R.id.tv_userInfo);
        editPay = findViewById(R.id.edit_pay);
        // One listener serves all five buttons and onClick tells them apart by view id, so a new
        // button needs an id here and a case there.
        for (int id : new int[]{R.id.btn_login, R.id.btn_uploadUserInfo, R.id.btn_pay, R.id.btn_logout, R.id.btn_finish}) {
            findViewById(id).setOnClickListener(this);
        }
        // set_listen comes before any call that can produce a result, because DoHandle.login and
        // the send_ methods call the listener with no null check. The create call comes last,
        // after the handler already holds the game id and package name.
        doHandle = new YaofengDo(this);
        doHandle.set_listen(this);
        doHandle.set_game_id(GAME_ID);
        doHandle.set_package_name(getPackageName());
        doHandle.activity_creat(this, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                doHandle.login();
                break;
            case R.id.btn_uploadUserInfo:
                // Fixed sample role data, all as text. YaofengDoTest expects game_info to parse
                // the level as an int, so a level such as "high" would throw
                // NumberFormatException.
                GameInfor infor = new GameInfor();
                infor.setRole_id("1");
                infor.setRole_name("玩家");
                infor.setRole_level("1");
                infor.setMoney("0");
                infor.setVip("0");
                infor.setPartyName("无");
                infor.setService_id("1");
                infor.setService_name("一区");
                doHandle.game_info(infor);
                break;
            case R.id.btn_pay:
                MellerelPay pay = new MellerelPay();
                // Float.parseFloat turns "6" into 6.0f, which MainActivityTest reads back as the
                // product price. An empty or non-numeric field, such as "" or "six", throws
                // NumberFormatException here, before pay is called.
                pay.setMoney(Float.parseFloat(editPay.getText().toString()));
                pay.setCount(1);
                pay.setGood_id("1");
                pay.setGood_name("元宝");
                doHandle.pay(pay);
                break;
            case R.id.btn_logout:
                doHandle.logout();
                break;
            case R.id.btn_finish:
                // The activity finishes only when the handler calls logout_game_success.
                // MainActivityTest shows that this happens on the dialog's OK button and not on
                // Cancel.
                doHandle.logout_game(new LogoutGameListen() {
                    @Override
                    public void logout_game_success() {
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    public void login_listen_success(String data) {
        // Each result callback replaces all of tv_userInfo, so only the latest result is shown.
        // Here data is the JSON text built by DoHandle.login.
        tvUserInfo.setText("登录成功：" + data);
    }

    @Override
    public void logout_listen_success(String data) {
        tvUserInfo.setText("登出成功：" + data);
    }

    @Override
    public void pay_listen_success(String data) {
        tvUserInfo.setText("支付成功：" + data);
    }

    @Override
    public void pay_listen_defeat(String data) {
        tvUserInfo.setText("支付失败：" + data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        doHandle.activity_newIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        doHandle.activity_restart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        doHandle.activity_restore_instance_state(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        doHandle.activity_resume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        doHandle.activity_configurationChanged(newConfig);
    }

    @Override
    protected void onStart() {
        super.onStart();
        doHandle.activity_start();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        doHandle.activity_save_instance_state(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        doHandle.activity_pause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doHandle.activity_RequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onStop() {
        super.onStop();
        doHandle.activity_stop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doHandle.activity_Result(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first. MainActivityTest expects this forwarded destroy to release
        // the SDK singleton.
        super.onDestroy();
        doHandle.activity_destroy();
    }
}
