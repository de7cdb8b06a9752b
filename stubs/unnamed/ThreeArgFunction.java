// Stand-in for kotlin-stdlib: Function3 (alias).
package unnamed;

public interface ThreeArgFunction extends ContentLambda3 {
}
