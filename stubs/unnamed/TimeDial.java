// Stand-in for compose-material3: TimePicker(state): the time on top (hour / minute chooses what the cells set), then the
// hours 00–23 or the minutes 00–59; picking an hour moves on to the minutes.
package unnamed;

import kotlin.Unit;

public final class TimeDial {
    private TimeDial() {
    }

    /**
     * Shows a six-column grid of numbers, where material3's TimePicker draws a round clock dial.
     */
    public static void picker(TimePickerState state, Composer composer) {
        int sel = state.selection.getIntValue();
        UiLayout.column(LayoutSizeKt.fillMaxWidth, new SpacedAligned(12f, true, null), BiasAlignment.CenterHorizontally, ScopedContentLambda.of((s, c) -> {
            UiLayout.row(null, new SpacedAligned(4f, true, null), BiasAlignment.CenterVertically, ScopedContentLambda.of((rs, rc) -> {
                part(state, 0, state.hour.getIntValue(), sel, rc);
                PickerCells.label(":", ColorValues.BLACK, 40, null, rc);
                part(state, 1, state.minute.getIntValue(), sel, rc);
            }), c);
            int n = sel == 0 ? 24 : 60;
            int[] values = new int[n];
            for (int i = 0; i < n; i++) values[i] = i;
            PickerCells.grid(values, 6, sel == 0 ? state.hour.getIntValue() : state.minute.getIntValue(), v -> {
                if (sel == 0) {
                    state.hour.setValue(v);
                    new OneShotAction(state, 0).invoke(v);
                } else {
                    state.minute.setValue(v);
                }
            }, c);
        }), composer);
    }

    private static void part(TimePickerState state, int which, int value, int sel, Composer composer) {
        ModifierBase m = UiModifiers.Layer.clip(new RoundedCornerShape(8f));
        if (which == sel) m = m.then(new UiModifiers.Background(ColorValues.withAlpha(0.16f, PickerCells.ON), null, new RoundedCornerShape(8f), 1f));
        m = PaddingModifiers.paddingSymmetric(m.then(new UiInput.Tap(true, UiFns.function0(() -> {
            state.update(which);
            return Unit.INSTANCE;
        }), null)), 8f, 2f);
        PickerCells.label(PickerCells.pad(value), which == sel ? PickerCells.ON : ColorValues.BLACK, 40, m, composer);
    }
}
