// Stand-in for Compose UI's LayoutModifierNode: measure and the four intrinsics.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureEnvironment scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(MeasureContext context, MeasurableItem measurable, int height);

    int minIntrinsicHeight(MeasureContext context, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(MeasureContext context, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(MeasureContext context, MeasurableItem measurable, int width);
}
