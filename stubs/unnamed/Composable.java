// Stand-in for kotlin-stdlib: Function3 (the name composable content lambdas implement; ComposableLambdaImpl calls ThreeArgFunction).
package unnamed;

public interface Composable extends ThreeArgFunction {
}
