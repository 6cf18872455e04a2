// Stand-in for an Icons.Outlined getter (obfuscated name vc1): the about row's icon.
package unnamed;

public final class vc1 {
    private static final VectorIcon info = new VectorIcon("Outlined.Info");

    private vc1() {
    }

    public static VectorIcon r() {
        return info;
    }
}
