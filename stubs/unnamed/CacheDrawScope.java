// Stand-in for compose-ui: CacheDrawScope (drawWithCache's receiver: density, size via drawParams, onDraw { } result).
package unnamed;

public class CacheDrawScope implements Measurable, LayoutDensity {
    /** The draw scope of the node being drawn (its size and layout direction). */
    public final Event contentDrawScope;
    public final DrawScope drawParams;
    Object block;

    public CacheDrawScope(Event scope) {
        this.contentDrawScope = scope;
        this.drawParams = scope;
    }

    @Override
    public float getDensity() {
        return contentDrawScope.density;
    }

    @Override
    public Placeable measure(long constraints) {
        throw new UnsupportedOperationException();
    }

    public long getSize() {
        return contentDrawScope.size;
    }

    /** onDraw(block): the block (Function1 of the content draw scope) runs at each draw. */
    public CacheDrawScope onDraw(Object block) {
        // Returns this scope here, unlike compose-ui, where onDraw returns a DrawResult holding
        // the block.
        this.block = block;
        return this;
    }
}
