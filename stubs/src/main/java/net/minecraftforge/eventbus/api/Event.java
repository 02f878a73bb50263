// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only what this mod and the host call, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    // Only events whose class carries @Cancelable may be cancelled.
    public void setCanceled(boolean canceled) {
        if (!getClass().isAnnotationPresent(Cancelable.class)) {
            throw new UnsupportedOperationException("Event is not cancelable: " + getClass().getName());
        }
        this.canceled = canceled;
    }
}
