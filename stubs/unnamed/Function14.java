// Stand-in for kotlin-stdlib: Function14.
package unnamed;

public interface Function14 extends Function {
}
