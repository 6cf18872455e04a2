// Stand-in for Compose runtime's derivedStateObservers() as ExpressionCacheEntry names it (see DerivedStateObservers).
package unnamed;

public final class ThreadScopes extends DerivedStateObservers {
    public static ObserverList observers() {
        return OBSERVERS;
    }
}
