// Stand-in for Compose's MutableFloatState.
package unnamed;

public final class FloatState {
    public float value;

    public void setFloatValue(float value) {
        this.value = value;
    }
}
