// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content when
// attached, recomposes from the root whenever a state changes, disposes when detached, and keeps
// the ScreenNode tree of the last pass so the screen can be read as text, clicked and typed into.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private static final int ROOT_KEY = 100;
    private static final List<ComposeView> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = ComposeView::recomposeAll;
    private static Handler handler;

    private final ComposerImpl composer = new ComposerImpl();
    private final Composer.Group slots = new Composer.Group(0, false);
    private Object content;
    private Object parentContext;
    private boolean composing;
    private ScreenNode root = new ScreenNode("screen", null);

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // Only stored here; unlike Compose, the composition never uses this parent context.
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (live) {
            live.remove(this);
            live.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (live) {
            live.remove(this);
        }
        Composer.dispose(slots);
        root = new ScreenNode("screen", null);
        super.onDetachedFromWindow();
    }

    /** One pass: the root group around content.invoke(composer, 0), then the deferred effects. */
    private void compose() {
        if (content == null) {
            return;
        }
        if (composing) {
            invalidateAll();
            return;
        }
        composing = true;
        ScreenNode tree = new ScreenNode("screen", null);
        try {
            ScreenNode.begin(tree);
            composer.beginPass(slots);
            composer.startGroup(ROOT_KEY);
            Composables.content(content, null, composer);
            composer.endGroup(false);
        } finally {
            ScreenNode.finish();
            composing = false;
        }
        root = tree;
        composer.endPass();
    }

    /** A state changed: recompose every live view once, posted to the main looper. */
    static synchronized void invalidateAll() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeAll() {
        List<ComposeView> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        for (ComposeView view : views) {
            if (view.isAttachedToWindow()) {
                view.compose();
            }
        }
    }

    // ---- for the start command and the tests ----

    /** The most recently attached ComposeView that is still attached, or null. */
    public static ComposeView current() {
        synchronized (live) {
            return live.isEmpty() ? null : live.get(live.size() - 1);
        }
    }

    public ScreenNode root() {
        return root;
    }

    /** The screen of the last pass as text lines. */
    public List<String> screenLines() {
        return root.lines();
    }

    /** Clicks the node whose text is text (exact, else containing it). */
    public void click(String text) {
        find(text).click();
    }

    /** Types text into the field whose label is fieldLabel. */
    public void type(String fieldLabel, String text) {
        find(fieldLabel).type(text);
    }

    private ScreenNode find(String text) {
        ScreenNode node = root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + text + "\" on the screen:\n" + String.join("\n", screenLines()));
        }
        return node;
    }
}
