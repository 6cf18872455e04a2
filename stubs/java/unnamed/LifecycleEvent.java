// Stand-in for androidx.lifecycle.Lifecycle.Event: each event knows the state it leads to.
package unnamed;

public enum LifecycleEvent implements StateEvent {
    ON_CREATE(LifecycleState.CREATED),
    ON_START(LifecycleState.STARTED),
    ON_RESUME(LifecycleState.RESUMED),
    ON_PAUSE(LifecycleState.STARTED),
    ON_STOP(LifecycleState.CREATED),
    ON_DESTROY(LifecycleState.DESTROYED);

    public final LifecycleState targetState;

    LifecycleEvent(LifecycleState targetState) {
        this.targetState = targetState;
    }
}
