// Stand-in for kotlin-stdlib: collections.builders.SetBuilder (elements are the keys of backingMap).
package unnamed;

import java.time.LocalDate;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Unlike SetBuilder, holds only LocalDate and has no build method.
 */
public class LocalDateSetBuilder extends AbstractSet<LocalDate> {
    public static final LocalDateSetBuilder EMPTY = new LocalDateSetBuilder();
    public final BuilderMap backingMap = new BuilderMap();

    static {
        EMPTY.backingMap.build();
    }

    @Override
    public boolean add(LocalDate e) {
        return backingMap.put(e, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<LocalDate> iterator() {
        return (Iterator) backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
