// Stand-in for kotlin-stdlib: Function20.
package unnamed;

public interface Function20 extends Function {
}
