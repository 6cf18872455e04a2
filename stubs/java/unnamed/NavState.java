// Stand-in for AnimatedContent's root scope as the files use it: b is the measured size state.
package unnamed;

public class NavState {
    public final SnapshotMutableState b;

    public NavState(SnapshotMutableState measuredSize) {
        this.b = measuredSize;
    }
}
