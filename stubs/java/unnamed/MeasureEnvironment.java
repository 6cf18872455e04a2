// Stand-in for Compose UI's MeasureScope as SelectableTextModifier names it (see ed1).
package unnamed;

public class MeasureEnvironment extends ed1 {
}
