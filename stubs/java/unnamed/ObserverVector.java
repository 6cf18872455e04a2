// Stand-in for Compose runtime's vector of derived-state observers (ObserverList is this concept).
package unnamed;

public class ObserverVector extends MutableVector<Object> {
    public ObserverVector() {
        super(new Object[16]);
    }
}
