/*
 * Computes a value lazily from a calculation and caches it, with the set of state objects read
 * during the calculation, in a versioned record chain. getValue reports the read to the current
 * snapshot's read observer and then calls recalculate. On a cache hit, recalculate re-reports the
 * recorded dependencies so observers still subscribe to them. On a miss, it reruns the calculation
 * while recording reads. A thread-local nesting level tracks how deep nested derived calculations
 * go, and registered observers get onStart and onDone around each piece of work. When a policy is
 * set and judges the new value equivalent to the old one, the existing record is kept.
 */
package unnamed;

public final class DerivedValueState extends StateObjectBase implements ObservableState {
    public final Action calculation;
    public final Policy policy;
    /**
     * Head of the record chain; the constructor stamps it with the id of the snapshot current at
     * creation.
     */
    public ExpressionCacheEntry firstRecord;

    public DerivedValueState(Action action, Policy policy) {
        this.calculation = action;
        this.policy = policy;
        this.firstRecord = new ExpressionCacheEntry(Listeners.currentSnapshot().id());
    }

    @Override
    public VersionedRecord firstRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstRecord(VersionedRecord record) {
        record.getClass();
        this.firstRecord = (ExpressionCacheEntry) record;
    }

    @Override
    public Object getValue() {
        // Reports the read of this derived state itself before any computation runs.
        Action1 observer = Listeners.currentSnapshot().readObserver();
        if (observer != null) {
            observer.invoke(this);
        }
        SnapshotView snapshot = Listeners.currentSnapshot();
        return recalculate((ExpressionCacheEntry) Listeners.readable(this.firstRecord, snapshot), snapshot, true, this.calculation).value;
    }

    /**
     * Returns entry itself when its cache is valid for snapshot; otherwise it returns an updated
     * or new record. forceDependencyReads matters only on the cache-hit path.
     */
    public final ExpressionCacheEntry recalculate(ExpressionCacheEntry entry, SnapshotView snapshot, boolean forceDependencyReads, Action action) {
        ExpressionCacheEntry result = entry;
        if (entry.isCacheValid(this, snapshot)) {
            if (forceDependencyReads) {
                ObserverVector observers = DerivedStateObservers.observers();
                Object[] observerArray = observers.content;
                int observerCount = observers.size;
                for (int i = 0; i < observerCount; i++) {
                    ((CalculationObserver) observerArray[i]).onStart();
                }
                try {
                    ValueSet dependencies = entry.set;
                    // Each thread creates its level holder on first use.
                    ThreadLocalValue nesting = CalculationContext.nestingLevel;
                    IntHolder level = (IntHolder) nesting.get();
                    if (level == null) {
                        level = new IntHolder();
                        nesting.set(level);
                    }
                    int baseLevel = level.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // The dependency set stores eight slots per metadata word. lastGroup is the
                    // index of the final group to scan, and a negative value means there are no
                    // groups.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Re-reports every recorded dependency, walking the occupied slots of each 8-slot group.
                        while (true) {
                            long word = metadata[group];
                            // Groups in which no slot is occupied are skipped entirely.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for groups before lastGroup and 7 for the group at
                                // lastGroup. With lastGroup 1, group 0 scans 8 slots and group 1
                                // scans 7, after which the loop stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot, and shifting
                                    // the word by 8 moves to the next slot.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int depth = values[index];
                                        TrackedState dependency = (TrackedState) key;
                                        // While each dependency is reported, the level is raised
                                        // by that dependency's recorded depth.
                                        level.value = baseLevel + depth;
                                        Action1 observer = snapshot.readObserver();
                                        if (observer != null) {
                                            observer.invoke(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    level.value = baseLevel;
                } finally {
                    // onDone runs in finally, so each onStart is matched even if a read observer
                    // throws.
                    Object[] finishedArray = observers.content;
                    int finishedCount = observers.size;
                    for (int i = 0; i < finishedCount; i++) {
                        ((CalculationObserver) finishedArray[i]).onDone();
                    }
                }
            }
            return entry;
        }
        DependencyMap newDependencies = new DependencyMap();
        ThreadLocalValue nesting = CalculationContext.nestingLevel;
        IntHolder level = (IntHolder) nesting.get();
        if (level == null) {
            level = new IntHolder();
            nesting.set(level);
        }
        int baseLevel = level.value;
        ObserverVector observers = DerivedStateObservers.observers();
        Object[] observerArray = observers.content;
        int observerCount = observers.size;
        for (int i = 0; i < observerCount; i++) {
            ((CalculationObserver) observerArray[i]).onStart();
        }
        // The calculation runs one level deeper, and DependencyRecorder receives baseLevel so it
        // can record each read's depth relative to this state.
        int nextLevel = baseLevel + 1;
        Object newValue;
        try {
            level.value = nextLevel;
            newValue = ReadTracking.runObserved(action, new DependencyRecorder(this, level, newDependencies, baseLevel, 0));
            level.value = baseLevel;
        } finally {
            Object[] finishedArray = observers.content;
            int finishedCount = observers.size;
            for (int i = 0; i < finishedCount; i++) {
                ((CalculationObserver) finishedArray[i]).onDone();
            }
        }
        Object lock = Listeners.lock;
        synchronized (lock) {
            SnapshotView current = Listeners.currentSnapshot();
            Object previousValue = entry.value;
            Policy policy;
            // If a previous value exists and the policy calls the new value equivalent, the same
            // record is kept and only its dependency set and hash are refreshed. Otherwise a new
            // record is made under the lock, stamped with the current snapshot id and given the
            // new value.
            if (previousValue != ExpressionCacheEntry.EMPTY_MARKER && (policy = this.policy) != null && policy.equivalent(newValue, previousValue)) {
                entry.set = newDependencies;
                entry.cachedHash = entry.computeHash(this, current);
            } else {
                ExpressionCacheEntry first = this.firstRecord;
                VersionedRecord record;
                synchronized (lock) {
                    record = Listeners.newRecord(first, this);
                    record.assign(first);
                    record.snapshotId = current.id();
                }
                result = (ExpressionCacheEntry) record;
                result.set = newDependencies;
                result.cachedHash = result.computeHash(this, current);
                result.value = newValue;
            }
        }
        // Only the outermost calculation, where the level has returned to 0, notifies the snapshot
        // and stamps the record with its id and write count.
        IntHolder finalLevel = (IntHolder) CalculationContext.nestingLevel.get();
        if (finalLevel != null && finalLevel.value == 0) {
            Listeners.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                SnapshotView current = Listeners.currentSnapshot();
                result.stamp = current.id();
                result.generation = current.writeCount();
            }
            return result;
        }
        return result;
    }

    /**
     * Unlike getValue, this reports no read of this state and doesn't re-report dependencies on a
     * cache hit.
     */
    public final ExpressionCacheEntry readRecord() {
        SnapshotView snapshot = Listeners.currentSnapshot();
        ExpressionCacheEntry entry = (ExpressionCacheEntry) Listeners.readable(this.firstRecord, snapshot);
        Action action = this.calculation;
        return recalculate(entry, snapshot, false, action);
    }

    @Override
    public String toString() {
        Listeners.current(this.firstRecord);
        StringBuilder builder = new StringBuilder("DerivedState(value=");
        ExpressionCacheEntry entry = (ExpressionCacheEntry) Listeners.current(this.firstRecord);
        // Shows the cached value only when it is valid and never triggers a computation.
        builder.append(entry.isCacheValid(this, Listeners.currentSnapshot()) ? String.valueOf(entry.value) : "<Not calculated>");
        builder.append(")@");
        builder.append(hashCode());
        return builder.toString();
    }
}
