// Stand-in for kotlin-stdlib: Function2.
package unnamed;

public interface Function2Base extends Function {
    Object invoke(Object a, Object b);
}
