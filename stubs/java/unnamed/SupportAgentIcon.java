// Stand-in for an Icons.Outlined getter: the support row's icon.
package unnamed;

public final class SupportAgentIcon {
    private static final VectorIcon supportAgent = new VectorIcon("Outlined.SupportAgent");

    private SupportAgentIcon() {
    }

    public static VectorIcon get() {
        return supportAgent;
    }
}
