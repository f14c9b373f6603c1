/*
 * Tests YaofengDo directly against a fresh SDK singleton, using a listener that records only
 * logout data. role builds a GameInfor with only the level, money and vip set. The tests use it to
 * pin down how game_info turns text into SDK numbers. The logout tests check what logout hands to
 * the game and which fields it clears.
 */
package com.mellerel.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.RoleInfo;
import com.mellerel.common.bean.GameInfor;
import com.mellerel.common.bean.MellerelPay;
import com.mellerel.common.listen.MellerelListen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** YaofengDo's rules for role data, and what a logout clears. */
@RunWith(RobolectricTestRunner.class)
public class YaofengDoTest {

    /**
     * Logout data in arrival order; the other three callbacks ignore their data.
     */
    private final List<String> logouts = new ArrayList<>();
    private YaofengDo handler;
    private HuosdkManager sdk;

    @Before
    public void setUp() {
        HuosdkManager.getInstance().recycle();
        // activity_creat is never called here, so each test depends only on the constructor and
        // the method it calls.
        handler = new YaofengDo(Robolectric.buildActivity(Activity.class).setup().get());
        handler.set_listen(new MellerelListen() {
            @Override
            public void login_listen_success(String data) {
            }

            @Override
            public void logout_listen_success(String data) {
                logouts.add(data);
            }

            @Override
            public void pay_listen_success(String data) {
            }

            @Override
            public void pay_listen_defeat(String data) {
            }
        });
        sdk = HuosdkManager.getInstance();
    }

    private static GameInfor role(String level, String money, String vip) {
        GameInfor infor = new GameInfor();
        infor.setRole_level(level);
        infor.setMoney(money);
        infor.setVip(vip);
        return infor;
    }

    @Test
    public void gameInfoSubmitsRoleTypeOneAndMoneyAndVipFallBackToZero() {
        // Level "7" becomes 7, money "lots" and a null vip both become 0, and role type is 1
        // whatever the input.
        handler.game_info(role("7", "lots", null));
        RoleInfo info = sdk.getRoleInfo();
        assertEquals(1, info.getRole_type());
        assertEquals(7, info.getRole_level());
        assertEquals(0f, info.getRole_balence(), 0f);
        assertEquals(0, info.getRole_vip());
    }

    @Test
    public void aLevelThatIsNotANumberThrows() {
        // Unlike money and vip, the level has no fallback, so text such as "high" throws.
        assertThrows(NumberFormatException.class, () -> handler.game_info(role("high", "1", "1")));
    }

    @Test
    public void logoutHandsJoDataOverAndClearsItAndTheRole() {
        handler.game_info(role("7", "1", "1"));
        // The SDK's login callback is expected to reach the handler and fill joData through
        // DoHandle.login.
        sdk.showLogin(false);
        String login = handler.joData.toString();
        handler.logout();
        assertEquals(List.of(login), logouts);
        assertNull(handler.joData);
        assertNull(handler.gameInfor);
        // With gameInfor cleared, pay is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> handler.pay(new MellerelPay()));
    }

    @Test
    public void logoutWithNobodyLoggedInHandsNull() {
        handler.logout();
        // With nobody logged in, the listener receives the four-character text "null" rather than
        // a null reference.
        assertEquals(List.of("null"), logouts);
    }
}
