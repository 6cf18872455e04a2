/*
 * Immutable description of a selection handle, holding its type, packed position, anchor and
 * visibility, with value equality, hashing and text output.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final HandleType handle;
   public final long position;
   public final Anchor anchor;
   public final boolean visible;

   public SelectionHandleInfo(HandleType handle, long position, Anchor anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo info = (SelectionHandleInfo)other;
            // handle and anchor compare by identity, position through PackedOffsets.equal, and
            // visible directly; all four must match.
            if (this.handle == info.handle
               && PackedOffsets.equal(this.position, info.position)
               && this.anchor == info.anchor
               && this.visible == info.visible) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines handle, position and anchor through HashUtils.combine, multiplies the result by
      // 31 and adds the visibility hash.
      return Boolean.hashCode(this.visible)
         + (HashUtils.combine(this.handle.hashCode() * 31, 31, this.position) + this.anchor.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      // The position is printed through PackedOffsets.toText rather than as the raw long.
      return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffsets.toText(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
   }
}
