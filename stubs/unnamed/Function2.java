// Stand-in for kotlin-stdlib: Function2 (alias).
package unnamed;

public interface Function2 extends Function2Base {
}
