// Stand-in for compose-material3's time / date pickers: rows of tappable number cells (the dial and the calendar grid).
package unnamed;

import java.util.function.IntConsumer;
import kotlin.Unit;

public final class PickerCells {
    private PickerCells() {
    }

    static final long ON = UiButtons.primary;

    /** A centred text. */
    public static void label(String text, long color, int sp, Object modifier, Composer composer) {
        UiText.basicText(text, modifier, new TextStyle(color, TextUnits.sp(sp), FontWeightValue.MEDIUM), false, false, 1, 1, composer);
    }

    /** values[i] (or blank for a negative value) in rows of columns cells; a tap on one hands its value to onPick. */
    public static void grid(int[] values, int columns, int selected, IntConsumer onPick, Composer composer) {
        UiLayout.column(LayoutSizeKt.fillMaxWidth, new SpacedAligned(4f, true, null), null, ScopedContentLambda.of((s, c) -> {
            for (int row = 0; row * columns < values.length; row++) {
                int from = row * columns;
                UiLayout.row(LayoutSizeKt.fillMaxWidth, new SpacedAligned(4f, true, null), BiasAlignment.CenterVertically, ScopedContentLambda.of((rs, rc) -> {
                    for (int i = from; i < from + columns; i++) {
                        int v = i < values.length ? values[i] : -1;
                        ModifierBase cell = LayoutSizeKt.height(LayoutScopeBase.instance.weight(1f), 36f).then(UiModifiers.Layer.clip(RoundedCornerShape.CIRCLE));
                        if (v >= 0 && v == selected) cell = cell.then(new UiModifiers.Background(ON, null, RoundedCornerShape.CIRCLE, 1f));
                        if (v >= 0) cell = cell.then(new UiInput.Tap(true, UiFns.function0(() -> {
                            onPick.accept(v);
                            return Unit.INSTANCE;
                        }), null));
                        ModifierBase m = cell;
                        UiLayout.box(m, BiasAlignment.Center, false, ScopedContentLambda.of((bs, bc) -> {
                            if (v >= 0) label(pad(v), v == selected ? ColorValues.white : ColorValues.BLACK, 15, null, bc);
                        }), rc);
                    }
                }), c);
            }
        }), composer);
    }

    static String pad(int v) {
        return v < 10 ? "0" + v : String.valueOf(v);
    }
}
