package unnamed;

/**
 * Context that forwards every operation to the wrapped context and keeps the error it was created with.
 */
public final class ErrorDelegate implements i20 {
   /**
    * Kept only for callers to read; none of the forwarded operations use it.
    */
   public final Throwable error;
   public final i20 delegate;

   public ErrorDelegate(i20 delegate, Throwable error) {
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
   public final i20 B(ContextKey key) {
      return this.delegate.B(key);
   }

   @Override
   public final i20 o(i20 context) {
      // The delegate's result is returned unwrapped, so the stored error is not carried into the
      // combined context.
      return this.delegate.o(context);
   }
}
