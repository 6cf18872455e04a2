// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder
// RecomposeFlags: the stand-in keeps flags as they are.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
