// Stand-in for Compose's TextStyle as CoinInfoLambda names it; every style is one of these.
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(float fontSize, TextWeight fontWeight) {
        super(0L, fontSize, fontWeight);
    }
}
