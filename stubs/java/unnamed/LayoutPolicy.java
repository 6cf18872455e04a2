// Stand-in for Compose's Row/Column MeasurePolicy: an inert value naming the layout, its
// arrangement and alignment. Nothing measures.
package unnamed;

public final class LayoutPolicy implements ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy, MeasureRule {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
