/*
 * Connects the game-facing calls of DoHandle to HuosdkManager. The constructor sets up and
 * initializes the manager once and registers login and logout listeners; after that, login,
 * game_info, child_pay and logout are passed on to it. Results come back through those listeners
 * and through a callback created for each payment, which hand data to the inherited login and
 * send_* methods. Role data stored by game_info through setData is read by initRoleInfo for both
 * role submission and payment, so game_info must run before child_pay, and a successful logout
 * clears that data again.
 */
package com.mellerel.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.game.sdk.listener.OnPaymentListener;
import com.mellerel.common.bean.GameInfor;
import com.mellerel.common.bean.MellerelPay;
import com.mellerel.common.listen.LogoutGameListen;
import com.mellerel.superutil.Constant;
import com.mellerel.superutil.LogUtil;

public class YaofengDo extends DoHandle {

    /**
     * Fetched once in the constructor and used by every method that forwards a call.
     */
    private HuosdkManager sdkManager;
    /**
     * Set by logout_game to the listener it receives.
     */
    private LogoutGameListen logoutGameListen;

    //设置平台角色信息
    private SubmitRoleInfoCallBack submitRoleInfoCallBack = new SubmitRoleInfoCallBack() {
        @Override
        public void submitSuccess() {
            LogUtil.w(Constant.tagWarn, "提交成功");
        }

        @Override
        public void submitFail(String msg) {
            LogUtil.w(Constant.tagWarn, msg);
        }
    };

    public YaofengDo(Activity activity) {
        super(activity);
        sdkManager=HuosdkManager.getInstance();
        // Direct login is switched off and the float start position is set before initSdk is
        // called.
        sdkManager.setDirectLogin(false);
        sdkManager.setFloatInitXY(500,200);
        // Both init outcomes are only logged, so nothing here tells the caller whether
        // initialization succeeded.
        sdkManager.initSdk(activity, new OnInitSdkListener() {
            //SDK初始化成功
            @Override
            public void initSuccess(String code, String msg) {
                LogUtil.w(Constant.tagWarn, "initSdk=" + msg);
            }
            //SDK初始化失败
            @Override
            public void initError(String code, String msg) {
                LogUtil.w(Constant.tagWarn, msg);
            }
        });
        //登录回调
        sdkManager.addLoginListener(new OnLoginListener() {
            @Override
            public void loginSuccess(LogincallBack loginCallBack) {
                LogUtil.w(Constant.tagWarn, "登陆成功 memId=" + loginCallBack.mem_id);
                // Passes the user token and member id to the inherited login, with an empty third
                // argument. The floating view is shown only after a successful login.
                login(loginCallBack.user_token, loginCallBack.mem_id, "");
                sdkManager.showFloatView();
            }

            @Override
            public void loginError(LoginErrorMsg loginErrorMsg) {
                LogUtil.w(Constant.tagWarn, " code=" + loginErrorMsg.code + "  msg=" + loginErrorMsg.msg);
            }
        });
        //登出回调
        sdkManager.addLogoutListener(new OnLogoutListener() {
            @Override
            public void logoutSuccess(int type, String code, String msg) {
                LogUtil.w(Constant.tagWarn, "登出成功，类型type=" + type + " code=" + code + " msg=" + msg);
                // String concatenation turns a null joData into the text "null" rather than
                // throwing. Clearing joData afterwards means a second logout would also report
                // "null".
                send_logout_listen_success(joData + "");
                joData = null;
                // Clearing gameInfor means any later initRoleInfo call fails until new role
                // data is set.
                gameInfor = null;
            }

            @Override
            public void logoutError(int type, String code, String msg) {
                LogUtil.w(Constant.tagWarn, "登出失败，类型type=" + type + " code=" + code + " msg=" + msg);
            }
        });
    }

    @Override
    public void set_game_id(String gameId) {
        LogUtil.w(Constant.tagWarn, "set_game_id:"+gameId);
    }

    @Override
    public void set_package_name(String packageName) {
        LogUtil.w(Constant.tagWarn, "set_package_name:"+packageName);
    }

    @Override
    public void login() {
        LogUtil.w(Constant.tagWarn, "login");
        sdkManager.showLogin(false);
    }

    @Override
    public void game_info(GameInfor infor) {
        LogUtil.w(Constant.tagWarn, "game_info");
        // setData has to come first because initRoleInfo reads the gameInfor it stores.
        setData(infor);
        RoleInfo info=initRoleInfo();
        // Role type 1 is set only for this submission; the RoleInfo built in child_pay keeps
        // whatever default RoleInfo has.
        info.setRole_type(1);
        sdkManager.setRoleInfo(info,submitRoleInfoCallBack);
    }

    private RoleInfo initRoleInfo() {
        RoleInfo roleInfo = new RoleInfo();
        // Timestamps are whole seconds as strings, e.g. 1500 ms becomes "1". The two separate
        // clock reads can differ by one second if a second boundary falls between them.
        roleInfo.setRolelevel_ctime(System.currentTimeMillis()/1000+"");
        roleInfo.setRolelevel_mtime(System.currentTimeMillis()/1000+"");
        roleInfo.setParty_name(gameInfor.getPartyName());//帮派、公会
        try {
            // A money value that does not parse, such as "abc" or null, falls back to 0.0f instead
            // of aborting role building.
            roleInfo.setRole_balence(Float.valueOf(gameInfor.getMoney())); //角色余额
        } catch (Exception e) {
            roleInfo.setRole_balence(0.0f);
        }
        roleInfo.setRole_id(gameInfor.getRole_id());
        roleInfo.setRole_level(Integer.valueOf(gameInfor.getRole_level()));
        roleInfo.setRole_name(gameInfor.getRole_name());
        try {
            // The VIP level uses the same fallback as money and becomes 0 when it does not parse.
            roleInfo.setRole_vip(Integer.valueOf(gameInfor.getVip()));
        } catch (Exception e) {
            roleInfo.setRole_vip(0);
        }
        roleInfo.setServer_id(gameInfor.getService_id());
        roleInfo.setServer_name(gameInfor.getService_name());
        return roleInfo;
    }

    @Override
    protected void child_pay(MellerelPay pay) {
        LogUtil.w(Constant.tagWarn, "child_pay");
        CustomPayParam param = new CustomPayParam();
        //cp订单号
        param.setCp_order_id(order_id);
        param.setProduct_price(pay.getMoney());//商品金额
        //商品数量
        param.setProduct_count(pay.getCount());
        param.setProduct_id(pay.getGood_id());
        param.setProduct_name(pay.getGood_name());
        param.setProduct_desc(pay.getGood_name());
        //汇率
        param.setExchange_rate(1);
        param.setCurrency_name(pay.getGood_name());
        param.setExt(order_id);//透传的参数
        RoleInfo info=initRoleInfo();
        param.setRoleinfo(info);
        // Both outcomes report joPay rather than the callback's own data, and a null joPay is sent
        // as the text "null".
        sdkManager.showPay(param, new OnPaymentListener() {
            //充值成功
            @Override
            public void paymentSuccess(PaymentCallbackInfo callbackInfo) {
                LogUtil.w(Constant.tagWarn, "充值金额数：" + callbackInfo.money + " 消息提示：" + callbackInfo.msg);
                send_pay_listen_success(joPay + "");
            }
            //充值失败
            @Override
            public void paymentError(PaymentErrorMsg errorMsg) {
                LogUtil.w(Constant.tagWarn, "充值失败：code:" + errorMsg.code + "  ErrorMsg:" + errorMsg.msg + "  预充值的金额：" + errorMsg.money);
                send_pay_listen_defeat(joPay + "");
            }
        });

    }

    @Override
    public void logout() {
        LogUtil.w(Constant.tagWarn, "logout");
        // The result arrives in the logout listener registered in the constructor, which also
        // clears joData and the role data.
        sdkManager.logout();
    }

    @Override
    public void logout_game(LogoutGameListen listen) {
        LogUtil.w(Constant.tagWarn, "logout_game");
        logoutGameListen=listen;
        // The exit flow itself is handled by the inherited showExitGameDialog, which receives the
        // same listener.
        showExitGameDialog(listen);
    }

    /**
     * This and the following lifecycle hooks, apart from activity_destroy, only log and do not
     * forward anything to the manager.
     */
    @Override
    public void activity_creat(Activity activity, Bundle savedInstanceState) {
        LogUtil.w(Constant.tagWarn, "activity_creat");
    }

    @Override
    public void activity_newIntent(Intent newIntent) {
        LogUtil.w(Constant.tagWarn, "activity_newIntent");
    }

    @Override
    public void activity_restart() {
        LogUtil.w(Constant.tagWarn, "activity_restart");
    }

    @Override
    public void activity_restore_instance_state(Bundle savedInstanceState) {
        LogUtil.w(Constant.tagWarn, "activity_restore_instance_state");
    }

    @Override
    public void activity_resume() {
        LogUtil.w(Constant.tagWarn, "activity_resume");
    }

    @Override
    public void activity_configurationChanged(Configuration newConfig) {
        LogUtil.w(Constant.tagWarn, "activity_configurationChanged");
    }

    @Override
    public void activity_start() {
        LogUtil.w(Constant.tagWarn, "activity_start");
    }

    @Override
    public void activity_save_instance_state(Bundle outState) {
        LogUtil.w(Constant.tagWarn, "activity_save_instance_state");
    }

    @Override
    public void activity_pause() {
        LogUtil.w(Constant.tagWarn, "activity_pause");
    }

    @Override
    public void activity_RequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LogUtil.w(Constant.tagWarn, "activity_RequestPermissionsResult");
    }

    @Override
    public void activity_stop() {
        LogUtil.w(Constant.tagWarn, "activity_stop");
    }

    @Override
    public void activity_Result(int requestCode, int resultCode, Intent data) {
        LogUtil.w(Constant.tagWarn, "activity_Result");
    }

    @Override
    public void activity_destroy() {
        LogUtil.w(Constant.tagWarn, "activity_destroy");
        // Releases the manager's resources when the host activity is destroyed.
        sdkManager.recycle();
    }

}
