// Stand-in for compose-foundation: the state a restartable renderer is handed again (ContentLambda 11).
package unnamed;

public interface RenderState {
}
