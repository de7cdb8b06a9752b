// Stand-in for compose-foundation: the factory lambdas of remembered states (kind 19: rememberPagerState's PagerState(0, 0f, pageCount)).
package unnamed;

public final class RememberedStateFactory implements Function0 {
    public final int kind;
    public final Object captured;

    public RememberedStateFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new PagerState(0, 0f, (Function0) captured);
    }
}
