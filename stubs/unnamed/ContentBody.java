// Stand-in for compose-material3: the decoration-box body ComposeContent remembers (a composable block; it draws nothing here).
package unnamed;

import kotlin.Unit;

public final class ContentBody implements TwoArgLambda {
    /** The captured decoration values, in ComposeContent's order. */
    public final Object[] parts;

    public ContentBody(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
