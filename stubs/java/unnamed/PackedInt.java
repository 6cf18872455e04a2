// Stand-in for an int value class (SwitchFunction case 28).
package unnamed;

public final class PackedInt {
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }
}
