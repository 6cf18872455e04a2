// Stand-in for a node invalidator: invalidate() marks the node for a new draw.
package unnamed;

public class InvalidatorImpl {
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }
}
