// Stand-in for Compose's PathFillType companion (obfuscated name ku2): a = NonZero, the default.
package unnamed;

public class ku2 {
    public static final int a = 0;
}
