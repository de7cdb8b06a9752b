// Stand-in for compose-foundation: the pager's default snap position holder (a).
package unnamed;

public final class t41 {
    public static final s41 a = new s41();
}
