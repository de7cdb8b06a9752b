// Merged holder. Stand-in for compose-ui: drawBehind (j), clickable-on-press (l); compose-runtime: CompositionLocalProvider (b);
// material3: AlertDialog (a); other members are added beside.
package unnamed;

public class DrawAndDialogHelpers {
    /** drawBehind(block: Function1 of DrawScope). */
    public static ModifierBase drawBehind(ComposeModifier m, Function1 block) {
        return ModifierBase.join(m, new UiModifiers.Draw(block, 0));
    }

    /** drawWithContent(block). */
    public static ModifierBase drawWithContent(ComposeModifier m, Function1 block) {
        return ModifierBase.join(m, new UiModifiers.Draw(block, 1));
    }

    /** A tap handler taking the press position (pointerInput detectTapGestures onTap). */
    public static ModifierBase onTap(ComposeModifier m, Function1 onTap) {
        // The press position handed to onTap is always 0L (the zero offset), whereas
        // detectTapGestures passes the actual tap position.
        return ModifierBase.join(m, new UiInput.Tap(true, UiFns.function0(() -> onTap.invoke(0L)), null));
    }

    /** CompositionLocalProvider(value, content). */
    public static void compositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        composer.provide(provided, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) as a card in its own window. */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Composer composer) {
        // The modifier and icon arguments are dropped here, whereas Material3's AlertDialog
        // applies the modifier and shows the icon.
        UiDialog.alert(onDismiss, confirm, dismiss, title, text, composer);
    }

    /** AlertDialog's full form (… title, text, shape, container / icon / title / text colours, properties). */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
            int defaults) {
        // The colours, properties and defaults mask are dropped as well, so this form draws
        // exactly as the short form does.
        UiDialog.alert(onDismiss, confirm, dismiss, title, text, composer);
    }
}
