// Stand-in for androidx.compose.runtime's EffectsKt: rememberCoroutineScope and LaunchedEffect.
// A LaunchedEffect keeps one slot per key and one for its job; it starts after the pass and is
// cancelled when a key changes, when it leaves the composition or when the ComposeView detaches.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** A scope cancelled when the slot the caller keeps it in is forgotten; touches no slot. */
    public static CoroutineScope rememberScope(Composer composer) {
        return new Scope();
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        effect(composer, block, changed);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        effect(composer, block, changed);
    }

    private static void effect(Composer composer, Object block, boolean changed) {
        Object job = composer.rememberedValue();
        if (changed || job == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new Scope(block));
        }
    }

    /** A composition's coroutine scope; with a block it is a LaunchedEffect's job. */
    static final class Scope extends CoroutineScope implements Composer.Observer {
        private final Object block;

        Scope() {
            this(null);
        }

        Scope(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                launch(block);
            }
        }

        @Override
        public void onForgotten() {
            cancel();
        }
    }
}
