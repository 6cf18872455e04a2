// Stand-in for a tracker built with a kind.
package unnamed;

public final class Tracker {
    public final int kind;

    public Tracker(int kind) {
        this.kind = kind;
    }
}
