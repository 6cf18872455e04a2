// Stand-in for Compose's tree item (SwitchFunction case 0 asks whether one is a leaf).
package unnamed;

public interface TreeItem {
}
