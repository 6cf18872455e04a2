// Stand-in for kotlin.coroutines.Continuation as the files name it. Continuation, ContinuationRef,
// ContinuationHandle, ContinuationTarget, ResumeTarget and Resumer are one type: this interface
// extends all of them, and each of them is kotlin's Continuation.
package unnamed;

public interface Continuation extends ContinuationRef, ContinuationHandle, ContinuationTarget, ResumeTarget, Resumer {
}
