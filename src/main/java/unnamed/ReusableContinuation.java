/*
 * Wraps a continuation with a dispatcher, so each resumption either goes through the dispatcher or
 * runs directly on the current thread's task loop. resumeWith stores the pending state for the
 * dispatched path, and takeState hands that state over once and clears it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReusableContinuation extends CancellableBase implements CallerFrame, ContinuationRef {
   /**
    * Field updater giving atomic access to the volatile reusable-continuation field.
    */
   public static final AtomicReferenceFieldUpdater REUSABLE_UPDATER;
   private volatile Object _reusableCancellableContinuation$volatile;
   public final TaskDispatcher dispatcher;
   public final BaseContinuation continuation;
   public Object state;
   public final Object countOrNull;

   static {
      REUSABLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ReusableContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");
   }

   public ReusableContinuation(TaskDispatcher dispatcher, BaseContinuation continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      this.state = CompositionHelper.UNDEFINED;
      // Captured once from the continuation's context and applied around each direct resumption.
      this.countOrNull = CompositionHelper.contextCount(continuation.getContext());
   }

   @Override
   public final ContinuationRef getDelegate() {
      return this;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      return this.continuation;
   }

   @Override
   public final ExecutionContext getContext() {
      return this.continuation.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable exception = ResultUtils.exceptionOf(result);
      Object newState;
      if (exception == null) {
         newState = result;
      } else {
         // A failed result is kept as a Failure wrapping its exception, and that is what the
         // stored state carries.
         newState = new Failure(exception, false);
      }

      BaseContinuation continuation = this.continuation;
      ExecutionContext context = continuation.getContext();
      TaskDispatcher dispatcher = this.dispatcher;
      if (CompositionHelper.needsDispatch(dispatcher, context)) {
         this.state = newState;
         this.resumeMode = 0;
         CompositionHelper.dispatch(dispatcher, continuation.getContext(), this);
         return;
      }

      TaskLoop loop = EventLoops.current();
      // Once the loop's useCount reaches 4294967296, the resume is queued on the loop and
      // processed there instead of inline.
      if (loop.useCount >= 4294967296L) {
         this.state = newState;
         this.resumeMode = 0;
         loop.enqueue(this);
         return;
      }

      // This increment is matched by exactly one decrement on every path, including the one where
      // handleFatal itself throws.
      loop.increment(true);
      try {
         ExecutionContext currentContext = continuation.getContext();
         Object previous = CompositionHelper.updateContext(currentContext, this.countOrNull);
         try {
            // The raw result is passed on here, and the context is restored in finally even if the
            // continuation throws.
            continuation.resumeWith(result);
         } finally {
            CompositionHelper.restoreContext(currentContext, previous);
         }

         // Drains the tasks queued on the loop until processNext returns false.
         while (loop.processNext()) {
         }
      } catch (Throwable failure) {
         try {
            this.handleFatal(failure);
         } catch (Throwable fatal) {
            loop.decrement(true);
            throw fatal;
         }
      }

      loop.decrement(true);
   }

   @Override
   public final Object takeState() {
      Object current = this.state;
      // Resetting the state to UNDEFINED means each stored state is handed out only once.
      this.state = CompositionHelper.UNDEFINED;
      return current;
   }

   @Override
   public final String toString() {
      return "DispatchedContinuation[" + this.dispatcher + ", " + CoordinatesUtils.describe(this.continuation) + "]";
   }
}
