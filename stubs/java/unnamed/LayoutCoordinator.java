// Stand-in for Compose UI's NodeCoordinator: the coordinates of a modifier chain; bounds come from the layout engine, which the stand-in does not have.
package unnamed;

public abstract class LayoutCoordinator {
    public ChainNode tail;
    /** The wrapping coordinator; null at the root. */
    public LayoutCoordinator parent;

    public final ChainNode getLayoutState() {
        return tail;
    }

    /** The bounds of other in this coordinator's space. */
    public abstract Bounds measure(LayoutCoordinator other, boolean clipBounds);
}
