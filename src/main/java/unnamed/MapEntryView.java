/*
 * Gives a Map.Entry view of one index of a BackingMap, reading the key and value straight from the
 * map's arrays. The map's modCount is captured at construction and checked on every key or value
 * access. Because equals, hashCode and toString all go through getKey and getValue, they also
 * throw once the map's modCount has moved.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryView implements Map.Entry, MutableMapEntry {
   public final BackingMap map;
   public final int index;
   /**
    * Snapshot of map.modCount taken when the entry was created; it is never refreshed, so any
    * later change to modCount makes this entry throw.
    */
   public final int expectedModCount;

   public MapEntryView(BackingMap map, int index) {
      super();
      map.getClass();
      this.map = map;
      this.index = index;
      this.expectedModCount = map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)other;
         // Matches any Map.Entry with an equal key and value, as the Map.Entry contract requires;
         // null keys or values compare equal through Intrinsics.areEqual.
         if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      return this.map.keys[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.values;
      values.getClass();
      return values[this.index];
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      // XOR of the key and value hashes, using 0 for null, as Map.Entry specifies.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object from) {
      this.checkForComodification();
      BackingMap map = this.map;
      map.ensureMutable();
      Object[] values = map.values;
      // The values array is created lazily, sized to the keys array, on the first write made
      // through an entry.
      if (values == null) {
         int length = map.keys.length;
         if (length < 0) {
            Logger.fail("capacity must be non-negative.");
            return null;
         }

         values = new Object[length];
         map.values = values;
      }

      Object previous = values[this.index];
      values[this.index] = from;
      return previous;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
