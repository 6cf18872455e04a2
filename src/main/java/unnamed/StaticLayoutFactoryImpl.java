/*
 * Copies the TextView's text direction heuristic onto a StaticLayout.Builder, and reports
 * horizontal scrollability by asking the TextView directly.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class StaticLayoutFactoryImpl extends StaticLayoutFactory {
    @Override
    public void configureBuilder(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
