// Stand-in for Compose animation's AnimationVector copy.
package unnamed;

public final class VectorCopies {
    private VectorCopies() {
    }

    public static AnimVector copy(AnimVector vector) {
        AnimVector copy = vector.newVector();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
