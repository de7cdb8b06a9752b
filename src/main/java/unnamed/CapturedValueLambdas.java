/*
 * Kind 3 does nothing and returns Unit. Every other kind reads the captured Animatable's value and
 * returns a packed offset.
 */
package unnamed;

import kotlin.Unit;

/** Function1 lambdas on one captured value (kind 15: the habit card's "+1" offset, rising 10 dp as the holder goes to 1; 3: a weekday chip's semantics). */
public class CapturedValueLambdas implements Function1 {
    public final int kind;
    public final Object captured;

    public CapturedValueLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            // A weekday chip's semantics block; the stand-in keeps no semantics tree.
            return Unit.INSTANCE;
        }
        float rise = ((Number) ((Animatable) captured).getValue()).floatValue();
        // The rise is 10 dp scaled by the value and negated into the low 32 bits, with the high 32
        // bits left zero. At value 0.5 and density 2 it is 5 dp, which is 10 px, so -10 becomes
        // 0xFFFFFFF6.
        return (long) -((DensityScope) scope).roundToPx(10f * rise) & 0xFFFFFFFFL;
    }
}
