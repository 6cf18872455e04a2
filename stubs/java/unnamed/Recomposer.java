// Stand-in for Compose's Recomposer: its effect coroutine context.
package unnamed;

public final class Recomposer {
    public Object effectCoroutineContext;
}
