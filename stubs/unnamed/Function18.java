// Stand-in for kotlin-stdlib: Function18.
package unnamed;

public interface Function18 extends Function {
}
