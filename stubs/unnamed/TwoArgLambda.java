// Stand-in for kotlin-stdlib: Function2, the form most two-argument lambda classes implement.
package unnamed;

public interface TwoArgLambda extends Function2 {
}
