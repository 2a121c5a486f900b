// Stand-in for CoreLib's location.
package com.areedelahi.corelib.api.location;

public record MCLocation(String getWorldName, double getX, double getY, double getZ) {}
