// Stand-in for an animated content child's modifier holding whether it is the visible target.
package unnamed;

public class VisibilityState implements Modifier {
    public final SnapshotMutableState visible;

    public VisibilityState(boolean visible) {
        this.visible = StateFactory.create(visible);
    }
}
