// Stand-in for Compose's AnnotatedString as its saver restores it: spans and text.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final List spans;
    public final String text;

    public AnnotatedText(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }
}
