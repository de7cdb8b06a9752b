// Stand-in for kotlin-stdlib: EmptyIterator (a read-only list iterator over nothing).
package unnamed;

import java.util.List;

public final class EmptyIterator extends CollectionListIterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
        super(List.of(), 0);
    }
}
