// Stand-in for compose-animation: AnimatedEnterExitMeasurePolicy (children stacked at the top start, the box as big as
// the largest).
package unnamed;

public class ContentMeasurePolicy extends BoxPolicyImpl {
    public final ScopeHolder scope;

    public ContentMeasurePolicy(ScopeHolder scope) {
        super(BiasAlignment.TopStart, false);
        this.scope = scope;
    }
}
