// Stand-in for CoreLib's player.
package com.areedelahi.corelib.api.entity;

import com.areedelahi.corelib.api.location.MCLocation;

public record MCPlayer(MCLocation getLocation) {
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
