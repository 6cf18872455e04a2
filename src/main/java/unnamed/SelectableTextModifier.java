/*
 * Measures and draws text by delegating all measurement, intrinsic sizing and drawing to a
 * StaticTextNode built from the same parameters. It adds selection tracking: a controller is
 * required, and each position change updates the controller's coordinates and notifies its
 * registry.
 */
package unnamed;

public final class SelectableTextModifier extends DelegatingNodeBase implements MeasuringNode, DrawingNode, PositionedNode {
    public final StaticTextNode delegate;
    public TextSelectionController selectionController;

    public SelectableTextModifier(StyledText text, TextStyling style, FontResolver fontResolver, Action1 onLayout, int overflow, boolean softWrap, int maxLines, int minLines, TextSelectionController controller, ColorProvider color) {
        StaticTextNode node;
        this.selectionController = controller;
        node = new StaticTextNode(text, style, fontResolver, onLayout, overflow, softWrap, maxLines, minLines, this.selectionController, color);
        delegate(node);
        this.delegate = node;
        // The check runs after the delegate is created. A null controller fails the requirement,
        // and the lines after it never return normally.
        if (this.selectionController == null) {
            Requirements.failRequirement("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
            Failures.unreachable();
            throw null;
        }
    }

    @Override
    public void draw(DrawTarget target) {
        this.delegate.draw(target);
    }

    @Override
    public int maxIntrinsicHeight(MeasureContext context, MeasurableItem measurable, int i) {
        return this.delegate.maxIntrinsicHeight(context, measurable, i);
    }

    @Override
    public int maxIntrinsicWidth(MeasureContext context, MeasurableItem measurable, int i) {
        return this.delegate.maxIntrinsicWidth(context, measurable, i);
    }

    @Override
    public void onSelectionChange(NodeCoordinates coordinates) {
        TextSelectionController controller = this.selectionController;
        if (controller != null) {
            // Replaces the coordinates held in the controller's params.
            controller.params = SelectionParams.copy(controller.params, coordinates, null, 2);
            ClipTimeline registry = controller.registrar;
            long id = controller.selectableId;
            // Marking the registry unsorted makes it order its selectables again, and then the
            // callback, if present, hears this selectable's id.
            registry.sorted = false;
            SelectableCallback callback = registry.videoLayer;
            if (callback != null) {
                callback.onChanged(id);
            }
        }
    }

    @Override
    public int minIntrinsicHeight(MeasureContext context, MeasurableItem measurable, int i) {
        return this.delegate.minIntrinsicHeight(context, measurable, i);
    }

    @Override
    public int minIntrinsicWidth(MeasureContext context, MeasurableItem measurable, int i) {
        return this.delegate.minIntrinsicWidth(context, measurable, i);
    }

    @Override
    public MeasureOutcome measure(MeasureEnvironment scope, MeasurableItem measurable, long constraints) {
        return this.delegate.measure(scope, measurable, constraints);
    }

    @Override
    public boolean usesSelectionHandles() {
        // Always false for this node.
        return false;
    }
}
