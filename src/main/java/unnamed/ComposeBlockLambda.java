/*
 * Deferred call that invokes one of five layout functions with a stored modifier and content
 * lambda, chosen by kind. Kind 0 uses the block layout, 1 inline, 2 card, 3 section, and any other
 * value the panel layout. The stored flags get bit 0 set before going through updateChangedFlags.
 * The composer is taken from the first invoke argument, and the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int flags;

    /**
     * The constructor order puts flags before kind.
     */
    public ComposeBlockLambda(Modifier modifier, ComposableLambda content, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = this.content;
        Modifier modifier = this.modifier;
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                ContentLayouts.blockLayout(modifier, composableLambda, composer, changed);
                break;
            case 1:
                ContentLayouts.inlineLayout(modifier, composableLambda, composer, changed);
                break;
            case 2:
                CardLayouts.cardLayout(modifier, composableLambda, composer, changed);
                break;
            case 3:
                ModifierLayouts.sectionLayout(modifier, composableLambda, composer, changed);
                break;
            default:
                ModifierLayouts.panelLayout(modifier, composableLambda, composer, changed);
                break;
        }
        return unit;
    }
}
