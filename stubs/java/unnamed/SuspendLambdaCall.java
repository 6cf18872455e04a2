// Stand-in for the outer call a SuspendContinuation belongs to (unclear in the files; never read).
package unnamed;

public class SuspendLambdaCall {
}
