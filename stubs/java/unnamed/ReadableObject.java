// Stand-in for Compose runtime's StateObject as ExpressionCacheEntry names it (see TrackedState).
package unnamed;

public interface ReadableObject extends TrackedState {
}
