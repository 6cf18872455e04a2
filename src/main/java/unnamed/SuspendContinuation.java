/*
 * Continuation for a suspending function of SuspendFunctionOwner: r saves the resumed result, sets
 * label's sign bit and calls SuspendFunctionOwner.L0 again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {

   public Object result;
   public int label;
   public final SuspendFunctionOwner owner;
   public SuspendLambdaCall outerCall;

   public SuspendContinuation(SuspendFunctionOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctionOwner.L0(this.owner, null, this);
   }
}
