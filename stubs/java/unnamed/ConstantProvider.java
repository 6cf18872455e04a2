// Stand-in for a provider of one constant target (multi-case lambda class).
package unnamed;

public final class ConstantProvider {
    public final int kind;
    public final Object target;

    public ConstantProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
