// Stand-in for the initializer of a view attach session (multi-case lambda class).
package unnamed;

public final class AttachInitializer {
    public final int kind;
    public final AttachRequest request;
    public final Object scope;

    public AttachInitializer(int kind, AttachRequest request, Object scope) {
        this.kind = kind;
        this.request = request;
        this.scope = scope;
    }
}
