// Stand-in for compose-ui-graphics: a DrawScope as StateUpdateFunction draws into it (density() = its draw context).
package unnamed;

public class RenderScope extends DrawScope {
    public RenderContext density() {
        return new RenderContext(this);
    }
}
