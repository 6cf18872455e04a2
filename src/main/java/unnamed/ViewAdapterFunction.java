/*
 * Replays one of two composable calls, chosen by kind: kind 0 calls ComposeHelpers.targetContent,
 * and kind 1 calls ViewComposables.viewContent, each with the stored target, handler, flag and
 * adjusted change bits.
 */
package unnamed;

public final class ViewAdapterFunction implements ComposableFunction {
   public final int kind;
   /**
    * target and handler are typed Object because they hold different types for each kind; the
    * constructor that sets kind also decides which casts in invoke succeed.
    */
   public final Object target;
   public final Object handler;
   public final boolean flag;
   public final int changedBits;

   public ViewAdapterFunction(ComposableTarget target, Action onBack, boolean devicePadding, int changedBits) {
      this.kind = 0;
      this.target = target;
      this.handler = onBack;
      this.flag = devicePadding;
      this.changedBits = changedBits;
   }

   public ViewAdapterFunction(boolean flag, ViewTarget target, ViewHandler handler, int changedBits) {
      this.kind = 1;
      this.flag = flag;
      this.target = target;
      this.handler = handler;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            ComposeContext context = (ComposeContext)composer;
            ((Integer)changed).getClass();
            // Bit 0 of changedBits is set before updateFlags, as in the other branch; e.g. a
            // stored 4 becomes 5.
            ComposeHelpers.targetContent((ComposableTarget)this.target, (Action)this.handler, this.flag, context, ComposeHelpers.updateFlags(this.changedBits | 1));
            return UnitValue.INSTANCE;
         }
         default: {
            ComposeContext context = (ComposeContext)composer;
            ((Integer)changed).getClass();
            ViewComposables.viewContent(this.flag, (ViewTarget)this.target, (ViewHandler)this.handler, context, ComposeHelpers.updateFlags(this.changedBits | 1));
            return UnitValue.INSTANCE;
         }
      }
   }
}
