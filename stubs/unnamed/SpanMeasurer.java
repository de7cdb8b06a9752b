// Stand-in for compose-foundation: LazyGridMeasuredItemProvider (measures the items of a line).
package unnamed;

public abstract class SpanMeasurer {
    public Object itemProvider;

    public abstract Object measureSpan(int lineIndex, int offset, int span, Object itemProvider, long constraints);
}
