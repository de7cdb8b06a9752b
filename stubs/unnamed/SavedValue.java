// Stand-in for androidx-activity: ActivityResult as a pair (first = result code, second = data).
package unnamed;

import android.content.Intent;

public class SavedValue {
    public final int first;
    public final Intent second;

    public SavedValue(int first, Intent second) {
        this.first = first;
        this.second = second;
    }
}
