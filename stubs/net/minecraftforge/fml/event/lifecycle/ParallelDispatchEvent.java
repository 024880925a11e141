// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	// The loader runs this on the main thread once every handler has returned.
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) { work.add(r); }
}
