// Stand-in for Compose runtime's DisposableEffectResult that removes one observer entry.
package unnamed;

public final class DisposeAction {
    public final int kind;
    public final Object entry;

    public DisposeAction(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
