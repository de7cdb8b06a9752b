// Merged holder. Stand-in for kotlin-stdlib / kotlinx-coroutines: collection helpers, the heap's REMOVED marker; app/Compose members are added beside.
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class HeapMarkers {
    // A delayed task taken out of its heap.
    public static final Object REMOVED = new Object();

    public static <T> ArrayList<T> listOf(T[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List singleList(Object item) {
        return CollectionsKt.singleList(item);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.lastIndex(list);
    }

    public static List toList(Object[] items) {
        return CollectionsKt.toList(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** compose-ui-graphics: android Matrix.setFrom(4x4 values). */
    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** The alarms-paused notice (after consent is withdrawn) and the permission hint: MainActivity's dialog texts. */
    public static final ComposableLambda alertDialogTitle = new ComposableLambda(0, new DialogText(2131361986, true), false);
    public static final ComposableLambda alertDialogText = new ComposableLambda(0, new DialogText(2131361985, false), false);
    public static final ComposableLambda confirmDialogTitle = new ComposableLambda(0, new DialogText(2131361799, true), false);
    public static final ComposableLambda confirmDialogText = new ComposableLambda(0, UiFns.function2((c, ch) -> new AlarmContent(22).invoke(new Scope() {}, c, ch)), false);
    /** The store-update dialog's title: the app's name (its text says the rest). */
    public static final ComposableLambda updateDialogTitle = new ComposableLambda(0, new DialogText(cn.velrono.pane.R.string.app_name, true), false);

    /** activity-compose BackHandler: while in composition, Back runs onBack instead of leaving the activity. */
    public static void registerBackHandler(boolean unused, Action onBack, Composer composer, int changed) {
        // The boolean is ignored, so onBack is always registered while composed, whereas
        // BackHandler stops intercepting Back when enabled is false; a context that is not a
        // BaseActivity silently registers nothing, whereas BackHandler throws when no
        // OnBackPressedDispatcherOwner is provided.
        Object context = UiLocals.context(composer);
        if (!(context instanceof BaseActivity)) return;
        BaseActivity activity = (BaseActivity) context;
        composer.disposableEffect(new Object[] {onBack}, UiFns.function1(scope -> {
            activity.addBackCallback(onBack);
            return (Runnable) () -> activity.removeBackCallback(onBack);
        }));
    }

    /** The app's home screen (HomeContent). */
    public static void HomeScreen(List alarms, ZoneEntry zones, ZoneId zone, List warnings, boolean showReliability,
            Function1 onWarning, Action onReliability, Action onDismissReliability, Action onSettings, Action onZoneBack,
            Action onNew, Action onHabits, Function1 onEdit, TwoArgLambda onToggle, TwoArgLambda onSkipDay,
            Function1 onClearSkips, Function1 onCancelSnooze, Function1 onDelete, Function1 onRestore,
            Action onLockTest, Composer composer, int changed) {
        HomeContent.HomeScreen(alarms, zones, zone, warnings, showReliability, onWarning, onReliability, onDismissReliability,
                onSettings, onZoneBack, onNew, onHabits, onEdit, onToggle, onSkipDay, onClearSkips, onCancelSnooze, onDelete,
                onRestore, onLockTest, composer, changed);
    }

    /** compose-foundation: Modifier.background(color, shape). */
    public static ModifierBase background(ComposeModifier modifier, long color, Object shape) {
        return ModifierBase.join(modifier, new UiModifiers.Background(color, null, shape, 1f));
    }

    /** The label of the button that skips the next ring day, e.g. "跳过 3月5日". */
    public static String formatRange(LocalDate day, LocalDate today) {
        return "跳过 " + new SkipLabelFormatter(today, 0).invoke(day);
    }

    /** compose-material3: Button(onClick, modifier, enabled, shape, colors (container, content), elevation, content). */
    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, long[] colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        UiButtons.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape == null ? RoundedCornerShape.percent(50) : shape,
                colors == null ? UiButtons.primary : colors[0], colors == null ? ColorValues.white : colors[1], null, content, composer);
    }
}
