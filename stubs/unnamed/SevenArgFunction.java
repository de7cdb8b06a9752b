// Stand-in for kotlin-stdlib: seven-argument function type, in the typed form ComposableLambdaImpl calls.
package unnamed;

public interface SevenArgFunction extends Function7 {
    Object invoke(Object a, Boolean b, Object c, Object d, Object e, Composer composer, Integer changed);
}
