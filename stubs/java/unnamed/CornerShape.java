// Stand-in for Material's RoundedCornerShape of one corner size in dp.
package unnamed;

public final class CornerShape {
    public final float cornerDp;

    public CornerShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).cornerDp == cornerDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
