// Stand-in for the channel's game SDK, which no registry serves here (see README): only what YaofengDo calls.
// Sign-in and billing are not rebuilt: showLogin signs in a member it makes up, and showPay answers
// unpaid unless a test's own call to setPaid says otherwise.
package com.game.sdk;

import android.content.Context;

import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.game.sdk.listener.OnPaymentListener;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class HuosdkManager {
    private static HuosdkManager instance;

    private final List<OnLoginListener> loginListeners = new ArrayList<>();
    private final List<OnLogoutListener> logoutListeners = new ArrayList<>();
    private boolean directLogin;
    private int floatX, floatY;
    private boolean floatShown;
    private int members;
    private RoleInfo roleInfo;
    private CustomPayParam payParam;
    private boolean paid;

    public static synchronized HuosdkManager getInstance() {
        if (instance == null) {
            instance = new HuosdkManager();
        }
        return instance;
    }

    public void setDirectLogin(boolean directLogin) {
        this.directLogin = directLogin;
    }

    public void setFloatInitXY(int x, int y) {
        floatX = x;
        floatY = y;
    }

    public void initSdk(Context context, OnInitSdkListener listener) {
        listener.initSuccess("200", "stand-in SDK ready for " + context.getPackageName());
    }

    public void addLoginListener(OnLoginListener listener) {
        loginListeners.add(listener);
    }

    public void addLogoutListener(OnLogoutListener listener) {
        logoutListeners.add(listener);
    }

    public void showLogin(boolean quickLogin) {
        LogincallBack callBack = new LogincallBack(String.valueOf(++members), UUID.randomUUID().toString());
        for (OnLoginListener listener : loginListeners) {
            listener.loginSuccess(callBack);
        }
    }

    public void showFloatView() {
        floatShown = true;
    }

    public void setRoleInfo(RoleInfo roleInfo, SubmitRoleInfoCallBack callBack) {
        this.roleInfo = roleInfo;
        callBack.submitSuccess();
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    /** For tests only: whether showPay is answered as paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void showPay(CustomPayParam param, OnPaymentListener listener) {
        payParam = param;
        if (paid) {
            listener.paymentSuccess(new PaymentCallbackInfo(param.getProduct_price(), "paid"));
        } else {
            listener.paymentError(new PaymentErrorMsg(-1, param.getProduct_price(), "unpaid"));
        }
    }

    public CustomPayParam getPayParam() {
        return payParam;
    }

    public void logout() {
        for (OnLogoutListener listener : logoutListeners) {
            listener.logoutSuccess(1, "200", "logged out");
        }
    }

    /** Releases the SDK: its listeners are dropped and getInstance makes a new one. */
    public void recycle() {
        loginListeners.clear();
        logoutListeners.clear();
        synchronized (HuosdkManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
