// Stand-in for a view attach session: initializer, the attached-session reference and body.
package unnamed;

public final class AttachRunner {
    public final AttachInitializer initializer;
    public final java.util.concurrent.atomic.AtomicReference<Object> attachedRef;
    public final AttachBody body;
    public final Object continuation;
    public final int kind;

    public AttachRunner(AttachInitializer initializer, java.util.concurrent.atomic.AtomicReference<Object> attachedRef, AttachBody body, Object continuation, int kind) {
        this.initializer = initializer;
        this.attachedRef = attachedRef;
        this.body = body;
        this.continuation = continuation;
        this.kind = kind;
    }
}
