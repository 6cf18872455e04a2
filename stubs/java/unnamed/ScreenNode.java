// Stand-in for the UI tree that Compose's LayoutNodes form: each composable a user sees or
// touches records one node here, so the screen can be read as text and driven by click and type.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    private static final Deque<ScreenNode> parents = new ArrayDeque<>();

    public final String kind;
    public String text;
    /** A text field's label (or placeholder); find() matches it like the text. */
    public String label;
    public boolean enabled = true;
    /** Action, kotlin Function0 or Runnable run by click(). */
    public Object onClick;
    /** kotlin Function1 (ValueCallback, Mapper, ...) given the typed text or the new checked state. */
    public Object onValueChange;
    public Boolean checked;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** ComposeView: makes root the parent of what the next pass records. */
    public static void begin(ScreenNode root) {
        parents.clear();
        parents.push(root);
    }

    public static void finish() {
        parents.clear();
    }

    /** The node recorded last under the current parent, or null: lets a leaf pair with its neighbour. */
    public static ScreenNode previous() {
        ScreenNode parent = parents.peek();
        return parent == null || parent.children.isEmpty() ? null : parent.children.get(parent.children.size() - 1);
    }

    /** Records a node under the current parent; the composer argument is the caller's. */
    public static ScreenNode leaf(Object composer, String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        ScreenNode parent = parents.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** Records a node and runs content with it as the parent of what content records. */
    public static ScreenNode container(Object composer, String kind, String text, Runnable content) {
        ScreenNode node = leaf(composer, kind, text);
        parents.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            parents.pop();
        }
        return node;
    }

    public static void run(Object action) {
        if (action instanceof Action) {
            ((Action) action).invoke();
        } else if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    @SuppressWarnings("unchecked")
    public void click() {
        if (!enabled) {
            throw new IllegalStateException("disabled: " + this);
        }
        if (onClick != null) {
            run(onClick);
        } else if (checked != null && onValueChange != null) {
            ((Function1<Object, ?>) onValueChange).invoke(!checked);
        } else {
            throw new IllegalStateException("not clickable: " + this);
        }
    }

    @SuppressWarnings("unchecked")
    public void type(String value) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        ((Function1<Object, ?>) onValueChange).invoke(value);
    }

    /** First node, depth first, whose text, label or "label: text" as shown equals text (then: contains it). */
    public ScreenNode find(String label) {
        ScreenNode exact = search(label, true);
        return exact != null ? exact : search(label, false);
    }

    private ScreenNode search(String label, boolean exact) {
        if ((matches(text, label, exact) || matches(this.label, label, exact) || matches(this.label + ": " + text, label, exact))
                && (onClick != null || onValueChange != null)) {
            return this;
        }
        for (ScreenNode child : children) {
            ScreenNode found = child.search(label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String wanted, boolean exact) {
        return value != null && (exact ? value.equals(wanted) : value.contains(wanted));
    }

    /** The screen as text lines, one a node that shows something. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        collect(out, 0);
        return out;
    }

    private void collect(List<String> out, int depth) {
        // A "back" node (BackHandler) is what the back key does, not something shown.
        if ((text != null && !text.isEmpty() || onClick != null || onValueChange != null) && !kind.equals("back")) {
            out.add("  ".repeat(depth) + this);
            depth++;
        }
        for (ScreenNode child : children) {
            child.collect(out, depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("[").append(kind).append("] ");
        if (label != null) {
            s.append(label).append(text == null ? "" : ": ");
        }
        s.append(text == null ? "" : text);
        if (checked != null) {
            s.append(checked ? " (checked)" : " (unchecked)");
        }
        if (!enabled) {
            s.append(" (disabled)");
        }
        return s.toString();
    }
}
