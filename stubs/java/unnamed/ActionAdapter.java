// Stand-in for an adapter around a gesture action (multi-case lambda class).
package unnamed;

public final class ActionAdapter {
    public final int kind;
    public final StateAction action;

    public ActionAdapter(int kind, StateAction action) {
        this.kind = kind;
        this.action = action;
    }
}
