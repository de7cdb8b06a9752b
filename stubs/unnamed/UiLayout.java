// Stand-in for compose-ui / foundation-layout: emitting a layout node (Layout, Box, Row, Column, Spacer) through the composer.
package unnamed;

public class UiLayout {
    private UiLayout() {
    }

    /** Emits a LayoutNode with policy and (already materialized) modifier; content is a Function2(composer, changed) or null. */
    public static LayoutNode emit(Composer composer, Object policy, Object modifier, Object content) {
        composer.startNode();
        composer.createNode(LayoutNodeConstructor.INSTANCE);
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.setMeasurePolicy(policy == null ? BoxPolicyImpl.DEFAULT : policy);
        node.setModifier(modifier);
        if (content != null) ((Function2) content).invoke(composer, 0);
        composer.endGroup(true);
        return node;
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void layout(Object content, Object modifier, Object policy, Composer composer) {
        emit(composer, policy, UiModifiers.materialize(composer, modifier), content);
    }

    /** Box / Row / Column with a scoped content lambda (Function3(scope, composer, changed)). */
    public static void scoped(Composer composer, Object policy, Object modifier, Object content) {
        emit(composer, policy, UiModifiers.materialize(composer, modifier), content == null ? null : UiFns.function2((c, ch) -> ((Function3) content).invoke(LayoutScopeBase.instance, c, 0)));
    }

    public static void box(Object modifier, Object alignment, boolean propagateMin, Object content, Composer composer) {
        scoped(composer, new BoxPolicyImpl(alignment == null ? BiasAlignment.TopStart : alignment, propagateMin), modifier, content);
    }

    public static void row(Object modifier, Object arrangement, Object alignment, Object content, Composer composer) {
        scoped(composer, new RowColumnPolicy(true, arrangement, alignment == null ? BiasAlignment.Top : alignment), modifier, content);
    }

    public static void column(Object modifier, Object arrangement, Object alignment, Object content, Composer composer) {
        scoped(composer, new RowColumnPolicy(false, arrangement, alignment == null ? BiasAlignment.Start : alignment), modifier, content);
    }

    /** Spacer(modifier): an empty leaf. */
    public static void spacer(Object modifier, Composer composer) {
        emit(composer, BoxPolicyImpl.DEFAULT, UiModifiers.materialize(composer, modifier), null);
    }
}
