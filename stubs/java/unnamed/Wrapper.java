// Stand-in for a multi-case Compose lambda (Function1) over one captured value: 20 sets a semantics role, 5 is a content key.
package unnamed;

public final class Wrapper implements Mapper {
    public final int kind;
    public final Object captured;

    public Wrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20) {
            ((SemanticsConfig) arg).set(SemanticsKeys.role, captured);
            return kotlin.Unit.INSTANCE;
        }
        // contentKey: every target maps to the captured key.
        return captured;
    }
}
