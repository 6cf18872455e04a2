/*
 * Places one measured item in a placing scope at an offset worked out from a packed center and the
 * item's packed size, then returns Unit.
 */
package unnamed;

public final class CenterOffsetFunction extends LambdaBase implements Mapper {
   public final LayoutOwner owner;
   public final MeasuredItem size;
   public final long center;

   public CenterOffsetFunction(LayoutOwner owner, MeasuredItem size, long center) {
      super(1);
      this.owner = owner;
      this.size = size;
      this.center = center;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacingScope placingScope = (PlacingScope)scope;
      // Throws NullPointerException if the owner's alignment is null, before anything is placed.
      this.owner.alignment.getClass();
      MeasuredItem size = this.size;
      // Pack the item's width and height into one long, high and low 32 bits.
      long packedSize = (long)size.width << 32 | size.height & 0xffffffffL;
      long center = this.center;
      // Both offsets are scaled by 1.0F + -1.0F, which is 0, so x and y are always 0; e.g. center
      // width 100 and item width 40 give round(0 * 30) = 0.
      int x = Math.round((1.0F + -1.0F) * (((int)(center >> 32) - (int)(packedSize >> 32)) / 2.0F));
      PlacingScope.place(
         placingScope,
         size,
         Math.round((1.0F + -1.0F) * (((int)(center & 0xffffffffL) - (int)(packedSize & 0xffffffffL)) / 2.0F)) & 0xffffffffL
            | (long)x << 32
      );
      return UnitValue.INSTANCE;
   }
}
