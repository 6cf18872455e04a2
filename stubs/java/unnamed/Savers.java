// Stand-in for Compose's text savers pseudo-package (Savers.styleSaver, Savers.listSaver).
package unnamed;

public final class Savers {
    private static final ValueFunction NOT_HERE = value -> {
        throw new UnsupportedOperationException("saved text state is not part of this host");
    };

    public static final SaverPair styleSaver = new SaverPair(NOT_HERE, NOT_HERE);
    public static final SaverPair listSaver = new SaverPair(NOT_HERE, NOT_HERE);

    private Savers() {
    }
}
