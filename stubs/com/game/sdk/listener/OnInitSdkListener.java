// Stand-in for the channel's game SDK, which no registry serves here (see README): only what YaofengDo calls.
package com.game.sdk.listener;

public interface OnInitSdkListener {
    void initSuccess(String code, String msg);

    void initError(String code, String msg);
}
