// Stand-in for Compose's SemanticsPropertyKey as most files name it (with merge flag and policy).
package unnamed;

public final class SemanticsKey extends PropertyKey {
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public SemanticsKey(String name) {
        this(name, false, null);
    }

    public SemanticsKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        super(name);
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
