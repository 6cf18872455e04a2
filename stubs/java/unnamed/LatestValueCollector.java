// Stand-in for the collector ResumableLambda hands the transformLatest flow (its owner only).
package unnamed;

public final class LatestValueCollector {
    public final Object owner;

    public LatestValueCollector(Object owner) {
        this.owner = owner;
    }
}
