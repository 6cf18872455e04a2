// Stand-in for the spacedBy alignment lambda as ChatRenderer names it.
package unnamed;

public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
