// Stand-in for the channel's game SDK, which no registry serves here (see README): only what YaofengDo calls.
package com.game.sdk.domain;

public class PaymentErrorMsg {
    public int code;
    public double money;
    public String msg;

    public PaymentErrorMsg(int code, double money, String msg) {
        this.code = code;
        this.money = money;
        this.msg = msg;
    }
}
