// Stand-in for kotlin's List.lastIndex as the files name it (see ListUtils).
package unnamed;

public final class ListIndices extends ListUtils {
}
