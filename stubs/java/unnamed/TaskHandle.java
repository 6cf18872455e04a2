// Stand-in for the task a FailingTask runs.
package unnamed;

public interface TaskHandle {
    void execute();
}
