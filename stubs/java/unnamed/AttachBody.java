// Stand-in for the body of a view attach session.
package unnamed;

public final class AttachBody {
    public final Object scope;
    public final Object continuation;
    public final int kind;

    public AttachBody(Object scope, Object continuation, int kind) {
        this.scope = scope;
        this.continuation = continuation;
        this.kind = kind;
    }
}
