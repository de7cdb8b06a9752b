// Stand-in for kotlin-stdlib: Function3 (alias; a ThreeArgFunction, so ComposableLambdaImpl can call it).
package unnamed;

public interface TriFunction extends ThreeArgFunction {
}
