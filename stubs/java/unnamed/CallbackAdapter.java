// Stand-in for an adapter around a gesture callback (multi-case lambda class).
package unnamed;

public final class CallbackAdapter {
    public final int kind;
    public final StateCallback callback;

    public CallbackAdapter(int kind, StateCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
