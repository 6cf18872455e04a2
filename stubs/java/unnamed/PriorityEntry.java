// Stand-in for an entry ordered by priority.
package unnamed;

public class PriorityEntry {
    public final int priority;

    public PriorityEntry(int priority) {
        this.priority = priority;
    }
}
