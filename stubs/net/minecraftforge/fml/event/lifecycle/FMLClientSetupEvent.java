// Stand-in for Forge 36 (see README): the client's set-up, fired on the mod bus after the common set-up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
