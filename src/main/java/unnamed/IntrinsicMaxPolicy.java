package unnamed;

import java.util.List;

import kotlin.collections.MapsKt;

/**
 * Measures every child with the same constraints and sizes itself to the largest child width and
 * height. The intrinsic queries likewise return the largest child value.
 */
public final class IntrinsicMaxPolicy implements MeasurePolicy {
   public final NavState delegate;

   public IntrinsicMaxPolicy(NavState state) {
      this.delegate = state;
   }

   @Override
   public final MeasureResult g(MeasureScope scope, List measurables, long constraints) {
      MeasuredPlaceable[] placeables = new MeasuredPlaceable[measurables.size()];

      // Packed width and height of the last child whose parent data flag is set.
      long boundSize = 0;

      for (int i = 0, size = measurables.size(); i < size; i++) {
         Measurable measurable = (Measurable) measurables.get(i);
         Object data = measurable.j();
         ParentDataState parentData = data instanceof ParentDataState
               ? (ParentDataState) data
               : null;

         if (parentData != null && (Boolean) parentData.d.getValue()) {
            MeasuredPlaceable placeable = measurable.e(constraints);
            // For example, width 100 and height 40 pack to 100L << 32 | 40, with the width in the
            // high half.
            boundSize = (placeable.d & 0xffffffffL) << 32 | (placeable.e & 0xffffffffL);
            placeables[i] = placeable;
         }
      }

      // Measures only children skipped by the first pass, so each measurable is measured exactly
      // once.
      for (int i = 0, size = measurables.size(); i < size; i++) {
         Measurable measurable = (Measurable) measurables.get(i);
         if (placeables[i] == null) {
            placeables[i] = measurable.e(constraints);
         }
      }

      int maxWidth;
      // When scope.s() is true, the size comes from the last flagged child. With no flagged child
      // it is 0 by 0.
      if (scope.s()) {
         maxWidth = (int) (boundSize >> 32);
      } else {
         // Picks the widest placeable. Ties keep the earlier one, and no children give width 0.
         MeasuredPlaceable maxWidthPlaceable = placeables.length != 0 ? placeables[0] : null;
         if (placeables.length != 0) {
            int count = placeables.length;
            if (count != 1) {
               MeasuredPlaceable p = maxWidthPlaceable;
               int curMax = maxWidthPlaceable != null ? maxWidthPlaceable.d : 0;
               for (int i1 = 1, last = count - 1; i1 <= last; i1++) {
                  MeasuredPlaceable elem = placeables[i1];
                  int w = elem != null ? elem.d : 0;
                  if (curMax < w) {
                     p = elem;
                     curMax = w;
                  }
                  if (i1 == last) break;
               }
               maxWidthPlaceable = p;
            }
         }
         maxWidth = maxWidthPlaceable != null ? maxWidthPlaceable.d : 0;
      }

      int maxHeight;
      if (scope.s()) {
         maxHeight = (int) (boundSize & 0xffffffffL);
      } else {
         MeasuredPlaceable maxHeightPlaceable = placeables.length != 0 ? placeables[0] : null;
         if (placeables.length != 0) {
            int count = placeables.length;
            if (count != 1) {
               MeasuredPlaceable p = maxHeightPlaceable;
               int curMax = maxHeightPlaceable != null ? maxHeightPlaceable.e : 0;
               for (int i1 = 1, last = count - 1; i1 <= last; i1++) {
                  MeasuredPlaceable elem = placeables[i1];
                  int h = elem != null ? elem.e : 0;
                  if (curMax < h) {
                     p = elem;
                     curMax = h;
                  }
                  if (i1 == last) break;
               }
               maxHeightPlaceable = p;
            }
         }
         maxHeight = maxHeightPlaceable != null ? maxHeightPlaceable.e : 0;
      }

      // Only the maximum-over-children path stores its size into the shared state.
      if (!scope.s()) {
         // Masking the height keeps a negative value from sign-extending over the width in the
         // high 32 bits.
         this.delegate.b.setValue(new IntSize((long) maxWidth << 32 | maxHeight & 0xffffffffL));
      }

      PlacementBlock block = new PlacementBlock(placeables, this, maxWidth, maxHeight);
      return scope.d0(maxWidth, maxHeight, MapsKt.emptyMap(), block);
   }

   @Override
   public final int h(IntrinsicMeasureScope scope, List measurables, int height) {
      // null marks an empty list, which returns 0. Otherwise the largest child value for this
      // height is returned.
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).b0(height);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).b0(height);
               if (m < v) {
                  m = v;
                  max = v;
               }
               if (i == last) break;
            }
         }
      }
      return max != null ? max : 0;
   }

   @Override
   public final int b(IntrinsicMeasureScope scope, List measurables, int width) {
      // Same rule as above: 0 for no children, otherwise the largest child value for this width.
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).f(width);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).f(width);
               if (m < v) {
                  m = v;
                  max = v;
               }
               if (i == last) break;
            }
         }
      }
      return max != null ? max : 0;
   }

   @Override
   public final int j(IntrinsicMeasureScope scope, List measurables, int height) {
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).U(height);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).U(height);
               if (m < v) {
                  m = v;
                  max = v;
               }
               if (i == last) break;
            }
         }
      }
      return max != null ? max : 0;
   }

   @Override
   public final int d(IntrinsicMeasureScope scope, List measurables, int width) {
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).a0(width);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).a0(width);
               if (m < v) {
                  m = v;
                  max = v;
               }
               if (i == last) break;
            }
         }
      }
      return max != null ? max : 0;
   }
}
