// Stand-in for Compose's SemanticsNode.isHidden as ChatRenderer calls it.
package unnamed;

public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    /** Hidden from accessibility. */
    public static boolean isHidden(SemanticsNode node) {
        return node.config.properties.contains(SemanticsProperties.HideFromAccessibility);
    }
}
