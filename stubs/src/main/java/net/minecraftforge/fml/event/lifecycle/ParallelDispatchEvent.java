// Stand-in of Forge's ParallelDispatchEvent: work enqueued here runs when the loader says so.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		QUEUE.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * Forge has no such call; its loader runs enqueued work itself.
	 */
	public static void runEnqueuedWork() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
