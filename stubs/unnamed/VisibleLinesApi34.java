// Stand-in for compose-foundation: CursorAnchorInfoApi34Helper.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLinesApi34 {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
