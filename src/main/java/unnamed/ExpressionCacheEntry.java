/*
 * Caches a derived value together with a hash of the records it read, and decides whether that
 * value is still usable for a snapshot. isCacheValid compares the recorded snapshot id and write
 * count under Listeners.lock. Only on a mismatch does it run computeHash, which hashes the current
 * record of each readable in the set that is flagged 1, and compare that hash with cachedHash.
 * createCopy and copyFrom build and fill new records of this type.
 */
package unnamed;

public final class ExpressionCacheEntry extends SnapshotRecord {
   /**
    * Marks an entry that holds no computed value; isCacheValid always reports such an entry
    * invalid.
    */
   public static final Object EMPTY_MARKER = new Object();
   /**
    * stamp and generation hold the snapshot id and write count that isCacheValid recorded after
    * its last successful check.
    */
   public long stamp;
   public ValueSet set;
   public int cachedHash;
   public int generation;
   public Object value;

   public ExpressionCacheEntry(long snapshotId) {
      super(snapshotId);
      ValueSet empty = ValueSets.EMPTY;
      empty.getClass();
      this.set = empty;
      this.value = EMPTY_MARKER;
   }

   @Override
   public final SnapshotRecord createCopy(long version) {
      return new ExpressionCacheEntry(version);
   }

   @Override
   public final void copyFrom(SnapshotRecord record) {
      record.getClass();
      ExpressionCacheEntry entry = (ExpressionCacheEntry)record;
      // stamp and generation are not copied, so the target keeps its own pair and may need a hash
      // check on its next validation.
      this.set = entry.set;
      this.value = entry.value;
      this.cachedHash = entry.cachedHash;
   }

   public final boolean isCacheValid(DerivedValueState derivedState, SnapshotHandle snapshot) {
      Object lock = Listeners.lock;
      boolean valid;
      boolean changed;
      synchronized (lock) {
         long stamp = this.stamp;
         long id = snapshot.snapshotId();
         valid = true;
         // changed is true when either the snapshot id or the write count differs from the
         // recorded pair; e.g. stamp 5, id 5, generation 2 and writeCount 3 give true.
         changed = !(stamp == id && this.generation == snapshot.writeCount());
      }

      // The hash is recomputed outside the lock, and only when something changed, because
      // computeHash may read and recalculate every flagged readable.
      if (this.value == EMPTY_MARKER || changed && this.cachedHash != this.computeHash(derivedState, snapshot)) {
         valid = false;
      }

      // Recording the new id and write count lets the next check against the same snapshot skip
      // the hash walk.
      if (valid && changed) {
         synchronized (lock) {
            this.stamp = snapshot.snapshotId();
            this.generation = snapshot.writeCount();
         }
         return valid;
      }

      return valid;
   }

   public final int computeHash(DerivedValueState derivedState, SnapshotHandle snapshot) {
      ValueSet set;
      synchronized (Listeners.lock) {
         set = this.set;
      }

      int size = set.size;
      int hash = 7;
      if (size != 0) {
         ObserverList observers = ThreadScopes.observers();
         Object[] items = observers.items;
         int count = observers.count;
         // Each observer hook gets start before the walk and done in the finally block, which also
         // runs on an early return or an exception.
         for (int index = 0; index < count; index++) {
            ((Hook)items[index]).start();
         }

         try {
            Object[] keys = set.keys;
            int[] values = set.values;
            long[] metadata = set.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               hash = 7;
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Scan only groups of eight slots that hold at least one occupied slot.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // slotCount is 8 for every group before the last and 7 for the last; e.g.
                     // group 2 with lastGroup 2 gives 8 - 1 = 7, and the walk then returns early.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose low metadata byte is below 128 are read; word shifts
                        // right by 8 after each slot.
                        if ((0xffL & word) < 128L) {
                           int position = (group << 3) + slot;
                           Object key = keys[position];
                           int flag = values[position];
                           ReadableObject readable = (ReadableObject)key;
                           if (flag == 1) {
                              SnapshotRecord record;
                              if (readable instanceof DerivedValueState) {
                                 DerivedValueState derived = (DerivedValueState)readable;
                                 record = derived.recalculate(
                                    (ExpressionCacheEntry)Listeners.readRecord(derived.firstRecord, snapshot), (SnapshotView)snapshot, false, derived.calculation
                                 );
                              } else {
                                 record = Listeners.readRecord(readable.firstRecord(), snapshot);
                              }

                              // Mixes each record's identity hash and snapshot id into the running
                              // hash, which starts at 7.
                              hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                           }
                        }

                        word >>= 8;
                     }

                     if (slotCount != 8) {
                        return hash;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }
         } finally {
            Object[] finishedItems = observers.items;
            int finishedCount = observers.count;
            for (int index = 0; index < finishedCount; index++) {
               ((Hook)finishedItems[index]).done();
            }
         }

         return hash;
      }

      return 7;
   }
}
