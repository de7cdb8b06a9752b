// Stand-in for compose-ui-graphics: GraphicsLayerImpl (how a layer is recorded; the stand-in draws layers inline).
package unnamed;

public class CompositionStrategy {
}
