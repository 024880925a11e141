// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// The loader runs this on the main thread once every handler has returned.
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) { work.add(r); }
}
