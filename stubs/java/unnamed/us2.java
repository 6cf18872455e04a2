// Stand-in for a holder of kotlin.Unit as the files name it (us2.a is kotlin.Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class us2 {
    public static final Unit a = Unit.INSTANCE;
}
