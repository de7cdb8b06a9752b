// Stand-in for kotlin-stdlib: Function1.
package unnamed;

public interface Function1 extends Function {
    Object invoke(Object value);
}
