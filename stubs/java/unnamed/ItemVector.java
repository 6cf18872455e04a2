// Stand-in for Compose runtime's MutableVector as Pipeline.kt names it (see MutableVector).
package unnamed;

public class ItemVector<T> extends MutableVector<T> {
    public ItemVector(T[] content) {
        super(content);
    }
}
