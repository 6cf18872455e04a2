// Stand-in for Compose runtime's IntRef.
package unnamed;

public final class IntHolder {
    public int value;
}
