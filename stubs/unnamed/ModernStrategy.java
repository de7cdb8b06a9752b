// Stand-in for compose-ui-graphics: GraphicsLayerV29 (RenderNode layers, API 29+).
package unnamed;

public class ModernStrategy extends CompositionStrategy {
}
