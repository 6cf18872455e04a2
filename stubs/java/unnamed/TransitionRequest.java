// Stand-in for a request a Transition may handle.
package unnamed;

public class TransitionRequest {
}
