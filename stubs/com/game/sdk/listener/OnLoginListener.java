// Stand-in for the channel's game SDK, which no registry serves here (see README): only what YaofengDo calls.
package com.game.sdk.listener;

import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;

public interface OnLoginListener {
    void loginSuccess(LogincallBack loginCallBack);

    void loginError(LoginErrorMsg loginErrorMsg);
}
