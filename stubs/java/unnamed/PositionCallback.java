// Stand-in for Compose foundation's selection position callback.
package unnamed;

public interface PositionCallback {
}
