// Stand-in for the channel's game SDK, which no registry serves here (see README): only what YaofengDo calls.
package com.game.sdk.domain;

public class PaymentCallbackInfo {
    public double money;
    public String msg;

    public PaymentCallbackInfo(double money, String msg) {
        this.money = money;
        this.msg = msg;
    }
}
