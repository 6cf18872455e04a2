// Stand-in for two outside pieces under one name: compose's TwoWayConverter (toVector/fromVector)
// and the kotlin/emoji2 lambda classes built as new ValueConverter(kind), with emoji2's
// EmojiCompat.handleDeleteSurroundingText as deleteSurrounding.
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final int kind;
    public Function1<Object, Object> toVector;
    public Function1<Object, Object> fromVector;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    public ValueConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this(0);
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** True only when an emoji span had to be deleted whole; no emoji spans are set in this host. */
    public static boolean deleteSurrounding(InputConnection connection, Editable editable, int before, int after,
            boolean inCodePoints) {
        return false;
    }
}
