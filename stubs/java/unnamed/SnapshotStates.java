// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the holder SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
