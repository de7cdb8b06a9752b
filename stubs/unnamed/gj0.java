// Stand-in for compose-runtime: Invalidation (a scope to recompose at slot location b).
package unnamed;

public final class gj0 {
    public final Object a;
    public final int b;

    public gj0(Object scope, int location) {
        a = scope;
        b = location;
    }
}
