// Stand-in for CoreLib's API.
package com.areedelahi.corelib.api;

import com.areedelahi.corelib.api.entity.MCPlayer;

import java.util.function.Consumer;

public class MCApi {
    public static Consumer<PlayerDeathEvent> onPlayerDeath;

    public static void log(String message) {
        System.out.println(message);
    }

    public static MCApi getEventManager() {
        return new MCApi();
    }

    public void registerPlayerDeathEvent(Consumer<PlayerDeathEvent> handler) {
        onPlayerDeath = handler;
    }

    public interface PlayerDeathEvent {
        MCPlayer getPlayer();
    }
}
