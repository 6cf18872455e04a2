// Stand-in for Compose runtime's MutableVector as TreeWalker names it (see MutableVector).
package unnamed;

public class ObjectVector extends MutableVector<Object> {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
