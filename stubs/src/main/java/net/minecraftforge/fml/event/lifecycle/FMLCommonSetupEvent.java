// Stand-in for Forge's FMLCommonSetupEvent: queued work runs after every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Host side: runs the queued work, as Forge does on the main thread. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
