// Stand-in for Compose's ColumnKt: the column measure policy. Touches no composer slot.
package unnamed;

public class ColumnKt {
    public static LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
