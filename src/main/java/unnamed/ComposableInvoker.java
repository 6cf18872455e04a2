/*
 * Stores the arguments of one NavigationUtils.textRow call and replays them against whatever
 * composer it is invoked with, returning Unit.
 */
package unnamed;

public final class ComposableInvoker implements ComposableFunction {
   public final String first;
   public final String second;
   public final Mapper content;
   public final boolean enabled;
   public final int width;
   public final int changedBits;
   public final int flags;

   public ComposableInvoker(
      String firstLabel, String secondLabel, Mapper content, boolean enabled, int width, int changedBits, int flags
   ) {
      this.first = firstLabel;
      this.second = secondLabel;
      this.content = content;
      this.enabled = enabled;
      this.width = width;
      this.changedBits = changedBits;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both arguments are cast, and a null changed throws NullPointerException; bit 0 of the
      // stored changedBits is then set before updateFlags, so a stored 6 becomes 7.
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changed).getClass();
      int updated = ComposeHelpers.updateFlags(this.changedBits | 1);
      NavigationUtils.textRow(this.first, this.second, this.content, this.enabled, this.width, context, updated, this.flags);
      return UnitValue.INSTANCE;
   }
}
