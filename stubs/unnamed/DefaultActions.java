// Stand-in for compose-foundation: CursorAnchorInfoController's default transform (leaves the matrix as it is).
package unnamed;

public final class DefaultActions {
    public static final DrawFunction transform = new DrawFunction() {
        @Override
        public Object invoke(Object matrix) {
            return Unit.INSTANCE;
        }
    };
}
