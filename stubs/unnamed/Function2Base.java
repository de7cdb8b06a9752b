// Stand-in for kotlin-stdlib: Function2.
package unnamed;

public interface Function2Base extends Function {
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }

    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
