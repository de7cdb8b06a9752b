// Stand-in for kotlin-stdlib: Function4.
package unnamed;

public interface FourArgFunction extends Function4 {
    Object invoke(Object a, Object b, Object c, Object d);
}
