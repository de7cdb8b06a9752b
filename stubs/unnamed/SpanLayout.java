// Stand-in for compose-foundation: LazyGridSpanLayoutProvider (the lines of a lazy grid and their items' spans).
package unnamed;

public abstract class SpanLayout {
    public int startIndex;

    /** The line's first item index (kind) and its items' spans. */
    public abstract IndexedItems measure(int lineIndex);

    public abstract int spanOf(int lineIndex);
}
