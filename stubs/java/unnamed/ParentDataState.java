// Stand-in for AnimatedContent's child parent data: whether the child is the target (a state d).
package unnamed;

public class ParentDataState {
    public final xp1 d;

    public ParentDataState(xp1 isTarget) {
        this.d = isTarget;
    }
}
