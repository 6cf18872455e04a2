// Stand-in for Compose runtime's SnapshotThreadLocal.
package unnamed;

public final class ThreadLocalValue extends ThreadLocal<Object> {
}
