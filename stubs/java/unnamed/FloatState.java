// Stand-in for Compose's MutableFloatState (i = set).
package unnamed;

public final class FloatState {
    public float value;

    public void i(float value) {
        this.value = value;
    }
}
