// Stand-in for kotlin-stdlib: Function9.
package unnamed;

public interface Function9 extends Function {
}
