// Stand-in for Compose's RowKt: the row measure policy. Touches no composer slot.
package unnamed;

public class RowKt {
    public static LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
