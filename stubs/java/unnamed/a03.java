// Stand-in for room's InvalidationTracker.Observer: b = the observed table names.
package unnamed;

public class a03 {
    public final String[] b;

    public a03(String... tables) {
        this.b = tables;
    }
}
