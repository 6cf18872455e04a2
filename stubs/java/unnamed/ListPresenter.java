// Stand-in for appcompat's CascadingMenuPopup type test.
package unnamed;

public interface ListPresenter {
}
