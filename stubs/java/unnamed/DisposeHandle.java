// Stand-in for Compose UI's disposable result of a drag-and-drop target effect: the target, key and scope it undoes.
package unnamed;

public final class DisposeHandle {
    public final TargetRef target;
    public final Object key;
    public final NavState scope;
    public final int kind;

    public DisposeHandle(TargetRef target, Object key, NavState scope, int kind) {
        this.target = target;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }
}
