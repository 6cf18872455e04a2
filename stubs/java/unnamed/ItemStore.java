// Stand-in for a store offering its items as a flow.
package unnamed;

public class ItemStore {
    public Object flow;

    public Object itemsFlow() {
        return flow;
    }
}
