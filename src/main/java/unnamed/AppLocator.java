package unnamed;

import android.content.Context;

import cn.velrono.pane.App;

/** The App behind any context. */
public final class AppLocator {
    private AppLocator() {
    }

    /** compose-runtime (merged here): CompositionLocalProvider(value, content). */
    public static void Provide(Object value, Object content, Composer composer, int changed) {
        composer.provide(value, content);
    }

    public static App from(Context context) {
        return (App) context.getApplicationContext();
    }

    /** kotlinx-coroutines launch (merged here). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaultsMask) {
        return Coroutines.launch(scope, context, block, defaultsMask);
    }

    /** compose-ui: Modifier.graphicsLayer(block). */
    public static ModifierBase applyBlock(ComposeModifier modifier, Object block) {
        return AppHelper.graphicsLayer(modifier, block);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static void showDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiDialog.alert(onDismiss, confirm, dismiss, title, text, composer);
    }
}
