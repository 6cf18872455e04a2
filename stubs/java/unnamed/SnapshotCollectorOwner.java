// Stand-in for a node that collects a snapshot flow (ResumableLambda case 0).
package unnamed;

public class SnapshotCollectorOwner {
}
