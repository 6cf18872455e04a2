// Stand-in for Compose's SemanticsNode: configuration, coordinates and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfig config;
    public final NodeCoordinator coordinator;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsConfig config, NodeCoordinator coordinator) {
        this.config = config;
        this.coordinator = coordinator;
    }

    public List<SemanticsNode> children(boolean includeReplaced, boolean includeFake) {
        // Both flags are ignored here; Compose filters children by them.
        return children;
    }

    public NodeCoordinator coordinator() {
        return coordinator;
    }
}
