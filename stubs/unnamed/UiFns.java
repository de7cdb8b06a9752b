// Stand-in for kotlin-stdlib: small function objects (Function0/1/2) the UI half builds from Java lambdas.
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import kotlin.Unit;

public class UiFns {
    private UiFns() {
    }

    public static Action function0(Supplier<Object> f) {
        return new Action() {
            @Override
            public Object invoke() {
                return f.get();
            }
        };
    }

    public static Function1 function1(Function<Object, Object> f) {
        return new Function1() {
            @Override
            public Object invoke(Object a) {
                return f.apply(a);
            }
        };
    }

    public static TwoArgLambda function2(BiFunction<Object, Object, Object> f) {
        return new TwoArgLambda() {
            @Override
            public Object invoke(Object a, Object b) {
                return f.apply(a, b);
            }
        };
    }

    /** Calls any no-argument function object. */
    public static Object call0(Object f) {
        return f instanceof Runnable ? run((Runnable) f) : ((Function0) f).invoke();
    }

    private static Object run(Runnable r) {
        r.run();
        return Unit.INSTANCE;
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }
}
