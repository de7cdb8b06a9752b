// Stand-in for kotlin-stdlib: Function13.
package unnamed;

public interface Function13 extends Function {
}
