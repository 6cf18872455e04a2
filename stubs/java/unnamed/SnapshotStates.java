// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the holder SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static xp1 mutableStateOf(Object value) {
        return new xp1(value);
    }
}
