// Stand-in for compose-material3: DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, elevation,
// colors, content: ColumnScope) as a card in its own window, the buttons at the end.
package unnamed;

import kotlin.Unit;

public class DatePickerDialogKt {
    public static void DatePickerDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object elevation,
            Object colors, Object content, Composer composer, int changed) {
        UiDialog.dialog(onDismiss, UiFns.function2((c, ch) -> {
            // Modifier, shape, elevation and colors are ignored. The card always uses this fixed
            // colour and 28 dp corners.
            ComposeModifier card = PaddingModifiers.padding(ModifierBase.join(LayoutSizeKt.fillMaxWidth, new UiModifiers.Background(ColorValues.fromArgb(0xFFF3EDF7), null, new RoundedCornerShape(28f), 1f)), 16f);
            UiLayout.column(card, new SpacedAligned(8f, true, null), null, ScopedContentLambda.of((s, c2) -> {
                ((Function3) content).invoke(LayoutScopeBase.instance, c2, 0);
                UiLayout.row(LayoutSizeKt.fillMaxWidth, new SpacedAligned(8f, true, new SpacedByAlignment(2)), BiasAlignment.CenterVertically, ScopedContentLambda.of((s2, c3) -> {
                    if (dismiss != null) ((Function2) dismiss).invoke(c3, 0);
                    ((Function2) confirm).invoke(c3, 0);
                }), c2);
            }), (Composer) c);
            return Unit.INSTANCE;
        }), composer);
    }
}
