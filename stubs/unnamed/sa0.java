// Stand-in for kotlin-stdlib: Function2.
package unnamed;

public interface sa0 extends ab0 {
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }

    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
