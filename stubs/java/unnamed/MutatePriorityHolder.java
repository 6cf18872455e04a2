// Stand-in for Compose's MutatePriority as its second copy names it.
package unnamed;

public final class MutatePriorityHolder {
    public static final MutatePriority Default = MutatePriority.Default;

    private MutatePriorityHolder() {
    }
}
