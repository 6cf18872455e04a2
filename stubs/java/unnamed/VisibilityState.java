// Stand-in for an animated content child's modifier holding whether it is the visible target.
package unnamed;

public class VisibilityState implements Modifier {
    public final xp1 visible;

    public VisibilityState(boolean visible) {
        this.visible = StateFactory.create(visible);
    }
}
