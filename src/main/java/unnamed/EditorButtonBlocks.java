/*
 * Two button composables behind one class: kind 0 draws a text button whose tap runs the captured
 * target, and any other kind restarts addButton with the target as its click action.
 */
package unnamed;

import kotlin.Unit;

/** 0: the time picker's "取消" button (onDismiss); 1: addButton's restart block. */
public final class EditorButtonBlocks implements TwoArgLambda {
    final Object target;
    final int changed, kind;

    public EditorButtonBlocks(Object onDismiss, int kind) {
        // The short form is for the button lambda and fixes changed to 0.
        this(0, kind, onDismiss);
    }

    public EditorButtonBlocks(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            MiscFoundationHelpers.textButton(target, null, false, null, null, null, new ComposableLambda(1291086007, new AlarmContent(13), false), (Composer) composer,
                    805306368, 510);
        } else {
            // Restart flags get their lowest bit set before updateChangedFlags.
            ComposeUtils.addButton((Function0) target, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
