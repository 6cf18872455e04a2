// Stand-in for androidx.collection's MutableObjectList: items and a size.
package unnamed;

public final class ObjectList {
    public Object[] items;
    public int size;

    public ObjectList(int capacity) {
        this.items = new Object[capacity];
    }
}
