// Stand-in for a marker interface of kotlin's read-only lists (EnumList).
package unnamed;

public interface IndexedList {
}
