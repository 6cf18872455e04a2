// Stand-in for the sequence a SuspendWrapper steps through.
package unnamed;

public class TaskSequence {
}
