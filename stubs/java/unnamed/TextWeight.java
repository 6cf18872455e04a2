// Stand-in for Compose's FontWeight: an inert value.
package unnamed;

public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
