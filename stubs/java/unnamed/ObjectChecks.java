// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectChecks (see Objects2).
package unnamed;

public final class ObjectChecks extends Objects2 {
    private ObjectChecks() {
    }
}
