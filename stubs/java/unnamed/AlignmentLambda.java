// Stand-in for the alignment lambda Arrangement.spacedBy takes (new AlignmentLambda(0)): inert.
package unnamed;

public class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
