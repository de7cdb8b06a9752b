// Stand-in for kotlin-stdlib: Function1.
package unnamed;

public interface Function1Base extends Function {
    Object invoke(Object value);
}
