// Stand-in for kotlin-stdlib: the (E) -> Boolean a persistent list removes by.
package unnamed;

public interface ElementPredicate {
    boolean test(Object element);
}
