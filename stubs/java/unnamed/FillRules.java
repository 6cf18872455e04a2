// Stand-in for Compose's default path fill type as ChatButtonContent names it.
package unnamed;

public final class FillRules extends PathFillType {
    public static final int defaultRule = NonZero;
}
