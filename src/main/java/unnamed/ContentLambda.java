/*
 * Holds the arguments for one NavigationUtils.actionTile call and, when invoked with a composer,
 * repeats that call with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes the tile composable with the captured arguments.
 */
public final class ContentLambda implements ComposableFunction {
    public final String label;
    public final ImageVector icon;
    public final ModifierElement modifier;
    public final long seed;
    public final Action content;
    public final int flags;
    public final int changed;

    public ContentLambda(String label, ImageVector icon, ModifierElement modifier, long seed,
                         Action content, int flags, int changed) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.seed = seed;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number) o1).intValue();

        // Bit 0 is forced on before RuntimeHelpers.updateChangedFlags runs, e.g. flags 4 becomes
        // 5; changed is passed on as stored.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.flags | 1);

        NavigationUtils.actionTile(this.label, this.icon, this.modifier, this.seed, this.content,
                composer, updatedChanged, this.changed);

        return Unit.INSTANCE;
    }
}
