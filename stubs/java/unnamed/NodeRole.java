// Stand-in for Compose UI's semantics Role value.
package unnamed;

public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
