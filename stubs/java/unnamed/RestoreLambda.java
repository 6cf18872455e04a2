// Stand-in for the restore function of a Compose Saver (multi-case lambda class).
package unnamed;

public final class RestoreLambda {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }
}
