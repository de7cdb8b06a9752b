// Stand-in for kotlin-stdlib: Function0.
package unnamed;

// Implementers override one of the no-argument names; each default hands on to the next.
public interface Function0 extends Function {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
