// Stand-in for appcompat's AppCompatTextViewAutoSizeHelper.Impl.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutFactory {
    public abstract void configureBuilder(StaticLayout.Builder builder, TextView textView);

    public abstract boolean isScrollable(TextView textView);
}
