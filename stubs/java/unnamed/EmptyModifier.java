// Stand-in for the Modifier companion object: the empty modifier. then() returns the other one.
package unnamed;

public final class EmptyModifier extends ModifierElement implements ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, "Modifier");
    }

    @Override
    public ModifierElement then(Modifier other) {
        return other instanceof ModifierElement ? (ModifierElement) other : super.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
