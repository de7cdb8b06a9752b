// Stand-in for kotlin-stdlib: Function0.
package unnamed;

public interface Function0 extends Function {
    Object invoke();
}
