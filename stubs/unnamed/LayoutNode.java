// Stand-in for compose-ui: LayoutNode (tree node: measure policy, modifier chain, measure / place / draw / hit-test).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends Placeable implements NodeParent, Measurable {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = BoxPolicyImpl.DEFAULT;
    public ComposeModifier modifier = EmptyModifier.INSTANCE;
    public Object locals;
    public int keyHash;
    public DensityScope density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Position in the parent, set when placed. */
    public int x;
    public int y;
    public boolean placed;
    public ViewHost owner;
    Layer outer = new Layer(this, null);
    final ArrayList<ModifierNode> nodes = new ArrayList<>();
    Object parentData;

    @Override
    public void appendChild(Object child) {
        LayoutNode c = (LayoutNode) child;
        c.parent = this;
        c.owner = owner;
        children.add(c);
    }

    @Override
    public void removeAllChildren() {
        for (LayoutNode c : children) c.detach();
        children.clear();
    }

    void detach() {
        for (ModifierNode n : nodes) n.attach(this, false);
        for (LayoutNode c : children) c.detach();
    }

    public ViewHost getOwner() {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.owner != null) return n.owner;
        return null;
    }

    public DensityScope getDensity() {
        if (density != null) return density;
        return parent != null ? parent.getDensity() : DensityScope.of(1f);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = (MeasurePolicy) policy;
    }

    /** Splits the chain into layers: each layout modifier starts one; draw / pointer entries go with the next one inward. */
    public void setModifier(Object m) {
        modifier = m == null ? EmptyModifier.INSTANCE : (ComposeModifier) m;
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        // Every call detaches all nodes and makes fresh ones from the elements, whereas the
        // Compose LayoutNode diffs the new chain against the old one and reuses and updates nodes
        // whose elements match, so their state survives.
        for (ModifierNode n : nodes) n.attach(this, false);
        nodes.clear();
        ArrayList<Object> entries = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof ModifierNodeElement) {
                ModifierNode n = ((ModifierNodeElement) e).makeNode();
                nodes.add(n);
                n.attach(this, true);
                e = n;
            }
            entries.add(e);
        }
        Layer first = null;
        Layer last = null;
        ArrayList<Object> pending = new ArrayList<>();
        parentData = null;
        for (Object e : entries) {
            if (e instanceof ParentDataMod) parentData = ((ParentDataMod) e).modifyParentData(getDensity(), parentData);
            pending.add(e);
            if (e instanceof LayoutMod) {
                Layer l = new Layer(this, (LayoutMod) e);
                l.entries.addAll(pending);
                pending.clear();
                if (last == null) first = l; else last.inner = l;
                last = l;
            }
        }
        Layer inner = new Layer(this, null);
        inner.entries.addAll(pending);
        if (last == null) first = inner; else last.inner = inner;
        outer = first;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    // ---- Measurable / Placeable ----

    @Override
    public Placeable measure(long constraints) {
        // Each call measures the whole layer chain again; the Compose LayoutNode skips remeasuring
        // when the constraints are unchanged and nothing has been invalidated.
        outer.measure(constraints);
        width = outer.width;
        height = outer.height;
        return this;
    }

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        placed = true;
        outer.placeAt(0, 0);
    }

    /** Measures and places this as a root at 0,0. */
    public void layoutRoot(long constraints) {
        measure(constraints);
        placeAt(0, 0);
    }

    // ---- drawing ----

    public void draw(Event scope) {
        if (!placed) return;
        android.graphics.Canvas c = scope.nativeCanvas();
        c.save();
        c.translate(x, y);
        outer.draw(scope, 0);
        c.restore();
    }

    void drawChildren(Event scope) {
        // Children draw in list order, and hit-testing walks them in reverse list order; the
        // Compose LayoutNode orders both by zIndex, which this stub does not track.
        for (LayoutNode child : new ArrayList<>(children)) child.draw(scope);
    }

    // ---- input ----

    /** Collects the pointer entries under (px, py) (parent-layer coordinates; ox, oy = that layer's origin in the root), outermost first. */
    public boolean hitTest(float px, float py, float ox, float oy, List<PointerHit> out) {
        if (!placed) return false;
        float lx = px - x;
        float ly = py - y;
        if (lx < 0 || ly < 0 || lx >= width || ly >= height) return false;
        ox += x;
        oy += y;
        for (Layer l = outer; l != null; l = l.inner) {
            lx -= l.px;
            ly -= l.py;
            ox += l.px;
            oy += l.py;
            if (lx < 0 || ly < 0 || lx >= l.width || ly >= l.height) break;
            for (Object e : l.entries) {
                if (e instanceof PointerInputNode) out.add(new PointerHit((PointerInputNode) e, l, ox, oy));
            }
            if (l.inner == null) {
                for (int i = children.size() - 1; i >= 0; i--) {
                    if (children.get(i).hitTest(lx, ly, ox, oy, out)) break;
                }
            }
        }
        return true;
    }

    /** Top-left of the node's content (innermost layer) in the root. */
    public long positionInRoot() {
        float ax = 0;
        float ay = 0;
        for (LayoutNode n = this; n != null; n = n.parent) {
            ax += n.x;
            ay += n.y;
            if (n.parent != null) {
                for (Layer l = n.parent.outer; l != null; l = l.inner) {
                    ax += l.px;
                    ay += l.py;
                }
            }
        }
        return PackedFloatPair.pack(ax, ay);
    }

    /** One step of the modifier chain: a layout modifier (or the node's own policy when mod is null) and the entries drawn at its size. */
    static final class Layer extends Placeable implements Measurable, MeasureScope {
        final LayoutNode node;
        final LayoutMod mod;
        final ArrayList<Object> entries = new ArrayList<>();
        Layer inner;
        MeasureResult result;
        int px;
        int py;

        Layer(LayoutNode node, LayoutMod mod) {
            this.node = node;
            this.mod = mod;
        }

        @Override
        public float getDensity() {
            return node.getDensity().getDensity();
        }

        @Override
        public float getFontScale() {
            return node.getDensity().getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return node.layoutDirection;
        }

        @Override
        public Placeable measure(long constraints) {
            if (mod != null) {
                result = mod.measure(this, inner, constraints);
            } else {
                ArrayList<Measurable> list = new ArrayList<>(node.children);
                result = node.measurePolicy.measure(this, list, constraints);
            }
            width = Constraints.clampW(constraints, result.width);
            height = Constraints.clampH(constraints, result.height);
            return this;
        }

        @Override
        public Object getParentData() {
            return node.parentData;
        }

        @Override
        public void placeAt(int x, int y) {
            px = x;
            py = y;
            if (result != null) result.placeChildren();
        }

        void draw(Event scope, int index) {
            for (int i = index; i < entries.size(); i++) {
                Object e = entries.get(i);
                if (e instanceof DrawNode) {
                    int next = i + 1;
                    scope.enter(this, width, height, () -> draw(scope, next));
                    ((DrawNode) e).onEvent(scope);
                    scope.leave();
                    return;
                }
            }
            if (inner != null) {
                android.graphics.Canvas c = scope.nativeCanvas();
                c.save();
                c.translate(inner.px, inner.py);
                inner.draw(scope, 0);
                c.restore();
            } else {
                node.drawChildren(scope);
            }
        }
    }

    /** Measured size as a packed Size. */
    public long size() {
        return PackedFloatPair.pack(width, height);
    }
}
