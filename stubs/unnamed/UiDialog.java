// Stand-in for compose-ui / material3: Dialog, Popup and AlertDialog, each in its own window with its own host view; the
// content is composed into that host's root by the same composer (composeSub), and the window closes when the call leaves.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.Unit;

public final class UiDialog {
    private UiDialog() {
    }

    /** The remembered window of one dialog call. */
    static final class Holder implements Cancellable {
        final Dialog dialog;
        final ViewHost host;
        Object onDismiss;

        Holder(Context context) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            host = new ViewHost(context);
            dialog.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window w = dialog.getWindow();
            if (w != null) w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A back press cancels and closes the window here before onDismiss runs, where
            // compose's Dialog only calls onDismissRequest and keeps the window until the call
            // leaves composition.
            dialog.setOnCancelListener(d -> {
                if (onDismiss != null) UiFns.call0(onDismiss);
            });
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }

    /** Dialog(onDismissRequest, content: Function2(composer, changed)). */
    public static void dialog(Object onDismiss, Object content, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof Holder)) {
            v = new Holder(UiLocals.context(composer));
            composer.updateRememberedValue(v);
        }
        Holder h = (Holder) v;
        h.onDismiss = onDismiss;
        ViewHost outer = UiHost.current;
        UiHost.current = h.host;
        try {
            composer.composeSub(h.host.root, h, content);
        } finally {
            UiHost.current = outer;
        }
        h.host.refresh();
        if (!h.dialog.isShowing()) h.dialog.show();
    }

    /** AlertDialog: a rounded card with title, text and the buttons in a row at the end. */
    public static void alert(Object onDismiss, Object confirm, Object dismiss, Object title, Object text, Composer composer) {
        dialog(onDismiss, UiFns.function2((c, ch) -> {
            Composer cc = (Composer) c;
            ComposeModifier card = ModifierBase.join(LayoutSizeKt.fillMaxWidth, new UiModifiers.Background(ColorValues.fromArgb(0xFFF3EDF7), null, new RoundedCornerShape(28f), 1f));
            card = PaddingModifiers.padding(card, 24f);
            UiLayout.column(card, new SpacedAligned(16f, true, null), BiasAlignment.Start, ScopedContentLambda.of((scope, c2) -> {
                if (title != null) ((Function2) title).invoke(c2, 0);
                if (text != null) ((Function2) text).invoke(c2, 0);
                UiLayout.row(LayoutSizeKt.fillMaxWidth, new SpacedAligned(8f, true, new SpacedByAlignment(2)), BiasAlignment.CenterVertically, ScopedContentLambda.of((s2, c3) -> {
                    if (dismiss != null) ((Function2) dismiss).invoke(c3, 0);
                    if (confirm != null) ((Function2) confirm).invoke(c3, 0);
                }), c2);
            }), cc);
            return Unit.INSTANCE;
        }), composer);
    }
}
