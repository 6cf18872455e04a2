// Stand-in for androidx.collection.ArraySet's iterator.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class ListenerListIterator implements Iterator<WeakReference<WeakListenerRegistry>> {
    private final Iterator<WeakReference<WeakListenerRegistry>> iterator;

    public ListenerListIterator(ListenerList list) {
        iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public WeakReference<WeakListenerRegistry> next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
