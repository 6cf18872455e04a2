// Stand-in for kotlin throw helpers as the files name them Failures.*.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Failures {
    /** kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached only after a call that returns Nothing returned. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
