// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: setup events whose queued work runs at once, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    // The host runs queued work immediately, on the calling thread.
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}
