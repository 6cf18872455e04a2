// Stand-in for a layout receiver scope SwitchFunction case 8 accepts.
package unnamed;

public interface LayoutScope {
}
