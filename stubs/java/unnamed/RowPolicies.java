// Stand-in for Compose's RowKt as CoinInfoLambda names it.
package unnamed;

public final class RowPolicies extends RowKt {
    private RowPolicies() {
    }
}
