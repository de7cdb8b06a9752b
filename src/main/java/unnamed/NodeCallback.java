/*
 * Single-argument callback whose action is chosen by classId on each invoke. Id 7 passes the
 * argument as PositionInfo to the target's publishState, 19 returns null, 0 runs the owner's
 * long-click action and the optional haptic feedback, and any other id runs the owner's click
 * action, only when the owner is enabled.
 */
package unnamed;

import kotlin.Unit;

public final class NodeCallback implements Function1 {
    public final LayoutNodeOwner owner;
    public final int classId;

    public NodeCallback(LayoutNodeOwner layoutNode, int classId) {
        this.classId = classId;
        this.owner = layoutNode;
    }

    public Object target;

    /**
     * owner is null here; the id 0 and default branches read owner, so they need the first
     * constructor.
     */
    public NodeCallback(int classId, Object target) {
        this((LayoutNodeOwner) null, classId);
        this.target = target;
    }

    public NodeCallback(Object parentTransition, int classId, Object childTransition) {
        this(classId, childTransition);
    }

    @Override
    public final Object invoke(Object contentDrawScope) {
        switch (classId) {
            case 7:
                ((StateUpdater) this.target).publishState((PositionInfo) contentDrawScope);
                return Unit.INSTANCE;
            case 19:
                // A child transition's DisposableEffect: the jump stand-in keeps no child list, so there is nothing to undo.
                return null;
            case 0:
                if (this.owner.longClickAction != null) {
                    this.owner.longClickAction.invoke();
                }
                // Feedback runs after the long-click action, with type 0 passed to the performer
                // looked up under NodeKey.FEEDBACK_PERFORMER.
                if (this.owner.hapticFeedbackEnabled) {
                    ((FeedbackPerformer) this.owner.currentValueOf(NodeKey.FEEDBACK_PERFORMER)).perform(0);
                }
                return Unit.INSTANCE;
            default:
                if (this.owner.enabled) {
                    this.owner.clickAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
