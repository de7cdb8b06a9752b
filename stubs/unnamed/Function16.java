// Stand-in for kotlin-stdlib: Function16.
package unnamed;

public interface Function16 extends Function {
}
