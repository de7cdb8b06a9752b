/*
 * A two-argument composable lambda that forwards its stored content and the received composer to
 * the owner's compose, with fixed changed flags. Both switch arms make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class BranchContent implements TwoArgLambda {
    public final int branch;
    public final BranchOwner owner;
    public final Action content;

    public BranchContent(BranchOwner branchOwner, Action action, int changed, int branch) {
        this.branch = branch;
        this.owner = branchOwner;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Action action = this.content;
        BranchOwner branchOwner = this.owner;
        SlotComposer composer = (SlotComposer) obj;
        ((Integer) obj2).getClass();
        switch (branch) {
            case 0:
                branchOwner.compose(action, composer, NodeUtils.changedFlags(7));
                break;
            default:
                branchOwner.compose(action, composer, NodeUtils.changedFlags(7));
                break;
        }
        return unit;
    }
}
