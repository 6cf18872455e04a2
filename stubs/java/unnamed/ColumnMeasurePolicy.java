// Stand-in for Compose's MeasurePolicy as some files name it; LayoutPolicy is the value.
package unnamed;

public interface ColumnMeasurePolicy {
}
