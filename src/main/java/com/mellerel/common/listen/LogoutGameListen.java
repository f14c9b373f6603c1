package com.mellerel.common.listen;

/** Called when the player confirms the exit game dialog. */
public interface LogoutGameListen {
    void logout_game_success();
}
