// Stand-in for kotlin-stdlib: twelve-argument function type.
package unnamed;

public interface Function12 extends Function {
}
