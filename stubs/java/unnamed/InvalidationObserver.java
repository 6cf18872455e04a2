// Stand-in for room's InvalidationTracker.Observer: the observed table names.
package unnamed;

public class InvalidationObserver {
    public final String[] tables;

    public InvalidationObserver(String... tables) {
        this.tables = tables;
    }
}
