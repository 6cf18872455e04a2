// Stand-in for an entry ordered by its order.
package unnamed;

public class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
