// Stand-in holder UiSupport: typography(composer) = MaterialTheme.typography, and observe, which
// gives a ScrollState the callback it is observed with (the stand-in has no snapshot observer).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(SupportTypography.key);
    }

    public static Object observe(Object state, Object key, ComposableFunction onChange) {
        return onChange;
    }
}
