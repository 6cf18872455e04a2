// Stand-in for Compose foundation's TextStringSimpleNode: the text node a selectable text wraps. The stand-in lays out no text: measure and intrinsics pass the child through.
package unnamed;

public class StaticTextNode extends ChainNode implements MeasuringNode, DrawingNode {
    public final StyledText text;
    public final TextStyling style;
    public final FontResolver fontResolver;
    public final Action1 onLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextSelectionController selectionController;
    public final ColorProvider color;

    public StaticTextNode(StyledText text, TextStyling style, FontResolver fontResolver, Action1 onLayout, int overflow, boolean softWrap, int maxLines, int minLines, TextSelectionController selectionController, ColorProvider color) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.selectionController = selectionController;
        this.color = color;
    }

    /**
     * Draws nothing, unlike Compose's TextStringSimpleNode, which paints the laid-out text; color
     * and overflow have no effect here.
     */
    @Override
    public void draw(DrawTarget target) {
    }

    @Override
    public MeasureOutcome measure(MeasureEnvironment scope, MeasurableItem measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return new MeasureOutcome(placeable.width, placeable.height, null, placeable);
    }

    @Override
    public int minIntrinsicWidth(MeasureContext context, MeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(MeasureContext context, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(MeasureContext context, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(MeasureContext context, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
