// Stand-in for Compose's TextStyle: an inert value (size in sp, weight, colour as Compose packs it).
package unnamed;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final TextWeight fontWeight;

    public TextStyle(long color, float fontSize, TextWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
