// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the holder StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState create(Object value) {
        return new SnapshotMutableState(value);
    }
}
