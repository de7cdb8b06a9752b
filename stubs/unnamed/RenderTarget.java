// Stand-in for compose-foundation: a restartable renderer of a RenderState (ContentLambda 11).
package unnamed;

public interface RenderTarget {
    void render(RenderState state, Composer composer, int changed);
}
