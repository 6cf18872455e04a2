// Stand-in for kotlin's KMutableMap.Entry marker interface (MapEntryView).
package unnamed;

public interface MutableMapEntry {
}
