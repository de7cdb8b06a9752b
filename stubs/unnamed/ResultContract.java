// Stand-in for androidx-activity: ActivityResultContract (0 StartActivityForResult, 1 RequestPermission, 2 RequestMultiplePermissions, 3 GetContent).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 3) return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            // Ignores resultCode, unlike RequestPermission, which gives false unless it is
            // RESULT_OK.
            case 1: return data != null && data.getIntArrayExtra("grants") != null && data.getIntArrayExtra("grants").length > 0 && data.getIntArrayExtra("grants")[0] == 0;
            case 3: return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            default: return new ActivityResultRecord(resultCode, data);
        }
    }

    public Object restore(int resultCode, Intent data) {
        return parseResult(resultCode, data);
    }

    /** listOf(pairs). */
    public static java.util.List listOf(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }
}
