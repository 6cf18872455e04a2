// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalKey (see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
