// Stand-in for kotlinx's ThreadLocalEventLoop: the calling thread's TaskLoop.
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<TaskLoop> LOOP = ThreadLocal.withInitial(TaskLoop::new);

    public static TaskLoop current() {
        return LOOP.get();
    }
}
