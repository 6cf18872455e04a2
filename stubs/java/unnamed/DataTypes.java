// Stand-in for Compose UI's ContentDataType values (AUTOFILL_TYPE_TEXT is 1).
package unnamed;

public final class DataTypes {
    public static final DataType TEXT = new DataType(1);

    private DataTypes() {
    }
}
