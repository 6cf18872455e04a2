// Stand-in for room's InvalidationTracker.Observer: b = the observed table names.
package unnamed;

public class InvalidationObserver {
    public final String[] b;

    public InvalidationObserver(String... tables) {
        this.b = tables;
    }
}
