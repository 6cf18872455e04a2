// Stand-in for androidx.collection's ObjectIntMap as derived state keeps its dependencies: keys, values and the 8-slot group metadata (DependencyMap is this concept).
package unnamed;

public class ValueSet {
    /** All slots empty (0x80) with the end marker (0xff) in the last group. */
    static final long EMPTY_GROUP = 0xff80808080808080L;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public int size;
}
