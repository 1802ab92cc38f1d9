// Stand-in for Forge 1.20.1 (not the real loader): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {}
