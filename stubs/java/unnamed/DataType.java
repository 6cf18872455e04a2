// Stand-in for Compose UI's autofill ContentDataType.
package unnamed;

public final class DataType {
    public final int value;

    public DataType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataType && ((DataType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
