// Stand-in for the Transition-like object an animated content runs on: its back stack and current state.
package unnamed;

public class Navigator {
    public final BackStack backStack;
    public final SnapshotMutableState state;

    public Navigator(BackStack backStack, SnapshotMutableState state) {
        this.backStack = backStack;
        this.state = state;
    }

    public final BackStack backStack() {
        return backStack;
    }
}
