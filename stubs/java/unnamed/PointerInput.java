// Stand-in for a pointer input scope SwitchFunction case 14 accepts.
package unnamed;

public interface PointerInput {
}
