// Stand-in for kotlin.collections.AbstractList as EnumList extends it (size = getSize).
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    protected BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
