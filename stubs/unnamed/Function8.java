// Stand-in for kotlin-stdlib: Function8.
package unnamed;

public interface Function8 extends Function {
}
