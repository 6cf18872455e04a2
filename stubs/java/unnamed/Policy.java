// Stand-in for Compose runtime's SnapshotMutationPolicy.
package unnamed;

public interface Policy {
    boolean equivalent(Object a, Object b);
}
