// Stand-in for room's InvalidationTracker.ObserverWrapper: the observer with its table ids and names.
package unnamed;

public final class ObserverWrapper {
    public final InvalidationObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverWrapper(InvalidationObserver observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
