package unnamed;

/**
 * Context that forwards every operation to the wrapped context and keeps the error it was created with.
 */
public final class ErrorDelegate implements CoroutineContextBase {
   /**
    * Kept only for callers to read; none of the forwarded operations use it.
    */
   public final Throwable error;
   public final CoroutineContextBase delegate;

   public ErrorDelegate(CoroutineContextBase delegate, Throwable error) {
      this.error = error;
      this.delegate = delegate;
   }

   @Override
   public final Object w(ComposableFunction operation, Object initial) {
      return this.delegate.w(operation, initial);
   }

   @Override
   public final ContextElement s(ContextKey key) {
      return this.delegate.s(key);
   }

   @Override
   public final CoroutineContextBase B(ContextKey key) {
      return this.delegate.B(key);
   }

   @Override
   public final CoroutineContextBase o(CoroutineContextBase context) {
      // The delegate's result is returned unwrapped, so the stored error is not carried into the
      // combined context.
      return this.delegate.o(context);
   }
}
