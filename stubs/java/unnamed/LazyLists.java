// Stand-in for Compose's LazyColumn: runs its content function on a LazyListScope, then composes
// every item (a "list" container) with the same composer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(..., verticalArrangement, ..., content, state, modifier, contentPadding, reverseLayout) as the files pass it. */
    public static void lazyColumn(int changed, int defaults, Object flingBehavior, Object horizontalAlignment,
            VerticalArrangement arrangement, Object composer, Object userScrollEnabled, Object content,
            ListController state, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            ((Function1<Object, ?>) content).invoke(scope);
        }
        ScreenNode.container(composer, "list", null, () -> scope.compose(composer));
    }
}
