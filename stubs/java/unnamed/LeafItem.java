// Stand-in for a leaf TreeItem.
package unnamed;

public final class LeafItem implements TreeItem {
}
