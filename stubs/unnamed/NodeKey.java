// Stand-in for compose-ui: the composition locals modifier nodes read (LocalHapticFeedback: the host view's haptics).
package unnamed;

import android.view.HapticFeedbackConstants;

public final class NodeKey {
    public static final ProvidableCompositionLocal FEEDBACK_PERFORMER = new ProvidableCompositionLocal(new Action() {
        @Override
        public Object invoke() {
            return (FeedbackPerformer) type -> {
                // type is ignored; every request plays LONG_PRESS.
                if (UiHost.current != null) UiHost.current.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            };
        }
    });
}
