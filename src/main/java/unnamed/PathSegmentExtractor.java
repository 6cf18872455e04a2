/*
 * Copies the part of a measured path between two distances into a caller's path holder, starting
 * the segment with a move-to; a null holder throws UnsupportedOperationException.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmentExtractor {
   public final PathMeasure pathMeasure;

   public final void extractSegment(float start, float stop, PathHolder segment) {
      if (segment == null) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      } else {
         this.pathMeasure.getSegment(start, stop, segment.path, true);
      }
   }

   public PathSegmentExtractor(PathMeasure pathMeasure) {
      this.pathMeasure = pathMeasure;
   }
}
