package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Compose runtime stand-in: slots, recomposition on state writes, effects, the view's screen. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final xp1 label = Compose.h("Hello");
    private final xp1 effectKey = Compose.h(1);
    private final List<String> log = new ArrayList<>();
    private int passes;

    /** A screen: a remembered counter, a text, a button writing the state, an effect keyed on effectKey. */
    private final ComposableFunction screen = new ComposableFunction() {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            passes++;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new int[1];
                composer.updateRememberedValue(remembered);
            }
            ((int[]) remembered)[0]++;
            ScreenNode.leaf(composer, "text", label.getValue() + " #" + ((int[]) remembered)[0]);
            ScreenNode.leaf(composer, "button", "Change").onClick = (Runnable) () -> label.setValue("Changed");
            Object key = effectKey.getValue();
            Effects.launchedEffect(composer, new ComposableFunction() {
                @Override
                public Object invoke(Object scope, Object cont) {
                    log.add("start " + key);
                    Job job = JobKt.getJob(((kotlin.coroutines.Continuation<?>) cont).getContext());
                    job.invokeOnCompletion(true, true, cause -> {
                        log.add("cancel " + key);
                        return kotlin.Unit.INSTANCE;
                    });
                    return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
                }
            }, key);
            return kotlin.Unit.INSTANCE;
        }
    };

    @Test
    public void composesRecomposesAndDisposes() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ox view = new ox(controller.get());
        view.setContent(new qw(1, screen, true));
        controller.get().setContentView(view);
        idle();
        assertSame(view, ox.current());
        assertEquals(Arrays.asList("[text] Hello #1", "[button] Change"), view.screenLines());
        assertEquals(Arrays.asList("start 1"), log);

        view.click("Change");
        idle();
        assertEquals("[text] Changed #2", view.screenLines().get(0));

        int before = passes;
        label.setValue("Changed");
        idle();
        assertEquals(before, passes);

        effectKey.setValue(2);
        effectKey.setValue(3);
        idle();
        assertEquals(before + 1, passes);
        assertEquals(Arrays.asList("start 1", "cancel 1", "start 3"), log);

        controller.pause().stop().destroy();
        idle();
        assertEquals("cancel 3", log.get(log.size() - 1));
        assertNull(ox.current());
    }

    @Test
    public void groupsKeepSlotsApartAndWriteOneKeyHashSlot() {
        xx composer = new xx();
        Composer.Group root = new Composer.Group(0, false);
        boolean[] branch = {true};
        List<Object> seen = new ArrayList<>();
        Runnable pass = () -> {
            composer.beginPass(root);
            composer.startReplaceGroup(branch[0] ? 1 : 2);
            Object v = composer.rememberedValue();
            if (v == ComposerConstants.EMPTY) {
                v = new Object();
                composer.updateRememberedValue(v);
            }
            seen.add(v);
            composer.endReplaceGroup();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.Constructor);
            } else {
                composer.useNode();
            }
            int hash = Long.hashCode(composer.compoundKeyHash);
            if (composer.inserting || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, ComposeUiNodes.SetCompositeKeyHash);
            }
            assertFalse(composer.changed("same") && !composer.inserting);
            composer.endNode();
            composer.endPass();
        };
        pass.run();
        pass.run();
        assertSame(seen.get(0), seen.get(1));
        assertEquals(2, root.children.get(1).slots.size());
        assertTrue(root.children.get(1).nodeValue instanceof UiNode);
        branch[0] = false;
        pass.run();
        assertTrue(seen.get(2) != seen.get(1));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
