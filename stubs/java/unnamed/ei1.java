// Stand-in for Compose's MutatePriority as its second copy (obfuscated ei1) names it.
package unnamed;

public final class ei1 {
    public static final di1 Default = di1.Default;

    private ei1() {
    }
}
