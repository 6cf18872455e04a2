// Stand-in for the small string builders of kotlin's collections code as the files name them.
package unnamed;

public final class Strings {
    /** prefix + index + separator + size, e.g. "index: 5, size: 3". */
    public static String indexMessage(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }

    /** builder + value + close, as a string. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
