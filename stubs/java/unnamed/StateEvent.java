// Stand-in for androidx.lifecycle.Lifecycle.Event as DeferredAction names it; LifecycleEvent is it.
package unnamed;

public interface StateEvent {
}
