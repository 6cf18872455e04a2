// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): positional groups holding
// remembered slots and child groups. Every pass runs everything (shouldExecute is always true);
// UiComposer, ComposeContext, RealCall and ComposerImpl are the same object under the files' other names.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** A positional group: its key, whether it is a node, its slots and its child groups. */
    static final class Group {
        final int key;
        final boolean node;
        Object nodeValue;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final int NODE_KEY = 125;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<Observer> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();

    // ---- passes (used by ComposeView) ----

    /** Starts a pass over root; while root is empty (the first pass) everything is inserted. */
    final void beginPass(Group root) {
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        sync();
    }

    /** Ends the pass: drops what was not visited, then tells forgotten, then remembered values. */
    final void endPass() {
        Frame top = frames.remove(frames.size() - 1);
        if (!top.inserting) {
            trim(top);
        }
        frames.clear();
        List<Object> gone = new ArrayList<>(forgotten);
        List<Observer> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object value : gone) {
            release(value);
        }
        for (Observer observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value under group (the composition is disposed). */
    static void dispose(Group group) {
        List<Object> gone = new ArrayList<>();
        collect(group, gone);
        group.slots.clear();
        group.children.clear();
        for (Object value : gone) {
            release(value);
        }
    }

    private static void release(Object value) {
        if (value instanceof Observer) {
            ((Observer) value).onForgotten();
        }
    }

    private static void collect(Group group, List<Object> out) {
        out.addAll(group.slots);
        for (Group child : group.children) {
            collect(child, out);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame top = top();
        inserting = top.inserting;
        compoundKeyHash = top.hash;
        compositeKeyHash = top.hash;
    }

    private void trim(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgotten.add(slots.remove(slots.size() - 1));
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            collect(children.remove(children.size() - 1), forgotten);
        }
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Frame parent = top();
        Group group;
        boolean insert = parent.inserting;
        List<Group> children = parent.group.children;
        int found = -1;
        for (int i = parent.child; !insert && i < children.size(); i++) {
            if (children.get(i).key == key && children.get(i).node == node) {
                found = i;
                break;
            }
        }
        if (found >= 0) {
            // The same group, maybe moved: it keeps its slots. Skipped groups go at the parent's end.
            group = children.remove(found);
        } else {
            group = new Group(key, node);
            insert = true;
        }
        children.add(parent.child, group);
        parent.child++;
        frames.add(new Frame(group, insert, Long.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        if (!frame.inserting) {
            trim(frame);
        }
        sync();
    }

    public final void startGroup(int key) {
        start(key, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public final void end(boolean node) {
        end();
    }

    public final void endGroup(boolean node) {
        end();
    }

    public final void endReplaceGroup() {
        end();
    }

    /** Always null: every change recomposes from the root, so no scope is restarted alone. */
    public final ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    public final void startNode() {
        start(NODE_KEY, true);
    }

    public final void startReusableNode() {
        start(NODE_KEY, true);
    }

    /** Only while inserting: the node group keeps what the factory makes. */
    public final void createNode(Object factory) {
        if (!inserting) {
            throw new IllegalStateException("createNode outside of insertion");
        }
        // The factory runs at once here, while Compose records the call and runs it when the
        // changes are applied.
        top().group.nodeValue = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
    }

    /**
     * Empty in this stub; Compose throws when this is called while inserting and moves its applier
     * down into the reused node.
     */
    public final void useNode() {
    }

    public final void endNode() {
        end();
    }

    /** Runs a node setter on the node of the current node group. */
    public final void apply(ComposableFunction setter, Object value) {
        // Runs the setter at once and skips a missing node, while Compose records it and runs it
        // on the applier's current node when the changes are applied.
        Object node = top().group.nodeValue;
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return true;
    }

    /** Keeps the group's content as it is and moves past it. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        if (!frame.inserting) {
            frame.slot = frame.group.slots.size();
            frame.child = frame.group.children.size();
        }
    }

    // ---- slots ----

    /** The next remembered slot, or EMPTY; while inserting it returns EMPTY without advancing. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return ComposerConstants.EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerConstants.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    /** Appends while inserting; otherwise overwrites the slot rememberedValue just read. */
    public final void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old != ComposerConstants.EMPTY && !(old instanceof Key)) {
                forgotten.add(old);
            }
            if (value instanceof Observer) {
                remembered.add((Observer) value);
            }
        }
    }

    private Object store(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
            return ComposerConstants.EMPTY;
        }
        return slots.set(frame.slot - 1, value);
    }

    /** A changed() argument kept in a slot: compared on the next pass, never remembered itself. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    private boolean changed(Object value, boolean instance) {
        Object old = rememberedValue();
        Object last = old instanceof Key ? ((Key) old).value : old;
        if (inserting || !(old instanceof Key) || (instance ? last != value : !Objects.equals(last, value))) {
            Object replaced = store(new Key(value));
            if (replaced != ComposerConstants.EMPTY && !(replaced instanceof Key)) {
                forgotten.add(replaced);
            }
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return changed(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changed(value, true);
    }

    // ---- composition locals: the map is always empty, so a local reads its default ----

    public final LocalValues currentLocals() {
        return LocalValues.EMPTY;
    }

    public final LocalValues currentLocalMap() {
        return LocalValues.EMPTY;
    }

    public final LocalValues currentCompositionLocalMap() {
        return LocalValues.EMPTY;
    }

    public final LocalValues getCurrentCompositionLocalMap() {
        return LocalValues.EMPTY;
    }

    public final Object consume(CompositionLocal local) {
        return local.defaultValue();
    }
}
