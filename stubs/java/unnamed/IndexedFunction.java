// Stand-in for the slide offset function wrapping an OffsetLambda (a multi-case lambda, kind 11 or 12).
package unnamed;

public final class IndexedFunction {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
