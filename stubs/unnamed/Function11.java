// Stand-in for kotlin-stdlib: Function11.
package unnamed;

public interface Function11 extends Function {
}
