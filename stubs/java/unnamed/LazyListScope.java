// Stand-in for Compose's LazyListScope: what a LazyColumn's content function receives. item()
// and items() only collect; the LazyColumn then composes every item in order (no viewport).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    final List<Object[]> entries = new ArrayList<>();

    /** item(key) { content }: content is a (ItemScope, composer, changed) or (composer, changed) lambda. */
    public void item(Object key, Object content) {
        entries.add(new Object[] {key, ColumnScopeInstance.INSTANCE, content});
    }

    /** items(elements) { element -> content }: content gets (element, composer, changed); keyOf may be null. */
    public void items(List<?> elements, Mapper keyOf, Object content) {
        for (Object element : elements) {
            entries.add(new Object[] {keyOf == null ? null : keyOf.invoke(element), element, content});
        }
    }

    /** Composes the collected items, each in a group keyed by its key (or its position). */
    void compose(Object composer) {
        Composer c = (Composer) composer;
        for (int i = 0; i < entries.size(); i++) {
            Object[] entry = entries.get(i);
            c.startReplaceGroup(entry[0] != null ? entry[0].hashCode() : i);
            Composables.content(entry[2], entry[1], composer);
            c.endReplaceGroup();
        }
    }
}
