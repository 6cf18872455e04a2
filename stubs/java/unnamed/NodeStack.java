// Stand-in for Compose's MutableVector as ChatRenderer names it.
package unnamed;

import java.util.List;

public final class NodeStack extends ObjectVector {
    public NodeStack(Object[] content) {
        super(content);
    }

    /** Inserts items at index. */
    public void addAll(int index, List items) {
        Object[] tail = java.util.Arrays.copyOfRange(content, index, size);
        size = index;
        for (Object item : items) {
            add(item);
        }
        for (Object item : tail) {
            add(item);
        }
    }
}
