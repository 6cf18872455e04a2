// Stand-in for a multi-case Compose lambda (Function2) over one captured value.
package unnamed;

public final class ContentWrapper {
    public final int kind;
    public final Object captured;

    public ContentWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
