// Stand-in for an Icons.Outlined getter: the about row's icon.
package unnamed;

public final class InfoIcon {
    private static final VectorIcon info = new VectorIcon("Outlined.Info");

    private InfoIcon() {
    }

    public static VectorIcon get() {
        return info;
    }
}
