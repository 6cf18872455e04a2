// Stand-in for the Modifier companion object: the empty modifier. then() returns the other one.
package unnamed;

public final class EmptyModifier extends pf1 implements ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, "Modifier");
    }

    @Override
    public pf1 then(Modifier other) {
        return other instanceof pf1 ? (pf1) other : super.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
