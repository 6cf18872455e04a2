// Stand-in for androidx.core's LocaleListPlatformWrapper.
package unnamed;

import android.os.LocaleList;

public final class LocaleSetImpl {
    public final LocaleList localeList;

    public LocaleSetImpl(LocaleList localeList) {
        this.localeList = localeList;
    }
}
