/*
 * Builds a CursorAnchorInfo from the latest text field state and sends it to the
 * InputMethodManager for the host view. Callers set the public fields first: textFieldValue,
 * offsetMapping, layout, both bounds, the four show flags and transformProvider.
 * updateCursorAnchorInfo then reads them. It maps coordinates through a matrix built from
 * transformProvider and the view's localToScreen. It sets the selection, an optional insertion
 * marker, composing-character bounds, editor bounds on API 33+ and visible line bounds on API 34+,
 * then sends the result and clears updatePending.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

// Publishes the current cursor geometry back to the Android input method manager.
public final class CursorAnchorUpdater {

    public boolean showInsertionMarker;
    public boolean showCharacterBounds;
    public boolean showEditorBounds;
    public boolean showVisibleLines;
    public boolean updatePending;
    public Function1 transformProvider;
    public OffsetMap offsetMapping;
    public LayoutInfo layout;
    public final Object lock;
    public final ViewHost view;
    /**
     * Supplies both the lazily resolved InputMethodManager, through inputMethodProvider, and the
     * Android View it is checked against.
     */
    public final ReminderStore inputMethodManager;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public EditValue textFieldValue;
    public Quad innerTextFieldBounds;
    public Quad decorationBoxBounds;
    public boolean dirty;
    /**
     * Reused buffer. transformProvider fills it, localToScreen maps it to screen space, and it is
     * then copied into matrix on each update.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorUpdater(ViewHost view, ReminderStore viewState) {
        this.view = view;
        this.inputMethodManager = viewState;
        this.lock = new Object();
        this.transformProvider = DefaultActions.transform;
        // One builder is reused across updates, and each update resets it before filling it.
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        ReminderStore state = this.inputMethodManager;
        LazyValue provider0 = (LazyValue) state.inputMethodProvider;
        InputMethodManager manager0 = (InputMethodManager) provider0.getValue();
        View view0 = (View) state.view;
        // When the manager is not active for this view, nothing is built or sent.
        if (!manager0.isActive(view0)) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        this.transformProvider.invoke(new MatrixValues(matrixValues));
        this.view.localToScreen(matrixValues);
        Matrix matrix = this.matrix;
        HeapMarkers.setFrom(matrix, matrixValues);
        EditValue selection = this.textFieldValue;
        // The getClass() calls act as null checks. textFieldValue, offsetMapping, layout and both
        // bounds must be set before this runs, or a NullPointerException is thrown.
        selection.getClass();
        long selectionRange = selection.selectionRange;
        OffsetMap textLayout = this.offsetMapping;
        textLayout.getClass();
        LayoutInfo layout = this.layout;
        layout.getClass();
        ParagraphSet layoutResult = layout.paragraphs;
        Quad cursorRect = this.innerTextFieldBounds;
        cursorRect.getClass();
        float visibleBottom = cursorRect.bottom;
        float visibleTop = cursorRect.top;
        Quad anchorRect = this.decorationBoxBounds;
        anchorRect.getClass();
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showCharacterBounds = this.showCharacterBounds;
        boolean showEditorBounds = this.showEditorBounds;
        boolean showVisibleLines = this.showVisibleLines;
        CursorAnchorInfo.Builder builder0 = this.anchorInfoBuilder;
        // reset() is needed because the shared builder still holds the previous call's values.
        builder0.reset();
        builder0.setMatrix(matrix);
        RangeValue composition = selection.composition;
        int selectionStart = RangeValue.startOf(selectionRange);
        builder0.setSelectionRange(selectionStart, RangeValue.endOf(selectionRange));
        Direction rtl = Direction.Rtl;
        // A negative selection start skips the insertion marker entirely.
        if (showInsertionMarker && selectionStart >= 0) {
            int offset = textLayout.toTransformed(selectionStart);
            Quad caret = layout.cursorRectAt(offset);
            // The caret x is clamped between 0 and the upper 32 bits of layout.size. For example,
            // a left of -3 becomes 0, and 500 with an upper half of 400 becomes 400.
            float x = Clamping.clampFloat(caret.left, 0.0F, (int) (layout.size >> 32));
            boolean topVisible = Helpers.containsPoint(cursorRect, x, caret.top);
            boolean bottomVisible = Helpers.containsPoint(cursorRect, x, caret.bottom);
            int rightToLeft = layout.directionAt(offset) == rtl ? 1 : 0;
            int insertionMarker;
            // Bit 1 means at least one caret end lies inside cursorRect, bit 2 means at least one
            // end lies outside, and bit 4 means right-to-left. For example, a visible top and
            // hidden bottom on an RTL line give 1|2|4 = 7.
            if (!topVisible && !bottomVisible) {
                insertionMarker = 0;
            } else {
                insertionMarker = 1;
            }
            if (!topVisible || !bottomVisible) {
                insertionMarker |= 2;
            }
            int markerFlags = rightToLeft != 0 ? insertionMarker | 4 : insertionMarker;
            // caret.bottom is passed as both the baseline and the line bottom.
            builder0.setInsertionMarkerLocation(x, caret.top, caret.bottom, caret.bottom, markerFlags);
        }
        if (showCharacterBounds) {
            int composingEnd = -1;
            int composingStart;
            if (composition != null) {
                composingStart = RangeValue.startOf(composition.packed);
            } else {
                composingStart = -1;
            }
            if (composition != null) {
                composingEnd = RangeValue.endOf(composition.packed);
            }
            // A null composition leaves both ends at -1, and an empty or reversed range also skips
            // this block.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder0.setComposingText(composingStart, selection.content.text.subSequence(composingStart, composingEnd));
                int transformedStart = textLayout.toTransformed(composingStart);
                int transformedEnd = textLayout.toTransformed(composingEnd);
                // The array holds four floats per transformed character: left, top, right, bottom.
                // For example, transformed range 10..13 gives 12 floats, and an offset mapping to
                // 11 reads indexes 4..7.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                layoutResult.fillBoundingBoxes(WindowInsetsHolderKt.textRange(transformedStart, transformedEnd), bounds);
                // The loop walks original offsets, but each one is looked up by its transformed
                // offset relative to transformedStart.
                for (; composingStart < composingEnd; composingStart++) {
                    int transformed = textLayout.toTransformed(composingStart);
                    int index = (transformed - transformedStart) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    // Bit 1: visible, bit 2: clipped, bit 4: right-to-left.
                    int flags = (cursorRect.left < right ? 1 : 0) & (left < cursorRect.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    // Clipped when either the top-left or the bottom-right corner lies outside
                    // cursorRect.
                    if (!Helpers.containsPoint(cursorRect, left, top) || !Helpers.containsPoint(cursorRect, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.directionAt(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder0.addCharacterBounds(composingStart, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds come from decorationBoxBounds. On API levels below 33 they are left out
        // even when showEditorBounds is set.
        if (sdk >= 33 && showEditorBounds) {
            EditorBoundsApi33.setEditorBounds(builder0, anchorRect);
        }
        if (sdk >= 34 && showVisibleLines && !cursorRect.isEmpty()) {
            // With zero lines, lastLine becomes 0 instead of -1, so the clamps below get a
            // non-empty range.
            int lastLine = layoutResult.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            // Both ends are clamped to 0..lastLine, and the loop adds each line from firstVisible
            // to lastVisible inclusive.
            int firstVisible = Clamping.clampInt(layoutResult.lineForVertical(visibleTop), 0, lastLine);
            int lastVisible = Clamping.clampInt(layoutResult.lineForVertical(visibleBottom), 0, lastLine);
            if (firstVisible <= lastVisible) {
                while (true) {
                    // Horizontal extents come from layout and vertical extents from layoutResult.
                    VisibleLinesApi34.addVisibleLineBounds(builder0, layout.lineLeft(firstVisible), layoutResult.lineTop(firstVisible), layout.lineRight(firstVisible), layoutResult.lineBottom(firstVisible));
                    if (firstVisible == lastVisible) {
                        break;
                    }
                    firstVisible++;
                }
            }
        }
        CursorAnchorInfo info = builder0.build();
        ((InputMethodManager) provider0.getValue()).updateCursorAnchorInfo(view0, info);
        // Cleared only after a send. The early return above leaves updatePending as it was.
        this.updatePending = false;
    }

}
