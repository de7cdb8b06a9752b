// Stand-in for compose-ui-graphics: DrawTransform (DrawScope implements it; the 3-argument form ignores its packed default).
package unnamed;

public interface DrawTransform {
    void translate(float dx, float dy);

    default void translate(float dx, float dy, long unused) {
        translate(dx, dy);
    }
}
