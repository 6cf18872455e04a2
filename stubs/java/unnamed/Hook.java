// Stand-in for Compose runtime's DerivedStateObserver as ExpressionCacheEntry names it (start = onStart, done = onDone).
package unnamed;

public interface Hook extends CalculationObserver {
    default void start() {
        onStart();
    }

    default void done() {
        onDone();
    }
}
