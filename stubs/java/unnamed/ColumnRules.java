// Stand-in for Compose's ColumnKt as WalletWelcomeContent names it.
package unnamed;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static LayoutPolicy measureRule(VerticalArrangement arrangement, HorizontalAlign alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
