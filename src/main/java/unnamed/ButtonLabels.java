/*
 * Kinds 4 and 6 delegate to LabelContents kinds 19 and 6 with the same arguments. Kind 17 draws
 * its fixed text at 14 sp medium with an unset colour. Any other kind composes nothing and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Cached button contents (scope, composer, changed). Kind 4: a top bar's "关闭" (as ContentHelpers.closeButtonContent); 6: a status row's "去开启"
 * (as ContentHelpers.enableButtonContent); 17: a document's "在浏览器中打开" (ContentLambda 25, which opens the document's web address). Kinds
 * without a caller show nothing.
 */
public final class ButtonLabels implements Function3 {
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4 || kind == 6) {
            return new LabelContents(kind == 4 ? 19 : 6).invoke(scope, composer, changed);
        }
        if (kind == 17) {
            UiText.text("在浏览器中打开", null, ColorValues.UNSET, TextUnits.sp(14), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 1597440, 0, 262058);
        }
        return Unit.INSTANCE;
    }
}
