// Stand-in for androidx.lifecycle.LifecycleRegistry as DeferredAction names it; LifecycleRegistry is it.
package unnamed;

public interface StateRegistry {
    void handleLifecycleEvent(LifecycleEvent event);

    default void handleEvent(StateEvent event) {
        handleLifecycleEvent((LifecycleEvent) event);
    }
}
