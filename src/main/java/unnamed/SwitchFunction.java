/*
 * Bundles many small, unrelated conversions into one ValueFunction whose invoke picks a branch by
 * the classId fixed at construction. The branches cover casts and null checks, restoring saved
 * objects from lists, building navigation transitions, finding text-processing activities and
 * notifying global observers. Most branches return directly. Branches 25 and 26 instead leave
 * through the shared return of value at the end, so branch 25 hands its input back unchanged. Any
 * classId without a case, negative ones included, takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements ValueFunction {
    public final int classId;

    public SwitchFunction(int classId) {
        this.classId = classId;
    }

    /**
     * The tag is ignored; the instance always takes branch 21, so every invoke throws the error
     * built by Errors.unexpected.
     */
    public SwitchFunction(FailureTag tag) {
        classId = 21;
    }

    /**
     * Both arguments are ignored; branch 11 casts its input to Receiver and returns
     * UnitValue.INSTANCE.
     */
    public SwitchFunction(int index, NoOpTag tag) {
        classId = 11;
    }

    @Override
    public final Object invoke(Object value) {
        int classId = this.classId;
        // All branches share these locals. result stays null unless a branch sets it, which makes
        // null the answer for branches 6 and 20 when their test fails.
        StyleSpec pressedStyle = null;
        String text = null;
        Object result = null;
        int i = 0;
        switch (classId) {
            case 0:
                // A null input is not a LeafItem, so it yields true.
                return !(((TreeItem) value) instanceof LeafItem);
            case 1:
                // The cast only checks the type; the same object comes back.
                return (Anchor) value;
            case 2:
                {
                    // The input is cast but otherwise unused; this branch only yields
                    // UnitValue.INSTANCE, as do branches 8 and 11 to 14.
                    Scope scope = (Scope) value;
                    int flag = GlobalFlags.value;
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Calling longValue on a null input throws NullPointerException before
                    // anything is returned.
                    Long number = (Long) value;
                    number.longValue();
                    return number;
                }
            // The action runs synchronously, and any exception it throws propagates out of invoke.
            case 4:
                ((Action) value).run();
                return UnitValue.INSTANCE;
            case 5:
                {
                    CompositionScope scope = (CompositionScope) value;
                    // The Context is read from the composition local at
                    // AndroidCompositionLocals_androidKt.b, so this branch needs a
                    // CompositionScope that provides it.
                    LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                    scope.getClass();
                    Object mode;
                    // TV devices report the leanback feature
                    if (!((Context) CompositionHelper.get(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        MotionType.VALUE.getClass();
                        mode = NotTv.INSTANCE;
                    } else {
                        mode = Tv.INSTANCE;
                    }
                    return mode;
                }
            case 6:
                {
                    Slot slot = (Slot) value;
                    // Anything other than a KeyedSlot, null included, maps to null.
                    return slot instanceof KeyedSlot ? (KeyedSlot) slot : result;
                }
            case 7:
                // Holding GlobalObservers.LOCK while iterating stops code that takes the same lock
                // from changing the list mid-loop. The size is read once before the loop starts.
                synchronized (GlobalObservers.LOCK) {
                    List observers = GlobalObservers.observers;
                    int size = observers.size();
                    for (; i < size; i++) {
                        ((ValueFunction) observers.get(i)).invoke(value);
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                {
                    LayoutScope scope = (LayoutScope) value;
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ((Integer) value).getClass();
                    return null;
                }
            case 10:
                {
                    List list = (List) value;
                    Object defaultPair = IntPair.DEFAULT;
                    // Only the first two entries are read, so [3, 7] becomes IntPair(3, 7). A list
                    // shorter than two entries throws IndexOutOfBoundsException.
                    int first = ((Number) list.get(0)).intValue();
                    int second = ((Number) list.get(1)).intValue();
                    return new IntPair(first, second);
                }
            case 11:
                {
                    Receiver receiver = (Receiver) value;
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    DrawTarget target = (DrawTarget) value;
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    List list = (List) value;
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    PointerInput input = (PointerInput) value;
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ((Long) value).getClass();
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    Object[] args = new Object[1];
                    Byte b = (Byte) value;
                    args[0] = b;
                    b.byteValue();
                    // %02x pads to two lowercase hex digits, so 10 gives "0a". A negative byte is
                    // printed as its unsigned value, so -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 17:
                {
                    MeasureState navigation = (MeasureState) value;
                    navigation.getClass();
                    TransitionPair transition;
                    // If either route is "locked", the transition has no enter and no exit
                    // animation.
                    if (!Intrinsics.areEqual(navigation.getFirst(), "locked") && !Intrinsics.areEqual(navigation.getSecond(), "locked")) {
                        List tabs = SingletonList.listOf(new String[]{"home", "markets", "settings", "search"});
                        // direction follows tab order between tabs, otherwise depends on the target route
                        boolean forward;
                        // Worked cases: markets to search compares tab indices 1 and 3 and goes
                        // forward, while search to home goes backward. home to a route outside
                        // both lists goes forward. Any move that does not join two tabs and lands
                        // on welcome or wallets goes backward.
                        if (tabs.contains(navigation.getFirst()) && tabs.contains(navigation.getSecond())
                                ? tabs.indexOf(navigation.getSecond()) > tabs.indexOf(navigation.getFirst())
                                : !SingletonList.listOf(new String[]{"home", "welcome", "settings", "wallets"}).contains(navigation.getSecond())) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                        TweenSpec slideInTween = AnimationSpecs.tween(240, 0, null, 6);
                        // OffsetLambda gets index 0 here and 1 for the exit below, both with the
                        // same forward flag, so one direction choice drives both slides.
                        OffsetLambda slideInOffset = new OffsetLambda(0, forward);
                        OffsetConverter converter = OffsetDefaults.converter;
                        IndexedFunction slideInFunction = new IndexedFunction(11, slideInOffset);
                        Object noEnter = EnterSpec.NONE;
                        SlideSpec slideIn = new SlideSpec(slideInFunction, slideInTween);
                        TransitionData slideInData = new TransitionData(null, slideIn, null, null, 61);
                        EnterSpec slideEnter = new EnterSpec(slideInData);
                        TweenSpec fadeInTween = AnimationSpecs.tween(160, 0, null, 6);
                        FadeSpec fadeIn = new FadeSpec(fadeInTween);
                        TransitionData fadeInData = new TransitionData(fadeIn, null, null, null, 62);
                        // The enter spec joins the slide and a fade through plus, and the exit
                        // spec below is assembled the same way.
                        EnterSpec enter = slideEnter.plus(new EnterSpec(fadeInData));
                        TweenSpec slideOutTween = AnimationSpecs.tween(240, 0, null, 6);
                        OffsetLambda slideOutOffset = new OffsetLambda(1, forward);
                        IndexedFunction slideOutFunction = new IndexedFunction(12, slideOutOffset);
                        Object noExit = ExitSpec.NONE;
                        SlideSpec slideOut = new SlideSpec(slideOutFunction, slideOutTween);
                        TransitionData slideOutData = new TransitionData(null, slideOut, null, null, 61);
                        ExitSpec slideExit = new ExitSpec(slideOutData);
                        TweenSpec fadeOutTween = AnimationSpecs.tween(160, 0, null, 6);
                        FadeSpec fadeOut = new FadeSpec(fadeOutTween);
                        TransitionData fadeOutData = new TransitionData(fadeOut, null, null, null, 62);
                        ExitSpec exit = slideExit.plus(new ExitSpec(fadeOutData));
                        transition = new TransitionPair(enter, exit);
                    } else {
                        EnterSpec noEnter = EnterSpec.NONE;
                        ExitSpec noExit = ExitSpec.NONE;
                        transition = new TransitionPair(noEnter, noExit);
                    }
                    return transition;
                }
            case 18:
                {
                    ((Boolean) value).getClass();
                    Callback callback = Feedback.callback;
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    OpenRange range = (OpenRange) value;
                    // Produces the half-open form: "[", the start, a comma and space, then the end
                    // followed by ')'.
                    return Strings.appendAndClose(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
                }
            case 20:
                {
                    CompositionScope scope = (CompositionScope) value;
                    int supportFlag = OverscrollSupport.version;
                    LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                    scope.getClass();
                    Context context = (Context) CompositionHelper.get(scope, contextKey);
                    ScreenDensity density = (ScreenDensity) CompositionHelper.get(scope, Locals.density);
                    OverscrollConfig config = (OverscrollConfig) CompositionHelper.get(scope, OverscrollLocals.configuration);
                    // Without an OverscrollConfig in the composition, the branch returns null
                    // instead of an overscroll effect.
                    if (config != null) {
                        long glowColor = config.glowColor;
                        Padding drawPadding = config.drawPadding;
                        result = new EdgeEffectOverscroll(context, density, glowColor, drawPadding);
                    }
                    return result;
                }
            case 21:
                // Throws rather than returns, whatever the input.
                throw Errors.unexpected(value);
            case 22:
                {
                    // other apps' text-processing activities that this app is allowed to launch
                    Context context = (Context) value;
                    List<ResolveInfo> activities = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    int size = activities.size();
                    ArrayList handlers = new ArrayList<>(size);
                    int count = activities.size();
                    for (; i < count; i++) {
                        Object item;
                        Object candidate = item = activities.get(i);
                        ResolveInfo info = (ResolveInfo) item;
                        // Activities in this app's own package are kept without checks. Those from
                        // other packages must be exported, and either need no permission or one
                        // this app holds, where 0 equals PackageManager.PERMISSION_GRANTED.
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        handlers.add(candidate);
                    }
                    return handlers;
                }
            case 23:
                {
                    PropertyReceiver receiver = (PropertyReceiver) value;
                    Marker marker = Marker.DEFAULT;
                    PropertyRef[] properties = SemanticsProps.properties;
                    PropertyKey key = PropertyKeys.marker;
                    PropertyRef property = SemanticsProps.properties[1];
                    // Only the marker key is written, and it receives Marker.DEFAULT.
                    receiver.set(key, marker);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    Map map = (Map) value;
                    return new MapState(map);
                }
            case 25:
                // Breaks to the shared return, handing the input back unchanged.
                break;
            case 26:
                {
                    value.getClass();
                    List list = (List) value;
                    Object first = list.get(0);
                    ValueFunction restore = (ValueFunction) Savers.styleSaver.restore;
                    Boolean absent = Boolean.FALSE;
                    // The four entries are read in the order style, focused, hovered, pressed.
                    // Boolean.FALSE or null in a slot means no style; anything else is rebuilt by
                    // the restore function of styleSaver.
                    StyleSpec style = Intrinsics.areEqual(first, absent) || first == null ? null : (StyleSpec) restore.invoke(first);
                    Object second = list.get(1);
                    StyleSpec focusedStyle = Intrinsics.areEqual(second, absent) || second == null ? null : (StyleSpec) restore.invoke(second);
                    Object third = list.get(2);
                    StyleSpec hoveredStyle = Intrinsics.areEqual(third, absent) || third == null ? null : (StyleSpec) restore.invoke(third);
                    Object fourth = list.get(3);
                    if (!Intrinsics.areEqual(fourth, absent) && fourth != null) {
                        pressedStyle = (StyleSpec) restore.invoke(fourth);
                        result = pressedStyle;
                    }
                    // The StyleSet replaces value so that the shared return after the switch hands
                    // it back.
                    value = new StyleSet(style, focusedStyle, hoveredStyle, pressedStyle);
                    break;
                }
            case 27:
                {
                    value.getClass();
                    List list = (List) value;
                    Object second = list.get(1);
                    SaverPair saver = Savers.listSaver;
                    // Spans at index 1 follow the same FALSE-or-null rule as the styles above. The
                    // text at index 0 must be non-null, because otherwise result stays null and
                    // result.getClass() throws NullPointerException.
                    List spans = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((ValueFunction) saver.restore).invoke(second);
                    Object first = list.get(0);
                    if (first != null) {
                        text = (String) first;
                        result = text;
                    }
                    result.getClass();
                    return new AnnotatedText(spans, text);
                }
            case 28:
                {
                    value.getClass();
                    int number = (Integer) value;
                    // A null input throws at getClass before unboxing.
                    return new PackedInt(number);
                }
            default:
                {
                    value.getClass();
                    List list = (List) value;
                    // Reached by any classId without a case. Like branch 10 it reads only the
                    // first two numbers, but here as floats.
                    float first = ((Number) list.get(0)).floatValue();
                    float second = ((Number) list.get(1)).floatValue();
                    return new FloatPair(first, second);
                }
        }
        return value;
    }
}
