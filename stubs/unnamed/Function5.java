// Stand-in for kotlin-stdlib: Function5.
package unnamed;

public interface Function5 extends Function {
}
