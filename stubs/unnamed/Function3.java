// Stand-in for kotlin-stdlib: Function3.
package unnamed;

public interface Function3 extends Function {
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
