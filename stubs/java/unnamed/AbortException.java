// Stand-in for the exception a FailingTask throws after its task.
package unnamed;

public class AbortException extends RuntimeException {
}
