// Stand-in for the holder of kotlinx Job's context key as CoroutineBlock names it.
package unnamed;

public final class JobKey {
    public static final ContextKey KEY = new ContextKey() {
    };
}
