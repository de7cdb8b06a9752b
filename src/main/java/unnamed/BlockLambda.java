/*
 * Two-argument lambda that passes a PermissionSnapshot and seven captured Actions to a
 * BatteryGuideKt composable. The first argument must be a ComposerImpl and the second an Integer;
 * the Integer is only null-checked through getClass(), so a null throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;

public final class BlockLambda implements TwoArgLambda {
    public final int caseIndex;
    public final PermissionSnapshot host;
    public final Action first;
    public final Action second;
    public final Action third;
    public final Action fourth;
    public final Action fifth;
    public final Action sixth;
    public final Action seventh;


    public BlockLambda(PermissionSnapshot scopeHost, Action first, Action second, Action third, Action fourth, Action fifth, Action sixth, Action seventh, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = scopeHost;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only caseIndex 0 shows the device guide; every other value, not just 1, shows the OEM
        // guide.
        switch (this.caseIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // The flags come from updateChangedFlags(1) rather than from the incoming Integer,
                // and both branches use them the same way.
                int changedFlags = ComposeSupport.updateChangedFlags(1);
                BatteryGuideKt.showDeviceGuide(this.host, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, composer, changedFlags);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = ComposeSupport.updateChangedFlags(1);
                BatteryGuideKt.showOemGuide(this.host, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
