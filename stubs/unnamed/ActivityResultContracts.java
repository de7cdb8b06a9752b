// Stand-in for androidx-activity: ActivityResultContracts by kind (0 OpenDocument: mime types -> Uri, 2 StartActivityForResult).
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ActivityResultContracts extends ResultContract {
    public final int contractKind;

    public ActivityResultContracts(int kind) {
        super(kind == 2 ? 0 : 3);
        contractKind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (contractKind != 0) return super.createIntent(context, input);
        // Unlike androidx OpenDocument, this stub also adds CATEGORY_OPENABLE.
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }
}
