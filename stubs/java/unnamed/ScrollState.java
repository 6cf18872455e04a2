// Stand-in for Compose's ScrollState: a scroll offset that nothing moves (no viewport).
package unnamed;

public final class ScrollState {
    public int value;
    public Object observer;
}
