/*
 * One-argument lambda whose kind selects among six unrelated handlers, each casting its three
 * captured values to its own types. Kinds 0 and 1 build disposal handles, 2 is a drop-target
 * traversal visitor, 3 applies animated layer properties, 4 maps a transition phase to a transform
 * origin, and any other kind is a focus-search predicate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

public final class HandlerLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public HandlerLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new DisposeHandle((TargetRef) this.firstValue, this.secondValue, (NavState) this.thirdValue, 0);
            case 1:
                ObserverRegistry registry = (ObserverRegistry) this.firstValue;
                ObserverOwner owner = (ObserverOwner) this.secondValue;
                ObserverEntry entry = (ObserverEntry) this.thirdValue;
                // The entry is registered when the lambda is invoked, and the returned
                // DisposeAction wraps that same entry.
                registry.add(owner, entry);
                return new DisposeAction(4, entry);
            case 2:
                TraversableNode child = (TraversableNode) obj;
                DropTargetNode target = (DropTargetNode) child;
                // The first interested child containing the drop position stops the traversal.
                if (((DragDropManager) ((ComposeOwnerView) CompositionHelper.requireOwner((DropTargetNode) this.secondValue)).getDragAndDropManagerImpl()).interestedNodes.contains(target)
                        && Coroutines.containsPosition(target, CompositionHelper.dropPosition((DropEvent) this.thirdValue))) {
                    ((ObjectRef) this.firstValue).element = child;
                    // The match is written into the captured ObjectRef so the caller can read it
                    // after the traversal ends.
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            case 3:
                LayerScope layerScope = (LayerScope) obj;
                ObservableState observableState = (ObservableState) this.secondValue;
                ObservableState observableState2 = (ObservableState) this.firstValue;
                // A null state keeps the default: alpha and both scales fall back to 1, and the
                // origin to CENTER. scaleX and scaleY read the same state, so scaling stays
                // uniform.
                layerScope.setAlpha(observableState2 != null ? ((Number) observableState2.getValue()).floatValue() : 1.0f);
                layerScope.setScaleX(observableState != null ? ((Number) observableState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(observableState != null ? ((Number) observableState.getValue()).floatValue() : 1.0f);
                ObservableState observableState3 = (ObservableState) this.thirdValue;
                layerScope.setTransformOrigin(observableState3 != null ? ((Origin) observableState3.getValue()).packedValue : Origin.CENTER);
                return Unit.INSTANCE;
            case 4:
                TransitionPhase phase = (TransitionPhase) obj;
                Origin origin = (Origin) this.firstValue;
                // Phase ordinal 1 uses the captured origin, or CENTER if it is null. Ordinals 0
                // and 2 use CENTER. Any other ordinal logs an unexpected branch and returns null.
                int ordinal = phase.ordinal();
                long j = Origin.CENTER;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.unexpectedBranch();
                            return null;
                        }
                    } else if (origin != null) {
                        j = origin.packedValue;
                    }
                }
                return new Origin(j);
            default:
                FocusNode focusNode = (FocusNode) obj;
                boolean z = false;
                // Reaching the captured start node returns false. Reaching the owner's root node
                // reports an error and returns null. Any other node is decided by the captured
                // predicate.
                if (!Intrinsics.areEqual(focusNode, (FocusNode) this.firstValue)) {
                    if (Intrinsics.areEqual(focusNode, ((FocusOwnerState) this.secondValue).rootNode)) {
                        Logger.reportError("Focus search landed at the root.");
                        return null;
                    }
                    z = (Boolean) ((Function1) this.thirdValue).invoke(focusNode);
                }
                return z;
        }
    }
}
