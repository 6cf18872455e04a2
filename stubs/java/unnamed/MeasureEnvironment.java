// Stand-in for Compose UI's MeasureScope as SelectableTextModifier names it (see MeasureScope).
package unnamed;

public class MeasureEnvironment extends MeasureScope {
}
