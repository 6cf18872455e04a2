// Stand-in for androidx.core's LocaleListCompat static holder read before each forLanguageTag.
package unnamed;

public final class LocaleHelper {
    public static int flag;

    private LocaleHelper() {
    }
}
