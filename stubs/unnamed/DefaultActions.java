// Stand-in for compose-foundation: CursorAnchorInfoController's default transform (leaves the matrix as it is).
package unnamed;

import kotlin.Unit;

public final class DefaultActions {
    public static final Function1 transform = new Function1() {
        @Override
        public Object invoke(Object matrix) {
            return Unit.INSTANCE;
        }
    };
}
