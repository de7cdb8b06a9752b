// Stand-in for kotlin-stdlib: Function19.
package unnamed;

public interface Function19 extends Function {
}
