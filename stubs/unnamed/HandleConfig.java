// Stand-in for compose-foundation: the selection handle's size in dp.
package unnamed;

public final class HandleConfig {
    public final float width;
    public final float height;

    public HandleConfig(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
