// Stand-in for Compose's Recomposer: a is its effect coroutine context.
package unnamed;

public final class Recomposer {
    public Object a;
}
