// Stand-in for Compose's default path fill type as ChatButtonContent names it.
package unnamed;

public final class FillRules extends ku2 {
    public static final int defaultRule = a;
}
