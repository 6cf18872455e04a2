// Stand-in for Material's Surface: runs its (composer, changed) content with the same composer.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, Object content, Object composer, int changed) {
        Composables.content(content, null, composer);
    }
}
