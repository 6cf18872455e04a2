// Stand-in for androidx.lifecycle.LifecycleRegistry as DeferredAction names it; LifecycleRegistry is it.
package unnamed;

public interface StateRegistry {
    void l0(LifecycleEvent event);

    default void handleEvent(StateEvent event) {
        l0((LifecycleEvent) event);
    }
}
