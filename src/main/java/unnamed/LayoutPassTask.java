/*
 * Runs one of three layout steps chosen by passId against a MeasurePassDelegate. Step 0 saves each
 * child's lookahead depth and clears its flags, runs the snapshot observer, then compares depths
 * to find children that moved or were not placed. Step 1 copies the owner's tag onto the
 * placeable, and any other id places the placeable at the owner's last position and zIndex. The
 * MeasurePassDelegate and its measurer are shared state, read and written by every step.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassTask extends Lambda implements Action {
    public final int passId;

    public final MeasurePassDelegate owner;

    public LayoutPassTask(MeasurePassDelegate owner, int passId) {
        super(0);
        this.passId = passId;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        final int passId = this.passId;
        final Unit instance = Unit.INSTANCE;
        final MeasurePassDelegate owner = this.owner;
        switch (passId) {
            case 0: {
                Measurer measurer = owner.measurer;
                // The iteration counter is reset before the children are walked.
                measurer.iteration = 0;
                MutableVector children = measurer.node.getChildren();
                final Object[] content = children.content;
                final int size = children.size;
                for (int index = 0; index < size; index++) {
                    // The old depth is kept in previousDepth and the depth set to
                    // Integer.MAX_VALUE, so a child that observation does not place keeps that
                    // sentinel.
                    final MeasurePassDelegate lookaheadPass = ((LayoutNode) content[index]).measurer.lookaheadPass;
                    lookaheadPass.previousDepth = lookaheadPass.depth;
                    lookaheadPass.depth = Integer.MAX_VALUE;
                    lookaheadPass.dirty = false;
                    // Only InLayoutBlock usage is reset to NotUsed; any other usage state survives
                    // the pass.
                    if (lookaheadPass.usage == UsageState.InLayoutBlock) {
                        lookaheadPass.usage = UsageState.NotUsed;
                    }
                }
                final LayoutNode node = measurer.node;
                children = node.getChildren();
                final Object[] content2 = children.content;
                final int size2 = children.size;
                // hasDrawn is reset for every child before layout, so what a child sets during
                // layout is kept.
                for (int index = 0; index < size2; index++) {
                    final LayerState layerState = ((LayoutNode) content2[index]).measurer.lookaheadPass.layerState;
                    layerState.getClass();
                    layerState.hasDrawn = false;
                }
                // Observation runs after every reset and before the comparison, so the comparison
                // sees whatever it changed.
                owner.getRoot().getSnapshotObserver().observe();
                children = node.getChildren();
                final Object[] content3 = children.content;
                final int size3 = children.size;
                for (int index = 0; index < size3; index++) {
                    final LayoutNode layoutNode = (LayoutNode) content3[index];
                    final Measurer childMeasurer = layoutNode.measurer;
                    // A depth that differs from the saved one marks the parent spatially dirty and
                    // invalidates its layers, because the child moved or was dropped.
                    if (childMeasurer.lookaheadPass.previousDepth != layoutNode.getDepth()) {
                        node.markSpatialDirty();
                        node.invalidateLayers();
                        // A depth of Integer.MAX_VALUE means the child was not placed in this pass
                        if (layoutNode.getDepth() == Integer.MAX_VALUE) {
                            // For example, a previous depth of 3 and a current depth of
                            // Integer.MAX_VALUE dirties the parent. If a remeasure is pending, it
                            // also clears the lookahead delegate's needs-layout flag before
                            // marking the child not placed.
                            if (childMeasurer.needsRemeasure) {
                                final LayoutDelegate lookaheadDelegate = childMeasurer.lookaheadDelegate;
                                lookaheadDelegate.getClass();
                                lookaheadDelegate.setNeedsLayout(false);
                            }
                            childMeasurer.lookaheadPass.markNotPlaced();
                        }
                    }
                }
                children = node.getChildren();
                final Object[] content4 = children.content;
                final int size4 = children.size;
                for (int index = 0; index < size4; index++) {
                    ((LayoutNode) content4[index]).measurer.lookaheadPass.layerState.getClass();
                }
                return instance;
            }
            case 1: {
                owner.measurer.getPlaceable().setTag(owner.tag);
                return instance;
            }
            default: {
                Measurer measurer = owner.measurer;
                final PlacementParent parent = measurer.getPlaceable().parent;
                PlacementScope placementScope;
                // Without a parent, or when the parent has no scope, the owner view's placement
                // scope is used instead.
                if (parent == null || (placementScope = parent.placementScope) == null) {
                    placementScope = ((OwnerView) LayoutNodeKt.requireOwner(measurer.node)).getPlacementScope();
                }
                final Mapper layerBlock = owner.layerBlock;
                // Both branches place at lastPosition plus the placeable's positionOffset with the
                // owner's zIndex; they differ only in whether the layer block is passed.
                if (layerBlock == null) {
                    final Placeable placeable = measurer.getPlaceable();
                    final long lastPosition = owner.lastPosition;
                    final float zIndex = owner.zIndex;
                    placementScope.getClass();
                    PlacementScope.beginPlacement(placementScope, placeable);
                    placeable.placeAt(IntOffsets.plus(lastPosition, placeable.positionOffset), zIndex, null);
                } else {
                    final Placeable placeable = measurer.getPlaceable();
                    final long lastPosition = owner.lastPosition;
                    final float zIndex = owner.zIndex;
                    placementScope.getClass();
                    PlacementScope.beginPlacement(placementScope, placeable);
                    placeable.placeAt(IntOffsets.plus(lastPosition, placeable.positionOffset), zIndex, layerBlock);
                }
                return instance;
            }
        }
    }
}
