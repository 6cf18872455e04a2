// Stand-in for Compose's Recomposer (obfuscated uy1): a is its effect coroutine context.
package unnamed;

public final class uy1 {
    public Object a;
}
