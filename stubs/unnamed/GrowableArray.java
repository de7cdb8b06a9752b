// Stand-in for compose-runtime: MutableVector (growable array).
package unnamed;

import java.util.ArrayList;

public class GrowableArray extends ArrayList<Object> {
    public GrowableArray(int capacity) {
        super(capacity);
    }
}
