// Stand-in for kotlin-stdlib: Function10.
package unnamed;

public interface Function10 extends Function {
}
