/*
 * Pairs an integer kind tag with a list of items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexedItems {
    public final int kind;
    public final List items;

    public IndexedItems(ArrayList arrayList) {
        this.kind = 0;
        this.items = arrayList;
    }

    public IndexedItems() {
        this.kind = 1;
        // The no-argument form has kind 1 and an immutable one-element list that holds null.
        this.items = Collections.singletonList(null);
    }

    public IndexedItems(int i, List list) {
        this.kind = i;
        this.items = list;
    }
}
