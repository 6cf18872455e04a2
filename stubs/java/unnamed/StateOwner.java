// Stand-in for the owner of a CombinedState.
package unnamed;

public class StateOwner {
}
