/*
 * Measures every child with the parent's constraints and sizes the layout from the results.
 * Children whose ParentDataState flag reads true are measured in a first loop and the rest in a
 * second, and each placeable stays at its child's index. A lookahead pass takes its size from the
 * last flagged child. A normal pass takes the largest width and the largest height independently
 * and also publishes that size to the shared NavState. The four intrinsic queries each report the
 * largest matching child intrinsic, or 0 with no children.
 */
package unnamed;

import java.util.List;

import kotlin.collections.MapsKt;

public final class IntrinsicMaxPolicy implements MeasurePolicy {
   public final NavState delegate;

   public IntrinsicMaxPolicy(NavState state) {
      this.delegate = state;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      // Indexed like measurables; after the two loops every slot holds its child's placeable,
      // whichever loop measured it.
      Placeable[] placeables = new Placeable[measurables.size()];

      // Packed width and height of the last child whose parent data flag is set.
      long boundSize = 0;

      for (int i = 0, size = measurables.size(); i < size; i++) {
         Measurable measurable = (Measurable) measurables.get(i);
         Object data = measurable.getParentData();
         ParentDataState parentData = data instanceof ParentDataState
               ? (ParentDataState) data
               : null;

         // Parent data that is not a ParentDataState, or whose d value is false, leaves the slot
         // null for the second loop.
         if (parentData != null && (Boolean) parentData.d.getValue()) {
            Placeable placeable = measurable.measure(constraints);
            // Width goes in the high 32 bits and height in the low 32, e.g. 100 by 40 packs to
            // (100L << 32) | 40; each later flagged child overwrites the previous value.
            boundSize = (placeable.width & 0xffffffffL) << 32 | (placeable.height & 0xffffffffL);
            placeables[i] = placeable;
         }
      }

      for (int i = 0, size = measurables.size(); i < size; i++) {
         Measurable measurable = (Measurable) measurables.get(i);
         if (placeables[i] == null) {
            placeables[i] = measurable.measure(constraints);
         }
      }

      int maxWidth;
      // When scope.isLookingAhead() is true, the size comes from the last flagged child. With no flagged child
      // it is 0 by 0.
      if (scope.isLookingAhead()) {
         maxWidth = (int) (boundSize >> 32);
      } else {
         // Seeds with the first placeable and replaces it only on a strictly greater width, so
         // ties keep the earlier child: widths 30, 80, 80 pick index 1.
         Placeable maxWidthPlaceable = placeables.length != 0 ? placeables[0] : null;
         if (placeables.length != 0) {
            int count = placeables.length;
            if (count != 1) {
               Placeable p = maxWidthPlaceable;
               int curMax = maxWidthPlaceable != null ? maxWidthPlaceable.width : 0;
               for (int i1 = 1, last = count - 1; i1 <= last; i1++) {
                  Placeable elem = placeables[i1];
                  int w = elem != null ? elem.width : 0;
                  if (curMax < w) {
                     p = elem;
                     curMax = w;
                  }
                  if (i1 == last) break;
               }
               maxWidthPlaceable = p;
            }
         }
         maxWidth = maxWidthPlaceable != null ? maxWidthPlaceable.width : 0;
      }

      int maxHeight;
      if (scope.isLookingAhead()) {
         maxHeight = (int) (boundSize & 0xffffffffL);
      } else {
         // Same search over heights, run separately, so the two dimensions can come from different
         // children: 80 by 20 and 50 by 60 give 80 by 60.
         Placeable maxHeightPlaceable = placeables.length != 0 ? placeables[0] : null;
         if (placeables.length != 0) {
            int count = placeables.length;
            if (count != 1) {
               Placeable p = maxHeightPlaceable;
               int curMax = maxHeightPlaceable != null ? maxHeightPlaceable.height : 0;
               for (int i1 = 1, last = count - 1; i1 <= last; i1++) {
                  Placeable elem = placeables[i1];
                  int h = elem != null ? elem.height : 0;
                  if (curMax < h) {
                     p = elem;
                     curMax = h;
                  }
                  if (i1 == last) break;
               }
               maxHeightPlaceable = p;
            }
         }
         maxHeight = maxHeightPlaceable != null ? maxHeightPlaceable.height : 0;
      }

      if (!scope.isLookingAhead()) {
         // Packs the size like boundSize; masking the height stops a negative value from
         // sign-extending into the width bits. Lookahead passes leave this state untouched.
         this.delegate.b.setValue(new IntSize((long) maxWidth << 32 | maxHeight & 0xffffffffL));
      }

      PlacementBlock block = new PlacementBlock(placeables, this, maxWidth, maxHeight);
      // No alignment lines are reported; the placeables, this policy and the chosen size go to
      // PlacementBlock for the placement step.
      return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), block);
   }

   /**
    * Largest minIntrinsicWidth among the children at the given height, with the first maximum
    * kept; an empty list gives 0, e.g. children reporting 12, 40, 25 give 40.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).minIntrinsicWidth(height);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).minIntrinsicWidth(height);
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

   /**
    * Same maximum search as minIntrinsicWidth, over each child's minIntrinsicHeight at the given
    * width.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).minIntrinsicHeight(width);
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

   /**
    * Same maximum search, over each child's maxIntrinsicWidth at the given height; 0 with no
    * children.
    */
   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).maxIntrinsicWidth(height);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).maxIntrinsicWidth(height);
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

   /**
    * Same maximum search, over each child's maxIntrinsicHeight at the given width; 0 with no
    * children.
    */
   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      Integer max = null;
      if (!measurables.isEmpty()) {
         int m = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
         max = m;
         int count = measurables.size();
         if (count != 1) {
            for (int i = 1, last = count - 1; i <= last; i++) {
               int v = ((Measurable) measurables.get(i)).maxIntrinsicHeight(width);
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
