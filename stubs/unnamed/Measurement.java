// Stand-in for compose-foundation: LazyGridMeasuredLineProvider (child constraints of a span at a cross-axis offset).
package unnamed;

public abstract class Measurement {
    public SpanLayout layout;

    public abstract long offsetFor(int offset, int span);
}
