// Stand-in for the onPlaced callback of an animated content child, capturing the (alignment, transition) pair.
package unnamed;

public class PlacedCallback {
    public final Object pair;

    public PlacedCallback(Object pair) {
        this.pair = pair;
    }
}
