// Stand-in for the scale-sync block (obfuscated vh2): the scale flow, the scale state, completion, kind.
package unnamed;

public final class vh2 {
    public final Object flow;
    public final zf1 state;
    public final Object completion;
    public final int kind;

    public vh2(Object flow, zf1 state, Object completion, int kind) {
        this.flow = flow;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
