// Stand-in for Compose's ColumnKt as some files name it.
package unnamed;

public final class ColumnPolicies extends ColumnKt {
    private ColumnPolicies() {
    }
}
