// Stand-in for the state a SuspendWrapper refers to.
package unnamed;

public class StateReference {
}
