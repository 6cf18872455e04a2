// Stand-in for the default handler of a drag loop (multi-case lambda class).
package unnamed;

public final class DefaultHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }
}
