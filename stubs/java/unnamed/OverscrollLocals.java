// Stand-in for Compose's LocalOverscrollConfiguration holder.
package unnamed;

/**
 * Compose's own default without a provider is an OverscrollConfiguration, not null.
 */
public final class OverscrollLocals {
    /** LocalOverscrollConfiguration; without a provider: none. */
    public static final LocalKey configuration = new LocalKey(() -> null);

    private OverscrollLocals() {
    }
}
