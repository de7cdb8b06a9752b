// Stand-in for compose-material3: a composable singleton (alias of RenderPass).
package unnamed;

public class ContentHolder extends RenderPass {
    public ContentHolder(int kind) {
        super(kind);
    }
}
