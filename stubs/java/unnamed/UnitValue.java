// Stand-in for the holders of kotlin.Unit as the files name them: UnitValue.INSTANCE (and
// UnitResult.INSTANCE, NoResult.INSTANCE, which inherit it) is kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    UnitValue() {
    }
}
