package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The UI stand-ins: what leaves record, containers pass through, AnimatedContent, lazy lists, back, scroll. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    private final xp1 route = Compose.h("home");
    private final xp1 subject = Compose.h("");
    private final xp1 selected = Compose.h(false);
    private final ListController list = new ListController();
    private int clicks;
    private int backs;

    private static void text(String s, Object c) {
        TextKt.Text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    private static qw lambda2(Function2<Object, Object, Object> f) {
        return new qw(1, f, true);
    }

    private static qw lambda3(Function3<Object, Object, Object, Object> f) {
        return new qw(2, f, true);
    }

    private final Function2<Object, Object, Object> screen = (c, changed) -> {
        UiHelpers.Button((Function0<Object>) () -> ++clicks, null, subject.getValue().toString().length() > 0, null, null,
                null, null, null, lambda3((scope, c2, ch) -> {
                    IconKt.Icon(IconDefaults.placeholder(), null, null, 0L, c2, 0, 0);
                    text("Send", c2);
                    return Unit.INSTANCE;
                }), c, 0, 0);
        TextFieldKt.TextField((String) subject.getValue(), (Function1<Object, Object>) v -> {
            subject.setValue(v);
            return Unit.INSTANCE;
        }, null, true, null, lambda2((c2, ch) -> {
            text("Subject", c2);
            return Unit.INSTANCE;
        }), null, null, null, null, false, 1, 0, null, null, c, 0, 0, 0);
        CheckboxKt.Checkbox((Boolean) selected.getValue(), (Function1<Object, Object>) v -> {
            selected.setValue(v);
            return Unit.INSTANCE;
        }, null, false, null, c, 0, 8);
        text("Main wallet", c);
        CardKt.Card(null, ShapeKt.roundedCorners(8f), 0L, 0L, 0f, lambda3((scope, c2, ch) -> {
            text("In a card", c2);
            return Unit.INSTANCE;
        }), c, 0, 0);
        LazyLists.lazyColumn(0, 0, null, null, Arrangements.Top, c, null, (Function1<Object, Object>) s -> {
            ((LazyListScope) s).items(Arrays.asList("a", "b"), null, lambda3((item, c2, ch) -> {
                text("Item " + item, c2);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, list, null, null, false);
        BackHandlers.BackHandler(false, (Function0<Object>) () -> ++backs, c, 0, 1);
        androidx.compose.animation.a.b(route.getValue(), null, null, null, "screen", null, lambda3((target, c2, ch) -> {
            Composer composer = (Composer) c2;
            Object first = composer.rememberedValue();
            if (first == ComposerConstants.EMPTY) {
                first = target;
                composer.updateRememberedValue(first);
            }
            text("Screen " + target + " (remembered " + first + ")", c2);
            return Unit.INSTANCE;
        }), c, 0);
        return Unit.INSTANCE;
    };

    @Test
    public void recordsLeavesAndRunsContainers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ox view = new ox(activity);
        view.setContent(new qw(3, screen, true));
        activity.setContentView(view);
        idle();
        assertEquals(Arrays.asList("[button] Send (disabled)", "[field] Subject: ", "[checkbox] Main wallet (unchecked)",
                "[text] Main wallet", "[text] In a card", "[text] Item a", "[text] Item b",
                "[text] Screen home (remembered home)"), view.screenLines());

        view.type("Subject", "Hello");
        view.click("Main wallet");
        idle();
        view.click("Send");
        assertEquals(1, clicks);
        List<String> lines = view.screenLines();
        assertEquals("[field] Subject: Hello", lines.get(1));
        assertEquals("[checkbox] Main wallet (checked)", lines.get(2));

        route.setValue("settings");
        idle();
        assertEquals("[text] Screen settings (remembered settings)", last(view));
        route.setValue("home");
        idle();
        assertEquals("[text] Screen home (remembered home)", last(view));

        assertTrue(BackHandlers.dispatch(view.root()));
        assertEquals(1, backs);
        assertFalse(lines.contains("[back] "));

        assertEquals(Unit.INSTANCE, ObservableState.scrollToItem(list, 5, null));
        assertEquals(5, list.getFirstVisibleItemIndex());
    }

    private static String last(ox view) {
        List<String> lines = view.screenLines();
        return lines.get(lines.size() - 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
