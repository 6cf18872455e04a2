// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the holder StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static xp1 create(Object value) {
        return new xp1(value);
    }
}
