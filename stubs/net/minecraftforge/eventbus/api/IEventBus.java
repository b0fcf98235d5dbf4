package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/** Stand-in for Forge's event bus: posting registration runs its listeners in order. */
public class IEventBus extends ArrayList<Runnable> {
}
