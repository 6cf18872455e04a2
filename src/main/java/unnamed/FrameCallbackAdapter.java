/*
 * Bridges a frame callback to a continuation: on each frame it runs frameFunction with the frame
 * time and resumes the continuation with the outcome.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final Resumer continuation;
   public final Mapper frameFunction;

   public FrameCallbackAdapter(Resumer continuation, FrameSource source, Mapper frameFunction) {
      this.continuation = continuation;
      this.frameFunction = frameFunction;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Mapper frameFunction = this.frameFunction;

      Object result;
      try {
         result = frameFunction.invoke(frameTimeNanos);
      } catch (Throwable failure) {
         // A throwable becomes a ResultFailure, so the continuation is resumed with a failure
         // rather than the exception leaving doFrame.
         result = new ResultFailure(failure);
      }

      this.continuation.resumeWith(result);
   }
}
