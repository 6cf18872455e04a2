/*
 * Composable body that shows one navigator entry, identified by key, through AnimatedContent. It
 * remembers several values in consecutive composer slots: the transition-spec pair, the transition
 * state, a visibility state, a placement callback, a content-key mapper and a transition wrapper.
 * Each remembered value is rebuilt only when its input changes. The pair's first element supplies
 * the alignment, and the child content is built from animationState, key, stateHolder and
 * onStateChange.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLayoutContent extends Lambda implements ComposableFunction {
    public final Navigator navigator;

    public final Object key;

    public final Mapper transitionSpec;

    public final MeasureState stateHolder;

    public final AnimationState animationState;

    public final StateChangeListener onStateChange;

    public ComposeLayoutContent(Navigator navigator, Object key, Mapper transitionSpec, MeasureState stateHolder, AnimationState animationState, StateChangeListener onStateChange) {
        super(2);
        this.navigator = navigator;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.stateHolder = stateHolder;
        this.animationState = animationState;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed is passed on, and the body runs unless the low two bits equal 2;
        // otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep the same sequence on every composition.
            Object remembered = composer.rememberedValue();
            Mapper transitionSpec = this.transitionSpec;
            MeasureState stateHolder = this.stateHolder;
            EmptyMarker empty = ComposerKt.EMPTY;
            if (remembered == empty) {
                // The pair is computed from stateHolder only the first time, since nothing else
                // invalidates this slot.
                remembered = (Pair) transitionSpec.map(stateHolder);
                composer.updateRememberedValue(remembered);
            }
            Pair pair = (Pair) remembered;
            Navigator navigator = this.navigator;
            BackStack backStack = navigator.backStack();
            StateValue state = navigator.state;
            Object top = backStack.top();
            Object key = this.key;
            // The state is recomputed when it changes whether key is the back stack's top. The top
            // entry gets TransitionState.CURRENT, and any other entry gets the second element of a
            // freshly mapped pair.
            boolean topChanged = composer.changed(Intrinsics.areEqual(top, key));
            Object rememberedTransition = composer.rememberedValue();
            if (topChanged || rememberedTransition == empty) {
                rememberedTransition = Intrinsics.areEqual(navigator.backStack().top(), key)
                        ? TransitionState.CURRENT
                        : ((Pair) transitionSpec.map(stateHolder)).getSecond();
                composer.updateRememberedValue(rememberedTransition);
            }
            TransitionState transitionState = (TransitionState) rememberedTransition;
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == empty) {
                // Only the initial visibility comes from comparing key with the navigator state's
                // value; the same comparison refreshes it on every run below.
                rememberedVisibility = new VisibilityState(Intrinsics.areEqual(key, state.getValue()));
                composer.updateRememberedValue(rememberedVisibility);
            }
            VisibilityState visibilityState = (VisibilityState) rememberedVisibility;
            Alignment alignment = (Alignment) pair.getFirst();
            boolean pairChanged = composer.changedInstance(pair);
            Object placedCallback = composer.rememberedValue();
            // A new PlacedCallback is created only when a different pair instance arrives.
            if (pairChanged || placedCallback == empty) {
                placedCallback = new PlacedCallback(pair);
                composer.updateRememberedValue(placedCallback);
            }
            Modifier modifier = androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced((PlacedCallback) placedCallback);
            boolean visible = Intrinsics.areEqual(key, state.getValue());
            visibilityState.visible.setValue(visible);
            Modifier modifier2 = modifier.then(visibilityState);
            boolean keyChanged = composer.changedInstance(key);
            Object contentKey = composer.rememberedValue();
            // The mapper is rebuilt only when a different key instance is supplied.
            if (keyChanged || contentKey == empty) {
                contentKey = new Wrapper(5, key);
                composer.updateRememberedValue(contentKey);
            }
            Mapper contentKeyMapper = (Mapper) contentKey;
            boolean transitionChanged = composer.changed(transitionState);
            Object transitionWrapper = composer.rememberedValue();
            // The wrapper passed to AnimatedContent follows the current transition state and is
            // rebuilt whenever that state changes.
            if (transitionChanged || transitionWrapper == empty) {
                transitionWrapper = new ContentWrapper(2, transitionState);
                composer.updateRememberedValue(transitionWrapper);
            }
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(navigator, contentKeyMapper, modifier2, alignment, transitionState,
                    (ComposableFunction) transitionWrapper,
                    ComposableLambdas.composableLambda(-143346359, new ChildContentLambda(animationState, key, stateHolder, onStateChange), composer),
                    composer, 12582912);
        } else {
            // When skipped, the remembered slots keep their previous values.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
