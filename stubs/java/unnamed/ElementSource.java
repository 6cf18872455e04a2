// Stand-in for kotlin.sequences.Sequence as CollectionUtils names it.
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementSource extends Sequence<Object> {
}
