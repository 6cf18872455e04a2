// Stand-in for a lambda receiver scope SwitchFunction case 2 accepts.
package unnamed;

public interface Scope {
}
