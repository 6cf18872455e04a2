// Stand-in for Compose's ContentTransform: enter and exit transitions.
package unnamed;

public final class TransitionPair {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionPair(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
