// Stand-in for compose-ui-text: the derived shader of a ShaderBrush at a size (lambda group, kind 0).
package unnamed;

public final class ShaderSupplier implements Function0 {
    private final Object brush;
    private final long size;

    public ShaderSupplier(Object brush, long size, int kind) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return ((ShaderBrush) brush).createShader(size);
    }
}
