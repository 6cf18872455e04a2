// Stand-in for a Runnable task base that keeps a kind.
package unnamed;

public abstract class TaskBase implements Runnable {
    public final int kind;

    public TaskBase(int kind) {
        this.kind = kind;
    }
}
