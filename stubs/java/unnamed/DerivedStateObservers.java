// Stand-in for Compose runtime's derivedStateObservers(): the observers told when a derived state calculates (ThreadScopes is this concept).
package unnamed;

public class DerivedStateObservers {
    static final ObserverList OBSERVERS = new ObserverList();

    public static ObserverVector observers() {
        return OBSERVERS;
    }
}
