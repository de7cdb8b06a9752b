// Stand-in for compose-foundation: CircleShape (a).
package unnamed;

public class ef1 {
    public static final df1 a = new df1(50);
}
