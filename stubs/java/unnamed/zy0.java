// Stand-in for room's InvalidationTracker.ObserverWrapper: the observer with its table ids and names.
package unnamed;

public final class zy0 {
    public final a03 observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public zy0(a03 observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
