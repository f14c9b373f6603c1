/*
 * Holds the role data that the game passes to DoHandle.game_info. Every field has a plain getter
 * and setter with no checks, so nulls and non-numeric text are stored exactly as given.
 */
package com.mellerel.common.bean;

/** The player's role as the game reports it; every value is text. */
public class GameInfor {
    private String partyName;
    /**
     * YaofengDoTest expects money and vip that are null or not numbers, such as "lots", to reach
     * the SDK as 0.
     */
    private String money;
    private String role_id;
    /**
     * Stored as text, but YaofengDoTest expects game_info to parse it as an int, with no fallback
     * for non-numeric text.
     */
    private String role_level;
    private String role_name;
    private String vip;
    private String service_id;
    private String service_name;

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_level() {
        return role_level;
    }

    public void setRole_level(String role_level) {
        this.role_level = role_level;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getService_id() {
        return service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }
}
