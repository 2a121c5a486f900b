/*
 * Registers a player-death handler at mod startup that sends the dying player a colored chat
 * message with their rounded coordinates and dimension name.
 */
package com.evdenix;

import com.areedelahi.corelib.api.MCApi;
import com.areedelahi.corelib.api.entity.MCPlayer;
import com.areedelahi.corelib.api.location.MCLocation;

import net.fabricmc.api.ModInitializer;

public class DeathLocationMod implements ModInitializer {
    @Override
    public void onInitialize() {
        MCApi.log("[DeathLocation] Initializing...");

        MCApi.getEventManager().registerPlayerDeathEvent(event -> {
            MCPlayer player = event.getPlayer();
            MCLocation loc = player.getLocation();
            String dimension = loc.getWorldName();
            // Drops a namespace prefix, so "minecraft:the_nether" becomes "the_nether"; names
            // without a colon are kept unchanged.
            if (dimension.contains(":")) {
                dimension = dimension.split(":")[1];
            }
            // %.0f rounds each coordinate to a whole number, so 12.6 is shown as 13.
            String msg = String.format("§cYou died at: §e%.0f, %.0f, %.0f §cin dimension §e%s",
                    loc.getX(), loc.getY(), loc.getZ(), dimension);
            player.sendMessage(msg);
        });

        MCApi.log("[DeathLocation] Initialized!");
    }
}
