// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (see Objects2) and Compose's throw helper
// of the same holder name.
package unnamed;

public final class Checks extends Objects2 {
    private Checks() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
