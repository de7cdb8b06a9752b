// Stand-in for kotlin-stdlib: Function17.
package unnamed;

public interface Function17 extends Function {
}
