// Stand-in for Compose UI's IntrinsicMeasureScope as SelectableTextModifier names it (see gy0).
package unnamed;

public class MeasureContext extends gy0 {
}
