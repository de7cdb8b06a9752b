// Stand-in for compose-ui: SemanticsPropertyKey.
package unnamed;

public final class xj1 {
    public final String a;

    public xj1(String name) {
        a = name;
    }
}
