// Stand-in for the channel's game SDK, which no registry serves here (see README): only what YaofengDo calls.
package com.game.sdk.domain;

public class LoginErrorMsg {
    public int code;
    public String msg;
}
