// Stand-in for kotlin-stdlib: Function1.
package unnamed;

// Implementers override one of the names; each default hands on to the next (invoke, apply, handle, f).
public interface Function1Base extends Function {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        return f(value);
    }

    default Object f(Object value) {
        return invoke(value);
    }
}
