// Stand-in for compose-foundation: CursorAnchorInfoApi33Helper.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsApi33 {
    public static void setEditorBounds(CursorAnchorInfo.Builder builder, Quad bounds) {
        RectF r = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(r).setHandwritingBounds(r).build());
    }
}
