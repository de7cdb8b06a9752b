// Stand-in for kotlin-stdlib: DropTakeSequence (the form EmptySequence implements).
package unnamed;

public interface TakeableSequence {
    Sequence take();
}
