// Stand-in for kotlin.coroutines.Continuation under the name ResumeTarget, whose implementations
// write resumeWith as emit (see Continuation).
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
    default void emit(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        emit(result);
    }
}
