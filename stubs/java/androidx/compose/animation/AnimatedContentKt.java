// Stand-in for Compose's AnimatedContentKt: shows the target state at once.
// The content gets (targetState, composer, changed) and runs in a group keyed by the target, so
// each target keeps its own remembered slots.
package androidx.compose.animation;

import java.util.Objects;

import unnamed.Composables;
import unnamed.Composer;
import unnamed.Modifier;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(Objects.hashCode(targetState));
        Composables.content(content, targetState, composer);
        c.endReplaceGroup();
    }

    /** The inner AnimatedContent(transition, contentKey, modifier, alignment, state, ..., content). */
    public static void AnimatedContent(Object transition, Object contentKey, Modifier modifier, Object contentAlignment,
            Object targetState, Object transitionSpec, Object content, Object composer, int changed) {
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, null, contentKey, content, composer, changed);
    }
}
