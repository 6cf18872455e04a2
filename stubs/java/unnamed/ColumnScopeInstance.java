// Stand-in for Compose's ColumnScopeInstance: the one scope object column-like containers (Column,
// Card, Scaffold content, lazy items, dialogs) pass to their content.
package unnamed;

public final class ColumnScopeInstance implements ColumnLayoutScope, ItemScope, ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
