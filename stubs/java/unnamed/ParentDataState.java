// Stand-in for AnimatedContent's child parent data: whether the child is the target (a state d).
package unnamed;

public class ParentDataState {
    public final SnapshotMutableState d;

    public ParentDataState(SnapshotMutableState isTarget) {
        this.d = isTarget;
    }
}
