// Stand-in for kotlin/Compose throw helpers as the files name them Logger.*: each throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    /** kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
