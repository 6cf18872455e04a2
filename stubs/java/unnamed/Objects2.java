// Stand-in for kotlin.jvm.internal.Intrinsics' equality and comparison as the files name them
// (Objects2, and ObjectChecks, Checks, Equality, which inherit these).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Compose's SemanticsNode.isHidden (same holder name): hidden from accessibility. */
    public static boolean isHidden(SemanticsNode node) {
        return node.config.properties.contains(SemanticsProperties.HideFromAccessibility);
    }
}
