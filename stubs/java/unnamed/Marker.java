// Stand-in for kotlinx's Symbol (a named marker object compared by identity), also the marker value
// that a semantics property is set to (Marker.DEFAULT).
package unnamed;

public final class Marker {
    public static final Marker DEFAULT = new Marker("DEFAULT", 0);

    public final String symbol;
    public final int kind;

    public Marker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
