// Stand-in for kotlin-stdlib: Function7.
package unnamed;

public interface Function7 extends Function {
}
