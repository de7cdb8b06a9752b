// Stand-in for compose-ui: AndroidComposeView, the host View (measures the root layout node with the window's constraints,
// places, draws it on the Canvas, hit-tests touches to the nodes' pointer handlers, and hosts the focused text field's input).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.util.ArrayList;

public class ViewHost extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    public ComposerImpl composer;
    public final float density;
    private ArrayList<PointerHit> hits;
    private long lastPosition;
    private boolean lastPressed;
    /** The focused text field (gets the InputConnection). */
    public UiTextInput.Field focusedField;

    public ViewHost(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClipChildren(false);
        density = context.getResources().getDisplayMetrics().density;
        root.owner = this;
        root.density = new UiDensity(density, context.getResources().getConfiguration().fontScale);
        UiHost.density = density;
    }

    /** Composes content (a Function2(composer, changed)) into this view. */
    public void setContent(Object content) {
        if (composer != null) composer.dispose();
        UiHost.current = this;
        composer = Composer.create(root);
        composer.onRecomposed = this::refresh;
        composer.setContent(content);
        refresh();
    }

    public void refresh() {
        requestLayout();
        invalidate();
    }

    public void dispose() {
        if (composer != null) composer.dispose();
        composer = null;
    }

    private static int bound(int spec) {
        int mode = MeasureSpec.getMode(spec);
        return mode == MeasureSpec.UNSPECIFIED ? Constraints.INF : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = bound(widthSpec);
        int h = bound(heightSpec);
        boolean exactW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY;
        boolean exactH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY;
        root.measure(Constraints.of(exactW ? w : 0, w, exactH ? h : 0, h));
        for (int i = 0; i < getChildCount(); i++) measureChild(getChildAt(i), widthSpec, heightSpec);
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.placeAt(0, 0);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            c.layout(0, 0, c.getMeasuredWidth(), c.getMeasuredHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Event scope = new Event(canvas, density);
        root.draw(scope);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        long pos = PackedFloatPair.pack(ev.getX(), ev.getY());
        if (action == MotionEvent.ACTION_DOWN) {
            hits = new ArrayList<>();
            root.hitTest(ev.getX(), ev.getY(), 0, 0, hits);
            lastPosition = pos;
            lastPressed = false;
            if (focusedField != null && !hitsField()) UiTextInput.clearFocus(this);
        }
        if (hits == null) return false;
        if (action == MotionEvent.ACTION_CANCEL) {
            for (PointerHit h : hits) h.node.onCancelPointerInput();
            hits = null;
            return true;
        }
        boolean pressed = action != MotionEvent.ACTION_UP;
        // Only the first pointer is tracked, with id 0, so another finger's pointer-down and
        // pointer-up arrive as moves; AndroidComposeView dispatches every pointer.
        int type = action == MotionEvent.ACTION_DOWN ? 1 : action == MotionEvent.ACTION_UP ? 2 : 3;
        ViewHost outer = UiHost.current;
        UiHost.current = this; // taps in a dialog's window act on (focus fields of) that window
        try {
            dispatch(new PointerChange(0, ev.getEventTime(), pos, pressed, lastPosition, lastPressed, new boolean[1]), type);
        } finally {
            UiHost.current = outer;
        }
        lastPosition = pos;
        lastPressed = pressed;
        if (!pressed) hits = null;
        // Scroll offsets and other layout-time state may have moved: lay out and draw again.
        refresh();
        return true;
    }

    private boolean hitsField() {
        for (PointerHit h : hits) if (h.node instanceof UiTextInput.Field) return true;
        return false;
    }

    private void dispatch(PointerChange change, int type) {
        ArrayList<PointerHit> path = new ArrayList<>(hits);
        PointerEventPass[] passes = {PointerEventPass.Initial, PointerEventPass.Main, PointerEventPass.Final};
        for (PointerEventPass pass : passes) {
            for (int k = 0; k < path.size(); k++) {
                PointerHit h = path.get(pass == PointerEventPass.Main ? path.size() - 1 - k : k);
                ArrayList<PointerChange> one = new ArrayList<>();
                one.add(change.shifted(h.originX, h.originY));
                h.node.onPointerEvent(new PointerEventBatch(one, type), pass, h.size());
            }
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focusedField != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return focusedField == null ? null : UiTextInput.connection(this, focusedField, outAttrs);
    }

    /** Maps a 4x4 local matrix (row-major floats) to screen by the view's location. */
    public void localToScreen(float[] matrix) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        matrix[12] += at[0];
        matrix[13] += at[1];
    }
}
