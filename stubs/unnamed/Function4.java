// Stand-in for kotlin-stdlib: Function4.
package unnamed;

public interface Function4 extends Function {
}
