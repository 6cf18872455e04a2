// Stand-in for the save function of a Compose Saver (multi-case lambda class).
package unnamed;

public final class SaveLambda {
    public final int kind;

    public SaveLambda(int kind, byte unused) {
        this.kind = kind;
    }
}
