/*
 * Immutable holder pairing one LayoutWalker with one ResolutionResult, both set once at
 * construction.
 */
package unnamed;

public final class ResultPair {
   public final LayoutWalker first;
   public final ResolutionResult second;

   public ResultPair(LayoutWalker nodes, ResolutionResult extra) {
      this.first = nodes;
      this.second = extra;
   }
}
