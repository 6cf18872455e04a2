// Stand-in for a holder of kotlin.Unit: UnitResult.INSTANCE is UnitValue.INSTANCE, kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitResult extends UnitValue {
    private UnitResult() {
    }
}
