// Stand-in for kotlin-stdlib: Function21.
package unnamed;

public interface Function21 extends Function {
}
