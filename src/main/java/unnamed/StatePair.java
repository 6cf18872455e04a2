/*
 * Immutable holder pairing one StateHolder with one value of any type.
 */
package unnamed;

public final class StatePair {
   public final StateHolder first;
   public final Object second;

   public StatePair(StateHolder first, Object second) {
      this.first = first;
      this.second = second;
   }
}
