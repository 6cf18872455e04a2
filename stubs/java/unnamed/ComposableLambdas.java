// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda /
// rememberComposableLambda): wraps a block in a ComposableLambdaImpl. The stand-in keeps no slot for it, since the
// wrapper holds nothing but the block.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    /** Material's Checkbox as ChatRenderer reaches it (see CheckboxKt). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
