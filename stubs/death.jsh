// Plays the game's part: the mod starts, a player dies.
new com.evdenix.DeathLocationMod().onInitialize()
com.areedelahi.corelib.api.MCApi.onPlayerDeath.accept(() -> new com.areedelahi.corelib.api.entity.MCPlayer(new com.areedelahi.corelib.api.location.MCLocation("minecraft:the_nether", 12.6, 64, -3.5)))
/exit
