/*
 * Moves locale lists between Android Configuration objects, the process-wide default and
 * LocaleSet. Conversions into and out of LocaleSet go through comma-separated language tag
 * strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleCompat {
    public static void syncLocales(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        // Only when the first two lists differ does the third configuration receive the second's
        // list and its primary locale. Equal lists leave the third configuration untouched.
        if (!locales.equals(locales2)) {
            configuration3.setLocales(locales2);
            configuration3.locale = configuration2.locale;
        }
    }

    public static LocaleSet fromConfiguration(Configuration configuration) {
        String languageTags = configuration.getLocales().toLanguageTags();
        if (languageTags != null) {
            LocaleSet empty = LocaleSet.EMPTY;
            if (!languageTags.isEmpty()) {
                // An empty tag string never reaches the split and yields EMPTY. With the -1 limit,
                // trailing empty pieces are kept, and "en-US,fr" becomes two locales.
                String[] tags = languageTags.split(",", -1);
                int length = tags.length;
                Locale[] locales = new Locale[length];
                for (int i = 0; i < length; i++) {
                    String tag = tags[i];
                    int flag = LocaleHelper.flag;
                    locales[i] = Locale.forLanguageTag(tag);
                }
                LocaleList localeList = new LocaleList(locales);
                return new LocaleSet(new LocaleSetImpl(localeList));
            }
        }
        return LocaleSet.EMPTY;
    }

    public static void setDefaultLocales(LocaleSet localeSet) {
        LocaleList.setDefault(LocaleList.forLanguageTags(localeSet.impl.localeList.toLanguageTags()));
    }

    public static void applyLocales(Configuration configuration, LocaleSet localeSet) {
        configuration.setLocales(LocaleList.forLanguageTags(localeSet.impl.localeList.toLanguageTags()));
    }
}
