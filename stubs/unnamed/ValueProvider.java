// Stand-in for compose-material3: a Function0 lambda group (kind 14: LocalRippleConfiguration's default, the bounded ripple).
package unnamed;

public class ValueProvider implements Action {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RippleKt.DefaultBoundedRipple;
    }
}
