// Stand-in for compose-ui-text: TextDecoration (short name; a is the mask).
package unnamed;

public class it1 extends TextDecoration {
    public final int a;

    public it1(int mask) {
        super(mask);
        this.a = mask;
    }
}
