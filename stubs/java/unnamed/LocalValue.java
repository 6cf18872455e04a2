// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalValue (see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalValue extends LocalKey {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
