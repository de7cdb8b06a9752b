// Stand-in for kotlin-stdlib: Function1 (alias).
package unnamed;

public interface Callback extends DrawFunction {
}
