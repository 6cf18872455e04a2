// Stand-in for appcompat's ShowableListMenu.
package unnamed;

public interface PopupController {
}
