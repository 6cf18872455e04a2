// Stand-in for an animated content child's transition: CURRENT for the shown target.
package unnamed;

public class TransitionState {
    public static final TransitionState CURRENT = new TransitionState();
}
