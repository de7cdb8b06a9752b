// Stand-in for kotlin-stdlib: Function6.
package unnamed;

public interface Function6 extends Function {
}
