// Stand-in for a gesture action over a GestureState (multi-case lambda class).
package unnamed;

public final class StateAction {
    public final GestureState state;
    public final int kind;

    public StateAction(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
