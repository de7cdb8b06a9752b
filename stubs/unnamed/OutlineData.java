// Stand-in for compose-ui-graphics: Outline (a shape's outline for a size, as a Path).
package unnamed;

import android.graphics.Path;

public class OutlineData {
    public final Path path;

    public OutlineData(Path path) {
        this.path = path;
    }
}
