// Stand-in for the host of a CombinedState.
package unnamed;

public class StateHost {
}
