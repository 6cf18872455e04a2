// Stand-in for kotlin/okhttp throw helpers as the files name them Errors.*.
package unnamed;

public final class Errors {
    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The exception for a value no branch expects (callers throw it). */
    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
