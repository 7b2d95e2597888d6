// Stand-in for Forge 36 (see README): something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancel and result methods.
 */
public class Event {
}
