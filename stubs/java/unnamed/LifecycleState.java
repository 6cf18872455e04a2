// Stand-in for androidx.lifecycle.Lifecycle.State, in the order compareTo needs.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
