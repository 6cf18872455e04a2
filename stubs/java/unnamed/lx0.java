// Stand-in for an Icons.Outlined getter (obfuscated name lx0): the support row's icon.
package unnamed;

public final class lx0 {
    private static final VectorIcon supportAgent = new VectorIcon("Outlined.SupportAgent");

    private lx0() {
    }

    public static VectorIcon A() {
        return supportAgent;
    }
}
