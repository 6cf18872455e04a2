// Stand-in for Compose foundation's text-field semantics element: its inputs and what it writes to the semantics.
package unnamed;

public abstract class StateEntry {
    public final ContextInfo contextInfo;
    public final SourceInfo sourceInfo;
    public final boolean ime;
    public final boolean text;
    public final String label;
    public final Descriptor descriptor;
    public final Action onBack;

    public StateEntry(ContextInfo contextInfo, SourceInfo sourceInfo, boolean ime, boolean text, String label, Descriptor descriptor, Action onBack) {
        this.contextInfo = contextInfo;
        this.sourceInfo = sourceInfo;
        this.ime = ime;
        this.text = text;
        this.label = label;
        this.descriptor = descriptor;
        this.onBack = onBack;
    }

    public abstract void write(TraversalState state);
}
