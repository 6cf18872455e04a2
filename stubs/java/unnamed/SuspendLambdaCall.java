// Stand-in for the outer call a SuspendContinuation belongs to (never read).
package unnamed;

public class SuspendLambdaCall {
}
