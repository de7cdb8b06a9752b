// Stand-in for compose-foundation: BasicTextField (String value + onValueChange), focused by a tap, edited through the host view's InputConnection.
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public class UiTextInput {
    private UiTextInput() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, style, singleLine, placeholder colour text). */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, TextStyle style, boolean singleLine, String hint, Composer composer) {
        Field f = new Field(value == null ? "" : value, onValueChange, enabled, style == null ? TextStyle.Default : style, singleLine, hint);
        UiLayout.emit(composer, BoxPolicyImpl.DEFAULT, ModifierBase.join(UiModifiers.materialize(composer, modifier), f), null);
        ViewHost host = UiHost.current;
        if (host != null && host.focusedField != null && host.focusedField.onValueChange == onValueChange) host.focusedField = f;
    }

    static void clearFocus(ViewHost host) {
        host.focusedField = null;
        InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(host.getWindowToken(), 0);
        host.invalidate();
    }

    static InputConnection connection(ViewHost host, Field f, EditorInfo out) {
        out.inputType = InputType.TYPE_CLASS_TEXT | (f.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        out.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(host, false) {
            Field field() {
                return host.focusedField;
            }

            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                Field cur = field();
                // Text is always added at the end and newCursorPosition is ignored, unlike
                // BasicTextField, which inserts at the selection.
                if (cur != null) cur.change(cur.value + text);
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                Field cur = field();
                // Removes max(1, before) characters from the end and ignores after, unlike
                // BasicTextField, which deletes around the cursor.
                if (cur != null && !cur.value.isEmpty()) cur.change(cur.value.substring(0, Math.max(0, cur.value.length() - Math.max(1, before))));
                return true;
            }

            @Override
            public boolean performEditorAction(int action) {
                clearFocus(host);
                return true;
            }
        };
    }

    /** The field's layout, draw and tap handling. */
    public static final class Field extends UiInput.Tap implements LayoutMod, DrawNode {
        final String value;
        final Object onValueChange;
        final TextStyle style;
        final boolean singleLine;
        final String hint;
        String shown;
        StaticLayout layout;

        Field(String value, Object onValueChange, boolean enabled, TextStyle style, boolean singleLine, String hint) {
            super(enabled, null, null);
            this.value = value;
            this.shown = value;
            this.onValueChange = onValueChange;
            this.style = style;
            this.singleLine = singleLine;
            this.hint = hint;
        }

        void change(String next) {
            shown = next;
            UiFns.call1(onValueChange, next);
            if (UiHost.current != null) UiHost.current.refresh();
        }

        @Override
        protected void onTap() {
            ViewHost host = UiHost.current;
            if (host == null) return;
            host.focusedField = this;
            host.requestFocus();
            InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.restartInput(host);
                imm.showSoftInput(host, 0);
            }
            host.invalidate();
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            TextPaint p = UiText.paint(style, s);
            String text = value.isEmpty() && hint != null ? hint : value;
            int maxW = Constraints.maxWidth(c);
            int width = maxW == Constraints.INF ? (int) Math.ceil(android.text.Layout.getDesiredWidth(text + " ", p)) : maxW;
            width = Math.max(width, Constraints.minWidth(c));
            layout = UiText.layout(text, p, width, style, s, singleLine, singleLine ? 1 : Integer.MAX_VALUE);
            int h = Constraints.clampH(c, Math.max(layout.getHeight(), (int) Math.ceil(p.getFontSpacing())));
            int w = Constraints.clampW(c, width);
            Placeable inner = m.measure(Constraints.fixed(w, h));
            return s.layout(w, h, (Runnable) () -> inner.place(0, 0));
        }

        @Override
        public void onEvent(Event s) {
            if (layout != null) {
                int save = s.nativeCanvas.save();
                if (value.isEmpty()) layout.getPaint().setAlpha(110);
                layout.draw(s.nativeCanvas);
                layout.getPaint().setAlpha(255);
                ViewHost host = UiHost.current;
                if (host != null && host.focusedField == this) {
                    float x = value.isEmpty() ? 0 : layout.getLineWidth(layout.getLineCount() - 1);
                    float top = layout.getLineTop(Math.max(0, layout.getLineCount() - 1));
                    float bottom = layout.getLineBottom(Math.max(0, layout.getLineCount() - 1));
                    s.nativeCanvas.drawRect(x, top, x + Math.max(1f, s.density * 1.5f), bottom, layout.getPaint());
                }
                s.nativeCanvas.restoreToCount(save);
            }
            s.drawContent();
        }
    }
}
