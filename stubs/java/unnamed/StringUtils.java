// Stand-in for kotlin's StringsKt helpers as the files name them (StringUtils, TextChecks).
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
