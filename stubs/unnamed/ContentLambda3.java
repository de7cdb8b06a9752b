// Stand-in for kotlin-stdlib: Function3 (alias).
package unnamed;

public interface ContentLambda3 extends Function3 {
}
