package com.mellerel.common.listen;

/** The game's side: each result the channel handler hands to the game, as text. */
public interface MellerelListen {
    void login_listen_success(String data);

    void logout_listen_success(String data);

    void pay_listen_success(String data);

    void pay_listen_defeat(String data);
}
