/*
 * Wraps an InputConnection for a TextView so that deletions around the cursor go first to
 * ValueConverter.deleteSurrounding on the view's editable text. The wrapped connection handles a
 * deletion only when that call returns false.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final ValueConverter helper;
    public final TextView textView;

    /**
     * The wrapper is built non-mutable, and the EditorInfo is tagged only when Inspector reports
     * it is available.
     */
    public EditorInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        super(inputConnection, false);
        this.textView = textView;
        this.helper = new ValueConverter(10);
        if (Inspector.isAvailable()) {
            Inspector.get().tag(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editable = this.textView.getEditableText();
        return ValueConverter.deleteSurrounding(this, editable, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editable = this.textView.getEditableText();
        // The true flag tells deleteSurrounding that the lengths count code points here, whereas
        // the method above passes false for UTF-16 units.
        return ValueConverter.deleteSurrounding(this, editable, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
