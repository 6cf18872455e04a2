// Stand-in for androidx.compose.runtime.CompositionLocalKt (staticCompositionLocalOf) under the holder LocalFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static LocalValue staticOf(Function0<?> defaultFactory) {
        return new LocalValue(defaultFactory);
    }
}
