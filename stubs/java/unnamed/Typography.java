// Stand-in for Material's Typography (the app's support and wallet type scales): the text
// styles the screens read, with Material 3 default sizes.
package unnamed;

public class Typography {
    public final TextStyleSpec titleLarge = new TextStyleSpec(22f, TextWeight.NORMAL);
    public final TextStyleSpec headingStyle = new TextStyleSpec(24f, WeightStyle.emphasized);
    public final TextStyleSpec sectionTitle = new TextStyleSpec(16f, TextWeight.MEDIUM);
    public final TextStyleSpec wallets = new TextStyleSpec(14f, TextWeight.MEDIUM);
    public final TextStyleSpec subtitle = new TextStyleSpec(14f, TextWeight.MEDIUM);
    public final TextStyleSpec bodyMedium = new TextStyleSpec(14f, TextWeight.NORMAL);
    public final TextStyleSpec bodySmall = new TextStyleSpec(12f, TextWeight.NORMAL);
    public final TextStyleSpec caption = bodySmall;

    public TextStyleSpec titleStyle() {
        return titleLarge;
    }

    public TextStyleSpec smallStyle() {
        return bodySmall;
    }
}
