/*
 * Holds one purchase request, which DoHandle.pay copies into its order JSON next to a freshly
 * generated order id. Fields stay at 0 or null until they are set.
 */
package com.mellerel.common.bean;

public class MellerelPay {
    /**
     * A float because MainActivity parses the pay field with Float.parseFloat.
     */
    private float money;
    private int count;
    private String good_id;
    private String good_name;

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getGood_name() {
        return good_name;
    }

    public void setGood_name(String good_name) {
        this.good_name = good_name;
    }
}
