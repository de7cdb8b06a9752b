// Stand-in for kotlin-stdlib: DropTakeSequence (the form EmptySequence implements).
package unnamed;

import kotlin.sequences.Sequence;

public interface TakeableSequence {
    /**
     * Takes no count, unlike take(n) on Kotlin's DropTakeSequence.
     */
    Sequence take();
}
