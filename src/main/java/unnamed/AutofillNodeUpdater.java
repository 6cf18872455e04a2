/*
 * Tells autofill about one node's changes by comparing its editable text and focus in an earlier
 * semantics snapshot with its current one. Each registered AutofillEntry supplies the host view
 * and bridge that receive the notices, and the focus tracker that receives focus changes.
 * newSession starts a TreeWalker over the root node with a fresh TraversalState, and
 * applyAutofillChanges then reports the differences for a node. The loop only reads entries and
 * never changes them.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillNodeUpdater {
    /**
     * Starts with room for two entries; applyAutofillChanges casts each element to AutofillEntry.
     */
    public final ObjectList entries;
    public final UiNode layoutNode;
    public final NodeRoot parentNode;
    public final NodeOwner owner;

    public AutofillNodeUpdater(UiNode layoutNode, NodeRoot root, RootOwner owner) {
        this.layoutNode = layoutNode;
        this.parentNode = root;
        this.owner = owner;
        this.entries = new ObjectList(2);
    }

    public final TreeWalker newSession() {
        TraversalState traversalState = new TraversalState();
        return new TreeWalker(this.parentNode, false, this.layoutNode, traversalState);
    }

    /**
     * traversalState holds the node's earlier semantics and layoutNode.traversalState() its
     * current ones. Either may be null, which counts as having no text and no focus.
     */
    public final void applyAutofillChanges(UiNode layoutNode, TraversalState traversalState) {
        ObjectList list = this.entries;
        Object[] items = list.items;

        int count = list.size;
        for(int i = 0; i < count; i += 1) {
            AutofillEntry entry = (AutofillEntry) items[i];

            HostView view = entry.hostView;
            AutofillBridge bridge = entry.bridge;
            TraversalState currentState = layoutNode.traversalState();
            int id = layoutNode.id;
            String newText = null;
            String previousText;
            if(traversalState != null) {
                StyledText previous = (StyledText) traversalState.props.get(SemanticsKeys.EDITABLE_TEXT);
                previousText = previous == null ? null : previous.text;
            } else {
                previousText = null;
            }
            if(currentState != null) {
                StyledText current = (StyledText) currentState.props.get(SemanticsKeys.EDITABLE_TEXT);
                if(current != null) {
                    newText = current.text;
                }
            }
            int focusedNow = 1;
            // A text change with no earlier text reports the node as visible, and a change to no
            // text reports it as hidden. A change from one text to another sends a value only when
            // the content data type is TEXT. For example, "ab" becoming "abc" on a TEXT field
            // calls notifyValueChanged with "abc".
            if(!Intrinsics.areEqual(previousText, newText)) {
                if(previousText == null) {
                    bridge.notifyVisibilityChanged(view, id, true);
                } else if(newText == null) {
                    bridge.notifyVisibilityChanged(view, id, false);
                } else if(Intrinsics.areEqual((DataType) SemanticsLookup.getOrNull(currentState, SemanticsKeys.CONTENT_DATA_TYPE), DataTypes.TEXT)) {
                    AutofillValue value = AutofillValue.forText(newText.toString());
                    AutofillManager afm = (AutofillManager) bridge.autofillManager;
                    afm.notifyValueChanged(view, id, value);
                }
            }
            // Focus is held as 0 or 1 for the earlier and current snapshots, and the tracker hears
            // about it only when the two differ.
            int focusedBefore = traversalState != null && traversalState.props.contains(SemanticsKeys.FOCUSED) ? 1 : 0;
            if(currentState == null || !currentState.props.contains(SemanticsKeys.FOCUSED)) {
                focusedNow = 0;
            }
            if(focusedBefore != focusedNow) {
                FocusTracker tracker = entry.focusTracker;
                if(focusedNow != 0) {
                    tracker.onFocusGained(id);
                } else {
                    tracker.onFocusLost(id);
                }
            }
        }
    }
}
