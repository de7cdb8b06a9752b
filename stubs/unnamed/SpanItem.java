// Stand-in for compose-foundation: GridItemSpan (its span as weight).
package unnamed;

public class SpanItem {
    public final long weight;

    public SpanItem(long weight) {
        this.weight = weight;
    }
}
