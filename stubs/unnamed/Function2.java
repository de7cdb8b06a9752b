// Stand-in for kotlin-stdlib: Function2.
package unnamed;

public interface Function2 extends Function {
    Object invoke(Object a, Object b);
}
