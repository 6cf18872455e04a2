// Stand-in for androidx.core.os.LocaleListCompat.
package unnamed;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(new LocaleSetImpl(LocaleList.getEmptyLocaleList()));
    public final LocaleSetImpl impl;

    public LocaleSet(LocaleSetImpl impl) {
        this.impl = impl;
    }
}
