// Stand-in for Compose runtime's MutableVector: an array with a size (ObjectVector, ItemVector are this concept).
package unnamed;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
