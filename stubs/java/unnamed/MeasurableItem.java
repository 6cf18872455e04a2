// Stand-in for Compose UI's Measurable as SelectableTextModifier names it (see xc1).
package unnamed;

public interface MeasurableItem extends xc1 {
}
