// Stand-in for the holder of kotlinx Job's context key as CoroutineBlock names it (oq0.G).
package unnamed;

public final class oq0 {
    public static final ContextKey G = new ContextKey() {
    };
}
