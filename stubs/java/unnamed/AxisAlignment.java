// Stand-in for the spacedBy alignment lambda as WalletWelcomeContent names it.
package unnamed;

public final class AxisAlignment extends AlignmentLambda {
    public AxisAlignment(int kind) {
        super(kind);
    }
}
