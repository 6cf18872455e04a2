// Stand-in for androidx.lifecycle.LifecycleRegistry as DeferredAction names it; k51 is it.
package unnamed;

public interface StateRegistry {
    void l0(LifecycleEvent event);

    default void handleEvent(StateEvent event) {
        l0((LifecycleEvent) event);
    }
}
