// Stand-in for Compose's LocalDensity holder.
package unnamed;

public final class Locals {
    /** LocalDensity; without a provider: the default density 1. */
    public static final LocalKey density = new LocalKey(() -> new ScreenDensity(1f, 1f));

    private Locals() {
    }
}
