/*
 * Handles dropped clip data on a TextView or a plain View. Each path requests drag-and-drop
 * permissions for the event from the activity, wraps the event's ClipData with flag value 3 in a
 * builder chosen by API level, and hands the built result to ViewCompat.performReceiveContent.
 * Both methods return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean startDragWithText(DragEvent event, TextView view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        // The caret moves to the character under the drop point before content is received, so the
        // inserted text lands there.
        final int n = view.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit groups the selection change with the insertion, and finally guarantees
        // endBatchEdit even if receiving throws.
        view.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) view.getText(), n);
            final ClipData clipData = (event.getClipData());
            DragDataBuilder builder;
            // On Android 12 (S) and above a dedicated builder class is used; earlier versions fill
            // the compat builder's clip and flags fields directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                builder = new DragDataBuilderApi31(clipData, 3);
            } else {
                final DragDataBuilderCompat compat = new DragDataBuilderCompat();
                builder = compat;
                compat.clip = (clipData);
                compat.flags = (3);
            }
            ViewCompat.performReceiveContent(view, builder.build());
        } finally {
            view.endBatchEdit();
        }
        return true;
    }

    public static boolean startDragWithView(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        final ClipData clipData = (event.getClipData());
        DragDataBuilder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new DragDataBuilderApi31(clipData, 3);
        } else {
            final DragDataBuilderCompat compat = new DragDataBuilderCompat();
            builder = compat;
            compat.clip = (clipData);
            compat.flags = (3);
        }
        ViewCompat.performReceiveContent(view, builder.build());
        return true;
    }
}
