/*
 * Passes each emitted value unchanged to its upstream target while carrying an ExecContext.
 * castUpstream exposes that upstream as a StackFrame when it is one and returns null otherwise.
 */
package unnamed;

public final class ForwardingObserver implements ResumeTarget, StackFrame {
    public final ResumeTarget upstream;
    public final ExecContext context;

    @Override
    public final StackFrame castUpstream() {
        ResumeTarget target = this.upstream;
        if (target instanceof StackFrame) {
            return (StackFrame) target;
        }
        return null;
    }

    @Override
    public final ExecContext getContext() {
        return this.context;
    }

    @Override
    public final void emit(Object obj) {
        this.upstream.emit(obj);
    }

    public ForwardingObserver(ResumeTarget upstream, ExecContext context) {
        this.upstream = upstream;
        this.context = context;
    }
}
