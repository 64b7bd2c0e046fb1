// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's CompletableFuture, and only queues; ModLoader.dispatch runs
	 * the work after the post.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
