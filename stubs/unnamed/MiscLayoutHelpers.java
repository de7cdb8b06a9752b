// Merged holder. Stand-in for compose-foundation-layout: Spacer (g), FlowRow (d); androidx-core: checkSelfPermission (q);
// compose-ui-graphics: Color.modulate (I); other members are added beside.
package unnamed;

import android.content.Context;
import android.os.Process;

public class MiscLayoutHelpers {
    public static void spacer(Composer composer, ComposeModifier modifier) {
        UiLayout.spacer(modifier, composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content). */
    public static void flowRow(ComposeModifier modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines, Object content, Composer composer, int changed) {
        // itemAlignment, maxItems and maxLines are ignored here, though
        // compose-foundation-layout's FlowRow honours them.
        UiLayout.scoped(composer, new FlowRowPolicy(horizontal, vertical), modifier, content);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Color.modulate(alpha): the colour with its alpha scaled (unchanged for NaN or >= 1). */
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return ColorValues.withAlpha(ColorValues.alpha(color) * alpha, color);
    }
}
