// Stand-in for the icon system messages show when their event has no icon of its own.
package unnamed;

public final class IconDefaults {
    private static final VectorIcon info = new VectorIcon("Outlined.Info");

    private IconDefaults() {
    }

    public static VectorIcon placeholder() {
        return info;
    }
}
