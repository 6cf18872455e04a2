// Stand-in for kotlin.coroutines.Continuation as the files name it. Continuation, ContinuationRef,
// ContinuationHandle, ContinuationTarget and Resumer are one type: this interface extends all of
// them, and each of them is kotlin's Continuation. (ResumeTarget, whose implementation writes
// resumeWith as emit, is kotlin's Continuation too, but kept apart: Kotlin classes can't inherit
// its Java resumeWith.)
package unnamed;

public interface Continuation extends ContinuationRef, ContinuationHandle, ContinuationTarget, Resumer {
}
