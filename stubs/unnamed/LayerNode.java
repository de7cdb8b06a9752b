// Stand-in for compose-ui: the node LayerActionLambda's callbacks serve (content recorded into a graphics layer grown
// by an inset on every side, with an effect drawn around it).
package unnamed;

public class LayerNode extends ModifierNode {
    public final SizeHolder sizeHolder = new SizeHolder();
    public FloatState insetState;
    public Drawer contentDrawer;
    public GraphicsLayerHandle layer;
    public LayerActionLambda recordAction;
    public LayerEffect effect = NoOpModifier.instance;
    public DensityScope density;
    public kotlin.Lazy directionLazy;
    public Function1 drawBlock;

    public static final class SizeHolder {
        public long size;
    }

    public interface FloatState {
        float getFloatValue();
    }

    public interface Drawer {
        void draw(LayerDrawScope scope, Function1 effect);
    }
}
