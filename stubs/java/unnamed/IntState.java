// Stand-in for androidx.compose.runtime.MutableIntState: an int read as intValue() or
// Kotlin's intValue property. SnapshotMutableState holding an Integer is the one class behind the int names.
package unnamed;

public interface IntState extends ValueState {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }

    default int getIntValue() {
        return intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
