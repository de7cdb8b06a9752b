// Stand-in for compose-foundation: BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): the
// decoration box gets the inner field (UiTextInput) as its content.
package unnamed;

import kotlin.Unit;

public class BasicTextFieldKt {
    /**
     * keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout and
     * cursorBrush are ignored here, while compose-foundation's BasicTextField applies them.
     */
    public static void basicTextField(String value, Object onValueChange, ComposeModifier modifier, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : null;
        TwoArgLambda inner = UiFns.function2((c, ch) -> {
            UiTextInput.field(value, onValueChange, null, !readOnly, s, singleLine, null, (Composer) c);
            return Unit.INSTANCE;
        });
        UiLayout.box(modifier, null, true, ScopedContentLambda.of((scope, c) -> {
            if (decorationBox == null) inner.invoke(c, 0);
            else ((Function3) decorationBox).invoke(inner, c, 0);
        }), composer);
    }
}
