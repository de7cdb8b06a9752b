// Stand-in for compose-runtime: one frame of a composition stack (a = the group key).
package unnamed;

public class kq {
    public final int a;

    public kq(int key) {
        a = key;
    }
}
