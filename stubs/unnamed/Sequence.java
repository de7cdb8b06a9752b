// Stand-in for kotlin-stdlib: Sequence.
package unnamed;

import java.util.Iterator;

public interface Sequence extends kotlin.sequences.Sequence {
    @Override
    Iterator iterator();
}
