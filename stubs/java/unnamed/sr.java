// Stand-in for a kotlinx Channel as CoroutineBlock reads it (iterator(); k = tryReceive).
package unnamed;

public class sr extends zo {
    public wo iterator() {
        return new wo(this);
    }

    /** The next queued value, or null when none is queued. */
    public Object k() {
        return queue.pollFirst();
    }
}
