// Stand-in for kotlin-stdlib: Function8, in the typed form ComposableLambdaImpl calls.
package unnamed;

public interface EightArgFunction extends ya0 {
    Object invoke(Object a, Boolean b, Object c, Object d, Object e, Composer composer, Integer changed);
}
