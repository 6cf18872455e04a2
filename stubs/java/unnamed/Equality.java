// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality (see Objects2).
package unnamed;

public final class Equality extends Objects2 {
    private Equality() {
    }
}
