// Stand-in for Compose UI's IntrinsicMeasureScope as SelectableTextModifier names it (see IntrinsicMeasureScope).
package unnamed;

public class MeasureContext extends IntrinsicMeasureScope {
}
