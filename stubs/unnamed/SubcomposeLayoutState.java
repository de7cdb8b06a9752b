// Stand-in for compose-ui: SubcomposeLayoutState (the setters c, d, e give the node its state, parent context and measure
// lambda; measuring composes each slot's content into the node and hands the lambda the measurables).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeLayoutState {
    public final Object reusePolicy;
    Composer composer;
    Object measureLambda;

    public SubcomposeLayoutState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** SetState: the node measures through this state. */
    public final NodeSetterBase setRoot = new NodeSetterBase(10) {
        @Override
        public void apply(Object target, Object value) {
            composer = Composer.current;
            ((LayoutNode) target).setMeasurePolicy(new Policy((LayoutNode) target));
        }
    };

    /** SetCompositionContext: nothing to keep. */
    public final NodeSetterBase setCompositionContext = new NodeSetterBase(11) {
        @Override
        public void apply(Object target, Object value) {
        }
    };

    /** SetMeasurePolicy: the (SubcomposeScope, Constraints) -> MeasureResult lambda. */
    public final NodeSetterBase setMeasurePolicy = new NodeSetterBase(12) {
        @Override
        public void apply(Object target, Object value) {
            measureLambda = value;
        }
    };

    final class Policy implements MeasurePolicy {
        final LayoutNode node;

        Policy(LayoutNode node) {
            this.node = node;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> ignored, long constraints) {
            // Clears and recomposes every slot on each pass, where Compose keeps slot nodes and
            // reuses them under the reuse policy.
            node.removeAllChildren();
            return (MeasureResult) ((Function2) measureLambda).invoke(new Scope(scope, node), new Constraints(constraints));
        }
    }

    /** The measure lambda's receiver. */
    final class Scope implements SubcomposeScope {
        final MeasureScope outer;
        final LayoutNode node;

        Scope(MeasureScope outer, LayoutNode node) {
            this.outer = outer;
            this.node = node;
        }

        @Override
        public float getDensity() {
            return outer.getDensity();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return outer.getLayoutDirection();
        }

        @Override
        public List subcompose(Object slotId, Object content) {
            LayoutNode holder = new LayoutNode();
            ViewHost host = node.getOwner();
            // Without a captured composer a slot yields no measurables, where Compose still
            // composes it.
            if (composer != null) composer.composeSub(holder, java.util.Arrays.asList(SubcomposeLayoutState.this, slotId), content);
            ArrayList<Measurable> out = new ArrayList<>(holder.children);
            for (LayoutNode child : holder.children) node.appendChild(child);
            holder.children.clear();
            if (host != null) host.invalidate();
            return out;
        }
    }
}
