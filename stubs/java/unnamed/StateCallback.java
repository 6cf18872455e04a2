// Stand-in for a gesture callback over a GestureState (multi-case lambda class).
package unnamed;

public final class StateCallback {
    public final GestureState state;
    public final int kind;

    public StateCallback(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
