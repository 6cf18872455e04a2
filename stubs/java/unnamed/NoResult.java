// Stand-in for a holder of kotlin.Unit: NoResult.INSTANCE is UnitValue.INSTANCE, kotlin.Unit.INSTANCE.
package unnamed;

public final class NoResult extends UnitValue {
    private NoResult() {
    }
}
