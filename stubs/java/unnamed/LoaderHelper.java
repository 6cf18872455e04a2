// Stand-in for the loader dump helper MainActivity.dump reaches when a loader is present.
package unnamed;

public final class LoaderHelper {
    private LoaderHelper() {
    }

    public static void reportError() {
        throw new IllegalStateException("Loaders are not supported by this host");
    }
}
