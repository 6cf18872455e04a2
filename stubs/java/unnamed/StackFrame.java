// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame whose implementations write
// getCallerFrame as castUpstream.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    StackFrame castUpstream();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return castUpstream();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
