// Stand-in for Compose UI's Measurable as SelectableTextModifier names it (see Measurable).
package unnamed;

public interface MeasurableItem extends Measurable {
}
